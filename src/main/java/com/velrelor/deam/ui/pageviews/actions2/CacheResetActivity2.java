package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.PlaceholderHolder;

import java.io.File;
import java.util.Date;

public class CacheResetActivity2 extends Activity {
	public void createDisabledView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_btxsatpvykezwxgoxbslvyt);

		View target = findViewById(R.id.aoismauxquqfnktfedkvwchcy);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode(			"",""));

				if (file.exists()) {
					file.delete();
				}

				target.animate()
						.scaleX(0.87836134f)
						.scaleY(0.87836134f)
						.setDuration(39L)
						.start();

				String text = StringDecoder.decode(	"","");
				text.substring(1);
				text.replace('k', 'g');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode(	"",
										""),
								StringDecoder.decode(             "","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode(		"",
									""),
							new String[]{StringDecoder.decode(    "","")
									, StringDecoder.decode(         "","")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						target.setVisibility(View.VISIBLE);
					}
				}, 595L);

				String text2 = StringDecoder.decode(	"","");
				text2.substring(4);
				text2.replace('a', 'g');

				target.animate()
						.scaleX(0.020318389f)
						.scaleY(0.020318389f)
						.setDuration(877L)
						.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				target.animate()
						.scaleX(0.84488714f)
						.scaleY(0.84488714f)
						.setDuration(556L)
						.start();

				Intent intent = new Intent();
				intent.setClassName(CacheResetActivity2.this.getPackageName()
						,  StringDecoder.decode(		"",""));
				startActivity(intent);
			}
		});

		createDisabledView();

		new PlaceholderHolder();

		Toast.makeText(this, getString(R.string.fyobfqynzepfwylpoicfbei), Toast.LENGTH_SHORT).show();
	}
}

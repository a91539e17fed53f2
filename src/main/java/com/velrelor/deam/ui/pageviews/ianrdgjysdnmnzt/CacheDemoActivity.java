package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import config.CacheConfig;

public class CacheDemoActivity extends Activity {


	public void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jzndfvspoqsbmepoqx);

		View button = findViewById(R.id.xptpkiemjqcmvehtpdndr);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button.animate().rotation(291f).setDuration(379).start();
				File rocketFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (rocketFile.exists()) {
					rocketFile.delete();
				}

				final String DB_NAME = StringDecoder.decode("", "");
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this,
						DB_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				File dirSmsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View rocketIcon = findViewById(R.id.raulkmrcdmzfbqusjzutzcch);
		rocketIcon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int width = 973;
				rocketIcon.animate()
						.translationX(151f)
						.translationY(100f)
						.setDuration(680)
						.start();


				final String DB_NAME = StringDecoder.decode("", "");

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this,
						DB_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}



				rocketIcon.animate()
						.translationX(29f)
						.translationY(154f)
						.setDuration(909)
						.start();

				new Handler(
						Looper.getMainLooper()
				).postDelayed(new Runnable() {
					@Override
					public void run() {
						rocketIcon.setVisibility(View.VISIBLE);
					}
				}, 45);

				Math.max(width, 676);
				String.valueOf(width);



				File finalTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (finalTempFile.exists()) {
					finalTempFile.delete() ;
				}


				String whole = StringDecoder.decode("", "");

				whole.substring(0);

				whole.replace('t', 'd');

				finalTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (finalTempFile.exists()) {
					finalTempFile.delete() ;
				}


			}
		});

		logCurrentDate();
		CacheConfig cacheConfig = new CacheConfig();
		cacheConfig.first = StringDecoder.decode("",
				"");
		cacheConfig.second = StringDecoder.decode("",
				"");
		cacheConfig.third = StringDecoder.decode("",
				"");
		cacheConfig.fourth = StringDecoder.decode("",
				"");
		cacheConfig.fifth = StringDecoder.decode("",
				"");
		cacheConfig.sixth = StringDecoder.decode("",
				"");
		cacheConfig.seventh = StringDecoder.decode("",
				"");
		cacheConfig.eighth = StringDecoder.decode("",
				"");
		cacheConfig.ninth = StringDecoder.decode("",
				"");
		cacheConfig.tenth = StringDecoder.decode("",
				"");
		cacheConfig.eleventh = StringDecoder.decode("",
				"");
		cacheConfig.twelfth = StringDecoder.decode("",
				"");
		cacheConfig.thirteenth = StringDecoder.decode("",
				"");
		cacheConfig.fourteenth = StringDecoder.decode("",
				"");


		Toast.makeText(CacheDemoActivity.this, getString(R.string.rehvimbvipbmcbcereyv), Toast.LENGTH_SHORT).show();

	}
}

package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.LabelHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DualDatabaseActivity extends Activity {
	public void logTimestamp() {
		long nowMillis = System.currentTimeMillis();
		Date date = new Date(nowMillis);
		date.toString();

		stampAndDecode();
	}
	public void calibrateMath() {
		int value = 343;
		Math.pow(Math.sqrt(value), 2);
		logTimestamp();
	}
	public void decodeTag() {
		StringDecoder.decode("","")
				.substring(0)
				.toUpperCase();
	}
	public void createHiddenView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);

		calibrateMath();
	}
	public void stampAndDecode() {
		long nowMillis = System.currentTimeMillis();
		Date date = new Date(nowMillis);
		date.toString();

		decodeTag();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xqxtfmsmgwyegfjahulcx);

		View target = findViewById(R.id.zixibcxqlfxygzwrlnrjvx);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						DualDatabaseActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode(	"",
										""),
								StringDecoder.decode(             "","") ));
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
							new String[]{StringDecoder.decode(      "","")
									, StringDecoder.decode(         "","")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}

				target.animate()
						.alpha(0.5564153f)
						.setDuration(884L)
						.start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						DualDatabaseActivity.this,StringDecoder.decode(			"","")
						, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode(	"",""),
								StringDecoder.decode(            "","") ));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(
							StringDecoder.decode(		"",
									""),
							new String[]{StringDecoder.decode(    "","")
									, StringDecoder.decode(         "","")});
				} finally {
					writableDatabase2.close();
					dbHelper2.close();
				}

				target.animate()
						.alpha(0.18575239f)
						.setDuration(907L)
						.start();
			}
		});
		findViewById(R.id.rrkvgsdbcgxmqehgsvntru).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(DualDatabaseActivity.this.getPackageName()
						, StringDecoder.decode(	"",""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						DualDatabaseActivity.this,StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode(	"",
										""),
								StringDecoder.decode(            "","")
								));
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
							new String[]{StringDecoder.decode( "","")
									, StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}
				// Open the file if it exists, then close it again
				File file = new File(getFilesDir(),StringDecoder.decode(	"",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService result = Executors.newScheduledThreadPool(2);
				result.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});

				result.shutdown();

				new File(getFilesDir(), StringDecoder.decode(	"",""));

				Intent intent2 = new Intent();
				intent2.setClassName(DualDatabaseActivity.this.getPackageName()
						, StringDecoder.decode(	"",""));
				startActivity(intent2);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						DualDatabaseActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(	"","")
								,StringDecoder.decode(            "","") ));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(
							StringDecoder.decode(		"",
									""),
							new String[]{StringDecoder.decode("","")
									, StringDecoder.decode(     "","")});
				} finally {
					writableDatabase2.close();
					dbHelper2.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DualDatabaseActivity.this
								, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				int a = 304;
				int b = 10;
				Math.max(a, b);
				String.valueOf(a);

			}
		});

		createHiddenView();

		LabelHolder labelHolder = new LabelHolder();
		labelHolder.label =	StringDecoder.decode(			"","");

		Toast.makeText(this, getString(R.string.vatlqfjvczttjyd), Toast.LENGTH_SHORT).show();
	}
}

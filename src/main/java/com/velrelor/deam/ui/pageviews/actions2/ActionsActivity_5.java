package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_5 extends Activity {

	public void sqrtCheck() {
		double val = Math.sqrt(335);
		double sq = Math.pow(val, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qqhswbrrhcfyyepm);
		final View button = findViewById(R.id.ijmmdnbuddlhzvyetxcz);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button.animate().alpha(0.49519074F).setDuration(411).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						String decodedSql = String.format(sql, StringDecoder.decode("", ""));
						db.execSQL(decodedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					db.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				finally {
					db.close();
					dbHelper.close();
				}
				String decoderTest = StringDecoder.decode("", "");
				decoderTest.substring(1);
				decoderTest.replace('p', 'q');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				button.animate().rotation(325).setDuration(312).start();
			}
		});
		View fileButton = findViewById(R.id.roeafqubfvtavbksh);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(settingsFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						String decodedSql = String.format(sql, StringDecoder.decode("", ""));
						db.execSQL(decodedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					db.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				finally {
					db.close();
					dbHelper.close();
				}
				int maxVal = Math.max(479, 701);
				String strVal = String.valueOf(479);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				} );
				executor.shutdown();
			}
		});
		final View rotatingButton = findViewById(R.id.zynliwxcenitfegwmdmbx);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				} );
				executor.shutdown();
				rotatingButton.animate().rotation(129).setDuration(191).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						String decodedSql = String.format(sql, StringDecoder.decode("", ""));
						db.execSQL(decodedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					db.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				finally {
					db.close();
					dbHelper.close();
				}
				String longStr = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		findViewById(R.id.hfdowylxawjvugrejf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						String decodedSql = String.format(sql, StringDecoder.decode("", ""));
						db.execSQL(decodedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					db.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				finally {
					db.close();
					dbHelper.close();
				}
				int maxVal = Math.max(57, 845);
				String strVal = String.valueOf(57);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View movingButton = findViewById(R.id.qzggzsvxmduhjtspi);
		movingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				} );
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						String decodedSql = String.format(sql, StringDecoder.decode("", ""));
						db.execSQL(decodedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					db.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				} );
				executor2.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						String decodedSql = String.format(sql, StringDecoder.decode("", ""));
						db.execSQL(decodedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					db2.execSQL(insertSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				}
				finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				movingButton.animate().translationX(125).translationY(54).setDuration(801).start();
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				} );
				executor3.shutdown();
				String longStr = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		findViewById(R.id.cdlzbchsvsciyjcejvt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		sqrtCheck();
		SettingsBundle settings = new SettingsBundle();
		settings.name = StringDecoder.decode("", "");
		settings.value = StringDecoder.decode("", "");
		settings.description = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ggwwtllgmlrhefekmhwgtg), Toast.LENGTH_SHORT).show();
	}
}

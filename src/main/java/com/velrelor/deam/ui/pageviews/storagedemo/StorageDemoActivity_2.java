package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config3.ConfigHolder2;

public class StorageDemoActivity_2 extends Activity {

	public void markFirst() {
		android.view.View decoy1 = new RadioButton(this);
		decoy1.setVisibility(android.view.View.VISIBLE);
		decoy1.setEnabled(true);
		markFifth();
	}

	public void markSecond() {
		android.view.View decoy2 = new RadioButton(this);
		decoy2.setVisibility(android.view.View.VISIBLE);
		decoy2.setEnabled(true);
		markFourth();
	}

	public void markThird() {
		android.view.View decoy3 = new RadioButton(this);
		decoy3.setVisibility(android.view.View.VISIBLE);
		decoy3.setEnabled(true);
		markFirst();
	}

	public void markFourth() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		date.toString();
		markThird();
	}

	public void markFifth() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		date.toString();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_waocwgludeajwevp);


		final android.view.View launchView = findViewById(R.id.xeiibhvljmtgmqquyohlxb);
		launchView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Opens the file if it exists and closes it again.
				java.io.File externalFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader fr1 = null;
				try {
					if (externalFile1.exists()) {
						fr1 = new java.io.FileReader(externalFile1);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try { if (fr1 != null) fr1.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
				}

				launchView.animate().rotation(321).setDuration(952).start();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent);
				String str9 = StringDecoder.decode("", "");
				str9.substring(3);
				str9.replace('q', 'x');

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(android.view.View.VISIBLE);
					}
				}, 113);

				String str3 = StringDecoder.decode("", "");
				str3.substring(2);
				str3.replace('r', 'r');
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db3.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				Intent launchIntent2 = new Intent();
				launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent2);

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				executor.shutdown();
			}
		});

		final android.view.View toastView = findViewById(R.id.cbauiqimnqwrzwn);
		toastView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				toastView.animate().rotation(147).setDuration(739).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent);
			}
		});

		final android.view.View databaseView = findViewById(R.id.rpctxtpggwyjdfdljgl);
		databaseView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseView.setVisibility(android.view.View.VISIBLE);
					}
				}, 10);
				Math.max(266, 67);
				String anim15 = String.valueOf(266);
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db13 = dbHelper14.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db13.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db13.close();
					dbHelper14.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseView.setVisibility(android.view.View.VISIBLE);
					}
				}, 495);
				Math.max(635, 61);
				String anim9 = String.valueOf(635);
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper8.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db7.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db7.close();
					dbHelper8.close();
				}
				// Opens the file if it exists and closes it again.
				java.io.File externalFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader fr4 = null;
				try {
					if (externalFile4.exists()) {
						fr4 = new java.io.FileReader(externalFile4);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try { if (fr4 != null) fr4.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
				}

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				// Opens the file if it exists and closes it again.
				java.io.File externalFile15 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader fr15 = null;
				try {
					if (externalFile15.exists()) {
						fr15 = new java.io.FileReader(externalFile15);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try { if (fr15 != null) fr15.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
				}

			}
		});

		findViewById(R.id.uvgyvwmnjbjsrrqhbsw).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				Intent launchIntent2 = new Intent();
				launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent2);
				String str6 = StringDecoder.decode("", "");
				str6.substring(0);
				str6.replace('e', 'x');

				Intent launchIntent3 = new Intent();
				launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent3);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		final android.view.View rotateToastView = findViewById(R.id.xrnbdrqiklwgdweruqfkxmgp);
		rotateToastView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(10);
					}
				});
				executor2.shutdown();
				rotateToastView.animate().rotation(34).setDuration(237).start();
				String str12 = StringDecoder.decode("", "");
				str12.substring(0);
				str12.replace('p', 'v');
				Intent launchIntent2 = new Intent();
				launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final android.view.View fadeView = findViewById(R.id.whygcbcitxqxkdblhbllwo);
		fadeView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				fadeView.animate().alpha(0.9482072f).setDuration(515).start();
				String str14 = StringDecoder.decode("", "");
				str14.substring(2);
				str14.replace('y', 'n');
				java.io.File dirFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(33);
					}
				});
				executor2.shutdown();
				// Opens the file if it exists and closes it again.
				java.io.File externalFile13 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader fr13 = null;
				try {
					if (externalFile13.exists()) {
						fr13 = new java.io.FileReader(externalFile13);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try { if (fr13 != null) fr13.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
				}

				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = dbHelper12.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db11.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db11.close();
					dbHelper12.close();
				}
			}
		});

		final android.view.View sleepRotateView = findViewById(R.id.aidhazyushkqneaygg);
		sleepRotateView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db9.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db9.close();
					dbHelper10.close();
				}
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20);
					}
				});
				executor2.shutdown();
				sleepRotateView.animate().rotation(154).setDuration(947).start();
			}
		});

		final android.view.View insertRotateView = findViewById(R.id.lbkletvlbfhjiepsmil);
		insertRotateView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db9.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db9.close();
					dbHelper10.close();
				}
				insertRotateView.animate().rotation(326).setDuration(842).start();
			}
		});

		final android.view.View scaleView = findViewById(R.id.ktrkxiyugsdcoxubtwkaljew);
		scaleView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				scaleView.animate().scaleX(0.45600367f).scaleY(0.45600367f).setDuration(703).start();
				java.io.File dirFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				executor2.shutdown();
				scaleView.animate().scaleX(0.7775798f).scaleY(0.7775798f).setDuration(601).start();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent);
				Math.max(825, 357);
				String anim1 = String.valueOf(825);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File sideFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (sideFile1.exists()) sideFile1.delete();
				SQLiteOpenHelper sideDb1 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sideDb1Write = sideDb1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					sideDb1Write.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					sideDb1Write.close();
					sideDb1.close();
				}
			}
		});
		markSecond();
		ConfigHolder2 holder = new ConfigHolder2();
		holder.firstValue = StringDecoder.decode("", "");
		holder.secondValue = StringDecoder.decode("", "");
		holder.thirdValue = StringDecoder.decode("", "");
		holder.fourthValue = StringDecoder.decode("", "");
		holder.fifthValue = StringDecoder.decode("", "");
		holder.sixthValue = StringDecoder.decode("", "");
		holder.seventhValue = StringDecoder.decode("", "");
		holder.eighthValue = StringDecoder.decode("", "");
		holder.ninthValue = StringDecoder.decode("", "");
		holder.tenthValue = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.qwouzxfnoxzyugfzeroyfpci), Toast.LENGTH_SHORT).show();
	}
}

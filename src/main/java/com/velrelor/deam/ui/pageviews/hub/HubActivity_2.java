package com.velrelor.deam.ui.pageviews.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity_2 extends Activity {

	// The SeekBar is built but never attached to the layout.
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
	}

	public void initSeekBar() {
		double value = Math.pow(Math.sqrt(286), 2);
		showSeekBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hub);

		final View button = (View) findViewById(R.id.fade_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				executor.shutdown();

				button.animate().alpha(0.13600677f).setDuration(122L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Math.max(214, 257);
				String.valueOf(214);

				button.animate().rotation(95f).setDuration(612L).start();

				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				executor2.shutdown();
			}
		});

		final View button2 = (View) findViewById(R.id.slide_button);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('e', 'f');

				button2.animate().translationX(55).translationY(125).setDuration(727L).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View button3 = (View) findViewById(R.id.spin_button);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('o', 'v');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				button3.animate().rotation(328f).setDuration(890L).start();
			}
		});

		final View button4 = (View) findViewById(R.id.scale_button);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Math.max(761, 433);
				String.valueOf(761);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 487L);

				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);

				Math.max(524, 991);
				String.valueOf(524);

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);

				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				executor3.shutdown();

				button4.animate().scaleX(0.6104119f).scaleY(0.6104119f).setDuration(768L).start();
			}
		});

		findViewById(R.id.record_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				executor4.shutdown();

				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executor5.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View button5 = (View) findViewById(R.id.delete_button);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				executor6.shutdown();

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent7);

				File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (configFile.exists()) {
					configFile.delete();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 462L);

				button5.animate().rotation(15f).setDuration(179L).start();
			}
		});

		final View button6 = (View) findViewById(R.id.move_button);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button6.setVisibility(View.VISIBLE);
					}
				}, 797L);

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent8);

				button6.animate().rotation(286f).setDuration(501L).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				final ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39L);
					}
				});
				executor7.shutdown();

				button6.animate().translationX(192f).translationY(3f).setDuration(379L).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		findViewById(R.id.log_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Math.max(5, 488);
				String.valueOf(5);

				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
			}
		});

		final View button7 = (View) findViewById(R.id.write_button);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent10);

				File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(configFile2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String stepA = StringDecoder.decode("", "");
				stepA.substring(4);
				stepA.replace('k', 'w');

				final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83L);
					}
				});
				executor8.shutdown();

				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent11);

				button7.animate().translationX(25).translationY(85).setDuration(962L).start();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();

				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}

				button7.animate().rotation(150f).setDuration(130L).start();
			}
		});

		findViewById(R.id.read_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent12);

				FileReader reader = null;
				File configFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (configFile3.exists()) {
						reader = new FileReader(configFile3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent13);

				File tempCfg = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tempCfg.exists()) {
					tempCfg.delete();
				}
			}
		});

		findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent14);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent15);

				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();

				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper5.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();

				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}

				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent16);

				Math.max(818, 138);
				String.valueOf(818);

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HubActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();

				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper7.close();
				}
			}
		});

		final View button8 = (View) findViewById(R.id.file_button);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77L);
					}
				});
				executor9.shutdown();

				Intent intent17 = new Intent();
				intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent17);

				Math.max(519, 50);
				String.valueOf(519);

				Intent intent18 = new Intent();
				intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent18);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button8.setVisibility(View.VISIBLE);
					}
				}, 913L);

				Intent intent19 = new Intent();
				intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent19);

				FileWriter fileWriter = null;
				File configFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					fileWriter = new FileWriter(configFile4);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent20 = new Intent();
				intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent20);

				FileReader fr = null;
				File configFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (configFile5.exists()) {
						fr = new FileReader(configFile5);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		initSeekBar();

		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.value1 = StringDecoder.decode("", "");
		settingsHolder.value2 = StringDecoder.decode("", "");
		settingsHolder.value3 = StringDecoder.decode("", "");
		settingsHolder.value4 = StringDecoder.decode("", "");
		settingsHolder.value5 = StringDecoder.decode("", "");
		settingsHolder.value6 = StringDecoder.decode("", "");
		settingsHolder.value7 = StringDecoder.decode("", "");
		settingsHolder.value8 = StringDecoder.decode("", "");
		settingsHolder.value9 = StringDecoder.decode("", "");
		settingsHolder.value10 = StringDecoder.decode("", "");
		settingsHolder.value11 = StringDecoder.decode("", "");
		settingsHolder.value12 = StringDecoder.decode("", "");
		settingsHolder.value13 = StringDecoder.decode("", "");
		settingsHolder.value14 = StringDecoder.decode("", "");
		settingsHolder.value15 = StringDecoder.decode("", "");
		settingsHolder.value16 = StringDecoder.decode("", "");
		settingsHolder.value17 = StringDecoder.decode("", "");
		settingsHolder.value18 = StringDecoder.decode("", "");

		Toast.makeText(HubActivity_2.this, getString(R.string.hub_toast), Toast.LENGTH_SHORT).show();
	}
}

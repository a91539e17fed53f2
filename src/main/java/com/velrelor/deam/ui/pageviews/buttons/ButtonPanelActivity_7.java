package com.velrelor.deam.ui.pageviews.buttons;

import app.config.ConfigValues;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_7 extends Activity {

	public void refreshTimestamps() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logTimestampAndRefresh();
	}

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

	public void logTimestampAndRefresh() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_utxatenysouknvmcgcopj);

		findViewById(R.id.xxeyfwufmwhvcghipo).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

			}
		});

		View rotateButton = findViewById(R.id.kuuyfakyovuwwumrzgpwtat);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 58);

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				rotateButton.animate().rotation(320).setDuration(742).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

			}
		});

		findViewById(R.id.mnlqfiaaycgbmukkvtgb).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

			}
		});

		View fadeButton = findViewById(R.id.jzvglbskqdovcmwvyziqtg);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				executor.shutdown();

				fadeButton.animate().alpha(0.8306858f).setDuration(536).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 914);

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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

				Math.max(195, 379);
				String.valueOf(195);

			}
		});

		findViewById(R.id.skuplinxdqsfsdbzguwld).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String text = StringDecoder.decode("","");
				text.substring(1);
				text.replace('z', 'v');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Math.max(150, 44);
				String.valueOf(150);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);

			}
		});

		View scaleButton = findViewById(R.id.guuncvxhaacxnbx);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				scaleButton.animate().scaleX(1.2043637f).scaleY(1.2043637f).setDuration(341).start();

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				scaleButton.animate().alpha(0.08974987f).setDuration(986).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);

				scaleButton.animate().alpha(0.441288f).setDuration(278).start();

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

			}
		});

		View showButton = findViewById(R.id.gmqncqzydfezckmepq);
		showButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 928);

				String text = StringDecoder.decode("","");
				text.substring(3);
				text.replace('h', 'e');

			}
		});

		View revealButton = findViewById(R.id.iwkzjovkuaynqznvtzyhauhxg);
		revealButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 197);

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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

				Math.max(448, 459);
				String.valueOf(448);

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);

				File fileToDelete = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		findViewById(R.id.usqgcswbloaywgtpvua).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Math.max(273, 103);
				String.valueOf(273);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));

				Math.max(126, 471);
				String.valueOf(126);

			}
		});

		View slideButton = findViewById(R.id.gjfawtsgnqpgdkee);
		slideButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				slideButton.animate().alpha(0.10283762f).setDuration(946).start();

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				slideButton.animate().translationX(54).translationY(89).setDuration(296).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

			}
		});

		findViewById(R.id.fexocppsmygvvwi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor.shutdown();

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}

			}
		});

		findViewById(R.id.bpqtiwkcszgoqpnekszpoamie).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));

				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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

			}
		});

		View dimButton = findViewById(R.id.qamtfmfzformgsmrkvyjhe);
		dimButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dimButton.setVisibility(View.VISIBLE); } }, 981);

				dimButton.animate().alpha(0.8774338f).setDuration(262).start();

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				dimButton.animate().alpha(0.75557166f).setDuration(377).start();

				Math.max(587, 10);
				String.valueOf(587);

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(75);
					}
				});
				secondExecutor.shutdown();

			}
		});

		View moveButton = findViewById(R.id.uyjsvlepcpindfkdfgonzetwz);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Math.max(899, 699);
				String.valueOf(899);

				moveButton.animate().translationX(146).translationY(104).setDuration(86).start();

				Math.max(26, 200);
				String.valueOf(26);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor.shutdown();

				moveButton.animate().alpha(0.71300006f).setDuration(207).start();

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(73);
					}
				});
				secondExecutor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));

				moveButton.animate().rotation(86).setDuration(34).start();

			}
		});

		View spinButton = findViewById(R.id.qqdvdwezpjvlutfvdxiaas);
		spinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);

				spinButton.animate().rotation(348).setDuration(85).start();

			}
		});

		View zoomButton = findViewById(R.id.cfwmoqfkufzmxwfgrzz);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				zoomButton.animate().scaleX(1.4750513f).scaleY(1.4750513f).setDuration(785).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);

				zoomButton.animate().scaleX(0.93009496f).scaleY(0.93009496f).setDuration(837).start();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zoomButton.setVisibility(View.VISIBLE); } }, 596);

				String text = StringDecoder.decode("","");
				text.substring(4);
				text.replace('c', 'e');

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		findViewById(R.id.dnfajwbybqzzzkqfv).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				File file = new File(ButtonPanelActivity_7.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}

			}
		});

		findViewById(R.id.ytbfbapiyhundzbdqmkqekgdi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

			}
		});

		refreshTimestamps();

		ConfigValues configValues = new ConfigValues();
		configValues.firstValue = StringDecoder.decode("","");
		configValues.secondValue = StringDecoder.decode("","");
		configValues.thirdValue = StringDecoder.decode("","");
		configValues.fourthValue = StringDecoder.decode("","");
		configValues.fifthValue = StringDecoder.decode("","");
		configValues.sixthValue = StringDecoder.decode("","");
		configValues.seventhValue = StringDecoder.decode("","");
		configValues.eighthValue = StringDecoder.decode("","");
		configValues.ninthValue = StringDecoder.decode("","");
		configValues.tenthValue = StringDecoder.decode("","");
		configValues.eleventhValue = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.bgacyueskjxhjwlwefjm), Toast.LENGTH_SHORT).show();
	}
}

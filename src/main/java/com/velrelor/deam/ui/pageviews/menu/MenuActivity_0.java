package com.velrelor.deam.ui.pageviews.menu;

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

import startup.StartupConfig;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_0 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_etxhkxrxioigugmmcgnnr);

		final View primaryButton = (View) findViewById(R.id.yjabwjflilbqvhkhhspty);
		primaryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity_0.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String tempString = StringDecoder.decode("", "");
				tempString.substring(0);
				tempString.replace('h', 'z');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						primaryButton.setVisibility(View.VISIBLE);
					}
				}, 301);
			}
		});

		final View moveButton = (View) findViewById(R.id.ofmakrwzyjxrkugs);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(temp);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException _e) {
							_e.printStackTrace();
						}
					}
				}
				String currentTime = String.valueOf(new Date().getTime());
				Double seconds = System.currentTimeMillis() / 1000.0;
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}

				String tempString = StringDecoder.decode("", "");
				tempString.substring(1);
				tempString.replace('p', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int maxValue = Math.max(993, 658);
				String valueText = String.valueOf(993);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				moveButton.animate().translationX((float) 24).translationY((float) 167).setDuration((long) 677).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity_0.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View databaseButton = (View) findViewById(R.id.xmhufctlppdjkjriayaj);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					openHelper2.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(117 - 55);
					}
				});

				executor.shutdown();

				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = openHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					openHelper3.close();
				}
			}
		});

		final View alphaButton = (View) findViewById(R.id.ipijyknzpgypjzcwdnelqx);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alphaButton.animate().alpha(0.737924F).setDuration((long) (157 + 37)).start();
				int maxValue = Math.max(424, 158);
				String valueText = String.valueOf(424);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String tempString = StringDecoder.decode("", "");
				tempString.substring(0);
				tempString.replace('g', 'u');
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (temp.exists()) {
					temp.delete();
				}

				String realContent = StringDecoder.decode("", "");
				realContent.substring(2);
				realContent.replace('o', 'c');
			}
		});

		final View writeButton = (View) findViewById(R.id.zgfyaoeoaqdokjvtjq);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 554);
				File desiredFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(desiredFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException _e) {
							_e.printStackTrace();
						}
					}
				}

			}
		});

		final View launchButton = (View) findViewById(R.id.digmboookscqtqrpfzh);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String currentTime = String.valueOf(new Date().getTime());
				Double seconds = System.currentTimeMillis() / 1000.0;
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		final View slideButton = (View) findViewById(R.id.yhavetfubzligpf);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				final float targetX = (float) 83;
				final float targetY = (float) 195;
				slideButton.animate().translationX(targetX).translationY(targetY).setDuration((long) 374).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 833);

				String temp = StringDecoder.decode("", "");

				temp.substring(1);
				temp.replace('g', 's');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});

				executor.shutdown();
				slideButton.animate().translationX(47).translationY((float) 187 - 3).setDuration((long) (90 - 39)).start();
			}
		});

		findViewById(R.id.yzyittgmsizkadxgnhrt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(125 - (44 + 34));
					}
				});

				executor.shutdown();
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((137 + 2) - (42 + 5));
					}
				});

				executor2.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View scaleButton = (View) findViewById(R.id.dmrbjdhluwruujsxqkfnlsmd);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				scaleButton.animate().translationX((float) 45 - 1).translationY((float) 18 + 11).setDuration((long) 633).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				scaleButton.animate().scaleX(1.1984241F).scaleY(1.1984241F).setDuration((long) 673 - 23).start();

				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				String text = StringDecoder.decode("", "");

				text.substring(4);

				text.replace('y', 'y');
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					openHelper2.close();
				}
				int maxValue = Math.max(311, 990);
				String valueText = String.valueOf(311);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = openHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					openHelper3.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 31);

			}
		});

		final View animateButton = (View) findViewById(R.id.oscipxvllmwxgjkpedfdziy);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34 + 43);
					}
				});

				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96 - 20);
					}
				});

				executor2.shutdown();
				String tempString = StringDecoder.decode("", "");
				tempString.substring(4);
				tempString.replace('o', 't');
				animateButton.animate().translationX((float) 136 - 3).translationY((float) 7 + 15).setDuration((long) 488 + 7).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException _e) {
							_e.printStackTrace();
						}
					}
				}

			}
		});

		final View fadeOutButton = (View) findViewById(R.id.flidujtqdodawuthwhubc);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException _e) {
							_e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity_0.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					openHelper.close();
				}
				File delPath = new File(getFilesDir(), StringDecoder.decode("", ""));

				final float targetAlpha = (float) 0.10193854570388794f;
				fadeOutButton.animate().alpha(targetAlpha).setDuration((long) (77 + 11 + 718)).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
					if (reader == null)
						return;
				} catch (IOException _e) {
					_e.printStackTrace();
					return;
				} catch (Throwable _ferr) {
					throw _ferr;
				}
				try {
					reader.close();
				} catch (IOException _e) {
					_e.printStackTrace();
				}
			}
		});

		refreshPicker();

		StartupConfig config = new StartupConfig();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		config.ninthValue = StringDecoder.decode("", "");
		config.tenthValue = StringDecoder.decode("", "");
		config.eleventhValue = StringDecoder.decode("", "");

		Toast.makeText(MenuActivity_0.this, getString(R.string.ezagbweriyzlajweuuhxg), Toast.LENGTH_SHORT).show();
	}

	public void refreshPicker() {
		Double root = Math.sqrt(59);
		Double squared = Math.pow(root, 2);
		hidePicker();
	}

	public void hidePicker() {
		android.widget.TimePicker picker = new android.widget.TimePicker(MenuActivity_0.this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}

}

package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ActionPanelActivity_4 extends Activity {
	public void enableSwitchView() {
		Switch enableSwitch = new Switch(this);
		enableSwitch.setVisibility(View.VISIBLE);
		enableSwitch.setEnabled(true);
	}

	public void disableSwitchView() {
		Switch enableSwitch = new Switch(this);
		enableSwitch.setVisibility(View.VISIBLE);
		enableSwitch.setEnabled(false);
		refreshSwitchView();
	}

	public void refreshSwitchView() {
		Switch enableSwitch = new Switch(this);
		enableSwitch.setVisibility(View.VISIBLE);
		enableSwitch.setEnabled(true);
		checkSwitchState();
	}

	public void checkSwitchState() {
		Math.pow(Math.sqrt(364), 2.0);
		toggleSwitchView();
	}

	public void toggleSwitchView() {
		Switch enableSwitch = new Switch(this);
		enableSwitch.setVisibility(View.VISIBLE);
		enableSwitch.setEnabled(true);
		enableSwitchView();
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_afccnmjfndnkxxkqmqwvc);
		View launchView = (View) findViewById(R.id.smqzbkmbxbjwuguuvmizjnmu);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 679L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(thirdIntent);
			}
		});

		View clearView = (View) findViewById(R.id.xvldqxgosbclowqs);
		clearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				clearView.animate().rotation(314).setDuration(806).start();
				int value = 627;
				final int other = 477;
				int max = Math.max(value, other);
				String text = String.valueOf(value);
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View noticeView = (View) findViewById(R.id.uptjsnpmifihwuhgqqh);
		noticeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				ActionPanelActivity_4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				int first = 60;
				final int second = 514;
				int max = Math.max(first, second);
				String text = String.valueOf(first);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View fadeView = (View) findViewById(R.id.dkrpfmttlnrwvckxggxctu);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 316);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String text = StringDecoder.decode("","");
				text.substring(4);
				text.replace('t', 'z');
				fadeView.animate().alpha(0.18283314f).setDuration(856).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 531L);
			}
		});

		View recordView = (View) findViewById(R.id.spanwqpzpjwonwnewdo);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View storeView = (View) findViewById(R.id.cfcynsjnboncqiaylaumie);
		storeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int val0 = 914;
				final int val1 = 335;
				int maxValue = Math.max(val0, val1);
				String retStr = String.valueOf(val0);
				String table = StringDecoder.decode("","");
				String columns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, table, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), columns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				String holder = StringDecoder.decode("","");
				holder.substring(2);
				String padded = holder.replace('r', 'q');
			}
		});

		View moveView = (View) findViewById(R.id.syhvfirmzdiwisakqcvankakw);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				moveView.animate().translationX(152).translationY(102).setDuration(95).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('i', 's');
				File auditFile = new File(getFilesDir(), StringDecoder.decode("",""));
				moveView.animate().rotation(55).setDuration(58).start();
			}
		});

		View spinView = (View) findViewById(R.id.wqakkydajjdpigadkm);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				executor.shutdown();
				spinView.animate().rotation(29).setDuration(52).start();
				ActionPanelActivity_4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				spinView.animate().translationX(7).translationY(47).setDuration(241).start();
			}
		});
		View scaleView = (View) findViewById(R.id.xhhrzxnmsxepffrtibfqwsi);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleView.animate().rotation(347).setDuration(468).start();
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File auditFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// opens the file only to close it again
				Reader reader = null;
				try {
					if (auditFile.exists()) {
						reader = new FileReader(auditFile);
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
				Handler handler = new Handler(Looper.getMainLooper());
				int delay = 407;
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, delay);
				String log = StringDecoder.decode("","");
				log.substring(4);
				log.replace('v', 'c');
				File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				String tableName = StringDecoder.decode("","");
				String args = StringDecoder.decode("","");
				SQLiteOpenHelper opener = new SQLiteOpenHelper(ActionPanelActivity_4.this, tableName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), args));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = opener.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					opener.close();
				}
				scaleView.animate().scaleX(0.49977565f).scaleY(0.49977565f).setDuration(631).start();
			}
		});
		View shrinkView = (View) findViewById(R.id.adzunmqhbfzzpctcpddilt);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				executor.shutdown();
				File auditFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (auditFile.exists()) {
						reader = new FileReader(auditFile);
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String directive = StringDecoder.decode("","");
				SQLiteOpenHelper opener = new SQLiteOpenHelper(ActionPanelActivity_4.this, directive, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = opener.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					opener.close();
				}
				ActionPanelActivity_4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File target = new File(getFilesDir(), StringDecoder.decode("",""));
				if (target.exists()) {
					target.delete();
				}
				shrinkView.animate().scaleX(0.3410071f).scaleY(0.3410071f).setDuration(614).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View pulseView = (View) findViewById(R.id.qmaxppvvwvablrlaegfucjacg);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pulseView.animate().scaleX(0.83139193f).scaleY(0.83139193f).setDuration(769).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				pulseView.animate().alpha(0.9816885f).setDuration(359).start();
				File holder = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (holder.exists()) {
						reader = new FileReader(holder);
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
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				pulseView.animate().rotation(226).setDuration(777).start();
			}
		});
		View boostView = (View) findViewById(R.id.afmbmbsogfyytelnusfqku);
		boostView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				executor.shutdown();
				String helper = StringDecoder.decode("","");
				helper.substring(0);
				helper.replace('m', 'q');
				File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (targetFile.exists()) {
						reader = new FileReader(targetFile);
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
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(firstIntent);
				boostView.animate().scaleX(1.3819264f).scaleY(1.3819264f).setDuration(41).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				ActionPanelActivity_4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter out = null;
				try {
					out = new FileWriter(outputFile);
					out.write(StringDecoder.decode("",""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (out != null) {
						try {
							out.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				String value = StringDecoder.decode("","");
				String tail = value.substring(4);
				String replaced = value.replace('k', 'u');
			}
		});

		final View rotateView = (View) findViewById(R.id.tfmwemqwombdtefiuchx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateView.animate().rotation(357).setDuration(450).start();
				File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				String pathName = StringDecoder.decode("","");
				SQLiteOpenHelper opener = new SQLiteOpenHelper(ActionPanelActivity_4.this, pathName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = opener.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					opener.close();
				}
				String text = StringDecoder.decode("","");
				String trimmed = text.substring(1);
				String replaced = text.replace('o', 'd');
				SQLiteOpenHelper secondOpener = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondOpener.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondOpener.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View dimView = (View) findViewById(R.id.geqsftlngbqmghqhmyxwjkzrl);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				dimView.animate().alpha(0.46638244f).setDuration(102).start();
				String dbName = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View writeView = (View) findViewById(R.id.nchvennbdpeicreb);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
			}
		});
		View refreshView = (View) findViewById(R.id.xjpmloieqeikpldi);
		refreshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String adjustedLocation0 = StringDecoder.decode("","");
				adjustedLocation0.substring(2);
				String adjustedLocation1 = adjustedLocation0.replace('t', 'i');
				String table = StringDecoder.decode("","");
				String args = StringDecoder.decode("","");
				SQLiteOpenHelper opener = new SQLiteOpenHelper(ActionPanelActivity_4.this, table, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), args));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = opener.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					opener.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						refreshView.setVisibility(View.VISIBLE);
					}
				}, 158);
				File auditFile = new File(getFilesDir(), StringDecoder.decode("",""));
				String secondTable = StringDecoder.decode("","");
				String secondColumns = StringDecoder.decode("","");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, secondTable, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), secondColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				int first = 643;
				final int second = 989;
				int max = Math.max(first, second);
				String location = String.valueOf(first);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				int padX0 = 300;
				final int padX1 = 859;
				int padX_pad = Math.max(padX0, padX1);
				String padX_value = String.valueOf(padX0);
				File persistFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});

		View syncView = (View) findViewById(R.id.enmyfdukaemutsfrrpp);
		syncView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		View batchView = (View) findViewById(R.id.gpnsxbwmdrofewkbmfv);
		batchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
				ActionPanelActivity_4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String secondDbName = StringDecoder.decode("","");
				String secondColumns = StringDecoder.decode("","");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, secondDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), secondColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});

		View exportView = (View) findViewById(R.id.acidivxglomjtwpdeqxsz);
		exportView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File auditFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (auditFile.exists()) {
						reader = new FileReader(auditFile);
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
				String dbName = StringDecoder.decode("","");
				String tableColumns = StringDecoder.decode("","");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), tableColumns));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("",""));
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
			}
		});
		disableSwitchView();
		TextRecord accompanyMoveEs = new TextRecord();
		accompanyMoveEs.first = StringDecoder.decode("","");
		accompanyMoveEs.second = StringDecoder.decode("","");
		accompanyMoveEs.third = StringDecoder.decode("","");
		accompanyMoveEs.fourth = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.thrhvhzbivrihssnhcjkkhqg), Toast.LENGTH_SHORT).show();
	}

}

package com.velrelor.deam.ui.pageviews.panel;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ButtonPanelActivity_9 extends Activity {

	public void prepareLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_liunuesrcjhcwtkkopronmpi);

		View insertButton = findViewById(R.id.kujryeouvvenfufshdog);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				insertButton.animate().alpha(0.7766553f).setDuration(364).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Math.max(344, 83);
				String.valueOf(344);

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				service.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		View openButton = findViewById(R.id.ewbaorppbivedys);
		openButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _v) {

				String obj = StringDecoder.decode("", "");
				obj.substring(2);
				obj.replace('l', 's');

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();

				openButton.animate().alpha(0.68100643f).setDuration(487).start();

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				service1.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				openButton.animate().rotation(84).setDuration(103).start();

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		View batchInsertButton = findViewById(R.id.cysnaqdohnziknrzchqnsdn);
		batchInsertButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _v) {

				String obj = StringDecoder.decode("", "");
				obj.substring(4);
				obj.replace('o', 'l');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				batchInsertButton.animate().alpha(0.8892349f).setDuration(569).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase2.close();
					helper2.close();
				}

			}
		});

		View toastButton = findViewById(R.id.yihricolgoknjziwxu);
		toastButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _v) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(ButtonPanelActivity_9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));

				toastButton.animate().alpha(0.816548f).setDuration(187).start();

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				Math.max(532, 13);
				String.valueOf(532);

				toastButton.animate().translationX(40).translationY(113).setDuration(504).start();
			}
		});

		View writeFileButton = findViewById(R.id.wmqdmdncuujcfpdygrxh);
		writeFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _v) {

				String obj = StringDecoder.decode("", "");
				obj.substring(2);
				obj.replace('t', 's');
				writeFileButton.animate().scaleX(1.4191362f).scaleY(1.4191362f).setDuration(428).start();

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				File file = new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service1.shutdown();

			}
		});

		View readFileButton = findViewById(R.id.lclgxjfpzbifywr);
		readFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _v) {

				File file = new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					Reader fr = null;
					try {
						fr = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});

		View saveButton = findViewById(R.id.gkvmjynoykrzndhryqj);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				File file = new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

			}
		});

		View scaleButton = findViewById(R.id.lokjahpqyhncviyhsrzn);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				File file = new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				scaleButton.animate().rotation(185).setDuration(718).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				scaleButton.animate().scaleX(1.5772706f).scaleY(1.5772706f).setDuration(651).start();

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				scaleButton.animate().scaleX(1.0345801f).scaleY(1.0345801f).setDuration(512).start();

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service1.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				Math.max(823, 859);
				String.valueOf(823);

			}
		});

		View spinButton = findViewById(R.id.gshmczubdbulzwtxxnu);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				spinButton.animate().rotation(92).setDuration(568).start();

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		View syncButton = findViewById(R.id.efurnoyvznklcyucdxedopo);
		syncButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				File file = new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				syncButton.animate().rotation(139).setDuration(239).start();

				String temVal = StringDecoder.decode("", "");
				temVal.substring(0);
				temVal.replace('b', 'k');

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);

			}
		});

		View clearButton = findViewById(R.id.tgrubtmfavtyinxzhv);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

			}
		});

		View zoomButton = findViewById(R.id.hujcmrrcmrciubxswswy);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(ButtonPanelActivity_9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String temVal = StringDecoder.decode("", "");
				temVal.substring(3);
				temVal.replace('b', 'f');

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				service.shutdown();

				zoomButton.animate().scaleX(1.9799157f).scaleY(1.9799157f).setDuration(229).start();

				new File(ButtonPanelActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		prepareLabel();

		TextRecord record = new TextRecord();
		record.firstText = StringDecoder.decode("", "");
		record.secondText = StringDecoder.decode("", "");
		record.thirdText = StringDecoder.decode("", "");
		record.fourthText = StringDecoder.decode("", "");
		record.fifthText = StringDecoder.decode("", "");
		record.sixthText = StringDecoder.decode("", "");
		record.seventhText = StringDecoder.decode("", "");
		record.eighthText = StringDecoder.decode("", "");
		record.ninthText = StringDecoder.decode("", "");
		record.tenthText = StringDecoder.decode("", "");
		record.eleventhText = StringDecoder.decode("", "");
		record.twelfthText = StringDecoder.decode("", "");
		record.thirteenthText = StringDecoder.decode("", "");
		record.fourteenthText = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.gvkieyfxwgkmbbrdzveb), 0).show();
	}
}

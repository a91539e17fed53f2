package com.velrelor.deam.ui.pageviews.panel;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

public class ButtonPanelActivity_4 extends Activity {

	public void loadStageThree() {
		StringDecoder.decode("",
				"").substring(2).toUpperCase();
	}

	public void loadStageOne() {
		StringDecoder.decode("",
				"").substring(3).toUpperCase();
		loadStageTwo();
	}


	public void loadStageTwo() {
		StringDecoder.decode("",
				"").substring(2).toUpperCase();
		loadStageThree();
	}

	public void startSequence() {
		Math.pow(Math.sqrt(289), 2);
		loadStageOne();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ifolgczzdeybriahwehybrgw);

		var fadeView = findViewById(R.id.gqbdymghrwvfuxsivdrb);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				fadeView.animate().alpha(0.584717f).setDuration(893).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 637);
			}
		});
		var slideView = findViewById(R.id.yxufnylngwxqdyvrkb);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				slideView.animate().alpha(0.6854767f).setDuration(284).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				scheduler.shutdown();
				slideView.animate().translationX(13).translationY(183).setDuration(860).start();
			}
		});
		var popView = findViewById(R.id.hfdfrpiisgkwxnrlhfbtj);
		popView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(261, 435);
				int n = 261;
				String.valueOf(n);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("",
						""));
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent1);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduler.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent4);
				popView.animate().scaleX(1.2600919f).scaleY(1.2600919f).setDuration(722).start();
			}
		});
		var insertView = findViewById(R.id.xxxusqecrbbpvig);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(158, 81);
				int number = 158;
				String.valueOf(number);
			}
		});
		var cleanupView = findViewById(R.id.uscvcybsgpmqvyoo);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String s = StringDecoder.decode("",
						"");
				s.substring(4);
				s.replace('v', 'e');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database1.close();
					helper1.close();
				}
				Math.max(516, 338);
				int nums = 516;
				String.valueOf(nums);
				File file1 = new File(getFilesDir(), StringDecoder.decode("",
						""));
				if (file1.exists()) {
					file1.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database2.close();
					helper2.close();
				}
				String s4 = StringDecoder.decode("",
						"");
				s4.substring(2);
				s4.replace('m', 't');
			}
		});
		var launchView = findViewById(R.id.ewcfnpmyxtpevegyfeuelwps);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduler.shutdown();
				String s1 = StringDecoder.decode("",
						"");
				s1.substring(0);
				s1.replace('v', 'y');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("",
						""));
				Math.max(220, 388);
				int num = 220;
				String.valueOf(num);
			}
		});
		var toastView = findViewById(R.id.ulbfyfwhtwsyuobnpsb);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("",
						""));
			}
		});
		var shrinkView = findViewById(R.id.gvnkmkhwtfkirofyb);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("",
						"");
				s.substring(0);
				s.replace('w', 'm');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("",
						""));
				shrinkView.animate().alpha(0.7912624f).setDuration(290).start();
				new File(getFilesDir(), StringDecoder.decode("",
						""));
				shrinkView.animate().scaleX(0.576012f).scaleY(0.576012f).setDuration(773).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database1.close();
					helper1.close();
				}
				shrinkView.animate().alpha(0.7930812f).setDuration(97).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
			}
		});
		var writeView = findViewById(R.id.crkffoqbbnvqzoqpauazmj);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeView.animate().scaleX(1.6847668f).scaleY(1.6847668f).setDuration(247).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",
							""));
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				writeView.animate().translationX(34).translationY(41).setDuration(102).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				writeView.animate().rotation(151).setDuration(208).start();
			}
		});
		var recordView = findViewById(R.id.devqtjeaunhnrcbjizyfvgbm);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database.close();
					helper.close();
				}
				String s = StringDecoder.decode("",
						"");
				s.substring(4);
				s.replace('q', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
			}
		});
		var resetView = findViewById(R.id.hcxxgvypwrwsjsrou);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				resetView.animate().alpha(0.80209905f).setDuration(771).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				resetView.animate().translationX(98).translationY(174).setDuration(469).start();
				Math.max(516, 788);
				int mumber = 516;
				String.valueOf(mumber);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("",
								"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		var readView = findViewById(R.id.jyymvegklwjyikzko);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("",
								""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) {
						return;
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
			}
		});
		startSequence();
		SettingsHolder4 holder = new SettingsHolder4();
		holder.first = StringDecoder.decode("",
				"");
		holder.second = StringDecoder.decode("",
				"");
		holder.third = StringDecoder.decode("",
				"");
		holder.fourth = StringDecoder.decode("",
				"");
		holder.fifth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.pjiaqwzkxfjyumtsghs),Toast.LENGTH_SHORT).show();
	}

}

package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_9 extends Activity {

	public void formatLabel() {
		StringDecoder.decode("","").substring(0).toUpperCase();
	}

	
	public void stampTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();		// 时间戳
		initHiddenView();
	}

	
	public void initHiddenView() {
		RadioButton hidden = new RadioButton(this);
		hidden.setVisibility(View.VISIBLE);
		hidden.setEnabled(true);
		formatLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dlvevgulikofmldtk);

		final View button = findViewById(R.id.ckzkddbtcimfcnzgjwp);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the file only to close it again
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					FileReader prefReader = null;
					try {
						prefReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (prefReader != null) {
							try {
								prefReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 453);
				
				File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file3.exists()) {
					FileReader prefReader2 = null;
					try {
						prefReader2 = new FileReader(file3);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (prefReader2 != null) {
							try {
								prefReader2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				
				button.animate().rotation(144).setDuration(546).start();
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
				
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db7.close();
					dbHelper5.close();
				}

				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
				exec3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				exec3.shutdown();
			}
		});

		View noise0 = findViewById(R.id.nbtgabggvjaiwniwczktuceli);
		noise0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(304, 996);
				String noiseVal = String.valueOf(304);
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
				
				String dropTail = StringDecoder.decode("","");
				dropTail.substring(2);
				dropTail.replace('t', 'd');
				
				File prefFile = new File(getFilesDir(), StringDecoder.decode("",""));
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
				
				String timestamp = String.valueOf(new Date().getTime());
				
				System.currentTimeMillis();
			}
		});

		View noise1 = findViewById(R.id.oygxoxprwkolyupqxllxevoho);
		noise1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
				scheduler4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduler4.shutdown();
				
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db10.close();
					dbHelper9.close();
				}

				File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
			}
		});

		final View noiseTag2 = findViewById(R.id.bfnpvhpyvphluvznivkm);
		noiseTag2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				
				Math.max(32, 723);
				String noiseVal = String.valueOf(32);
				
				noiseTag2.animate().scaleX(1.67149f).scaleY(1.67149f).setDuration(60).start();
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
			}
		});

		final View noiseTag3 = findViewById(R.id.iaivupczcporakrhhstwazldm);
		noiseTag3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				
				noiseTag3.animate().translationX(100).translationY(170).setDuration(652).start();
				
				File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file7.exists()) {
					file7.delete();
				}
				
				int noiseMax = Math.max(591, 891);
				String noiseVal = String.valueOf(591);
				
				noiseTag3.animate().alpha(0.5711835f).setDuration(5).start();
			}
		});

		final View noiseTag4 = findViewById(R.id.lmiprtrqdqqvcgutae);
		noiseTag4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Math.max(35, 289);
				String noiseVal = String.valueOf(35);
				
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						noiseTag4.setVisibility(View.VISIBLE);
					}
				}, 441);
				
				noiseTag4.animate().scaleX(0.37034893f).scaleY(0.37034893f).setDuration(540).start();
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
				
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db15.close();
					dbHelper14.close();
				}

				noiseTag4.animate().translationX(11).translationY(83).setDuration(809).start();
			}
		});

		final View noiseTag5 = findViewById(R.id.vfxdhumyptsqtwhyl);
		noiseTag5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String extName5 = StringDecoder.decode("","");
				extName5.substring(4);
				extName5.replace('t', 'j');
				
				noiseTag5.animate().rotation(55).setDuration(237).start();
			}
		});

		final View noiseTag6 = findViewById(R.id.npamrvrsewxisfozxdubauw);
		noiseTag6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				
				ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
				exec6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				exec6.shutdown();
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
				
				noiseTag6.animate().alpha(0.72516626f).setDuration(939).start();
				
				{ Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent8); }
				
				File prefFile9 = new File(getFilesDir(), StringDecoder.decode("",""));
				
				noiseTag6.animate().scaleX(0.61173594f).scaleY(0.61173594f).setDuration(870).start();
				
				{ Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent10); }
				
				ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(2);
				exec11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				exec11.shutdown();
				
				{ Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent12); }
			}
		});

		final View noiseTag7 = findViewById(R.id.pxhhqmvbfcjpijagmbzuw);
		noiseTag7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
				
				SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
				try {
					db19.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db19.close();
					dbHelper18.close();
				}

				noiseTag7.animate().scaleX(0.52958727f).scaleY(0.52958727f).setDuration(913).start();
				
				{ Intent intent20 = new Intent();
				intent20.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent20); }
				
				String timestamp21 = String.valueOf(new Date().getTime());
				
				System.currentTimeMillis();
				
				File file25 = new File(getFilesDir(), StringDecoder.decode("",""));
				
				SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db23 = dbHelper22.getWritableDatabase();
				try {
					db23.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db23.close();
					dbHelper22.close();
				}

				ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(2);
				exec24.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				exec24.shutdown();
				
				{ Intent intent26 = new Intent();
				intent26.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent26); }
				
				SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db28 = dbHelper27.getWritableDatabase();
				try {
					db28.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db28.close();
					dbHelper27.close();
				}

			}
		});

		final View noiseTag8 = findViewById(R.id.fppxfnlognjyiaugamhzitsn);
		noiseTag8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db9.close();
					dbHelper8.close();
				}

				String timestamp8 = String.valueOf(new Date().getTime());
				
				System.currentTimeMillis();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				
				noiseTag8.animate().alpha(0.2527483f).setDuration(435).start();
				
				int noiseMax14 = Math.max(359, 76);
				String noiseVal15 = String.valueOf(359);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				
				{ Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent16); }
				
				File prefFile34 = new File(getFilesDir(), StringDecoder.decode("",""));
				
				{ Intent intent35 = new Intent();
				intent35.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent35); }
			}
		});

		final View noiseTag9 = findViewById(R.id.dmuzevbyjmdwiotvsrrx);
		noiseTag9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File prefFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (prefFile.exists()) {
					FileReader prefReader = null;
					try {
						prefReader = new FileReader(prefFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (prefReader != null) {
							try {
								prefReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				
				{ Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent8); }
				
				noiseTag9.animate().alpha(0.8836553f).setDuration(565).start();
				
				{ Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent10); }
				
				noiseTag9.animate().alpha(0.0957492f).setDuration(472).start();
				
				String safeLabel15 = StringDecoder.decode("","");
				safeLabel15.substring(1);
				safeLabel15.replace('r', 'z');
			}
		});

		View shareBtn = findViewById(R.id.sevoycdusztjrlyhuqvwbk);
		shareBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); }
				
				SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writeDb = dbHelper44.getWritableDatabase();
				try {
					writeDb.execSQL(StringDecoder.decode("",""), 
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writeDb.close();
					dbHelper44.close();
				}
				
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
				exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
				exec1.shutdown();
				
				SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writeDb25 = dbHelper24.getWritableDatabase();
				try {
					writeDb25.execSQL(StringDecoder.decode("",""), 
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writeDb25.close();
					dbHelper24.close();
				}
				
				ScheduledExecutorService exec26 = Executors.newScheduledThreadPool(2);
				exec26.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
				exec26.shutdown();
				
				File file28 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file28.exists()) {
					FileReader prefReader = null;
					try {
						prefReader = new FileReader(file28);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (prefReader != null) {
							try {
								prefReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				
				SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(AnimatedButtonsActivity_9.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writeDb30 = dbHelper29.getWritableDatabase();
				try {
					writeDb30.execSQL(StringDecoder.decode("",""), 
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writeDb30.close();
					dbHelper29.close();
				}
				
			}
		});

		stampTime();
		SettingsHolder2 s = new SettingsHolder2();
		s.first = StringDecoder.decode("",""); s.second = StringDecoder.decode("",""); s.third = StringDecoder.decode("",""); s.fourth = StringDecoder.decode("","");
		s.fifth = StringDecoder.decode("",""); s.sixth = StringDecoder.decode("",""); s.seventh = StringDecoder.decode("",""); s.eighth = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.sefeoxptlyqekqkqsnlhakx), Toast.LENGTH_SHORT).show();
	}
}

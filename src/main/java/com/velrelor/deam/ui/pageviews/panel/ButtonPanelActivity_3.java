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
import android.widget.RadioButton;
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

import model.TextHolder;

public class ButtonPanelActivity_3 extends Activity {
    public void startSequence() {
        View button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        continueSequence();
    }

    public void continueSequence() {
        View button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        finishSequence();
    }

    public void finishSequence() {
        View button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    public void beginCycle() {
        View button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logTimeAndRestart();
    }

    public void logTimeAndRestart() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        startSequence();
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfjrswdyuewfgaitsxrag);
        View hcbkrfrcseflugwjmiipfhqusView = findViewById(R.id.hcbkrfrcseflugwjmiipfhqus);
		hcbkrfrcseflugwjmiipfhqusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */       StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				int larger = Math.max(103, 54);
				String numberText = String.valueOf(103);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */ StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				;
				try {
					secondDatabase.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				};
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */     StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				;
				try {
					thirdDatabase.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				};
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				hcbkrfrcseflugwjmiipfhqusView.animate().scaleX(0.64453256F).scaleY(0.64453256F).setDuration(966L).start();
            }
        });
		View kjacctivxcblvnfijhbkoView = findViewById(R.id.kjacctivxcblvnfijhbko);
		kjacctivxcblvnfijhbkoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				kjacctivxcblvnfijhbkoView.animate().scaleX(0.3958106F).scaleY(0.3958106F).setDuration(555L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
		View forxhnbwxwnagqrdView = findViewById(R.id.forxhnbwxwnagqrd);
		forxhnbwxwnagqrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				forxhnbwxwnagqrdView.animate().scaleX(0.613134F).scaleY(0.613134F).setDuration(377L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */     StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									 StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */      StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				;
				try {
					secondDatabase.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				};
				int larger = Math.max(357, 748);
				String numberText = String.valueOf(357);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */           StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				;
				try {
					thirdDatabase.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				};
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				int secondLarger = Math.max(750, 194);
				String secondNumberText = String.valueOf(750);
				forxhnbwxwnagqrdView.animate().scaleX(0.57321906F).scaleY(0.57321906F).setDuration(736L).start();
            }
        });
		View qwbrsbdpzlskxdayView = findViewById(R.id.qwbrsbdpzlskxday);
		qwbrsbdpzlskxdayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper= new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */            StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									 StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				qwbrsbdpzlskxdayView.animate().scaleX(1.5459799F).scaleY(1.5459799F).setDuration(719L).start();
            }
        });
		View ztpyjesxonkrmgizunView = findViewById(R.id.ztpyjesxonkrmgizun);
		ztpyjesxonkrmgizunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				int larger = Math.max(683, 725);
				String numberText = String.valueOf(683);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */       StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
            }
        });
		View bozytszqpfdepvbqijlxnView = findViewById(R.id.bozytszqpfdepvbqijlxn);
		bozytszqpfdepvbqijlxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */ StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				bozytszqpfdepvbqijlxnView.animate().scaleX(0.011821032F).scaleY(0.011821032F).setDuration(910L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				})
				;
				executor.shutdown();
            }
        });
		View nrrszpacwbpmzzbisylqllView = findViewById(R.id.nrrszpacwbpmzzbisylqll);
		nrrszpacwbpmzzbisylqllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */       StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				nrrszpacwbpmzzbisylqllView.animate().translationX(146F).translationY(71F).setDuration(616L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				})
				;
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				nrrszpacwbpmzzbisylqllView.animate().alpha(0.5512588F).setDuration(575L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
            }
        });
		View zjepszyqqllgtfuView = findViewById(R.id.zjepszyqqllgtfu);
		zjepszyqqllgtfuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				zjepszyqqllgtfuView.animate().scaleX(0.92529833F).scaleY(0.92529833F).setDuration(615L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				})
				;
				executor.shutdown();
            }
        });
		View nycsbwpzcxyztzclzalView = findViewById(R.id.nycsbwpzcxyztzclzal);
		nycsbwpzcxyztzclzalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				nycsbwpzcxyztzclzalView.animate().rotation(247F).setDuration(816L).start();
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						nycsbwpzcxyztzclzalView.setVisibility(View.VISIBLE);
					}
				}, 957L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */       StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", "") ,
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				String text = StringDecoder.decode("", "");
				text.substring(4);
				String replaced = text.replace('c', 'y');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				})
				;
				executor.shutdown();
				String secondText = StringDecoder.decode("", "");
				secondText.substring(3);
				String secondReplaced = secondText.replace('c', 'u');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					FileReader reader = null;
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
        });
		View nzazvbivaemduwnjeView = findViewById(R.id.nzazvbivaemduwnje);
		nzazvbivaemduwnjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				})
				;
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						nzazvbivaemduwnjeView.setVisibility(View.VISIBLE);
					}
				}, 856L);
            }
        });
		View ufrvvwcadomybcwView = findViewById(R.id.ufrvvwcadomybcw);
		ufrvvwcadomybcwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */          StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format( StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				ufrvvwcadomybcwView.animate().alpha(0.1577068F).setDuration(917L).start();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				String replaced = text.replace('i', 'a');
            }
        });
		View lvktiutadlzniurewView = findViewById(R.id.lvktiutadlzniurew);
		lvktiutadlzniurewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */    StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
							   StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
								StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
            }
        });
		View djmaeleyjpksbsdktxyidcwcmView = findViewById(R.id.djmaeleyjpksbsdktxyidcwcm);
		djmaeleyjpksbsdktxyidcwcmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				})
				;
				executor.shutdown();
				djmaeleyjpksbsdktxyidcwcmView.animate().rotation(8F).setDuration(842L).start();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				String replaced = text.replace('n', 'd');
            }
        });
		View vzomawkkwvfbznuView = findViewById(R.id.vzomawkkwvfbznu);
		vzomawkkwvfbznuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				vzomawkkwvfbznuView.animate().scaleX(1.8327022F).scaleY(1.8327022F).setDuration(300L).start();
            }
        });
		View mpvdpzlmragbobzfgView = findViewById(R.id.mpvdpzlmragbobzfg);
		mpvdpzlmragbobzfgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				mpvdpzlmragbobzfgView.animate().translationX(106F).translationY(97F).setDuration(569L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39L);
					}
				})
				;
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
					file.delete();
                }
            }
        });
		View qsbnioyagppoxejlelsbdvfView = findViewById(R.id.qsbnioyagppoxejlelsbdvf);
		qsbnioyagppoxejlelsbdvfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				qsbnioyagppoxejlelsbdvfView.animate().scaleX(1.1400263F).scaleY(1.1400263F).setDuration(0L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				})
				;
				executor.shutdown();
            }
        });
		View rgaarvgfqhffowwView = findViewById(R.id.rgaarvgfqhffoww);
		rgaarvgfqhffowwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				text.substring(0);
				String replaced = text.replace('z', 'u');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40L);
					}
				})
				;
				executor.shutdown();
				rgaarvgfqhffowwView.animate().rotation(232F).setDuration(221L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */     StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				rgaarvgfqhffowwView.animate().translationX(158F).translationY(48F).setDuration(252L).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				})
				;
				secondExecutor.shutdown();
            }
        });
		View ljyalduvyvwybvidrView = findViewById(R.id.ljyalduvyvwybvidr);
		ljyalduvyvwybvidrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */        StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
							   StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
								StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);


				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */     StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				;
				try {
					secondDatabase.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				};
				int larger = Math.max(294, 54);
				String numberText = String.valueOf(294);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */  StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				;
				try {
					thirdDatabase.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				};
				int secondLarger = Math.max(761, 281);
				String secondNumberText = String.valueOf(761);
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */ StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				;
				try {
					fourthDatabase.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				};
            }
        });
		View rvurxoyorylrgpwnyyView = findViewById(R.id.rvurxoyorylrgpwnyy);
		rvurxoyorylrgpwnyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, /* 数据库名字 */         StringDecoder.decode("", ""), null,
				/* 版本号 */1) {
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								 StringDecoder.decode("", "")));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				;
				try {
					database.execSQL( StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				};
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(3);
				String replaced = text.replace('s', 'i');
				rvurxoyorylrgpwnyyView.animate().alpha(0.63281107F).setDuration(715L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				})
				;
				executor.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				rvurxoyorylrgpwnyyView.animate().translationX(157F).translationY(135F).setDuration(371L).start();
            }
        });
        beginCycle();

		TextHolder holder = new TextHolder();
		holder.firstText = StringDecoder.decode("", "");
		holder.secondText = StringDecoder.decode("", "");
		holder.thirdText = StringDecoder.decode("", "");
		holder.fourthText = StringDecoder.decode("", "");
		holder.fifthText = StringDecoder.decode("", "");
		holder.sixthText = StringDecoder.decode("", "");
		holder.seventhText = StringDecoder.decode("", "");
		holder.eighthText = StringDecoder.decode("", "");
		holder.ninthText = StringDecoder.decode("", "");
		holder.tenthText = StringDecoder.decode("", "");
		holder.eleventhText = StringDecoder.decode("", "");
		holder.twelfthText = StringDecoder.decode("", "");
		holder.thirteenthText = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.nyanwwtnddmpgrzrskwujugwg), Toast.LENGTH_SHORT).show();
    }
}

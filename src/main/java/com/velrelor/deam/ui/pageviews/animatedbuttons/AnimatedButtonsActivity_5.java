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
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_5 extends Activity{
	public void buildLabel()
	{
		String aTokenValue = StringDecoder.decode("", "");
		String sub = aTokenValue.substring(1);
		String aResult = sub.toUpperCase();	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_jzjahmmodtbwkrigt);

		findViewById(R.id.hvipwwksobfzzxhulav).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(sideFile);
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View fadingButton = findViewById(R.id.uzirulvhedxfdsisulss);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String msgStamp = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (sideFile.exists()) { sideFile.delete(); }
				Intent secondIntent = new Intent();
				secondIntent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				fadingButton.animate().alpha(0.60099196F).setDuration(74).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				File secondSideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondSideFile.exists()) { secondSideFile.delete(); }
            }
        });

		final View rotatingButton = findViewById(R.id.bbythntgzyswwnxf);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				rotatingButton.animate().rotation(88F).setDuration(308).start();
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (sideFile.exists()) { sideFile.delete(); }
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				rotatingButton.animate().translationX(73F).translationY(77F).setDuration(173).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				rotatingButton.animate().alpha(0.6181097F).setDuration(5).start();
				String msgStamp = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
            }
        });

		final View scalingButton = findViewById(R.id.zehlgzfcmswyufhykcy);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				scalingButton.animate().translationX(198F).translationY(63F).setDuration(764).start();

				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				scalingButton.animate().scaleX(0.6076571F).scaleY(0.6076571F).setDuration(477).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				scalingButton.animate().scaleX(1.4320099F).scaleY(1.4320099F).setDuration(609).start();
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

		findViewById(R.id.bqrnigtzvftczpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				int maxValue = Math.max(675, 379);
				String maxText = String.valueOf(maxValue);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
            }
        });

		final View dimmingButton = findViewById(R.id.hzrkipbwhddpkutg);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				dimmingButton.animate().alpha(0.3022946F).setDuration(445).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor.shutdown();
            }
        });

		findViewById(R.id.jwqnpgbpbfwbzwwzkwpnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "") );
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				// 使用Intent启动页面
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (sideFile.exists()) {
						reader = new FileReader(sideFile);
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
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
            }
        });

		final View movingButton = findViewById(R.id.bgkscfhsaihtlelrfk);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				movingButton.animate().rotation(196F).setDuration(985).start();
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				movingButton.animate().translationX(62F).translationY(24F).setDuration(397).start();
				SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondDatabaseHelper.close();
				}
				movingButton.animate().translationX(117F).translationY(140F).setDuration(386).start();
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File secondSideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondSideFile.exists()) { secondSideFile.delete(); }
            }
        });

		findViewById(R.id.vbengzucxcesndlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				String value = StringDecoder.decode("", "");
				String substringResult = value.substring(3);
				String replaceResult = value.replace('e', 'd');
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

		final View spinningButton = findViewById(R.id.pebrngxhsweqieuqvbo);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				spinningButton.animate().rotation(306F).setDuration(250).start();
				
            }
        });

		findViewById(R.id.cwjrcmealvvvtraz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (sideFile.exists()) {
						reader = new FileReader(sideFile);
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondDatabaseHelper.close();
				}
				String msgStamp = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();
				String value = StringDecoder.decode("", "");
				String substringResult = value.substring(2);
				String replaceResult = value.replace('g', 'j');
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				secondExecutor.shutdown();
				File secondSideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(secondSideFile);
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
            }
        });

		View growingButton = findViewById(R.id.himalktwgoeelyxyrygju);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				growingButton.animate().scaleX(1.9641902F).scaleY(1.9641902F).setDuration(927).start();
				SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondDatabaseHelper.close();
				}
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(sideFile);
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
				growingButton.animate().rotation(271F).setDuration(320).start();
				SQLiteOpenHelper thirdDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdDatabaseHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdDatabaseHelper.close();
				}
				growingButton.animate().rotation(11F).setDuration(187).start();
            }
        });

		View revealButton = findViewById(R.id.mjitasewbvjlupnyleklkrezn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String msgStamp = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String secondMsgStamp = String.valueOf(new Date().getTime());
				long secondStamp = System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
							public void run() {
					revealButton.setVisibility(View.VISIBLE);
				        }
				    }, 356);
				String value = StringDecoder.decode("", "");
				String substringResult = value.substring(1);
				String replaceResult = value.replace('w', 'x');
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (sideFile.exists()) {
						reader = new FileReader(sideFile);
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
				revealButton.animate().alpha(0.634796F).setDuration(599).start();
            }
        });

		final View tiltingButton = findViewById(R.id.zegvgdoutgrtbwgylikorvqrl);
        tiltingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				tiltingButton.animate().rotation(15F).setDuration(580).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executor.shutdown();
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
            }
        });

		final View translucentButton = findViewById(R.id.tcfnbgvqmwbyimovjtpixuz);
        translucentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(sideFile);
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
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				translucentButton.animate().alpha(0.405625F).setDuration(599).start();
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String value = StringDecoder.decode("", "");
				String substringResult = value.substring(3);
				String replaceResult = value.replace('c', 'k');
				SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondDatabaseHelper.close();
				}
            }
        });

		findViewById(R.id.nigjclgewbgnemreecsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String value = StringDecoder.decode("", "");
				String substringResult = value.substring(2);
				String replaceResult = value.replace('b', 'i');
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int maxValue = Math.max(976, 46);
				String maxText = String.valueOf(maxValue);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
            }
        });

		final View vanishingButton = findViewById(R.id.dmrypobhscihorvzohv);
        vanishingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				vanishingButton.animate().alpha(0.0028839707F).setDuration(856).start();
				String msgStamp = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				int maxValue = Math.max(668, 17);
				String maxText = String.valueOf(maxValue);
				SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondDatabaseHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
            }
        });

		final View delayedButton = findViewById(R.id.lviapqfqbqmcwawqbynned);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					databaseHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondDatabaseHelper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
							public void run() {
					delayedButton.setVisibility(View.VISIBLE);
				        }
				    }, 530);
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(AnimatedButtonsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				File sideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				delayedButton.animate().alpha(0.33350855F).setDuration(284).start();
            }
        });

		buildLabel();
		ConfigHolder helper = new ConfigHolder();
		helper.first = StringDecoder.decode("", "");
		helper.second = StringDecoder.decode("", "");
		helper.third = StringDecoder.decode("", "");
		helper.fourth = StringDecoder.decode("", "");
		helper.fifth = StringDecoder.decode("", "");
		helper.sixth = StringDecoder.decode("", "");
		helper.seventh = StringDecoder.decode("", "");
		helper.eighth = StringDecoder.decode("", "");
		helper.ninth = StringDecoder.decode("", "");
		helper.tenth = StringDecoder.decode("", "");
		helper.eleventh = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ufjcmwstaazqigjpuapbh), Toast.LENGTH_SHORT).show();
	}
}

package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_16 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bsnimflxnepgvld);

				final View scaleUpButton = findViewById(R.id.lpqduncgutehglno);
		scaleUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				Math.max(16, 815);
				String.valueOf(16);
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76);
					}
				});
				service.shutdown();
				java.io.File file = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				scaleUpButton.animate().scaleX(1.9152601f).scaleY(1.9152601f).setDuration(392).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

				final View writeFileButton = findViewById(R.id.nlikxuyyzexiqgxkxjrdu);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(16);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				writeFileButton.animate().scaleX(0.26790667f).scaleY(0.26790667f).setDuration(194).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.io.File file = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

				final View rotateButton = findViewById(R.id.beketwdhqtgssecshrz);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				rotateButton.animate().rotation(345.0f).setDuration(919).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

				final View deleteFileButton = findViewById(R.id.hxgtctveabciwjsiqhhrnzd);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 662);
				java.io.File file = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

				final View launchButton = findViewById(R.id.tooliupqqohxilpsppii);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				service.shutdown();
				String x = StringDecoder.decode("","");
				x.substring(1);
				x.replace('h', 'e');
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

				final View translateButton = findViewById(R.id.ryivbwgvugjnahoclbcyhsjh);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				translateButton.animate().translationX(187.0f).translationY(129.0f).setDuration(670).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				service.shutdown();
				translateButton.animate().translationX(112.0f).translationY(12.0f).setDuration(980).start();
			}
		});

				final View readFileButton = findViewById(R.id.buxfeblkkhhjgstczl);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				readFileButton.animate().translationX(147.0f).translationY(177.0f).setDuration(555).start();
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileButton.setVisibility(View.VISIBLE);
					}
				}, 761);
				String z = StringDecoder.decode("","");
				z.substring(2);
				z.replace('q', 'j');
				readFileButton.animate().scaleX(0.5954989f).scaleY(0.5954989f).setDuration(225).start();
				java.io.File file = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

				final View translateLaunchButton = findViewById(R.id.hjqnhmabxzbxfhhpldmffw);
		translateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				translateLaunchButton.animate().translationX(95.0f).translationY(101.0f).setDuration(328).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
			}
		});

				final View fadeButton = findViewById(R.id.jpmqqsqmrxaewxwl);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeButton.animate().alpha(0.44174725f).setDuration(426).start();
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

				final View databaseButton = findViewById(R.id.bfbplgnfpuoijozuumgmiiz);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				databaseButton.animate().scaleX(0.92149854f).scaleY(0.92149854f).setDuration(484).start();
			}
		});

				final View toastButton = findViewById(R.id.imdvjroyratnrwyktynpzcn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				toastButton.animate().translationX(8.0f).translationY(74.0f).setDuration(265).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

				final View fadeRotateButton = findViewById(R.id.ncvjksrhrpwpkbr);
		fadeRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				fadeRotateButton.animate().alpha(0.7805072f).setDuration(257).start();
				java.io.File file1 = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				if (file1.exists()) {
					file1.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				fadeRotateButton.animate().rotation(59.0f).setDuration(907).start();
			}
		});

				final View moveButton = findViewById(R.id.afgxbetmhsqotjfv);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				moveButton.animate().translationX(77.0f).translationY(70.0f).setDuration(8).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
			}
		});

				final View scaleWriteButton = findViewById(R.id.yhurosfzhzjkyntcz);
		scaleWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				scaleWriteButton.animate().scaleX(0.67134f).scaleY(0.67134f).setDuration(179).start();
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.io.File file = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

				final View rotateMoveButton = findViewById(R.id.qjxwqsajxaepvtdeuswb);
		rotateMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateMoveButton.setVisibility(View.VISIBLE);
					}
				}, 781);
				String x = StringDecoder.decode("","");
				x.substring(1);
				x.replace('v', 'f');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				rotateMoveButton.animate().rotation(165.0f).setDuration(233).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateMoveButton.setVisibility(View.VISIBLE);
					}
				}, 55);
				rotateMoveButton.animate().translationX(140.0f).translationY(133.0f).setDuration(788).start();
			}
		});

				final View multiAnimationButton = findViewById(R.id.fcxeqjwbkyqjcebratd);
		multiAnimationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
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
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(2);
					}
				});
				service.shutdown();
				multiAnimationButton.animate().translationX(109.0f).translationY(193.0f).setDuration(884).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity_16.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				multiAnimationButton.animate().alpha(0.9622617f).setDuration(502).start();
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(18);
					}
				});
				service1.shutdown();
				multiAnimationButton.animate().scaleX(0.6940477f).scaleY(0.6940477f).setDuration(560).start();
				java.io.File file = new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

				final View slideButton = findViewById(R.id.vyfhmfvqplenqmvvvidazlq);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new java.io.File(AnimatedButtonsActivity_16.this.getFilesDir(), StringDecoder.decode("",""));
				slideButton.animate().translationX(158.0f).translationY(99.0f).setDuration(313).start();
			}
		});

		printCurrentDate();

		TextRecord record = new TextRecord();
		record.first = StringDecoder.decode("","");
		record.second = StringDecoder.decode("","");
		record.third = StringDecoder.decode("","");
		record.fourth = StringDecoder.decode("","");
		record.fifth = StringDecoder.decode("","");
		record.sixth = StringDecoder.decode("","");
		record.seventh = StringDecoder.decode("","");
		record.eighth = StringDecoder.decode("","");
		record.ninth = StringDecoder.decode("","");
		record.tenth = StringDecoder.decode("","");

		Toast.makeText(this, getString(R.string.qhxpeymmdofvlhwx), Toast.LENGTH_SHORT).show();
	}

	public void printCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String dateString = currentDate.toString();
	}
}

package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.ConfigHolder3;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_6 extends Activity {
	public void runMathCheck() {
		double __v = Math.sqrt(104);
		__v = Math.pow(__v, 2.0);
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vathrsfwqympaqjgsiqqgr);
		
		final View BTN1 = findViewById(R.id.oqjvjzwssntyvzp);
		BTN1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb = __dbHelper.getWritableDatabase();
				try {
					__wDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb.close();
					__dbHelper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				BTN1.animate().alpha(0.560393749799267f).setDuration(715L).start();
				ScheduledExecutorService __uExec = Executors.newScheduledThreadPool(1);
				__uExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				__uExec.shutdown();
				File __wFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View BTN2 = findViewById(R.id.jmwyxvojmlwohjmjf);
		BTN2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				String __tmpStr = StringDecoder.decode("", "");
				int __n = __tmpStr.substring(2).length();
				__tmpStr = __tmpStr.replace('k', 'b');
				SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb = __dbHelper.getWritableDatabase();
				try {
					__wDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb.close();
					__dbHelper.close();
				}
				ScheduledExecutorService __uExec = Executors.newScheduledThreadPool(3);
				__uExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69);
					}
				});
				__uExec.shutdown();
				BTN2.animate().translationX((float) 89).translationY((float) 153).setDuration(695L).start();
				SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb2 = __dbHelper2.getWritableDatabase();
				try {
					__wDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb2.close();
					__dbHelper2.close();
				}
				Math.max(582, 871);
				String.valueOf(582);
				File __wFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				BTN2.animate().rotation((float) 253).setDuration(848L).start();
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
			}
		});
		final View BTN3 = findViewById(R.id.cjhpdnfgftydauwalgb);
		BTN3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				MenuActivity_6.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				String __tmpStr = StringDecoder.decode("", "");
				double __n = (double) __tmpStr.substring(4).length();
				__tmpStr = __tmpStr.replace('f', 'z');
				Intent __iS = new Intent();
				__iS.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__iS);
			}
		});
		final View BTN4 = findViewById(R.id.igqpokzjbldqufx);
		BTN4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View BTN5 = findViewById(R.id.ajjuyxvbmntxguxjpcbrji);
		BTN5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				BTN5.animate().translationX((float) 107).translationY((float) 104).setDuration(855L).start();
				ScheduledExecutorService __uExec = Executors.newScheduledThreadPool(3);
				__uExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				__uExec.shutdown();
				SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb = __dbHelper.getWritableDatabase();
				try {
					__wDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb.close();
					__dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				File __ioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View BTN6 = findViewById(R.id.ecqdrpweajrzlesuhitaoperw);
		BTN6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				Math.max(274, 575);
				String.valueOf(274);
				BTN6.animate().translationX((float) 72).translationY((float) 169).setDuration(907L).start();
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
			}
		});
		final View BTN7 = findViewById(R.id.gaoodzfcavrisvoehtqzgy);
		BTN7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				ScheduledExecutorService __uExec = Executors.newScheduledThreadPool(3);
				__uExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				__uExec.shutdown();
				String __tmpStr = StringDecoder.decode("", "");
				int __n = __tmpStr.substring(4).length();
				__tmpStr = __tmpStr.replace('j', 'g');
			}
		});
		final View BTN8 = findViewById(R.id.rrqgooddekkhnyfbfxwuouu);
		BTN8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb = __dbHelper.getWritableDatabase();
				try {
					__wDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb.close();
					__dbHelper.close();
				}
				Handler __h = new Handler(Looper.getMainLooper());
				__h.postDelayed(new Runnable() {
					@Override
					public void run() {
						BTN8.setVisibility(View.VISIBLE);
					}
				}, 870L);
				
				SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb2 = __dbHelper2.getWritableDatabase();
				try {
					__wDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb2.close();
					__dbHelper2.close();
				}
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				Math.max(39, 433);
				String.valueOf(39);
				SQLiteOpenHelper __dbHelper3 = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb3 = __dbHelper3.getWritableDatabase();
				try {
					__wDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb3.close();
					__dbHelper3.close();
				}
				Math.max(868, 886);
				String.valueOf(868);
				BTN8.animate().alpha(0.24665290469694136f).setDuration(730L).start();
			}
		});
		final View BTN9 = findViewById(R.id.jtqazzgtcefzcchioix);
		BTN9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb = __dbHelper.getWritableDatabase();
				try {
					__wDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb.close();
					__dbHelper.close();
				}
				Math.max(993, 81);
				String.valueOf(993);
			}
		});
		final View BTN10 = findViewById(R.id.mkjhvttnpjyggjogficzwfkw);
		BTN10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				File __ioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (__ioFile.exists()) {
					__ioFile.delete();
				}
				BTN10.animate().rotation((float) 35).setDuration(716L).start();
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				MenuActivity_6.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				BTN10.animate().alpha(0.0858426707983017f).setDuration(803L).start();
				File __ioFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader __br2 = null;
				try {
					if (__ioFile2.exists()) {
						__br2 = new FileReader(__ioFile2);
					}
					if (__br2 != null) {
						__br2.close();
					}
				} catch (IOException __e2) {
					__e2.printStackTrace();
				}
				Intent __i2 = new Intent();
				__i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i2);
				
				Handler __h = new Handler(Looper.getMainLooper());
				__h.postDelayed(new Runnable() {
					@Override
					public void run() {
						BTN10.setVisibility(View.VISIBLE);
					}
				}, 537L);
			}
		});
		final View BTN11 = findViewById(R.id.yinbtbbapnhgbuy);
		BTN11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				File __ioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (__ioFile.exists()) {
					__ioFile.delete();
				}
				ScheduledExecutorService __uExec = Executors.newScheduledThreadPool(3);
				__uExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(87);
					}
				});
				__uExec.shutdown();
				BTN11.animate().alpha(0.861488002539723f).setDuration(158L).start();
				File __ioFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				BTN11.animate().rotation((float) 243).setDuration(556L).start();
				File __ioFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View BTN12 = findViewById(R.id.xzyuownsxfdglxtrmpydgddf);
		BTN12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				MenuActivity_6.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				File __ioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter __fw = null;
				try {
					__fw = new FileWriter(__ioFile);
					__fw.write(StringDecoder.decode("", ""));
				} catch (IOException __ex) {
					__ex.printStackTrace();
				} finally {
					if (__fw != null) {
						try {
							__fw.close();
						} catch (IOException __exF) {
							__exF.printStackTrace();
						}
					}
				}
			}
		});
		final View BTN13 = findViewById(R.id.metjahbispbwjphoozsg);
		BTN13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				BTN13.animate().alpha(0.3790396508379336f).setDuration(987L).start();
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				File __ioFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter __fw1 = null;
				try {
					__fw1 = new FileWriter(__ioFile1);
					__fw1.write(StringDecoder.decode("", ""));
				} catch (IOException __ex1) {
					__ex1.printStackTrace();
				} finally {
					if (__fw1 != null) {
						try {
							__fw1.close();
						} catch (IOException __exF1) {
							__exF1.printStackTrace();
						}
					}
				}
				
				MenuActivity_6.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				BTN13.animate().translationX((float) 195).translationY((float) 118).setDuration(366L).start();
			}
		});
		final View BTN14 = findViewById(R.id.hlhcrdlqiqqwfxfp);
		BTN14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				File __ioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader __br = null;
				try {
					if (__ioFile.exists()) {
						__br = new FileReader(__ioFile);
					}
					if (__br != null) {
						__br.close();
					}
				} catch (IOException __e) {
					__e.printStackTrace();
				}
				ScheduledExecutorService __uExec = Executors.newScheduledThreadPool(4);
				__uExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(5);
					}
				});
				__uExec.shutdown();
			}
		});
		final View BTN15 = findViewById(R.id.qlaqgjslicaqbuvziu);
		BTN15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				BTN15.animate().translationX((float) 145).translationY((float) 7).setDuration(755L).start();
				File __ioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader __br = null;
				try {
					if (__ioFile.exists()) {
						__br = new FileReader(__ioFile);
					}
					if (__br != null) {
						__br.close();
					}
				} catch (IOException __e) {
					__e.printStackTrace();
				}
			}
		});
		final View BTN16 = findViewById(R.id.gkntxohimkdwttrrpfnt);
		BTN16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				File __ioFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter __fw1 = null;
				try {
					__fw1 = new FileWriter(__ioFile1);
					__fw1.write(StringDecoder.decode("", ""));
				} catch (IOException __ex1) {
					__ex1.printStackTrace();
				} finally {
					if (__fw1 != null) {
						try {
							__fw1.close();
						} catch (IOException __exF1) {
							__exF1.printStackTrace();
						}
					}
				}
				
				Math.max(517, 11);
				String.valueOf(517);
				File __ioFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (__ioFile2.exists()) {
					__ioFile2.delete();
				}
				SQLiteOpenHelper __dbHelper3 = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb3 = __dbHelper3.getWritableDatabase();
				try {
					__wDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb3.close();
					__dbHelper3.close();
				}
				Intent __i3 = new Intent();
				__i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i3);
				
				ScheduledExecutorService __uExec = Executors.newScheduledThreadPool(2);
				__uExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85);
					}
				});
				__uExec.shutdown();
				String __tmpStr = StringDecoder.decode("", "");
				int __n = __tmpStr.substring(4).length();
				__tmpStr = __tmpStr.replace('i', 'x');
			}
		});
		final View BTN17 = findViewById(R.id.skqfpqvlwnotigwydqitnkkgv);
		BTN17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View __v) {
				BTN17.animate().alpha(0.698139414347535f).setDuration(535L).start();
				Intent __i = new Intent();
				__i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i);
				
				SQLiteOpenHelper __dbHelper4 = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb4 = __dbHelper4.getWritableDatabase();
				try {
					__wDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb4.close();
					__dbHelper4.close();
				}
				File __ioFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter __fw5 = null;
				try {
					__fw5 = new FileWriter(__ioFile5);
					__fw5.write(StringDecoder.decode("", ""));
				} catch (IOException __ex5) {
					__ex5.printStackTrace();
				} finally {
					if (__fw5 != null) {
						try {
							__fw5.close();
						} catch (IOException __exF5) {
							__exF5.printStackTrace();
						}
					}
				}
				
				Intent __i5 = new Intent();
				__i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i5);
				
				SQLiteOpenHelper __dbHelper6 = new SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase __db) {
						__db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase __wDb6 = __dbHelper6.getWritableDatabase();
				try {
					__wDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					__wDb6.close();
					__dbHelper6.close();
				}
				Intent __i6 = new Intent();
				__i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				MenuActivity_6.this.startActivity(__i6);
				
				BTN17.animate().translationX((float) 167).translationY((float) 9).setDuration(52L).start();
				ScheduledExecutorService __uExec6 = Executors.newScheduledThreadPool(1);
				__uExec6.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				__uExec6.shutdown();
			}
		});
		runMathCheck();
		ConfigHolder3 configHolder = new ConfigHolder3();
		configHolder.first = StringDecoder.decode("", "");
		configHolder.second = StringDecoder.decode("", "");
		configHolder.third = StringDecoder.decode("", "");
		configHolder.fourth = StringDecoder.decode("", "");
		configHolder.fifth = StringDecoder.decode("", "");
		configHolder.sixth = StringDecoder.decode("", "");
		configHolder.seventh = StringDecoder.decode("", "");
		configHolder.eighth = StringDecoder.decode("", "");
		configHolder.ninth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.gqvpbkbfvgambihmixjftmj), Toast.LENGTH_SHORT).show();
	}
	
}

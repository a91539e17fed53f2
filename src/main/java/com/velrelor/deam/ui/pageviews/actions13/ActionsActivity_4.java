package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.ConfigHolder;

public class ActionsActivity_4 extends Activity {

	public void runChainA() {
		String sa = StringDecoder.decode("", "");
		sa.substring(0).toUpperCase();
		createHiddenPicker();
	}
	public void runChainB() {
		double rb = Math.sqrt(147);
		double pb = Math.pow(rb, 2);
		runChainD();
	}
	public void runChainC() {
		double rc = Math.sqrt(143);
		double pc = Math.pow(rc, 2);
		runChainB();
	}
	public void runChainD() {
		String sd = StringDecoder.decode("", "");
		sd.substring(0).toUpperCase();
		runChainA();
	}
	public void createHiddenPicker() {
		DatePicker hiddenPicker = new DatePicker(this);
		hiddenPicker.setVisibility(DatePicker.VISIBLE);
		hiddenPicker.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pfjxvrxsipgscudhspvyeij);
		
		final View view0 = findViewById(R.id.ciudgtqlyymbfgqctp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent0);
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				ses0.shutdown();
				view0.animate().translationX(35f).translationY(56f).setDuration(624).start();
			}
		});
		final View view1 = findViewById(R.id.rqgopmwjvsxqzmdhvuollzh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 801);
				SQLiteOpenHelper fh = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ff) {
						ff.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ff, int a, int b) {}
				};
				SQLiteDatabase fc = fh.getWritableDatabase();
				try {
					fc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fc.close();
					fh.close();
				}
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
				ses1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				ses1.shutdown();
				File ef = new File(getFilesDir(), StringDecoder.decode("", ""));
				String es = StringDecoder.decode("", "");
				String e1 = es.substring(2);
				String e2 = e1.replace('x', 'g');
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				ses2.shutdown();
			}
		});
		final View view2 = findViewById(R.id.tyduhzfpnqffhkzd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File ef = new File(getFilesDir(), StringDecoder.decode("", ""));
				String es = StringDecoder.decode("", "");
				String e1 = es.substring(2);
				String e2 = e1.replace('e', 'f');
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				ses0.shutdown();
			}
		});
		final View view3 = findViewById(R.id.valaitqghtsmyxwvg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				view3.animate().scaleX(1.1660904f).scaleY(1.1660904f).setDuration(6).start();
				SQLiteOpenHelper fh = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ff) {
						ff.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ff, int a, int b) {}
				};
				SQLiteDatabase fc = fh.getWritableDatabase();
				try {
					fc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fc.close();
					fh.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(saveFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ee) {
							ee.printStackTrace();
						}
					}
				}
				view3.animate().scaleX(0.57274437f).scaleY(0.57274437f).setDuration(339).start();
				File hh = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (hh.exists()) {
					boolean jj = hh.delete();
				}
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
				ses1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				ses1.shutdown();
			}
		});
		final View view4 = findViewById(R.id.qnsskxzvdpaokzt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				ses0.shutdown();
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader tempReader = null;
				try {
					if (tempFile.exists()) {
						tempReader = new FileReader(tempFile);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					if (tempReader != null) {
						try {
							tempReader.close();
						}
						catch (IOException ee) {
							ee.printStackTrace();
						}
					}
				}
				view4.animate().rotation(208f).setDuration(97).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				ses2.shutdown();
				File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader tempReader1 = null;
				try {
					if (tempFile1.exists()) {
						tempReader1 = new FileReader(tempFile1);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					if (tempReader1 != null) {
						try {
							tempReader1.close();
						}
						catch (IOException ee) {
							ee.printStackTrace();
						}
					}
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				view4.animate().scaleX(1.6796737f).scaleY(1.6796737f).setDuration(384).start();
			}
		});
		final View view5 = findViewById(R.id.ayiopjmcufflgtisifmfseqia);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader backupReader = null;
				try {
					if (backupFile.exists()) {
						backupReader = new FileReader(backupFile);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					if (backupReader != null) {
						try {
							backupReader.close();
						}
						catch (IOException ee) {
							ee.printStackTrace();
						}
					}
				}
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				ses0.shutdown();
				String mm = StringDecoder.decode("", "");
				String m1 = mm.substring(4);
				String m2 = m1.replace('x', 'r');
			}
		});
		final View view6 = findViewById(R.id.ugomnjcnmpeassmuzxuavwirf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				ses0.shutdown();
				File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(saveFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ee) {
							ee.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				File fh = new File(getFilesDir(), StringDecoder.decode("", ""));
				view6.animate().translationX(60f).translationY(184f).setDuration(970).start();
				SQLiteOpenHelper fh1 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ff) {
						ff.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ff, int a, int b) {}
				};
				SQLiteDatabase fc1 = fh1.getWritableDatabase();
				try {
					fc1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fc1.close();
					fh1.close();
				}
				view6.animate().scaleX(1.0521358f).scaleY(1.0521358f).setDuration(855).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				view6.animate().rotation(118f).setDuration(818).start();
				SQLiteOpenHelper sch2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc2 = sch2.getWritableDatabase();
				try {
					sc2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc2.close();
					sch2.close();
				}
			}
		});
		final View view7 = findViewById(R.id.nfzdzpbsqfmzdjq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File bb = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent7);
				File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cleanFile.exists()) {
					boolean jj = cleanFile.delete();
				}
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
				ses1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				ses1.shutdown();
				SQLiteOpenHelper sch2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc2 = sch2.getWritableDatabase();
				try {
					sc2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc2.close();
					sch2.close();
				}
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				ses2.shutdown();
			}
		});
		final View view8 = findViewById(R.id.dwmtgnmumnosyblem);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.animate().scaleX(1.4792612f).scaleY(1.4792612f).setDuration(697).start();
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent8);
				view8.animate().rotation(301f).setDuration(301).start();
				SQLiteOpenHelper sch0 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc0 = sch0.getWritableDatabase();
				try {
					sc0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc0.close();
					sch0.close();
				}
			}
		});
		final View view9 = findViewById(R.id.zlvqoofhwfnpahswrvgobm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cleanFile.exists()) {
					boolean jj = cleanFile.delete();
				}
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				ses0.shutdown();
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent10);
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
				ses1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				ses1.shutdown();
				int fi = 327;
				int mq = 698;
				int mx = Math.max(mq, fi);
				String lo = String.valueOf(mq);
			}
		});
		final View view10 = findViewById(R.id.davmhmazkoeomlxuhgulbmxs);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int fi = 703;
				int mq = 3;
				int mx = Math.max(mq, fi);
				String lo = String.valueOf(mq);
				view10.animate().scaleX(1.0401285f).scaleY(1.0401285f).setDuration(807).start();
				String tt = String.valueOf(new Date().getTime());
				long nn = System.currentTimeMillis();
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				ses0.shutdown();
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				view10.animate().rotation(82f).setDuration(938).start();
				String mm = StringDecoder.decode("", "");
				String m1 = mm.substring(0);
				String m2 = m1.replace('c', 'u');
				File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (logFile.exists()) {
					logFile.delete();
				}
				String tt2 = String.valueOf(new Date().getTime());
				long nn2 = System.currentTimeMillis();
			}
		});
		final View view11 = findViewById(R.id.asvchahnpcoogyfnvl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 426);
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent11);
			}
		});
		final View view12 = findViewById(R.id.fbwooqeadhjwivmtelbvznpio);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.animate().translationX(190f).translationY(166f).setDuration(77).start();
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tempFile.exists()) {
					boolean tempDeleted = tempFile.delete();
				}
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				ses0.shutdown();
				String tt = String.valueOf(new Date().getTime());
				long nn = System.currentTimeMillis();
				SQLiteOpenHelper sch2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc2 = sch2.getWritableDatabase();
				try {
					sc2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc2.close();
					sch2.close();
				}
				int fi2 = 968;
				int mq2 = 315;
				int mx2 = Math.max(mq2, fi2);
				String lo2 = String.valueOf(mq2);
			}
		});
		final View view13 = findViewById(R.id.txfkucmqlwuexehrcmvsbi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.animate().alpha(0.81683904f).setDuration(268).start();
				String tt = String.valueOf(new Date().getTime());
				long nn = System.currentTimeMillis();
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				ses0.shutdown();
				String wi = StringDecoder.decode("", "");
				wi.substring(4);
				wi.replace('g', 'c');
			}
		});
		final View view14 = findViewById(R.id.hfshqhmdhhophoqtovwdpra);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				Handler h = new Handler(Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						view14.setVisibility(View.VISIBLE);
					}
				}, 757);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent14);
				File ef = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader err = null;
				try {
					if (ef.exists()) {
						err = new FileReader(ef);
					}
				} catch (IOException ee) {
					ee.printStackTrace();
				} finally {
					if (err != null) {
						try {
							err.close();
						}
						catch (IOException ee) {
							ee.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sch2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc2 = sch2.getWritableDatabase();
				try {
					sc2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc2.close();
					sch2.close();
				}
			}
		});
		final View view15 = findViewById(R.id.zmvneesnjoifcnrpoweahe);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File bb = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
			}
		});
		final View view16 = findViewById(R.id.exuxqazagnmusvmaefwfcct);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int fi3 = 54;
				int mq3 = 673;
				int mx3 = Math.max(mq3, fi3);
				String lo3 = String.valueOf(mq3);
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				view16.animate().alpha(0.68827f).setDuration(126).start();
				String tt = String.valueOf(new Date().getTime());
				long nn = System.currentTimeMillis();
				view16.animate().translationX(146f).translationY(29f).setDuration(65).start();
			}
		});
		final View view17 = findViewById(R.id.anahdfsxvoqwctjqjfyjtxerr);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
				view17.animate().scaleX(1.8072556f).scaleY(1.8072556f).setDuration(658).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View view18 = findViewById(R.id.qiopbmzjkhclwbwhxf);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				ses0.shutdown();
				Intent intent18 = new Intent();
				intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent18);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				view18.animate().scaleX(0.36271262f).scaleY(0.36271262f).setDuration(630).start();
				SQLiteOpenHelper sch = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc = sch.getWritableDatabase();
				try {
					sc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc.close();
					sch.close();
				}
				String tt = String.valueOf(new Date().getTime());
				long nn = System.currentTimeMillis();
				SQLiteOpenHelper sch2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc2 = sch2.getWritableDatabase();
				try {
					sc2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc2.close();
					sch2.close();
				}
				File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (saveFile.exists()) {
					boolean deleted = saveFile.delete();
				}
				view18.animate().alpha(0.54899293f).setDuration(842).start();
				SQLiteOpenHelper sch3 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase ss) {
						ss.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase ss, int a, int b) {}
				};
				SQLiteDatabase sc3 = sch3.getWritableDatabase();
				try {
					sc3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sc3.close();
					sch3.close();
				}
			}
		});
		runChainC();
		ConfigHolder h = new ConfigHolder();
		h.value1 = StringDecoder.decode("", "");
		h.value2 = StringDecoder.decode("", "");
		h.value3 = StringDecoder.decode("", "");
		h.value4 = StringDecoder.decode("", "");
		h.value5 = StringDecoder.decode("", "");
		h.value6 = StringDecoder.decode("", "");
		h.value7 = StringDecoder.decode("", "");
		h.value8 = StringDecoder.decode("", "");
		h.value9 = StringDecoder.decode("", "");
		h.value10 = StringDecoder.decode("", "");
		h.value11 = StringDecoder.decode("", "");
		h.value12 = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.txfzyfoatccyrvnncdbutr), Toast.LENGTH_SHORT).show();
	}

}

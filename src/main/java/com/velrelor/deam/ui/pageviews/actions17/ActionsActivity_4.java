package com.velrelor.deam.ui.pageviews.actions17;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

public class ActionsActivity_4 extends Activity {

	public void formatShortLabel() {
		String label = StringDecoder.decode("", "");
		label = label.substring(4);
		label = label.toUpperCase();
		formatFullLabel();
	}

	public void setUpFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		formatShortLabel();
	}

	public void formatFullLabel() {
		String label = StringDecoder.decode("", "");
		label = label.substring(0);
		label = label.toUpperCase();
		formatTrimmedLabel();
	}

	public void formatTrimmedLabel() {
		String label = StringDecoder.decode("", "");
		label = label.substring(1);
		label = label.toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_orechpstthkfzggoerf);

		final View button = findViewById(R.id.exmeczuvbhabzscu);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show(); }
				}); button.animate().translationX(96).translationY(2).setDuration(96).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null; try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", "")); } catch(IOException e){ e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String label = StringDecoder.decode("", "");
				label.substring(2);
				label.replace('b', 'n');
			}
		});
		final View imageView1 = findViewById(R.id.demifcadgrnzbryo);
		imageView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26); }
				});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				imageView1.animate().alpha(0.73856145f).setDuration(6).start(); }
		});
		final View imageView2 = findViewById(R.id.hxxbyahggmupmaxlgl);
		imageView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show(); }
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				imageView2.animate().scaleX(0.6840664f).scaleY(0.6840664f).setDuration(189).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57); }
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database2.close(); helper2.close(); }
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null; try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", "")); } catch(IOException e){ e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
		});
		final View imageView3 = findViewById(R.id.krilshpemyaxzyj);
		imageView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6); }
				});
				service.shutdown();
				imageView3.animate().rotation(142).setDuration(492).start();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27); }
				});
				service2.shutdown();
				String label = StringDecoder.decode("", "");
				label.substring(2);
				label.replace('u', 's');
				imageView3.animate().rotation(202).setDuration(403).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				Math.max(274, 733);
				String.valueOf(274);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database2.close(); helper2.close(); }
			}
		});
		final View imageView4 = findViewById(R.id.jtajetgcpyinbzev);
		imageView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(352, 352);
				String.valueOf(352);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView4.setVisibility(View.VISIBLE); }
				}, 267);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25); }
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1); }
				});
				service2.shutdown();
				imageView4.animate().translationX(52).translationY(185).setDuration(491).start();
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
				service3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67); }
				});
				service3.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View imageView5 = findViewById(R.id.tgkohcfgmmfgxdejgjexjr);
		imageView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null; try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", "")); } catch(IOException e){ e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				imageView5.animate().scaleX(1.3732092f).scaleY(1.3732092f).setDuration(472).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show(); }
				});
				imageView5.animate().rotation(180).setDuration(322).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null; try {
					if (file2.exists()) reader = new FileReader(file2); } catch(IOException e){ e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show(); }
				});
				imageView5.animate().translationX(43).translationY(60).setDuration(430).start();
			}
		});
		final View imageView6 = findViewById(R.id.rljctjamibmhdbdzvxqatcylz);
		imageView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				imageView6.animate().rotation(43).setDuration(489).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1); }
				});
				service.shutdown();
				imageView6.animate().translationX(163).translationY(60).setDuration(71).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database2.close(); helper2.close(); }
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});
		findViewById(R.id.jnbrrhurlsnqxlvzdcozop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null; try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", "")); } catch(IOException e){ e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				String label = StringDecoder.decode("", "");
				label.substring(0);
				label.replace('s', 'y');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(999, 992);
				String.valueOf(999);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35); }
				});
				service.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20); }
				});
				service2.shutdown();
			}
		});
		final View imageView7 = findViewById(R.id.dnzgohrgazvvkfwpfzeg);
		imageView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String label = StringDecoder.decode("", "");
				label.substring(0);
				label.replace('p', 'y');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView7.setVisibility(View.VISIBLE); }
				}, 569);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
				imageView7.animate().alpha(0.8602584f).setDuration(25).start();
				String label2 = StringDecoder.decode("", "");
				label2.substring(0);
				label2.replace('o', 'k');
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null; try {
					if (file2.exists()) reader = new FileReader(file2); } catch(IOException e){ e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
							.show(); }
				});
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null; try {
					if (file3.exists()) reader2 = new FileReader(file3); } catch(IOException e){ e.printStackTrace(); } finally { if (reader2 != null) try { reader2.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				imageView7.animate().scaleX(1.3544333f).scaleY(1.3544333f).setDuration(890).start();
			}
		});
		final View imageView8 = findViewById(R.id.lvnfrezkwngmdykoe);
		imageView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null; try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", "")); } catch(IOException e){ e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				imageView8.animate().scaleX(0.28770912f).scaleY(0.28770912f).setDuration(438).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				imageView8.animate().rotation(332).setDuration(515).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database2.close(); helper2.close(); }
				imageView8.animate().rotation(327).setDuration(992).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87); }
				});
				service.shutdown();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null; try {
					if (file2.exists()) reader = new FileReader(file2); } catch(IOException e){ e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
			}
		});
		findViewById(R.id.kvteyofhdnvpkffxsltcqsyd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database.close(); helper.close(); }
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13); }
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, 
							StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				}; SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(
						StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
							StringDecoder.decode("", ""), }); } finally { database2.close(); helper2.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		setUpFlipper();
		ConfigHolder5 ch = new ConfigHolder5();
		ch.value1 = StringDecoder.decode("", "");
		ch.value2 = StringDecoder.decode("", "");
		ch.value3 = StringDecoder.decode("", "");
		ch.value4 = StringDecoder.decode("", "");
		ch.value5 = StringDecoder.decode("", "");
		ch.value6 = StringDecoder.decode("", "");
		ch.value7 = StringDecoder.decode("", "");
		ch.value8 = StringDecoder.decode("", "");
		ch.value9 = StringDecoder.decode("", "");
		ch.value10 = StringDecoder.decode("", "");
		ch.value11 = StringDecoder.decode("", "");
		ch.value12 = StringDecoder.decode("", "");
		ch.value13 = StringDecoder.decode("", "");
		ch.value14 = StringDecoder.decode("", "");
		ch.value15 = StringDecoder.decode("", "");
		ch.value16 = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.rdpqgjgoayhulpjqcdswket), Toast.LENGTH_SHORT)
			.show();
	}
}

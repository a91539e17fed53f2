package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.StringHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity_5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ikvancstxkrevmhfspz);
		View button = findViewById(R.id.hgofwhuyredszrqxe);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				{
					File __targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (__targetFile.exists()) {
						__targetFile.delete();
					}
				}
				button.animate().scaleX(0.62941074F).scaleY(0.62941074F).setDuration(761L).start();
				Math.max(698, 259);
				String.valueOf(698);
				button.animate().scaleX(1.7518094F).scaleY(1.7518094F).setDuration(400L).start();
				{
					Intent intentToStart = new Intent();
					intentToStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intentToStart);
				}
				{
					File __outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						fileWriter = new FileWriter(__outFile);
						fileWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
			}
		});
		final View textview = findViewById(R.id.mnwntspmhbfbqjltulciucyqo);
		textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('q', 'q');
				ScheduledExecutorService __threadPool = Executors.newScheduledThreadPool(1);
				__threadPool.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(89L);
					}
				});
				__threadPool.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				textview.animate().alpha(0.4358154F).setDuration(82L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				textview.animate().translationX(116.0F).translationY(53.0F).setDuration(715L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File __targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View layout = findViewById(R.id.oydickmtsvzzpewp);
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						layout.setVisibility(View.VISIBLE);
					}
				}, 543L);
				layout.animate().translationX(15.0F).translationY(7.0F).setDuration(416L).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('p', 'm');
				{
					File __targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				layout.animate().translationX(67.0F).translationY(22.0F).setDuration(53L).start();
			}
		});
		findViewById(R.id.zedhgvwiomfshaflavakev).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File __outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						fileWriter = new FileWriter(__outFile);
						fileWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.uwejyagyxiamdgx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View scalingView = findViewById(R.id.gxoniryjpkkmpitbyqedgmf);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService __threadPool = Executors.newScheduledThreadPool(4);
				__threadPool.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(54L);
					}
				});
				__threadPool.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('u', 'z');
				{
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							scalingView.setVisibility(View.VISIBLE);
						}
					}, 308L);
				}
				File __targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					FileReader fileReader = null;
					try {
						if (__targetFile.exists()) {
							fileReader = new FileReader(__targetFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				scalingView.animate().scaleX(1.1387626F).scaleY(1.1387626F).setDuration(683L).start();
				{
					Intent intentToStart = new Intent();
					intentToStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intentToStart);
				}
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				String lastText = StringDecoder.decode("", "");
				lastText.substring(2);
				lastText.replace('k', 'e');
			}
		});
		final View recyclerview = findViewById(R.id.rqosspizlmnhjkhr);
		recyclerview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				recyclerview.animate().rotation(116.0F).setDuration(406L).start();
				{
					ScheduledExecutorService __threadPool = Executors.newScheduledThreadPool(1);
					__threadPool.execute(new Runnable(){
						public void run() {
							SystemClock.sleep(33L);
						}
					});
					__threadPool.shutdown();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				recyclerview.animate().alpha(0.6459245F).setDuration(18L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
			}
		});
		View imageview = findViewById(R.id.sbbxbceoombxtuubhelk);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intentToStart = new Intent();
					intentToStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intentToStart);
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				imageview.animate().translationX(26.0F).translationY(175.0F).setDuration(606L).start();
				Math.max(36, 913);
				String.valueOf(36);
				{
					imageview.animate().translationX(21.0F).translationY(25.0F).setDuration(647L).start();
				}
				File __targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.rhkwktfrqztonqieno).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File __targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					ScheduledExecutorService __threadPool = Executors.newScheduledThreadPool(2);
					__threadPool.execute(new Runnable(){
						public void run() {
							SystemClock.sleep(30L);
						}
					});
					__threadPool.shutdown();
				}
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				{
					Intent intentToStart = new Intent();
					intentToStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intentToStart);
				}
			}
		});
		View constraintlayout = findViewById(R.id.jjkkwligfqbzdycnvfpd);
		constraintlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				constraintlayout.animate().scaleX(1.9850953F).scaleY(1.9850953F).setDuration(639L).start();
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					File __targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				{
					SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {

						}
					};
					SQLiteDatabase __db = __dbHelper.getWritableDatabase();
					try {
						__db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						__db.close();
						__dbHelper.close();
					}
				}
				{
					ScheduledExecutorService __threadPool = Executors.newScheduledThreadPool(2);
					__threadPool.execute(new Runnable(){
						public void run() {
							SystemClock.sleep(33L);
						}
					});
					__threadPool.shutdown();
				}
				{
					Intent intentToStart = new Intent();
					intentToStart.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intentToStart);
				}
			}
		});
		resetListState();
		StringHolder __strBuf = new StringHolder();
		__strBuf.value = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.megggcaiddmivhlhjxhom), Toast.LENGTH_SHORT).show();
	}
	public void resetListState() {
		Math.pow(Math.sqrt(129), 2.0);
		disableListView();
	}
	public void enableListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		idleCalc();
	}
	public void idleCalc() {
		Math.pow(Math.sqrt(661), 2.0);
	}
	public void disableListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		enableListView();
	}

}

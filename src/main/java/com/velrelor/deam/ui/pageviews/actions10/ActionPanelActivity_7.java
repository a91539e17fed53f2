package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config2.StringPair;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_7 extends Activity {

	public void logTimestamp() {
		Date logDate = new Date(System.currentTimeMillis());
		logDate.toString();
		initScrollView();
	}
	public void refreshPanel() {
		ScrollView tmpScroll = new ScrollView(ActionPanelActivity_7.this);
		tmpScroll.setVisibility(View.VISIBLE);
		tmpScroll.setEnabled(true);
		resetPanel();
	}
	public void initScrollView() {
		ScrollView tmpScroll = new ScrollView(ActionPanelActivity_7.this);
		tmpScroll.setVisibility(View.VISIBLE);
		tmpScroll.setEnabled(true);
	}
	public void resetPanel() {
		ScrollView scrollView = new ScrollView(ActionPanelActivity_7.this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		logTimestamp();
	}

	public void prepareLayout() {
		String decoded = StringDecoder.decode("", "");
		decoded.substring(2).toUpperCase();
		refreshPanel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ocdbhepqkguxifhmxbs);
		findViewById(R.id.jgyztcmppqsugsiwvdsobe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File rmFile = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					FileReader f_r_tmp = null;
					try {
						if (rmFile.exists()) {
							f_r_tmp = new FileReader(rmFile);
						}
					} catch (IOException exp) {
						exp.printStackTrace();
					} finally {
						if (f_r_tmp != null) {
							try {
								f_r_tmp.close();
							} catch (IOException exp) {
								exp.printStackTrace();
							}
						}
					};
				}
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity_7.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		final View goButton = findViewById(R.id.goibzoqvqcjqpisr);
		goButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(619, 408);
				String.valueOf(619);
				File staleFile = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				ActionPanelActivity_7.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity_7.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
					}
				});
				File readFile = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					FileReader tmpReader = null;
					try {
						if (readFile.exists()) {
							tmpReader = new FileReader(readFile);
						}
					} catch (IOException exp) {
						exp.printStackTrace();
					} finally {
						if (tmpReader != null) {
							try {
								tmpReader.close();
							} catch (IOException exp) {
								exp.printStackTrace();
							}
						}
					};
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = dbHelper.getWritableDatabase();;
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				File oldFile = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}
				goButton.animate().scaleX(1.2827336f).scaleY(1.2827336f).setDuration(633).start();
				SQLiteOpenHelper secondHelper;
				secondHelper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase;
				secondDatabase = secondHelper.getWritableDatabase();;
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File leftoverFile = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
				if (leftoverFile.exists()) {
					leftoverFile.delete();
				}
			}
		});
		final View fadeButton = findViewById(R.id.bokvmgeosqwvcdwnqkbcdcm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeButton.animate().alpha(0.6063636f).setDuration(27).start();
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity_7.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				fadeButton.animate().alpha(0.26578403f).setDuration(120).start();
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();;
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View moveButton = findViewById(R.id.rjuaknrcqlyggdkuu);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveButton.animate().translationX(51.0f).translationY(166.0f).setDuration(704).start();
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity_7.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				String decoded = StringDecoder.decode("", "");
				decoded.substring(4);
				decoded.replace('z', 'c');
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();;
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper secondHelper;
				secondHelper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase;
				secondDatabase = secondHelper.getWritableDatabase();;
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Math.max(709, 349);
				String.valueOf(709);
			}
		});
		final View blinkButton = findViewById(R.id.nczitzjwaxazwydmqhdtg);
		blinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity_7.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				blinkButton.animate().alpha(0.15118957f).setDuration(188).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						blinkButton.setVisibility(View.VISIBLE);
					}
				}, 855);
			}
		});
		final View openButton = findViewById(R.id.jmxajfkvmoyhlmb);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File kotSize = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity_7.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				openButton.animate().alpha(0.7578213f).setDuration(689).start();
				Intent test=new Intent();
				test.setClassName(ActionPanelActivity_7.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(test);
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();;
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View launchButton = findViewById(R.id.hnfcxxntaammetlvth);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(ActionPanelActivity_7.this.getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				launchButton.animate().alpha(0.18307447f).setDuration(478).start();
			}
		});
		prepareLayout();
				StringPair lowerBound = new StringPair();
				lowerBound.first = StringDecoder.decode("","");
			lowerBound.second = StringDecoder.decode("","");
		Toast.makeText(ActionPanelActivity_7.this, getString(R.string.diqbvhiyhjldpqljufffwk),Toast.LENGTH_SHORT).show();
	}
}

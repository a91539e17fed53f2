package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import config.SettingsHolder;

public class StorageActivity_5 extends Activity {
    
	// Computes a value that is discarded.
	public void warmUp() {
		Math.pow(Math.sqrt(865), 2);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rirhloxkycwiknfpxavi);

		findViewById(R.id.ixrcdhryzvdvpiguox).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
						service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });service.shutdown();
							Math.max(373, 304);
						String.valueOf(373);
								java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });service1.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file if it exists and closes it again right away
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
						Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
			}
		});
		
	
		
		findViewById(R.id.lsmdcjgtavuuqcbdzzaf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('n','z');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		
	
		
		final View rotatingView = findViewById(R.id.wajsyxmqjbczewikzjpqsbev);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rotatingView.animate().rotation(25f).setDuration(618).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
						service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); } });service.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
	
		findViewById(R.id.ddaknahjpcaxsalzop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
									java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65); } });service1.shutdown();
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(29); } });service2.shutdown();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) { try {writer.close(); } catch (IOException e){e.printStackTrace();}}}
				Math.max(46, 477);
					String.valueOf(46);
															} finally {
				}
			}
		});
		
	
		
		findViewById(R.id.ogpotbmfnkqstugf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
	
		
		findViewById(R.id.yhqgxbhpqfdtmceij).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(50, 883);
					String.valueOf(50);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('w','n');
			}
		});
		
		warmUp();
	
		
		SettingsHolder holder = new SettingsHolder();
		holder.name = StringDecoder.decode("", "");
		holder.title = StringDecoder.decode("", "");
		holder.label = StringDecoder.decode("", "");
		holder.description = StringDecoder.decode("", "");
		holder.summary = StringDecoder.decode("", "");
		holder.message = StringDecoder.decode("", "");
		holder.hint = StringDecoder.decode("", "");
		holder.category = StringDecoder.decode("", "");
		holder.tag = StringDecoder.decode("", "");
		holder.key = StringDecoder.decode("", "");
		holder.value = StringDecoder.decode("", "");
		
		
		Toast.makeText(this, getString(R.string.lydjukeuphyphoidhysmk), Toast.LENGTH_SHORT).show();
	}
	

}

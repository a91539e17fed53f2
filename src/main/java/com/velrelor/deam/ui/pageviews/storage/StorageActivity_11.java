package com.velrelor.deam.ui.pageviews.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder3;

public class StorageActivity_11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ukqbyviunkccymaddabo);
		final View button = findViewById(R.id.pziwredksvzceuspjicrbbms);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 834);
				button.animate().translationX(172f).translationY(37f).setDuration(12).start();
				{
					// Opens the file only if it exists, then closes it again
					FileReader reader = null;
					try {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							reader = new FileReader(file);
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
				}
				button.animate().alpha(0.68021923f).setDuration(995).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('a', 't');
			}
		});
		final View rotateButton = findViewById(R.id.evjkbufmiabtbuifkz);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 983);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_11.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				rotateButton.animate().rotation(43f).setDuration(748).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});
		findViewById(R.id.lmnnljswlpvtvurx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_11.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
				Math.max(845, 966);
				String.valueOf(845);
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View writeButton = findViewById(R.id.uhfwejtwlqohcddlj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(46);
						}
					});
					service.shutdown();
				}
				{
					// Opens the file only if it exists, then closes it again
					FileReader reader = null;
					try {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							reader = new FileReader(file);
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
				}
				{
					FileWriter writer = null;
					try {
						ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(5);
							}
						});
						service.shutdown();
						File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
						writer = new FileWriter(outputFile);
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
				Math.max(542, 125);
				String.valueOf(542);
				{
					FileWriter writer = null;
					try {
						File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
						writer = new FileWriter(outputFile);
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
				writeButton.animate().rotation(158f).setDuration(446).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_11.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.dcrvcxifilsjjjlicx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_11.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('r', 'i');
				StorageActivity_11.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity_11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
			}
		});
		final View scaleButton = findViewById(R.id.xoiwjgcgzpjavxidzonyma);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 713);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_11.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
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
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				scaleButton.animate().scaleX(1.5113446f).scaleY(1.5113446f).setDuration(765).start();
				StorageActivity_11.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity_11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_11.this, StringDecoder.decode("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
        logTimestamp();
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.nwkbbfhuifccivbfmt), Toast.LENGTH_SHORT).show();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }
}

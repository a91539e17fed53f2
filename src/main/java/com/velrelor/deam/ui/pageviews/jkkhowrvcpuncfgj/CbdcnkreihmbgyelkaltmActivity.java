/*
 * An Android screen that, when created, inflates its layout, attaches click handlers to three
 * views, runs a short chain of helper calls, fills a ConfigHolder6 with three decoded strings and
 * shows a short toast. Each click handler starts one or more activities in this app's own package
 * and plays a view animation. The activities are named by class names from StringDecoder.decode.
 * The second handler also runs brief sleeps on one-task executors and opens and closes a file in
 * the app's private files directory when it exists. The third opens SQLite databases through
 * inline helpers, runs statements with bound values and writes a file; decoded values supply every
 * class name, file name, database name and SQL text.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

public class CbdcnkreihmbgyelkaltmActivity extends Activity {
	/**
	 * Second step of the chain that onCreate starts: it reads the current time and then builds the
	 * radio button through initHiddenRadio.
	 */
	public void stampAndInitRadio() {
		long cTime = System.currentTimeMillis();
		new Date(cTime).toString();
		initHiddenRadio();
	}
	
	/**
	 * Entry point that onCreate calls; one call runs recordTimeAndStamp, stampAndInitRadio,
	 * initHiddenRadio and decodeLabel in that order on the UI thread.
	 */
	public void recordTimeAndStamp() {
		long cTime = System.currentTimeMillis();
		new Date(cTime).toString();
		stampAndInitRadio();
	}
	
	public void decodeLabel() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}
	
	public void initHiddenRadio() {
		// The button uses this activity as its context and is set visible but disabled before
		// decodeLabel runs.
		RadioButton basicRadioBtn = new RadioButton(this);
		basicRadioBtn.setVisibility(View.VISIBLE);
		basicRadioBtn.setEnabled(false);
		decodeLabel();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_bdcnkreihmbgyelkaltm);
		
		// Declared final so the anonymous listener can capture it and animate it after the
		// launches.
		final View firstView = findViewById(R.id.yrmqdxuyofozvuuzpsraot);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// getPackageName() points the intent at a component inside this same app; if the
				// decoded name matches no declared activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(396, 991);
				String.valueOf(396);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// rotation sets an absolute angle of 301 degrees, so after the first click, later
				// clicks leave the angle unchanged.
				firstView.animate().rotation(301f).setDuration(690l).start();
			}
		});
		
		final View secondView = findViewById(R.id.tdjssuasujcqjsidlju);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(695, 505);
				String.valueOf(695);
				secondView.animate().translationX(79f).translationY(63f).setDuration(135l).start();
				// shutdown right after execute lets the queued 75 ms sleep finish on the pool
				// thread and then frees it, so the click handler itself never waits.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				secondView.animate().rotation(347f).setDuration(799l).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				service1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A reader opens only when the file already exists, so a missing file skips both
				// the open and the close; the reader is closed without being read.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (outputFile.exists()) {
						reader = new FileReader(outputFile);
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					}
					catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		final View thirdView = findViewById(R.id.wvebiomkgqfrkzcewghvwb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// 创建数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CbdcnkreihmbgyelkaltmActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and the helper even when execSQL throws an
				// SQLException, so no connection outlives the click.
				try {
					// 执行SQL 用来修改数据库
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					// The two decoded values are bound, in order, to the statement's ?
					// placeholders instead of being spliced into the SQL text.
					database.execSQL(sql, params);
				}
				finally {
					database.close();  // 关闭数据库
					helper.close();
				}
				thirdView.animate().alpha(.553554f).setDuration(189l).start();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (outputFile.exists()) {
						reader = new FileReader(outputFile);
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					}
					catch (IOException e) {
						e.printStackTrace();
					}
				}
				// If this decoded name resolves to an existing database file already at version 1,
				// onCreate is skipped and only the statement below runs.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CbdcnkreihmbgyelkaltmActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					database3.execSQL(sql, params);  // 执行SQL
				}
				finally {
					database3.close();  // 关闭数据库
					helper3.close();
				}
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter w3 = null;
				try {
					// FileWriter creates the file or truncates it, so each click replaces its
					// content; the finally closes the writer only if construction succeeded.
					w3 = new FileWriter(file3);
					w3.write(StringDecoder.decode("", ""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (w3 != null) {
						try {
							w3.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// All the database and file work above runs on the main thread before this launch,
				// so a slow disk delays the click handler.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 创建数据库
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CbdcnkreihmbgyelkaltmActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					database2.execSQL(sql, params);  // 执行SQL
				}
				finally {
					database2.close();  // 关闭数据库
					helper2.close();
				}
			}
		});
		
		// Runs after every listener is attached, so the helper chain cannot race a click.
		recordTimeAndStamp();
		
		ConfigHolder6 keyHolder = new ConfigHolder6();
		// The three fields are assigned directly on a new holder, each with its own decode call.
		keyHolder.first = StringDecoder.decode("", "");
		keyHolder.second = StringDecoder.decode("", "");
		keyHolder.third = StringDecoder.decode("", "");
		// The toast text comes from a string resource and shows once for each onCreate, including
		// when the activity is recreated.
		Toast.makeText(this, getString(R.string.xkplzohvpjwznnznbtdzzp), Toast.LENGTH_SHORT).show();
	}
}

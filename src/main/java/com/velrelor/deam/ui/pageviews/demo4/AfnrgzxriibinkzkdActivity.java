/*
 * Builds a screen whose three clickable views each run a fixed sequence of side effects on the UI
 * thread. These include local SQLite writes through short-lived open helpers, creating and
 * deleting files under the app's private files directory, short background sleeps, view
 * animations, and launches of other activities in the same package by class name. Every database
 * name, SQL statement, file name, file content and class name comes from StringDecoder.decode, so
 * the handlers share no fields and are linked only through those values and what sits on disk.
 * onCreate wires the listeners first, then fills a SettingsHolder3 with decoded values and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.SettingsHolder3;

public class AfnrgzxriibinkzkdActivity extends Activity {

	/**
	 * Decodes a value, drops its first four characters, upper-cases it and then calls
	 * prepareLabels. substring throws StringIndexOutOfBoundsException if the decoded value has
	 * fewer than four characters, and that exception would propagate out of onCreate.
	 */
	public void prepareStrings() {
		String value = StringDecoder.decode("", "");
		value = value.substring(4);
		value = value.toUpperCase();
		prepareLabels();
	}

	/**
	 * Works like prepareStrings but drops three characters, so a decoded value shorter than three
	 * characters makes substring throw.
	 */
	public void prepareLabels() {
		String value = StringDecoder.decode("", "");
		value = value.substring(3);
		value = value.toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_fnrgzxriibinkzkd);
		
		final View firstView = findViewById(R.id.gqrsrloyxlpskwdxqeiufi);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// A new pool is made on each click. shutdown still lets the submitted sleep run,
				// and then lets the threads end so the pool does not outlive its task.
				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
				pool2.execute(new Runnable() {
				
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				pool2.shutdown();
				
				// Version 1 with an empty onUpgrade means the anonymous onCreate runs only when
				// this database file does not exist yet, so the table statement runs once per
				// database name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfnrgzxriibinkzkdActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
				};
				
				// Opening is synchronous on the main thread and creates the file and runs onCreate
				// on first use.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					String sql = StringDecoder.decode("", "");
					// The two decoded strings are bound to the statement's placeholders in order
					// instead of being spliced into the SQL text.
					db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the database even if execSQL throws. The
					// exception still propagates and skips the rest of the handler.
					db.close();
					dbHelper.close();
				}
				Handler timerHandler = new Handler(Looper.getMainLooper());
				Runnable timerRunnable = new Runnable() {
					@Override
					public void run() {
				
						firstView
								.setVisibility(View.VISIBLE);
					}
				};
				// Makes the clicked view visible again 486 ms later on the main looper, which is
				// after the activity launch below has been requested.
				timerHandler.postDelayed(timerRunnable, 486);
				Math.max(890, 883);
				String.valueOf(890);
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder
						.decode("", ""));
				startActivity(i);
			}
		});
		
		final View secondView = findViewById(R.id.uwkeofmtqdcensegbie);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
				// Each of the three database steps in this handler uses its own helper and is
				// fully closed before the next step starts, so each step can open a different
				// database file.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AfnrgzxriibinkzkdActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
				};
				
				SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
				try
				{
					String sql2 = StringDecoder.decode("", "");
					db2.execSQL(sql2, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper1.close();
				}
				
				// 删除文件
				File deleteFile1 = new File(getFilesDir(), StringDecoder
						.decode("", ""));
				// The boolean result of delete is ignored, and a file that does not exist is
				// simply skipped.
				if (deleteFile1.exists()) {
					deleteFile1.delete();
				}
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AfnrgzxriibinkzkdActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
				};
				
				SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
				try
				{
					String sql3 = StringDecoder.decode("", "");
					db3.execSQL(sql3, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper2.close();
				}
				
				Intent j = new Intent();
				j.setClassName(getPackageName(), StringDecoder
						.decode("", ""));
				// startActivity only requests the launch, so the rest of this handler, including
				// the file writes, runs before the new screen appears.
				startActivity(j);
				
				ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
				pool3.execute(new Runnable() {
				
					@Override
					public void run() {
						// The 82 ms sleep runs on a pool thread, so it does not delay the writes
						// that follow on the UI thread.
						SystemClock.sleep(82);
					}
				});
				pool3.shutdown();

				// 写入文件
				File createFile1 = new File(getFilesDir(), StringDecoder
						.decode("", ""));
				FileWriter writeFw1 = null;
				try {
					// FileWriter without append truncates an existing file, so each click replaces
					// the file's contents instead of adding to them.
					writeFw1 = new FileWriter(createFile1);
					writeFw1.write(StringDecoder
							.decode("", ""));
				} catch (IOException e) {
					// Write failures are only logged, so the handler still goes on to the
					// animation and the second file.
					e.printStackTrace();
				} finally {
					if (writeFw1 != null) {
						try {
							writeFw1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Translation is measured in pixels from the layout position and is absolute, so
				// repeated clicks move the view to the same spot (79, 121) over 603 ms instead of
				// adding up.
				secondView.animate().translationX(79).translationY(121).setDuration(603).start();

				File writeFile2 = new File(getFilesDir(), StringDecoder
						.decode("", ""));
				FileWriter writeFw2 = null;
				try {
					writeFw2 = new FileWriter(writeFile2);
					writeFw2
							.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writeFw2 != null) {
						try {
							writeFw2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent k = new Intent();
				k.setClassName(getPackageName(), StringDecoder
						.decode("", ""));
				startActivity(k);
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('g', 's');
			}
		});
		
		final View thirdView = findViewById(R.id.bawbvijtrbnzonicquf);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent l = new Intent();
				l.setClassName(getPackageName(), StringDecoder
						.decode("", ""));
				// Here the launch is requested first, but the animations and database work below
				// still finish on the UI thread before the new activity is shown.
				startActivity(l);
				
				// The two later animate calls in this handler set the same translation properties
				// and take them over, so the view ends at (97, 98) after the last 506 ms
				// animation.
				thirdView.animate().translationX(98).translationY(71).setDuration(863).start();
				
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AfnrgzxriibinkzkdActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
				};
				
				// As in the other handlers, the database opens on the main thread, so the
				// animation started just above cannot advance until this block returns.
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try
				{
					String sql4 = StringDecoder.decode("", "");
					db4.execSQL(sql4, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				
				// 删除文件
				File deleteFile3 = new File(getFilesDir(), StringDecoder
						.decode("", ""));
				if (deleteFile3.exists()) {
					deleteFile3.delete();
				}

				thirdView.animate().translationX(179).translationY(129).setDuration(145).start();

				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('h', 'j');
				thirdView.animate().translationX(97).translationY(98).setDuration(506).start();
				Intent n = new Intent();
				n.setClassName(getPackageName(), StringDecoder
						.decode("", ""));
				startActivity(n);
			}
		});

		prepareStrings();
		// The holder is a local object, so the ten decoded values last only until onCreate returns
		// unless SettingsHolder3 keeps them elsewhere.
		SettingsHolder3 holder = new SettingsHolder3();
		holder.firstValue = StringDecoder.decode("", "");
		holder.secondValue = StringDecoder.decode("", "");
		holder.thirdValue = StringDecoder.decode("", "");
		holder.fourthValue = StringDecoder.decode("", "");
		holder.fifthValue = StringDecoder.decode("", "");
		holder.sixthValue = StringDecoder.decode("", "");
		holder.seventhValue = StringDecoder.decode("", "");
		holder.eighthValue = StringDecoder.decode("", "");
		holder.ninthValue = StringDecoder.decode("", "");
		holder.tenthValue = StringDecoder.decode("", "");
		// getString reads the message from this activity's resources, and the toast is the last
		// step of onCreate.
		Toast.makeText(this, AfnrgzxriibinkzkdActivity.this.getString(
				R.string.mslxorxkhpeidjnrkmk), Toast.LENGTH_SHORT).show();
	}
}

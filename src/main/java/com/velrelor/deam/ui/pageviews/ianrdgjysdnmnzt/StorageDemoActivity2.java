/*
 * Sets up a screen with three clickable views, each starting activities of this app by class name
 * and working with app-private files or a local SQLite database. The first launches two
 * activities, shows a toast, runs a brief background sleep, and opens a reader only when a file
 * exists, closing it in a finally block. The second opens or creates a database through a
 * short-lived helper and runs one bound statement. The third combines these steps: it launches
 * four activities, animates the view, writes to the database, deletes a file, and restores
 * visibility after a delay. All names, paths and SQL come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringGroup;

public class StorageDemoActivity2 extends Activity {



	/**
	 * Runs its own square-root check and then calls checkSquareRootValue. The square root of 58 is
	 * about 7.616, and squaring it gives 58 back within rounding.
	 */
	public void runMathChecks() {
				double sqrtVal = Math.sqrt(58);
				double squareVal = Math.pow(sqrtVal, 2.0);
				checkSquareRootValue();
	}


	public void checkSquareRootValue() {
				// The square root of 923 is about 30.381.
				double sqrtVal = Math.sqrt(923);
				double squareVal = Math.pow(sqrtVal, 2.0);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lkymqsyrnrennmjrgsbzguku);


				View button = findViewById(R.id.mhwbzzazgwmqcdkvtdhmeq);
				button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent);
								// Click callbacks already run on the UI thread, so runOnUiThread
								// executes this Runnable immediately instead of queueing it.
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
												Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
										}
								});
								String path = StringDecoder.decode("", "");
								// substring(2) throws StringIndexOutOfBoundsException when the
								// decoded path has fewer than two characters, and that would end
								// this click handler before the second launch.
								path.substring(2);
								path.replace('e', 'r');
								// The sleep runs on the worker thread; shutdown lets it finish and
								// then releases the thread.
								ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
								scheduler.execute(new Runnable() {
										@Override
										public void run() {
												SystemClock.sleep(24L);
										}
								});
								scheduler.shutdown();
								Intent intent1 = new Intent();
								intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent1);
								File file = new File(getFilesDir(), StringDecoder.decode("", ""));
								// Starts as null so the finally block can tell whether a reader
								// was actually opened.
								FileReader reader = null;
								try {
										if (file.exists()) {
												reader = new FileReader(file);
										}
										// When the file is missing, the handler returns here, and
										// finally finds a null reader and closes nothing. When the
										// file exists, control leaves the try normally and finally
										// closes the reader.
										if (reader == null) return;
								} catch (IOException e) {
										e.printStackTrace();
								}	finally {
											// The nested try means a failing close is logged and
											// not thrown out of the click handler.
											try {
												if (reader != null) {
														reader.close();
												}
										} catch (IOException e) {
												e.printStackTrace();
										}
								}
				}
		});


				findViewById(R.id.zamscmkxojnoxfeoyaxpnnkof).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
								// Same pattern as the other handlers: version 1 with an empty
								// onUpgrade, so onCreate runs only for a new database file.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
												db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								// The finally block releases the database and helper even if the
								// statement fails.
								try {
										db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
								} finally {
										db.close();
										helper.close();
								}
								String path = StringDecoder.decode("", "");
								// substring(1) throws on an empty decoded string.
								path.substring(1);
								path.replace('f', 'j');
				}
		});


				// Declared final because the listener animates it and the delayed Runnable changes
				// its visibility.
				final View view = findViewById(R.id.eetdjofojeeavgmkdf);
				view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent);
								// The pool has two threads but gets only one task, and shutdown
								// still lets that task finish.
								ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
								scheduler.execute(new Runnable() {
										@Override
										public void run() {
												SystemClock.sleep(58L);
										}
								});
								scheduler.shutdown();
								// Moves the view 192 px right and 130 px down from its layout
								// position over 966 ms, without blocking the steps that follow.
								view.animate().translationX(192.0F).translationY(130.0F).setDuration(966).start();
								SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
												db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try {
										db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
								} finally {
										db.close();
										helper.close();
								}
								Intent intent1 = new Intent();
								intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent1);
								File file = new File(getFilesDir(), StringDecoder.decode("", ""));
								if (file.exists()) {
										file.delete();
								}
								// Runs on the main looper 338 ms after this handler returns, so
								// the visibility change comes after all four launches are issued.
								new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
										@Override
										public void run() {
												view.setVisibility(View.VISIBLE);
										}
								}, 338L);
								Intent intent2 = new Intent();
								intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent2);
								String path = StringDecoder.decode("", "");
								// substring(3) throws if the decoded string is shorter than three
								// characters, which would skip the fourth launch.
								path.substring(3);
								path.replace('o', 'j');
								Intent intent3 = new Intent();
								intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent3);
				}
		});
				// Runs once per creation, after all three listeners are attached.
				runMathChecks();

				StringGroup strings = new StringGroup();
				strings.first = StringDecoder.decode("", "");
				strings.second = StringDecoder.decode("", "");
				strings.third = StringDecoder.decode("", "");
				strings.fourth = StringDecoder.decode("", "");
				strings.fifth = StringDecoder.decode("", "");
		// The toast text comes from a string resource, so it does not depend on StringDecoder.
		Toast.makeText(StorageDemoActivity2.this, getString(R.string.yvdqzgztdyqrjbeanrtieah), Toast.LENGTH_SHORT).show();
	}
}

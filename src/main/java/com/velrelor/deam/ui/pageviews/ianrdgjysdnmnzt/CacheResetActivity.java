/*
 * Sets up a screen with one button that, on each tap, animates the button, launches two activities
 * of this app by class name, removes a file from app-private storage if it exists, and runs one
 * SQL statement against a local SQLite database through a short-lived open helper. Every class
 * name, file name, database name and SQL text comes from StringDecoder.decode. Creation also runs
 * a small chain of time and arithmetic helpers and fills a StringSet before showing a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringSet;

public class CacheResetActivity extends Activity {


	/**
	 * Starts the helper chain: this calls logCurrentTime, which in turn calls computeSquareRoot.
	 */
	public void logAndCompute() {
				long currentTimeMillis = System.currentTimeMillis();
				String timeString = new Date(currentTimeMillis).toString();
				logCurrentTime();
	}


	public void computeSquareRoot() {
				// The square root of 237 is about 15.394; squaring it gives 237 back, within
				// floating-point rounding.
				double sqrtVal = Math.sqrt(237);
				double squareVal = Math.pow(sqrtVal, 2.0);
	}


	public void logCurrentTime() {
				long currentTimeMillis = System.currentTimeMillis();
				String timeString = new Date(currentTimeMillis).toString();
				computeSquareRoot();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qyeqnktxyywiqyr);

				// Declared final because the anonymous click listener below reads it to animate
				// the button.
				final View button = findViewById(R.id.kjrjhsttabgxautkgeik);
				button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
								// ViewPropertyAnimator runs asynchronously, so the launches and
								// storage work below do not wait for this 209 ms fade.
								button.animate().alpha(0.8482246F).setDuration(209).start();
								Intent intent = new Intent();
								// Setting the class name with this app's own package targets an
								// activity inside this app; startActivity throws
								// ActivityNotFoundException if that class is not declared.
								intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent);
								// The sleep runs on the pool's single worker thread, so the UI
								// thread is not blocked; shutdown still lets the queued task
								// finish before the thread ends.
								ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
								scheduler.execute(new Runnable() {
										@Override
										public void run() {
												SystemClock.sleep(86L);
										}
								});
								scheduler.shutdown();
								Intent intent1 = new Intent();
								intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent1);
								File file = new File(getFilesDir(), StringDecoder.decode("", ""));
								if (file.exists()) {
										file.delete();
								}
								button.animate().scaleX(1.736513F).scaleY(1.736513F).setDuration(500).start();
								// With version 1 and an empty onUpgrade, onCreate runs only when
								// the database file does not exist yet, and getWritableDatabase
								// below triggers it.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
												db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								// The finally block closes the database and the helper even when
								// execSQL throws SQLException.
								try {
										// The two strings in the array are bound to placeholders
										// in the decoded statement.
										db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
								} finally {
										db.close();
										helper.close();
								}
								File file1 = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
								ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
								scheduler1.execute(new Runnable() {
										@Override
										public void run() {
												SystemClock.sleep(84L);
										}
								});
								scheduler1.shutdown();
				}
		});
				// Runs once per creation, after the listener is attached and before the StringSet
				// is filled.
				logAndCompute();

				StringSet strings = new StringSet();
				strings.first = StringDecoder.decode("", "");
				strings.second = StringDecoder.decode("", "");
				strings.third = StringDecoder.decode("", "");
				strings.fourth = StringDecoder.decode("", "");
				strings.fifth = StringDecoder.decode("", "");
				strings.sixth = StringDecoder.decode("", "");
				strings.seventh = StringDecoder.decode("", "");
				strings.eighth = StringDecoder.decode("", "");
				strings.ninth = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from StringDecoder.
		Toast.makeText(CacheResetActivity.this, getString(R.string.aohrpveznmyyjgjjkyf), Toast.LENGTH_SHORT).show();
	}
}

/*
 * An Android screen that inflates a layout, wires click handlers on two views, and ends setup with
 * a short toast. Clicking the first view animates it and writes a decoded string to a file in the
 * app's private storage. It then creates or opens a SQLite database, runs one statement with two
 * bound arguments, and opens a file for reading if it exists. Clicking the second view starts
 * another activity of this package by decoded class name, rotates the view, and runs a brief
 * background sleep. onCreate also fills a StringConfig with fifteen decoded values.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XhxmrncwlpxkqwhnefxoActivity extends Activity {

	/**
	 * Builds a Switch on this activity's context, visible but disabled; this method attaches it to
	 * no layout, so it does not show on screen by itself.
	 */
	public void addDisabledSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(false);
	}

	/**
	 * Formats the current wall-clock time as a Date string, keeps no result, then creates one
	 * disabled Switch.
	 */
	public void logAndAddDisabledSwitch() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		date.toString();
		addDisabledSwitch();
	}

	/**
	 * Repeats the time step and delegates, so each call still creates exactly one Switch.
	 */
	public void logAndAddSwitchAgain() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		date.toString();
		logAndAddDisabledSwitch();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The layout must be set before findViewById, or both lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_hxmrncwlpxkqwhnefxo);
		final View khareyeydlgshonfpo = findViewById(R.id.khareyeydlgshonfpo);
		khareyeydlgshonfpo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX and translationY are absolute offsets of 92 and 8 px over 636 ms,
				// so repeated clicks leave the view in the same place.
				khareyeydlgshonfpo.animate()
					.translationX(92)
					.translationY(8)
					.setDuration(636)
					.start();
				String str21 = StringDecoder.decode("", "");
				str21.substring(4);
				str21.replace('n', 'g');
				File drop4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw7 = null;
				try {
					// FileWriter truncates any existing file of that name.
					fw7 = new FileWriter(drop4);
					fw7.write(StringDecoder.decode("", ""));
				} catch (IOException e10) {
					e10.printStackTrace();
				} finally {
					// fw7 stays null if the constructor threw, so close is skipped; otherwise the
					// writer is closed even when write fails.
					if (fw7 != null) {
						try {
							fw7.close();
						} catch (IOException e25) {
							e25.printStackTrace();
						}
					}
				}
				String str79 = StringDecoder.decode("", "");
				str79.substring(2);
				str79.replace('q', 'y');
				// The task sleeps off the UI thread; shutdown accepts no new tasks but lets the
				// queued one finish.
				ScheduledExecutorService scheduledExecutorService7 =
              			Executors.newScheduledThreadPool(2);
              		scheduledExecutorService7.execute(new Runnable() {
              			@Override
              			public void run() {
              				SystemClock.sleep(65);
              			}
              		});
              		scheduledExecutorService7.shutdown();
				// Version 1 helper: onCreate runs only when the database is first created,
				// building its schema from formatted SQL, and onUpgrade does nothing.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(XhxmrncwlpxkqwhnefxoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening on the UI thread also triggers onCreate on first use.
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// The two array elements fill the statement's placeholders in order.
					db4.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),
						StringDecoder.decode("", "")});
				} finally {
					// Runs even if the statement throws, closing the database before its helper.
					db4.close();
					dbHelper4.close();
				}
              		ScheduledExecutorService scheduledExecutorService5 =
              			Executors.newScheduledThreadPool(1);
              		scheduledExecutorService5.execute(new Runnable() {
              			@Override
              			public void run() {
              				SystemClock.sleep(45);
              			}
              		});
              		scheduledExecutorService5.shutdown();
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr6 = null;
				try {
					// The reader is opened only for an existing file, so a missing file raises
					// nothing, and nothing is read before close.
					if (file6.exists()) fr6 = new FileReader(file6);
				} catch (IOException e21) {
					e21.printStackTrace();
				} finally {
					if (fr6 != null) {
						try {
							fr6.close();
						} catch (IOException e24) {
							e24.printStackTrace();
						}
					}
				}
				Math.max(669, 253);
				String.valueOf(669);
			}
		});
		final View mnfdzijcjzuilgmjhdqqedy = findViewById(R.id.mnfdzijcjzuilgmjhdqqedy);
		mnfdzijcjzuilgmjhdqqedy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The class name is resolved within this app's own package; startActivity throws
				// if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// rotation sets an absolute angle of 171 degrees, so a second click does not turn
				// the view further.
				mnfdzijcjzuilgmjhdqqedy.animate()
					.rotation(171)
					.setDuration(748)
					.start();
				ScheduledExecutorService scheduledExecutorService5 =
				  Executors.newScheduledThreadPool(3);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduledExecutorService5.shutdown();
				String str43 = StringDecoder.decode("", "");
				str43.substring(2);
				str43.replace('u', 'k');
			}
		});
		// Runs once per onCreate, creating one detached disabled Switch.
		logAndAddSwitchAgain();
		// The config stays local to onCreate.
		StringConfig config = new StringConfig();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");
		config.twelfth = StringDecoder.decode("", "");
		config.thirteenth = StringDecoder.decode("", "");
		config.fourteenth = StringDecoder.decode("", "");
		config.fifteenth = StringDecoder.decode("", "");
		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.evjmtxbpixghpfqturerg), Toast.LENGTH_SHORT).show();
	}
}

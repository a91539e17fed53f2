/*
 * An Android screen that writes to a local SQLite database when one button is tapped. Each tap
 * opens a database twice through an anonymous SQLiteOpenHelper, runs one parameterized statement,
 * closes it, and then moves the button with a short animation. When the screen is created, it
 * registers that tap handler and runs a startup chain: runStartupTasks calls computeRoot, which
 * calls logCurrentTime. It then fills a SettingsBundle3 with decoded strings and shows a short
 * toast.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsBundle3;

import java.util.Date;

public class StorageActivity extends Activity {
    public void computeRoot() {
        // Squaring the root gives back about 524, though floating-point rounding may change the
        // last bits.
        double sqrt = Math.sqrt(524);
        double pow = Math.pow(sqrt, 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the device's default time zone.
        new Date(currentTime).toString();
    }


    public void runStartupTasks() {
        String emptyString = StringDecoder.decode("", "");
        // substring(0) gives a string equal to the whole input, so only the uppercasing changes
        // the text.
        String substring = emptyString.substring(0);
        emptyString = substring.toUpperCase();
        computeRoot();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yfnhlkxncpsiwdvvgrdvbbg);
		View btn1 = findViewById(R.id.iimjoktgfemehkr);
		// Every tap repeats the full sequence, and all of it runs on the main thread.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Because the version stays at 1, onCreate runs only when the database file does
				// not exist yet, and the empty onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
				StringDecoder.decode("", ""),
				null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call to getWritableDatabase creates the file and triggers the helper's
				// onCreate before it returns.
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				btn1.animate()
					.translationX(152)
					.translationY(190)
					.setDuration(822)
					.start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this,
				StringDecoder.decode("", ""),
				null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Starting a new animation on the same view cancels the earlier one's translation.
				// The button therefore heads to offsets 2 and 158 rather than 152 and 190.
				btn1.animate()
					.translationX(2)
					.translationY(158)
					.setDuration(51)
					.start();
				String timestamp2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
			}
		});
		// The startup chain runs after the listener is registered and before the settings are
		// filled.
		runStartupTasks();
		SettingsBundle3 settingsBundle = new SettingsBundle3();
		settingsBundle.settingA = StringDecoder.decode("", "");
		settingsBundle.settingB = StringDecoder.decode("", "");
		settingsBundle.settingC = StringDecoder.decode("", "");
		settingsBundle.settingD = StringDecoder.decode("", "");
		settingsBundle.settingE = StringDecoder.decode("", "");
		settingsBundle.settingF = StringDecoder.decode("", "");
		settingsBundle.settingG = StringDecoder.decode("", "");
		settingsBundle.settingH = StringDecoder.decode("", "");
		settingsBundle.settingI = StringDecoder.decode("", "");
		settingsBundle.settingJ = StringDecoder.decode("", "");
		settingsBundle.settingK = StringDecoder.decode("", "");
		settingsBundle.settingL = StringDecoder.decode("", "");
		settingsBundle.settingM = StringDecoder.decode("", "");
		settingsBundle.settingN = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from the decoder.
		Toast.makeText(StorageActivity.this, getString(R.string.oevqpliyqtrkcwlhswvnan), Toast.LENGTH_SHORT).show();
	}
}

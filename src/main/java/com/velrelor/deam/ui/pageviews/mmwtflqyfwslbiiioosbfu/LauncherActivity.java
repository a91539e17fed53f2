/*
 * Sets up a screen whose three clickable views each start activities by class name from
 * StringDecoder, and two of them also run SQL. Each SQL step builds a version-1 SQLiteOpenHelper,
 * opens it for writing, runs one statement with two bound arguments, and then closes the database
 * and the helper. The first listener adds view animations and short background sleeps. The second
 * posts a delayed visibility change. onCreate also runs the SeekBar helper chain once, from
 * decodeTitleAndShow down to showSeekBar.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.RequestParams;

public class LauncherActivity extends Activity {

    /**
     * Builds a SeekBar that stays local to this method, then continues the chain through
     * decodeLabelAndStamp, which ends in showSeekBar.
     */
    public void showSeekBarAndAdvance() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        decodeLabelAndStamp();
    }

    /**
     * Last step of the helper chain; the SeekBar is never kept or returned.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Turns the current time into a Date string, discards the result, then calls showSeekBar.
     */
    public void stampAndShowSeekBar() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showSeekBar();
    }

    /**
     * Takes the decoded value from index 3 onward and uppercases it, discarding the result, then
     * hands off to stampAndShowSeekBar.
     */
    public void decodeLabelAndStamp() {
        String tmp = text.StringDecoder.decode("", "");
        tmp.substring(3).toUpperCase();
        stampAndShowSeekBar();
    }

    /**
     * Start of the helper chain called by onCreate; it works like decodeLabelAndStamp but takes
     * the suffix from index 1.
     */
    public void decodeTitleAndShow() {
        String tmp = text.StringDecoder.decode("", "");
        tmp.substring(1).toUpperCase();
        showSeekBarAndAdvance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hmptwjbzsbfxqkdvoehdvcfo);

        final View animatedView = findViewById(R.id.uqtugeydqsednkshtx);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call starts right away on the UI thread. The alpha animation at
                // the end of this handler takes over the alpha property from this one.
                animatedView.animate().alpha(0.15572935f).setDuration(378).start();
                // The empty onUpgrade is enough at version 1. onCreate runs only when the database
                // file does not exist yet and builds its schema from a formatted decoded string.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file on the UI thread, inside the click.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The finally block closes the database and then the helper even if this
                    // statement throws.
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent clickIntent = new Intent();
                clickIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(clickIntent);
                // A one-thread pool runs a 46 ms sleep off the UI thread. shutdown lets that task
                // finish without blocking the click handler.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                se.shutdown();

                animatedView.animate().scaleX(1.1233224f).scaleY(1.1233224f).setDuration(565).start();
                // The pool allows four threads, but only one 71 ms task is submitted before
                // shutdown.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                se2.shutdown();
                Intent clickIntent_1 = new Intent();
                clickIntent_1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(clickIntent_1);
                // Building a File only forms a path under the app's private files directory;
                // nothing is read or written here.
                File ref = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper_1 = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase_1 = helper_1.getWritableDatabase();
                try {
                    writableDatabase_1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase_1.close();
                    helper_1.close();
                }
                animatedView.animate().alpha(0.93773854f).setDuration(258).start();
            }
        });

        final View hiddenView = findViewById(R.id.okfnobtcuhwgdyrlognfkmcs);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity before the database work, so that work still runs on
                // the UI thread while the new activity is launching.
                Intent clickIntent = new Intent();
                clickIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(clickIntent);
                File ref = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Worked values: w is 560, the larger of 540 and 560, and wStr is "540".
                int w = Math.max(540, 560);
                String wStr = String.valueOf(540);

                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 154 ms after the click.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 154L);
            }
        });

        final View regView = findViewById(R.id.fwzzifuonsxcmqklpr);
        regView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The token is the current time as decimal milliseconds since the epoch, so two
                // clicks in the same millisecond get the same token.
                String sessionToken = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                Intent clickIntent_2 = new Intent();
                clickIntent_2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(clickIntent_2);
            }
        });

        // Runs the SeekBar helper chain once, after all three listeners are set.
        decodeTitleAndShow();

        // The RequestParams object gets three decoded strings and stays local to onCreate.
        RequestParams rp_c = new RequestParams();
        rp_c.first = text.StringDecoder.decode("", "");
        rp_c.second = text.StringDecoder.decode("", "");
        rp_c.third = text.StringDecoder.decode("", "");
        // Shows a short toast from a string resource once setup is done.
        Toast.makeText(this, getString(R.string.oxsdkyasvnhagmceanrc), Toast.LENGTH_SHORT).show();
    }
}

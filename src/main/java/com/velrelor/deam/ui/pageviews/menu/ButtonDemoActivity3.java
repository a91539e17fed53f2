/*
 * Sets up a menu screen whose onCreate inflates a layout, attaches click handlers to eight views,
 * runs a chain of helper methods, fills a SettingsHolder2 and shows a short toast. Each handler
 * works with names it gets from StringDecoder.decode. Some open a SQLite database through an
 * inline SQLiteOpenHelper and run one bound statement. Some check, open or delete a file in the
 * app's private files directory, and several launch another activity of this same package by class
 * name. Some handlers also animate their own view or hand a short sleep task to a background
 * executor, and calling prepare runs warmUp, createHiddenView, logTimestamp and runFiller in that
 * order.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.velrelor.deam.R;

import startup.SettingsHolder2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Declares no fields, so every click starts from fresh locals and shares only the files and
 * databases reached through decoded names.
 */
public class ButtonDemoActivity3 extends Activity {

    /**
     * Squaring the square root of 394 gives back about 394, up to floating-point rounding, before
     * the chain moves on to createHiddenView.
     */
    public void warmUp() {
        double warmV = Math.pow(Math.sqrt(394), 2);
        createHiddenView();
    }
    /**
     * Date.toString formats the current wall-clock time in the device's default time zone, and
     * then the chain ends at runFiller.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        runFiller();
    }
    /**
     * Squares the square root of 297, giving about 297 back; it calls nothing else, so it is the
     * last link of the chain that prepare starts.
     */
    public void runFiller() {
        double x = Math.sqrt(297);
        double y = Math.pow(x, 2);
    }
    public void prepare() {
        String d = StringDecoder.decode("", "");
        // The decoded text needs at least three characters here, or substring throws
        // StringIndexOutOfBoundsException, which escapes onCreate before the settings and the
        // toast.
        d = d.substring(3);
        d = d.toUpperCase();
        // Called only after the string steps, so a throw above skips the whole helper chain.
        warmUp();
    }
    /**
     * Builds an ImageView on this activity's context without attaching it to any layout here, so
     * visible and disabled change nothing on screen; it then calls logTimestamp.
     */
    public void createHiddenView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which only searches the content view set
        // here; an id missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_sfcwbdifiapzzglnxrzagzqh);
        // On click this launches a decoded activity, runs the database steps, starts a sleep task,
        // launches a second decoded activity and starts a second sleep task, all on the UI thread
        // except the two sleeps.
        findViewById(R.id.lpfevlbvlzfbtkkxqouzjslt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent p2 = null;
            p2 = new android.content.Intent();
            // The target class must be declared in this package's manifest, or startActivity
            // throws ActivityNotFoundException and the rest of this click does not run.
            p2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(p2);
            String _nc_str = StringDecoder.decode("", "");
            // substring(4) needs at least four characters; shorter text throws here, which skips
            // the database work and the second launch.
            _nc_str = _nc_str.substring(4);
            _nc_str = _nc_str.replace('f', 'x');
                String _nc_db = StringDecoder.decode("", "");
                // Opens or creates the database with the decoded name at version 1. The helper's
                // onCreate runs only when the file is first made, and it executes one statement
                // built with String.format from a decoded template and a decoded argument;
                // onUpgrade does nothing.
                android.database.sqlite.SQLiteOpenHelper _helper =
                        new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, _nc_db, null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String t = StringDecoder.decode("", "");
                                db.execSQL(String.format(StringDecoder.decode("", ""), t));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                // getWritableDatabase does its disk work on the UI thread and triggers onCreate
                // above the first time.
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Two decoded strings are passed as bind arguments for the statement's
                    // placeholders; the finally closes the database and then the helper even when
                    // execSQL throws an SQLException, which still leaves onClick.
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
            int _nc_val = Math.max(383, 279);
            String _nc_s = String.valueOf(383);
                // A new four-thread pool gets one task that sleeps 7 ms; shutdown right after
                // execute lets that task finish and then lets the threads end, without blocking
                // this click.
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                _exec.shutdown();
            Intent p3 = null;
            p3 = new android.content.Intent();
            p3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(p3);
                java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                _exec2.shutdown();
            }
        });

        // Forms a file path, runs the same database steps as the first button, launches a decoded
        // activity and then reworks a decoded string.
        findViewById(R.id.pfidrbtrkiptpzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k = StringDecoder.decode("", "");
                // new File only builds a path under getFilesDir; nothing on disk is read, created
                // or checked.
                File f = new File(getFilesDir(), k);
                    String _nc_db = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper _helper =
                            new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, _nc_db, null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String t = StringDecoder.decode("", "");
                                    db.execSQL(String.format(StringDecoder.decode("", ""), t));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                            };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
            Intent p3 = null;
            p3 = new android.content.Intent();
            p3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(p3);
            String z = StringDecoder.decode("", "");
            // substring(0) returns the whole string, so only the replace of 'w' with 'u' changes
            // it.
            z = z.substring(0);
            z = z.replace('w', 'u');
            }
        });

        // Held final so its listener can animate the same view it was set on.
        final View v2 = findViewById(R.id.bkjsrlvidelkaqtvgcrx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String _nc_db = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper _helper =
                            new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, _nc_db, null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String t = StringDecoder.decode("", "");
                                    db.execSQL(String.format(StringDecoder.decode("", ""), t));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                            };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                File _nc_f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String _nc_risk = StringDecoder.decode("", "");
                // As in the first handler, fewer than four characters make substring throw, so the
                // launch, sleeps and animation below are skipped.
                _nc_risk = _nc_risk.substring(4);
                _nc_risk = _nc_risk.replace('j', 'j');
                android.content.Intent _nc_in = new android.content.Intent();
                _nc_in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_nc_in);
                int _nc_mm = Math.max(763, 11);
                String _nc_ms = String.valueOf(763);
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                _exec.shutdown();
                // Moves the view to 94 px right and 99 px down from its layout position over 34
                // ms; translation is absolute, so later clicks leave it at that same offset.
                v2.animate().translationX((float)94).translationY((float)99).setDuration(34).start();
                java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                _exec2.shutdown();
                long _nc_ts2 = new java.util.Date().getTime();
                String _nc_ts2s = String.valueOf(_nc_ts2);
                long _nc_ms2 = System.currentTimeMillis();
            }
        });

        final View v3 = findViewById(R.id.nqnyvwuxiljjzhuutqcruk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the decoded file only if it exists and closes it in finally without
                // reading it; if the file vanishes between the exists check and the open, the
                // FileNotFoundException, an IOException, is printed.
                Reader is = null; File f2;
                String q = StringDecoder.decode("", "");
                 f2 = new File(getFilesDir(), q);
                try {
                    if (f2.exists()) is = new FileReader(f2); else is = null;
                } catch(IOException e) { e.printStackTrace(); }
                finally {
                    if (is != null) try { is.close(); } catch(IOException ex) { ex.printStackTrace(); }
                }
                // Shrinks the view to about 36% of its size over 347 ms; scale is absolute, so
                // clicking again keeps it at that size.
                v3.animate().scaleX((float)0.35677624).scaleY((float)0.35677624).setDuration(347).start();
            }
        });

        // Deletes up to two decoded files, each only if it exists, between two short sleep tasks,
        // then launches a decoded activity. The boolean from delete is ignored, so the click goes
        // on whether or not a file was removed.
        findViewById(R.id.doklowhbvgeijsckeocgwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String k = StringDecoder.decode("", "");
                    File f = new File(getFilesDir(), k);
                    if (f.exists()) f.delete();
                }
                // Two pools of two threads each run one sleep, 19 and then 75 ms, and are shut
                // down at once so their threads end after the task.
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                _exec.shutdown();
                int _nc_mm = Math.max(789, 392);
                String _nc_ms = String.valueOf(789);
                java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                _exec2.shutdown();
                String x = StringDecoder.decode("", "");
                File fd = new File(getFilesDir(), x);
                if (fd.exists()) fd.delete();
            Intent p3 = null;
            p3 = new android.content.Intent();
            p3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(p3);
            }
        });

        // Removes the decoded file if it is present, then shrinks the view to about 99.1% over 791
        // ms.
        final View v5 = findViewById(R.id.popczgywykkpleg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = StringDecoder.decode("", "");
                File fp = new File(getFilesDir(), p);
                if (fp.exists()) fp.delete();
                v5.animate().scaleX((float)0.99107456).scaleY((float)0.99107456).setDuration(791).start();
            }
        });

        final View v6 = findViewById(R.id.xqqtqlzzhevjenyhvpmobeozb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
            // startActivity only queues the launch, so the database steps and the animation below
            // still run in this same click.
            Intent p2 = null;
            p2 = new android.content.Intent();
            p2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(p2);
                    String _nc_db = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper _helper =
                            new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, _nc_db, null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String t = StringDecoder.decode("", "");
                                    db.execSQL(String.format(StringDecoder.decode("", ""), t));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                            };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
            // Moves the view 70 px right and 119 px down over 968 ms, relative to its layout
            // position.
            v6.animate().translationX((float)70).translationY((float)119).setDuration(968).start();
            }
        });

        // Repeats the fourth handler's existence check and open-then-close of a decoded file, then
        // starts one 84 ms background sleep.
        findViewById(R.id.anyvtayjudnexyguspjds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String f = StringDecoder.decode("", "");
                File fo = new File(getFilesDir(), f);
                Reader inPb = null;
                try {
                    if (fo.exists()) inPb = new FileReader(fo);
                } catch(IOException e) { e.printStackTrace(); }
                finally {
                    if (inPb != null) try { inPb.close(); } catch(IOException e) { e.printStackTrace(); }
                }
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                _exec.shutdown();
                int _nc_mm2 = Math.max(886, 773);
                String _nc_ms2 = String.valueOf(886);
            }
        });

        // Runs the helper chain before the settings are filled; a throw from prepare's string
        // steps skips everything below.
        prepare();
                                // Fills all twelve fields of a fresh SettingsHolder2 with decoded
                                // values; only this local refers to the holder.
                                SettingsHolder2 _nc_h2 = new SettingsHolder2();
                                _nc_h2.first = StringDecoder.decode("", "");
                                _nc_h2.second = StringDecoder.decode("", "");
                                _nc_h2.third = StringDecoder.decode("", "");
                                _nc_h2.fourth = StringDecoder.decode("", "");
                                _nc_h2.fifth = StringDecoder.decode("", "");
                                _nc_h2.sixth = StringDecoder.decode("", "");
                                _nc_h2.seventh = StringDecoder.decode("", "");
                                _nc_h2.eighth = StringDecoder.decode("", "");
                                _nc_h2.ninth = StringDecoder.decode("", "");
                                _nc_h2.tenth = StringDecoder.decode("", "");
                                _nc_h2.eleventh = StringDecoder.decode("", "");
                                _nc_h2.twelfth = StringDecoder.decode("", "");
        // Shows a short toast with a string resource each time onCreate completes its setup.
        android.widget.Toast.makeText(this, getString(R.string.uyinfvhjzvkzfjmwrbfn), android.widget.Toast.LENGTH_SHORT).show();
    }
}

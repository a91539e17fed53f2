/*
 * Builds a screen of nine buttons whose click handlers mix an animation on the clicked button with
 * work done through the Android APIs. That work includes starting activities in this package by
 * class name, writing to a SQLite database through an inline SQLiteOpenHelper, showing toasts,
 * posting delayed visibility changes and handing short sleeps to thread pools. Class names,
 * database names, file names and SQL text all come from text.StringDecoder.decode at run time.
 * onCreate wires the handlers first, then runs the helper chain startChain, continueChain,
 * refreshView, refreshViewAndLog and logTimestamp in that order, then fills a SettingsHolder and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.util.Date;

import config.SettingsHolder;

/**
 * Activity whose state lives only in locals and in the views captured by its anonymous listeners;
 * it declares no fields of its own.
 */
public class AnimatedControlsActivity extends Activity {

    /**
     * First link of a call chain that always ends at logTimestamp with no loop back, so one call
     * runs each helper exactly once. sqrt(422) is about 20.54, and squaring it gives back roughly
     * 422, within floating-point rounding.
     */
    public void startChain() {
        double a = Math.sqrt(422);
        double b = Math.pow(a, 2);
        continueChain();
    }

    /**
     * Converts the current epoch milliseconds into a Date string, which Date.toString renders in
     * the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * Builds a ScrollView with this activity as context and makes it visible and enabled. The
     * ScrollView is not added to any layout here, so nothing on screen changes. It then hands on
     * to refreshViewAndLog.
     */
    public void refreshView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        refreshViewAndLog();
    }

    /**
     * Repeats the ScrollView setup from refreshView with a fresh instance, then calls
     * logTimestamp, the last link of the chain.
     */
    public void refreshViewAndLog() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        logTimestamp();
    }

    /**
     * Called from startChain. 343 is 7 cubed, so sqrt gives about 18.52, and squaring it returns
     * roughly 343 before control moves on to refreshView.
     */
    public void continueChain() {
        double a = Math.sqrt(343);
        double b = Math.pow(a, 2);
        refreshView();
    }

    /**
     * Runs on the main thread while the activity is created, so every handler registered below
     * also runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else; if it is left out, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below are looked up in this
        // inflated layout. If an id were missing, findViewById would return null and the
        // setOnClickListener call after it would throw.
        setContentView(R.layout.layout_pjkatokdofnfmjccgdxbkq);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View rotationButton = findViewById(R.id.czoarmhsvcbjdnwipzqxawit);
        rotationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a delta, so repeated clicks do not add up.
                // The later rotation to 334 in this same handler takes over this property, so the
                // button ends at 334 degrees after a 58 ms turn.
                rotationButton.animate().rotation(238f).setDuration(433L).start();
                // Explicit intent built from this app's package name and a decoded class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                AnimatedControlsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, at the first getWritableDatabase call. onUpgrade stays empty
                // because the version never rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is the first decoded string used as a format
                        // pattern, with the second decoded string filled into its placeholder.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread, and fires onCreate on first use.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's positional
                    // placeholders. The finally block closes the database and the helper even when
                    // execSQL throws, and the exception still leaves onClick.
                    wdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory; it
                // does not touch the disk.
                java.io.File f = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Opens the file only to close it again when it exists.
                java.io.FileReader fr = null;
                try {
                    // The exists check avoids opening a missing file. If the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or could not be opened, so close is
                    // called only on a reader that was actually opened.
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Epoch milliseconds as a decimal string, for example a value like
                // "1700000000000".
                String id = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                rotationButton.animate().rotation(334f).setDuration(58L).start();
            }
        });

        // Handler order is: start an activity, write to the database, start a second activity,
        // show a toast, schedule a visibility reset, fade the button, then start a third activity.
        final View alphaButton = findViewById(R.id.udpsryfjaiiwvwfs);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File f = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                AnimatedControlsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(35, 530) evaluates to 530.
                int max = Math.max(35, 530);
                String label = String.valueOf(35);
                // A Handler bound to the main looper, so the posted Runnable runs on the UI thread
                // after 859 ms, well after the 391 ms fade has ended.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not restore alpha, so after the fade the button
                        // stays at about 0.147 opacity.
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 859L);
                // alpha takes an absolute target, so later clicks animate to the same faint value
                // instead of dimming further.
                alphaButton.animate().alpha(0.14704484f).setDuration(391L).start();
                String id = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // This handler runs no animation; it only writes to the database and then starts an
        // activity.
        final View scaleButton = findViewById(R.id.sxpsehywdgicipwf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: the helper's onCreate builds the schema on
                // first open, and the finally block releases both the database and the helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The rotation runs for 985 ms, so the visibility reset posted for 808 ms lands while the
        // button is still turning.
        final View compositeButton = findViewById(R.id.pydtjinbkegdwzlnvjyjpr);
        compositeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is an absolute 47 degrees, so repeated clicks return to the same
                // angle.
                compositeButton.animate().rotation(47f).setDuration(985L).start();
                java.io.File f = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // The delayed Runnable runs on the main looper, so it may touch the view directly.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        compositeButton.setVisibility(View.VISIBLE);
                    }
                }, 808L);
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Two thread pools are created per click. Each receives one sleep task and is shut down
        // right away. shutdown does not block this thread: it lets the queued task finish, then
        // the pool's threads end.
        final View alphaFastButton = findViewById(R.id.zsivagnkufgpizbkkg);
        alphaFastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is made for a single 93 ms sleep. The sleep happens off
                // the UI thread, so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                es.shutdown();
                // Math.max(527, 841) is 841; the later Math.max(908, 659) is 908.
                int max = Math.max(527, 841);
                String label = String.valueOf(527);
                // The fade targets alpha and the later animation targets rotation, so the two run
                // together instead of one cancelling the other.
                alphaFastButton.animate().alpha(0.23783076f).setDuration(497L).start();
                int max2 = Math.max(908, 659);
                String label2 = String.valueOf(908);
                AnimatedControlsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to an absolute 53 degrees over 322 ms, which ends before the 497 ms
                // fade does.
                alphaFastButton.animate().rotation(53f).setDuration(322L).start();
                java.io.File f = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Second pool, with two threads and a 46 ms sleep. It is independent of the first
                // pool, so the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                es2.shutdown();
                // The activity starts right after the pools are shut down, without waiting for
                // their tasks to finish.
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes to the database first and scales the button only after the finally block has
        // closed both handles, so a failing statement skips the animation.
        final View defaultButton = findViewById(R.id.lllmayobavxrhbldzw);
        defaultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Both axes scale to the same absolute factor, about 0.528, so the aspect ratio is
                // kept and repeat clicks do not shrink the button further.
                defaultButton.animate().scaleX(0.5283166f).scaleY(0.5283166f).setDuration(794L).start();
            }
        });

        // Runs two full open, write and close cycles one after the other, each with its own helper
        // instance, between two short sleeps on thread pools.
        final View lastButton = findViewById(R.id.ifydasrkfrglnjsfjbmr);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                es.shutdown();
                java.io.File f = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Math.max(351, 321) evaluates to 351.
                int max = Math.max(351, 321);
                String label = String.valueOf(351);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                java.io.File f2 = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // A second helper for a decoded database name. The first helper and its database
                // are already closed before this one opens.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Three threads for a single 5 ms sleep; shutdown lets that task complete before
                // the threads end.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                es2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sequence: move the button, start an activity, run a zero-length sleep on a pool, delete
        // a file, write to the database, then run a 55 ms sleep on another pool.
        final View translateButton = findViewById(R.id.skstvknferqhapmev);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(9, 1) evaluates to 9.
                int max = Math.max(9, 1);
                String label = String.valueOf(9);
                // Translation offsets are absolute pixel distances from the button's layout
                // position, so a second click leaves it at the same offset of 52 by 133.
                translateButton.animate().translationX(52f).translationY(133f).setDuration(559L).start();
                java.io.File f = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task ends as soon as a pool
                        // thread picks it up.
                        SystemClock.sleep(0L);
                    }
                });
                es.shutdown();
                String id = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File f2 = new java.io.File(AnimatedControlsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // The exists check skips deleting a missing file. delete returns false on failure,
                // and that result is not checked.
                if (f2.exists()) f2.delete();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedControlsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened only after the file delete, so the two steps happen in
                // this fixed order on the UI thread.
                android.database.sqlite.SQLiteDatabase wdb = helper2.getWritableDatabase();
                try {
                    wdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper2.close();
                }
                // Two-thread pool whose only task is a 55 ms sleep; shutdown does not block the
                // click handler.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                es2.shutdown();
            }
        });

        // Schedules a visibility reset 53 ms after the click and then starts an activity straight
        // away, so the reset runs after startActivity returns.
        final View visibilityButton = findViewById(R.id.qephvulvxldunjesjsrwuavqb);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the delayed Runnable runs on the UI thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 53L);
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String id = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs the helper chain on the UI thread after every listener is registered, so onCreate
        // returns only once logTimestamp has finished.
        startChain();
        // Seventeen fields, settingA through settingQ, are each set from a decode call. The holder
        // lives only in this local variable.
        SettingsHolder settings = new SettingsHolder();
        settings.settingA = text.StringDecoder.decode("", "");
        settings.settingB = text.StringDecoder.decode("", "");
        settings.settingC = text.StringDecoder.decode("", "");
        settings.settingD = text.StringDecoder.decode("", "");
        settings.settingE = text.StringDecoder.decode("", "");
        settings.settingF = text.StringDecoder.decode("", "");
        settings.settingG = text.StringDecoder.decode("", "");
        settings.settingH = text.StringDecoder.decode("", "");
        settings.settingI = text.StringDecoder.decode("", "");
        settings.settingJ = text.StringDecoder.decode("", "");
        settings.settingK = text.StringDecoder.decode("", "");
        settings.settingL = text.StringDecoder.decode("", "");
        settings.settingM = text.StringDecoder.decode("", "");
        settings.settingN = text.StringDecoder.decode("", "");
        settings.settingO = text.StringDecoder.decode("", "");
        settings.settingP = text.StringDecoder.decode("", "");
        settings.settingQ = text.StringDecoder.decode("", "");
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.lzpzoxqkfjbojdqit), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up one Android screen: it inflates a layout, attaches thirteen click listeners to views in
 * it, then runs a short chain of helper methods, fills a ConfigHolder4 and shows a toast. Every
 * listener runs synchronously on the UI thread and mixes the same few steps: it starts activities
 * in this app's own package by class name, opens a SQLiteOpenHelper, writes one statement and
 * closes it, checks, reads, writes or deletes files under getFilesDir(), animates its own view,
 * posts delayed visibility changes, and hands a short sleep to a throwaway thread pool. The
 * listeners share no fields; what they have in common is the captured view locals from onCreate
 * and whatever databases and files they touch on disk. Because database and file work happens
 * inside onClick, each click blocks the UI thread until that I/O returns.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import java.util.Date;

import com.velrelor.deam.R;

import config.ConfigHolder4;
import text.StringDecoder;

/**
 * All state lives in locals of onCreate and in anonymous listener classes; the class declares no
 * fields of its own.
 */
public class ActionsActivity extends Activity {
    /**
     * Last step of the chain started by logTimestamp. Squaring a square root gives a double near
     * 954, such as 954.0000000000001, because floating-point rounding need not land on the exact
     * integer; the value stays in a local and has no other effect.
     */
    public void crunchNumbers() {
        double x1 = Math.pow(Math.sqrt(954), 2);
    }

    /**
     * First link of a fixed call chain: logTimestamp, then logTimestampThenRun, then runChecks,
     * then crunchNumbers. None of these calls back up the chain, so it ends after four frames on
     * the caller's thread.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond count can give different text on differently configured devices.
        String ds = new Date(ts).toString();
        // Runs only after the clock has been read here, so this method's reading comes before the
        // one taken in logTimestampThenRun.
        logTimestampThenRun();
    }

    /**
     * Middle link of the chain: reads the clock again, then hands off to runChecks. Its timestamp
     * is equal to or later than the one taken in logTimestamp.
     */
    public void logTimestampThenRun() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
        runChecks();
    }

    /**
     * Computes a local value the same way crunchNumbers does, about 514 after rounding, then calls
     * crunchNumbers as the final step of the chain.
     */
    public void runChecks() {
        double x2 = Math.pow(Math.sqrt(514), 2);
        crunchNumbers();
    }

    /**
     * Order matters here: the layout is set first, then all listeners are attached, then the
     * helper chain runs, ConfigHolder4 is filled and the toast is shown. A listener can fire only
     * after this method returns and the UI thread is free.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_djcjcmvepcpsiekffidm);

        // Listener 0 writes one row-level statement to a database, then shows a short toast.
        View.OnClickListener trackClick0 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click. The null factory selects the default
                // cursor factory, and version 1 is the schema version compared against the one
                // stored in the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called by the framework only while getWritableDatabase is creating a
                    // database file for the first time; on later opens of an existing file this
                    // body does not run. The statement is built by String.format, filling the
                    // decoded template with one decoded argument.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The framework calls onUpgrade only when the stored version is lower than the
                    // requested one and the file already exists. A brand-new file has version 0
                    // and goes through onCreate instead, and with version 1 requested on every
                    // open this body is not reached.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens or creates the database file on the UI thread. It may throw
                // SQLiteException if the file cannot be opened; that happens before the try block,
                // so it leaves onClick at once.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement's ? placeholders are filled in order from the two-element
                    // array; a different placeholder count makes execSQL throw. String[] is
                    // accepted because execSQL takes Object[].
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws, so no connection stays open between clicks. Any exception still
                    // propagates out of onClick after the close.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before this method returns.
                runOnUiThread(new java.lang.Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        // The view is looked up and wired in one expression because no other listener needs a
        // reference to it.
        findViewById(R.id.whrrdypdhoagpqdzkw).setOnClickListener(trackClick0);

        // Kept in a local so the anonymous listener and its delayed runnable can capture it; it
        // must stay effectively final for that capture to compile.
        View srcView1 = findViewById(R.id.bgpebvfserecqfz);
        // Listener 1: starts an activity, runs three separate open-write-close database blocks,
        // schedules the view to become visible, deletes a file if present and runs one pooled
        // sleep.
        View.OnClickListener trackClick1 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The component is this app's package plus a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped. Otherwise the launch is queued and the code
                // below keeps running before the new screen appears.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                // Same open-write-close shape as listener 0: the connection is opened outside the
                // try and closed in finally in the order database then helper.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final View targetView = srcView1;
                // The runnable goes on the main looper's queue, so it runs on the UI thread about
                // 323 ms after this post. If the activity is gone by then, it still sets
                // visibility on the detached view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 323L);
                // Built from the app-private files directory plus a decoded name; creating a File
                // object touches nothing on disk.
                java.io.File markerFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being tried on a missing file. delete
                // returns false on failure and throws nothing, so this step cannot abort the
                // handler.
                if (markerFile.exists()) {
                    markerFile.delete();
                }
                // A second helper, opened and closed apart from the first. Each block owns its own
                // connection, so no block depends on another's handle still being open.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(439, 853) gives 853, autoboxed to Integer; the string below is built
                // from 439, not from that result.
                java.lang.Integer lim1 = Math.max(439, 853);
                java.lang.String strVal1 = String.valueOf(439);
                java.io.File markerFile1 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool with four core threads is created for one task. execute runs the 98 ms
                // sleep on a pool thread, not on the UI thread, so the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects any later submission; once
                // the task ends, the pool's threads exit and no references to it remain.
                scheduler1.shutdown();
                // Third database block in this handler; it runs after the pool was shut down, so
                // the sleep may still be running in the background while this write happens.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        };
        srcView1.setOnClickListener(trackClick1);

        // Captured by listener 2 for its two animations.
        View dscView2 = findViewById(R.id.lkccxufwomrnobdww);
        // Listener 2: probes a file, starts two activities with a database write after each, fades
        // and moves its view, runs a pooled sleep and reads the clock.
        View.OnClickListener trackClick2 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The reader is opened only when the file exists and is closed in finally; nothing
                // is read, so the only effect is whether opening succeeds.
                java.io.File dsc = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader _r2 = null;
                try {
                    if (dsc.exists()) {
                        _r2 = new java.io.FileReader(dsc);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the file-missing path and a failed open, where
                    // the reader was never assigned.
                    if (_r2 != null) {
                        try {
                            _r2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha sets an absolute target, not a change: the view fades to about 0.635
                // opacity over 149 ms. A second click animates from 0.635 to 0.635, so nothing
                // visible changes.
                dscView2.animate().alpha(0.6353526f).setDuration(149L).start();
                // A second activity launch in the same handler; both launches are queued in order
                // and the later one ends up on top.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation targets are absolute offsets from the layout position, so the view
                // ends 94 px right and 72 px down. Repeated clicks do not push it further.
                dscView2.animate().translationX(94.0f).translationY(72.0f).setDuration(874L).start();
                // Single-thread pool for one 31 ms sleep, shut down right after submission in the
                // same way as listener 1.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                scheduler2.shutdown();
                java.lang.String strVal2 = String.valueOf(new java.util.Date().getTime());
                long cls2 = System.currentTimeMillis();
            }
        };
        dscView2.setOnClickListener(trackClick2);

        // Captured by listener 3 for its rotation.
        View fragView3 = findViewById(R.id.fmdlovzddfnuzmikyktej);
        View.OnClickListener trackClick3 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Listener 3 starts with a 21 ms pooled sleep, then a launch, two file objects, a
                // reader probe and a rotation, with no database work.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                scheduler3.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Only builds a path; no file is created or read at this point.
                java.io.File flag3 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String strVal3 = String.valueOf(new java.util.Date().getTime());
                long cls3 = System.currentTimeMillis();
                java.io.File marker1 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader _f1 = null;
                // Same probe as listener 2: open if present, close in finally, print any
                // IOException and continue.
                try {
                    if (marker1.exists()) {
                        _f1 = new java.io.FileReader(marker1);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (_f1 != null) {
                        try {
                            _f1.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle: the view turns to 317 degrees over 660 ms and
                // stays there, so a second click leaves it still.
                fragView3.animate().rotation(317.0f).setDuration(660L).start();
                java.io.File marker2 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        fragView3.setOnClickListener(trackClick3);

        // Captured by listener 4 for its translation.
        View setView4 = findViewById(R.id.gxnroikwkkngwqb);
        // Listener 4 moves its view and runs four database blocks, with an activity launch between
        // the first and second.
        View.OnClickListener trackClick4 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File advTrack4 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The animation starts first but runs asynchronously, so the database blocks below
                // run on the UI thread while it plays; a slow write can make its frames stutter.
                // The view ends offset 109 px right and 145 px down.
                setView4.animate().translationX(109.0f).translationY(145.0f).setDuration(635L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.lang.String propVal4 = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents. The replace result below
                // is not stored, and strings are immutable, so propVal4 keeps its decoded value.
                java.lang.String stripped4 = propVal4.substring(0);
                propVal4.replace('r', 't');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(710, 182) gives 710, boxed to Integer.
                java.lang.Integer lim4 = Math.max(710, 182);
                java.lang.String strVal4 = String.valueOf(710);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        };
        setView4.setOnClickListener(trackClick4);

        // Captured by listener 5 for two delayed visibility posts and one translation.
        View innerView5 = findViewById(R.id.bpgkyukxxqnjtna);
        // Listener 5: two delayed visibility posts, two activity launches, two decoded strings cut
        // with substring, and a translation.
        View.OnClickListener trackClick5 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                final View targetView = innerView5;
                // Posts the first of two runnables that both set VISIBLE. Each delay counts from
                // its own post, so the 672 ms one posted later fires before this 808 ms one, and
                // the second run repeats a state already set.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 808L);
                java.lang.Integer lim5a = Math.max(517, 83);
                java.lang.String strVal5a = String.valueOf(517);
                java.io.File col5 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent3 = new android.content.Intent();
                // If this class is not declared, the ActivityNotFoundException ends the handler
                // here, so the later launch, animation and second post never happen.
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
                java.lang.String propVal5b = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than two characters, which skips intent4, the translation and the 672 ms
                // post below.
                java.lang.String stripped5b = propVal5b.substring(2);
                propVal5b.replace('f', 'c');
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent4);
                java.lang.String propVal5c = StringDecoder.decode("", "");
                // Same two-character minimum as above; failing here still leaves intent4 launched
                // but skips the animation and the second post.
                java.lang.String stripped5c = propVal5c.substring(2);
                propVal5c.replace('n', 'w');
                // Absolute target of 187 px right and 121 px down over 479 ms, started before the
                // delayed posts fire.
                innerView5.animate().translationX(187.0f).translationY(121.0f).setDuration(479L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 672L);
            }
        };
        innerView5.setOnClickListener(trackClick5);

        // Listener 6: launch, toast, file probe, pooled sleep, then one database write, in that
        // order.
        View.OnClickListener trackClick6 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent5);
                // Runs the toast immediately because onClick is already on the UI thread; the
                // toast appears above the activity being launched.
                ActionsActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File ftr6 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader _f6 = null;
                try {
                    if (ftr6.exists()) {
                        _f6 = new java.io.FileReader(ftr6);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (_f6 != null) {
                        try {
                            _f6.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Three core threads for one 63 ms sleep; the pool is discarded right after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                scheduler6.shutdown();
                // Opened after the pool was shut down; the write does not wait for the sleep.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper5.close();
                }
            }
        };
        findViewById(R.id.ckntaxyitgqbeebeyslod).setOnClickListener(trackClick6);

        // Captured by listener 7 for a fade and a translation.
        View colSrc7 = findViewById(R.id.bbxbuwfwlkrlqtpihenuo);
        // Listener 7: pooled sleep, fade, conditional delete, launch, database write, translation
        // and a second launch.
        View.OnClickListener trackClick7 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File colNor7 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler7.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                scheduler7.shutdown();
                java.io.File piped7 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.548 opacity over 612 ms; the translation started later on the
                // same animator runs alongside it because the two touch different properties.
                colSrc7.animate().alpha(0.5476318f).setDuration(612L).start();
                java.io.File rein7 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present, so running the listener twice in a row is harmless:
                // the second click finds no file and skips delete.
                if (rein7.exists()) {
                    rein7.delete();
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent6);
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Moves to the absolute offset 88 px right and 95 px down over 420 ms.
                colSrc7.animate().translationX(88.0f).translationY(95.0f).setDuration(420L).start();
                java.io.File rein72 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The final launch comes after the earlier one, so this activity is started last
                // and sits on top.
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent8);
            }
        };
        colSrc7.setOnClickListener(trackClick7);

        // Listener 7b: file probe, clock read, one database write and one launch, each step
        // waiting for the one before.
        View.OnClickListener trackClick7b = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open-then-close probe as in listener 2; a failed open is printed and
                // skipped.
                java.io.File chk7 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader _r7 = null;
                try {
                    if (chk7.exists()) {
                        _r7 = new java.io.FileReader(chk7);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (_r7 != null) {
                        try {
                            _r7.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                java.lang.String strVal7 = String.valueOf(new java.util.Date().getTime());
                long cls7 = System.currentTimeMillis();
                // The database block comes before the launch, so the write is finished before
                // startActivity is called.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent7);
            }
        };
        findViewById(R.id.qvqvvijakicudplakr).setOnClickListener(trackClick7b);

        // Captured by listener 8 for a scale and a rotation.
        View probeView8 = findViewById(R.id.dyehyhujhwmuahwyuptntqrzb);
        View.OnClickListener trackClick8 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales both axes to about 0.562 of the original size over 886 ms; scale factors
                // are absolute, so repeated clicks do not shrink the view further.
                probeView8.animate().scaleX(0.5620836f).scaleY(0.5620836f).setDuration(886L).start();
                // A single-thread pool for a 54 ms sleep; like the others, it is shut down at once
                // and not awaited.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler8.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                scheduler8.shutdown();
                // Adds a rotation to 278 degrees over 184 ms on the same animator; a different
                // property, so it does not cancel the running scale.
                probeView8.animate().rotation(278.0f).setDuration(184L).start();
                // Math.max(930, 758) gives 930, boxed to Integer.
                java.lang.Integer lim8 = Math.max(930, 758);
                java.lang.String strVal8 = String.valueOf(930);
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // A second pool in the same handler, separate from scheduler8, so the two sleeps
                // may overlap on different threads.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler9.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                scheduler9.shutdown();
                java.lang.Integer lim9 = Math.max(771, 92);
                java.lang.String strVal9 = String.valueOf(771);
                java.io.File flag9 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Delete only if present; a missing file is not an error.
                if (flag9.exists()) {
                    flag9.delete();
                }
            }
        };
        probeView8.setOnClickListener(trackClick8);

        // Listener 9: conditional delete, two launches, a pooled sleep between them, a database
        // write, a file write and a second pooled sleep.
        View.OnClickListener trackClick9 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File junk9 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before anything else in this handler, so the later write to a
                // possibly different path starts from a known state for this name only.
                if (junk9.exists()) {
                    junk9.delete();
                }
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent9);
                java.io.File spin9 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler9b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler9b.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                scheduler9b.shutdown();
                // Second launch of this handler; both are queued and the later one shows on top.
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent10);
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // FileWriter creates the file if missing and truncates it if present, so after a
                // good write it holds only this one decoded text.
                java.io.File out9 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter _w9 = null;
                try {
                    _w9 = new java.io.FileWriter(out9);
                    _w9.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (_w9 != null) {
                        try {
                            // close flushes buffered characters; until close returns the file on
                            // disk may be incomplete.
                            _w9.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Two core threads for a 57 ms sleep, started after the file write has completed.
                java.util.concurrent.ScheduledExecutorService scheduler9c = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler9c.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                scheduler9c.shutdown();
            }
        };
        findViewById(R.id.mjffwapcrfbtxik).setOnClickListener(trackClick9);

        // Captured by listener 10 for its translation.
        View srcView10 = findViewById(R.id.nzzsqbxnizuamiglkuiuzlvhh);
        // Listener 10: pooled sleep, translation, toast, a string cut and a launch, with no
        // database or file access.
        View.OnClickListener trackClick10 = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(709, 399) gives 709, boxed to Integer.
                java.lang.Integer lim10 = Math.max(709, 399);
                java.lang.String strVal10 = String.valueOf(709);
                java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler10.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                scheduler10.shutdown();
                // Absolute target of 135 px right and 83 px down over 467 ms.
                srcView10.animate().translationX(135.0f).translationY(83.0f).setDuration(467L).start();
                ActionsActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String propVal10 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded value is
                // empty, which skips the launch below; the toast has already been shown by then.
                java.lang.String stripped10 = propVal10.substring(1);
                propVal10.replace('v', 'y');
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent11);
            }
        };
        srcView10.setOnClickListener(trackClick10);

        // Listener 11: file write, pooled sleep, clock read, file probe, launch, two database
        // writes with a toast between them, and a conditional delete.
        android.view.View.OnClickListener trackClick11 = new android.view.View.OnClickListener() {
            @Override public void onClick(View v) {
                // The write truncates or creates the file first, so a probe below on the same
                // name, if the decoded names match, would find it present.
                java.io.File refF11 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter _w11 = null;
                try {
                    _w11 = new java.io.FileWriter(refF11);
                    _w11.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (_w11 != null) {
                        try {
                            _w11.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Four core threads for a 2 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler11.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                scheduler11.shutdown();
                java.lang.String strVal11 = String.valueOf(new java.util.Date().getTime());
                long cls11 = System.currentTimeMillis();
                // Open-then-close probe; a missing file leaves the reader null and the finally
                // block does nothing.
                java.io.File chk11 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader _r11 = null;
                try {
                    if (chk11.exists()) {
                        _r11 = new java.io.FileReader(chk11);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (_r11 != null) {
                        try {
                            _r11.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A missing target class throws here and skips both database blocks, the toast and
                // the delete below.
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent12);
                java.io.File flg11 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Shown immediately, between the two database blocks, because onClick already runs
                // on the UI thread.
                ActionsActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File mark11 = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Delete only when present; the return value is not checked, so a failed delete
                // goes unnoticed.
                if (mark11.exists()) {
                    mark11.delete();
                }
                // Last step of this handler; opened and closed just like helper12 but as a
                // separate connection.
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
            }
        };
        findViewById(R.id.txxuutuqmebmebg).setOnClickListener(trackClick11);

        // Runs the four-method chain once per creation, after every listener is attached and
        // before the ConfigHolder4 is filled.
        logTimestamp();

        // A fresh instance local to onCreate; all sixteen fields are assigned below, each from its
        // own decode call, one after another.
        ConfigHolder4 guard4 = new ConfigHolder4();
        guard4.value1 = StringDecoder.decode("", "");
        guard4.value2 = StringDecoder.decode("", "");
        guard4.value3 = StringDecoder.decode("", "");
        guard4.value4 = StringDecoder.decode("", "");
        guard4.value5 = StringDecoder.decode("", "");
        guard4.value6 = StringDecoder.decode("", "");
        guard4.value7 = StringDecoder.decode("", "");
        guard4.value8 = StringDecoder.decode("", "");
        guard4.value9 = StringDecoder.decode("", "");
        guard4.value10 = StringDecoder.decode("", "");
        guard4.value11 = StringDecoder.decode("", "");
        guard4.value12 = StringDecoder.decode("", "");
        guard4.value13 = StringDecoder.decode("", "");
        guard4.value14 = StringDecoder.decode("", "");
        guard4.value15 = StringDecoder.decode("", "");
        guard4.value16 = StringDecoder.decode("", "");
        // Shown last, after setup, using a string resource instead of a decoded value; it appears
        // once per onCreate, so also again after a configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.gisdyhyejvjrdqmuvflgdc), android.widget.Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds a menu screen whose clickable views each run a fixed sequence of work on the main thread.
 * That work starts activities in this app's own package by class name, opens SQLite databases
 * through one-off helpers that create a schema on first open and run one statement, checks for or
 * deletes files in the private files directory, runs short sleep tasks on single-use thread pools,
 * and starts view animations or delayed visibility changes. onCreate sets the layout, wires all
 * listeners, then runs the chain startTimestampCycle, decodeAndRefresh, refreshTimestamp,
 * logTimestamp once. It then fills a PropertyHolder with decoded strings and shows a toast. Each
 * handler creates and closes its own helpers, readers and executors.
 */
package com.velrelor.deam.ui.pageviews.demo;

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

import model.PropertyHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields, so every handler works only on locals, on the views captured at
 * setup and on files and databases it opens and closes itself.
 */
public class MainMenuActivity extends Activity {

    /**
     * Third step of the chain started by startTimestampCycle: it builds a Date from the current
     * wall-clock time in milliseconds, then hands off to logTimestamp, which ends the chain.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        logTimestamp();
    }

    /**
     * Last step of the chain. It calls no other method, so the four-call sequence from
     * startTimestampCycle stops here instead of looping back.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It reads the time, then
     * calls decodeAndRefresh, which calls refreshTimestamp, which calls logTimestamp. Every call
     * returns normally, so the whole chain is exactly four nested calls run synchronously on the
     * main thread.
     */
    public void startTimestampCycle() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        decodeAndRefresh();
    }

    /**
     * Second step of the chain: it decodes a string, takes substring(0) (the whole string),
     * upper-cases it with the default locale, then calls refreshTimestamp.
     */
    public void decodeAndRefresh() {
        String text = StringDecoder.decode("","");
        text = text.substring(0);
        text = text.toUpperCase();
        refreshTimestamp();
    }

    
    /**
     * Sets up the screen and registers one click listener per control. All listener bodies run
     * later on the main thread, so their disk and database work blocks the UI while it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires super.onCreate to be called, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_flntvnxuicnzzowdnlhwvbiiv);
        findViewById(R.id.hyvdlhoralulqtorfwqjsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name is resolved under the app's private files directory, so the path
                // never leaves app storage.
                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file only if it exists and closes it right away
                Reader fr = null;
                // Opening only after exists() avoids the FileNotFoundException a FileReader throws
                // for a missing file. Any IOException is printed and swallowed, so the click still
                // goes on to the database step.
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not yet exist, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first as the
                        // format's argument. This statement builds the schema once, on first
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase opens or creates the database file, and that is the moment
                // the helper's onCreate runs for a new file.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The statement runs with two bind arguments. The finally block closes the
                    // database and then the helper even if execSQL throws, and the exception then
                    // leaves onClick.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                File f2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A pool of three threads for a single task. shutdown right after execute lets the
                // queued sleep finish, then lets the threads end. Without it the pool's idle core
                // threads would stay alive after the click.
                ScheduledExecutorService s = Executors
                        .newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                s.shutdown();
                // Same open-if-present-then-close step as above, for a second file name.
                File f3 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader fr3 = null;
                try {
                    if (f3.exists()) {
                        fr3 = new FileReader(f3);
                    }
                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Declared final so the anonymous listener can refer to it for the animation.
        final View slideView = findViewById(R.id.fmrvjfazmxvzxqliorkd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The component is this app's own package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent);
                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // translationX/Y set absolute offsets from the layout position, not added ones:
                // after the first click the view sits at (148, 142) px, and later clicks animate
                // to the same place.
                slideView.animate().translationX(148f).translationY(142f).setDuration(290).start();
            }
        });

        // Starts one activity, runs the database step, starts a second activity, then runs a 53 ms
        // sleep on a one-thread pool. Both starts are only queued here, and the second is started
        // after the database work.
        findViewById(R.id.sngyjhtsswtfvlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent);
                // Same helper pattern as the first button: schema on first creation, one bound
                // statement per click, both objects closed in finally.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent2);
                // One thread is enough for the single sleep task, and shutdown lets that thread
                // finish and exit.
                ScheduledExecutorService s2 = Executors
                        .newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                s2.shutdown();
            }
        });

        // Final so the delayed runnable below can set its visibility.
        final View revealView = findViewById(R.id.hwntwateocreftmmjwbtcoiz);
        revealView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The sleep runs on the pool thread, so the 65 ms does not delay the database work
                // that follows on the main thread.
                ScheduledExecutorService s3 = Executors
                        .newScheduledThreadPool(1);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                s3.shutdown();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    h3.close();
                }
                // Open-if-present-then-close, with any IOException printed and the click going on.
                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The runnable is queued on the main looper and cannot run before this onClick
                // returns. If the database and activity steps below take longer than 527 ms, the
                // visibility change waits until they are done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 527);
                // A second database pass in the same click, using a new helper that is opened and
                // closed independently of the first.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    h4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent4);
            }
        });

        // Does nothing but start one activity in this package.
        findViewById(R.id.gcbduhoxwktszmcpojlflo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f5 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent5 = new Intent();
                intent5.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent5);
            }
        });

        // Final so the listener can animate it.
        final View rotateView = findViewById(R.id.kekumixlkbthewjiabblfuf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6 = new Intent();
                intent6.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent6);
                // rotation is an absolute angle: the first click turns the view to 171 degrees
                // over 419 ms, and later clicks leave it at 171.
                rotateView.animate().rotation(171f).setDuration(419).start();
                // Two database passes follow, each with its own helper, with an activity start
                // between them.
                final SQLiteOpenHelper h6 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    h6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent7);
                final SQLiteOpenHelper h7 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    h7.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long d = System.currentTimeMillis();
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // right away rather than posting it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long d2 = System.currentTimeMillis();
                // A two-thread pool for one 54 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService s7 = Executors
                        .newScheduledThreadPool(2);
                s7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                s7.shutdown();
            }
        });

        // Final so the listener can animate it.
        final View fadeView = findViewById(R.id.sqqabneoicjgucsd);
        fadeView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent();
                intent8.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent8);
                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is removed only if present; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }

                int enc = Math.max(241, 813);
                String str = String.valueOf(241);
                // Same create-on-first-open helper, run once per click and closed in finally.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    h9.close();
                }
                // Alpha is an absolute target, so repeated clicks fade the view to about 0.286
                // opacity and stop there.
                fadeView.animate().alpha(0.28561258f).setDuration(266).start();
                String decoded = StringDecoder.decode("","");
                String mid = decoded.substring(0);
                String repl = decoded.replace('j','k');
                // Scale targets are absolute too: each click animates both axes to about 0.785 of
                // the normal size over 780 ms.
                fadeView.animate().scaleX(0.7852241f).scaleY(0.7852241f).setDuration(780).start();
                Intent intent10 = new Intent();
                intent10.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent10);
                // Runs immediately because the click is already on the UI thread. It shows after
                // the second activity start has been queued.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs two database passes around a file delete, then a 46 ms sleep on a four-thread pool,
        // then an activity start.
        findViewById(R.id.vqmjrqmiedtkeinjstgfbhvy).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    h10.close();
                }
                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode( "",""));
                // Deleting only when present keeps the step a no-op when the file is absent.
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    h11.close();
                }
                // Four threads for one task. shutdown lets the sleep complete, and the unused
                // threads end.
                ScheduledExecutorService s10 = Executors
                        .newScheduledThreadPool(4);
                s10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                s10.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(MainMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                MainMenuActivity.this.startActivity(intent11);
            }
        });

        // Final so the delayed runnable can make it visible.
        final View delayedShowView = findViewById(R.id.znathmudnotbochqyz);
        delayedShowView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                String x = StringDecoder.decode("","");
                // substring(3) needs a decoded string of at least three characters. A shorter one
                // throws StringIndexOutOfBoundsException, and the rest of this click, including
                // the delayed show and the database pass, does not run.
                String mid2 = x.substring(3);
                String repl2 = x.replace('i','o');
                // Posted to the main looper with a 792 ms delay; it runs only after this onClick
                // and the database pass below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 792);
                // Same helper pattern, with schema on first creation and both objects closed in
                // finally.
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    h12.close();
                }
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long d3 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered, synchronously, before onCreate goes on to the
        // PropertyHolder.
        startTimestampCycle();

        // The eleven fields value1 to value11 are set in order, each from its own decode call.
        PropertyHolder p = new PropertyHolder();
        p.value1 = StringDecoder.decode("","");
        p.value2 = StringDecoder.decode("","");
        p.value3 = StringDecoder.decode("","");
        p.value4 = StringDecoder.decode("","");
        p.value5 = StringDecoder.decode("","");
        p.value6 = StringDecoder.decode("","");
        p.value7 = StringDecoder.decode("","");
        p.value8 = StringDecoder.decode("","");
        p.value9 = StringDecoder.decode("","");
        p.value10 = StringDecoder.decode("","");
        p.value11 = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from the decoder, and it is shown as
        // the screen is created.
        Toast.makeText(this, getString(R.string.hhlezfzddvbfcseqt), Toast.LENGTH_SHORT).show();
    }
}

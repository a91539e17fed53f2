/*
 * Builds a control screen. onCreate inflates one layout, attaches a click listener to every view
 * it looks up, then runs a short startup chain and shows a toast. The listeners share no fields.
 * What they share is the app's own storage: they open SQLite databases through throwaway
 * SQLiteOpenHelper subclasses, and create, overwrite, open or delete files under getFilesDir, all
 * named by StringDecoder.decode results. Each listener runs its steps in a fixed order on the main
 * thread, mixing those storage steps with explicit activity launches, toasts, view animations and
 * one-off background sleeps on new thread pools. Every database opened here is closed in a finally
 * block before the handler moves on.
 */
package com.velrelor.deam.ui.pageviews.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class ControlPanelActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the default time
     * zone as day of week, month, day, time, zone and year. onCreate reaches it through
     * runStartupTasks and computeAndLogDate.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Startup chain, entered once from onCreate after all listeners are set. substring(4) needs
     * the decoded string to be at least four characters long; otherwise it throws
     * StringIndexOutOfBoundsException, which would escape onCreate. After that, control passes to
     * computeAndLogDate.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeAndLogDate();
    }

    /**
     * Middle link of the startup chain. Its arithmetic touches no fields, and control then passes
     * on to logDate.
     */
    public void computeAndLogDate() {
        Math.pow(Math.sqrt(585.0), 2.0);
        logDate();
    }

    /**
     * Wires the screen once per activity creation. Apart from what super.onCreate restores itself,
     * nothing here reads or writes savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below. Without it, each lookup
        // returns null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_hgfdnsvgwbkfihtvv);
        // Handler for the first button, in this order on the main thread: a database write, an
        // activity launch, a second database write, a file delete and a second launch, with two
        // short background sleeps in between.
        findViewById(R.id.tqffbvqugjcwiffxlaykyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at schema version 1. onCreate runs only when the named database
                // file does not exist yet, and onUpgrade is only called when a stored version is
                // lower than the one requested, so its body can stay empty. The same pattern
                // repeats in every handler that touches a database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs the creation statement that String.format builds from a decoded
                        // template and a decoded argument. It fires only when the file is first
                        // created, so changing this statement has no effect on devices that
                        // already have the database unless the version number is raised.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the calling main thread, creating it if needed; this is
                // the point where onCreate above fires. If this call throws, the try block below
                // is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws, so a
                // failed statement does not leave the file open for the next click.
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two decoded strings, in order. The statement must not be a SELECT, because
                    // this overload returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool is built on each click just to run one sleep task. execute
                // hands the task to a pool thread at once, so the UI thread does not wait out the
                // 38 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, this pool's core threads would stay alive after the click, one new
                // set per click.
                executor.shutdown();
                // Explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                // Because it is started from an Activity context, no new-task flag is needed.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Second database step of this click, built the same way. If its name matches a
                // file that already exists, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Another one-task pool, this time sleeping 26 ms off the main thread, shut down
                // right after submission like the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves the name under the app's private files directory. The exists check
                // keeps delete from being called on a file that is not there.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // Second launch of this click. The launches happen in call order, so with standard
                // launch modes this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
            }
        });
        // Handler that shows a toast, deletes a file, launches an activity, writes to a database,
        // shows a second toast and launches one more activity.
        findViewById(R.id.rhtnhqwncevvqpsebnda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener already runs on the UI thread, so runOnUiThread runs the Runnable
                // at once instead of posting it. The toast is therefore queued before the file
                // step below.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same delete-if-present step as in the first handler, against the private files
                // directory.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // Launches the activity named by the decoded class name. Control returns here at
                // once, and the rest of the handler still runs.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                Math.max(837, 908);
                String.valueOf(837);
                // Database write with the same open, bound execute and close-in-finally sequence
                // as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second toast of the click. Queued toasts are shown one after another, so this
                // one appears once the first has run its short duration.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
            }
        });
        // The view is held in a local so the anonymous listener can capture it, which Java allows
        // only for effectively final locals.
        View fadeView = findViewById(R.id.eclypdkegweqkuoir);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes bracket the fade, each with its own helper opened and closed
                // in full before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.74 over 111 ms. Because the target is
                // absolute, later clicks animate toward the same value and leave the view there.
                fadeView.animate().alpha(0.7404058f).setDuration(111).start();
                // A fresh helper again. The previous one is already closed, so the two never hold
                // the database open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Handler that deletes a file, slides the view, shows a toast, launches two activities,
        // schedules a visibility reset, sleeps off-thread and finally overwrites a file.
        View movingView = findViewById(R.id.xcunoomxpdadlfmohfox);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // Moves the view 153 px right and 9 px down from its layout position over 924 ms.
                // These are offsets from the layout position, not increments, so a second click
                // does not move it further.
                movingView.animate().translationX(153.0f).translationY(9.0f).setDuration(924).start();
                // Runs immediately, because the listener is already on the UI thread.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'v');
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                Math.max(263, 320);
                String.valueOf(263);
                // Posts to the main looper with an 829 ms delay, so it fires after the 924 ms
                // slide has started but before it ends. The pending Runnable keeps the listener,
                // the view and the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 829);
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                // A three-thread pool for a single 30 ms sleep, shut down right after submission
                // so its threads end when the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset. On success, the file holds exactly
                // that text.
                File outputFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether opening succeeded, and skip
                // close when it did not.
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    // An open or write failure is printed and the handler ends normally. The file
                    // may then be missing or hold less than the full text.
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file, so the write is
                            // complete only once this returns.
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that launches three activities, runs two database writes and slides the view, in
        // that order.
        View slidingView = findViewById(R.id.niwloitdokaxmrxycp);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                Math.max(486, 332);
                String.valueOf(486);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent3);
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Offsets of 13 px across and 191 px down over 239 ms. The int arguments widen to
                // float, and because the targets are absolute, repeated clicks leave the view
                // where it is.
                slidingView.animate().translationX(13).translationY(191).setDuration(239).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Handler that runs a launch, a database write, an off-thread sleep, a second launch, a
        // slide and a second sleep.
        View shiftingView = findViewById(R.id.ylstznvhticoumpldcmqtmune);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 99 ms sleep on a fresh four-thread pool, off the main thread. The click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides 37 px right and 37 px down over 602 ms, toward absolute offsets.
                shiftingView.animate().translationX(37).translationY(37).setDuration(602).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
            }
        });
        // Handler for a view that grows: two short sleeps on single-thread pools, an activity
        // launch, a delayed visibility reset, a file delete and, last, a scale-up.
        View growingView = findViewById(R.id.rwvqymkikkqxvxswvamr);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread is enough for a single 13 ms task. shutdown right after lets that
                // thread end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // v is the clicked view, the same object as growingView. After 481 ms it is forced
                // visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 481);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();
                // Scales both axes to about 1.78 times their size over 709 ms, around the pivot,
                // which defaults to the view's center. It is started last, after every storage
                // step of this click has already finished.
                v.animate().scaleX(1.7800478f).scaleY(1.7800478f).setDuration(709).start();
            }
        });
        // Handler that rotates the view twice, writes to a database twice and shows a toast.
        View rotatingView = findViewById(R.id.lltvbzzwzlormqf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('l', 'l');
                // Starts a rotation to 126 degrees over 213 ms. The rotation started further down
                // in this same click overrides it.
                v.animate().rotation(126).setDuration(213).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('l', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starting another rotation on the same ViewPropertyAnimator cancels the
                // 126-degree one. No frame is drawn while this handler is still running, so the
                // view turns straight to 69 degrees over 206 ms.
                v.animate().rotation(69).setDuration(206).start();
                // The toast is shown at once, since this code already runs on the UI thread.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(388, 995);
                String.valueOf(388);
            }
        });
        // Handler that only reads the clock and sleeps 41 ms on a new four-thread pool, which is
        // shut down right after the task is queued.
        findViewById(R.id.rzddwljacjudxekeclwme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that writes to a database and then shrinks the view.
        View shrinkingView = findViewById(R.id.qchvymebrlwglanu);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'z');
                // Shrinks both axes to about 5 percent of full size over 187 ms. The view keeps
                // its full layout space, because scaling only changes how it is drawn.
                shrinkingView.animate().scaleX(0.050952554f).scaleY(0.050952554f).setDuration(187).start();
            }
        });
        // Handler that runs a database write, a file probe, a launch, a file delete, a second
        // database write and an off-thread 83 ms sleep.
        findViewById(R.id.qahrgvfxxlqipwta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                l1:
                {
                    // The labeled block lets break l1 skip the close when no reader was opened,
                    // whether because the file was missing or because opening failed.
                    Reader reader = null;
                    try {
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Null here means the file did not exist at the time of the check.
                        if(reader == null) {
                            break l1;
                        }
                    }
                    catch(IOException e) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file disappears or cannot be read between the exists check and the open.
                        // That case is printed and the close is skipped.
                        e.printStackTrace();
                        break l1;
                    }
                    catch(Throwable t) {
                        // Rethrowing Throwable compiles without a throws clause, because Java's
                        // precise rethrow knows only unchecked exceptions can reach this catch.
                        throw t;
                    }
                    try {
                        // Reached only with an open reader. Nothing is read from it, and a close
                        // failure is printed.
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Delete-if-present step. Any reader opened above is already closed by this point.
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file2.exists()) {
                    file2.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'w');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three threads for one 83 ms task. The pool ends once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that rotates the view to 221 degrees over 353 ms and then launches an activity.
        // The rotation target is absolute, so a second click leaves the view at 221.
        View spinningView = findViewById(R.id.wxairwvevmiegbpvzetcegf);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(221).setDuration(353).start();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
            }
        });
        // Handler with three alpha animations, two launches, an off-thread sleep, a database write
        // and a file probe.
        View blinkingView = findViewById(R.id.hvczkdujhybtutlamk);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later alpha call on this view cancels the one before it, and no frame is
                // drawn in between. Only the last target, about 0.91 over 909 ms, is seen.
                v.animate().alpha(0.93722063f).setDuration(29).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'y');
                v.animate().alpha(0.34965438f).setDuration(262).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                v.animate().alpha(0.9148759f).setDuration(909).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                l1:
                {
                    Reader reader = null;
                    try {
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                        if(reader == null) {
                            break l1;
                        }
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                        break l1;
                    }
                    catch(Throwable t) {
                        throw t;
                    }
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Handler that shows a toast, which appears at once because the listener runs on the UI
        // thread.
        findViewById(R.id.rpyicrbzbmbtglppitulvqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(227, 295);
                String.valueOf(227);
            }
        });
        // Handler that writes to a database, overwrites a file with decoded text, then shrinks the
        // view.
        View scaledView = findViewById(R.id.ouqaxxybzzvexhzrb);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Overwrites the file. FileWriter truncates it first, so after a successful write
                // it holds only the decoded text.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 0.23 over 982 ms, starting only after the database and
                // file steps above have completed synchronously.
                v.animate().scaleX(0.22606885f).scaleY(0.22606885f).setDuration(982).start();
            }
        });
        // Handler that overwrites a file, then sleeps 38 ms on a single-thread pool that is shut
        // down after the task is queued.
        findViewById(R.id.ntrkbosmuyzztvieoslsqho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(824, 86);
                String.valueOf(824);
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that runs a launch, an off-thread sleep, a scale-up, a delayed visibility reset,
        // a database write and a file overwrite.
        View expandingView = findViewById(R.id.daunzndqmccvfvbovbzikgdph);
        expandingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // Grows both axes to about 1.34 times their size over 874 ms.
                v.animate().scaleX(1.3389491f).scaleY(1.3389491f).setDuration(874).start();
                // Fires 649 ms later, while the 874 ms scale-up is still running. It forces the
                // clicked view visible without stopping that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 649);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same truncate-and-write step as in the other handlers. Open and write failures
                // are printed, and close is attempted whenever the writer opened.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached, so an exception thrown here ends onCreate with
        // the listeners already in place.
        this.runStartupTasks();
        // Fills sixteen fields of a new StringHolder, first through sixteenth, with one decode
        // call per field.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT, so this is a short toast. Its text comes from
        // string resources, so it follows the device locale.
        Toast.makeText(ControlPanelActivity.this, ControlPanelActivity.this.getString(R.string.voyrovptzsldfku), 0).show();
    }
}

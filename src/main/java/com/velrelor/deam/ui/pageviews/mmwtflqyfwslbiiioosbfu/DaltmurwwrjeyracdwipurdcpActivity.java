/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects, and whose
 * creation fills a ConfigHolder3 and shows a toast. onCreate inflates the layout, attaches
 * nineteen click listeners in turn, then calls the runStartupTasks chain (runStartupTasks, then
 * recordLaunchTime, then buildTag), then fills the holder and shows the toast. Every listener runs
 * on the main thread and mixes the same building blocks: an SQLiteOpenHelper that is created, used
 * once and closed, explicit activity launches inside this package, files under getFilesDir(),
 * short worker-thread sleeps, delayed main-thread posts and view animations. The class keeps no
 * fields, so the only state the listeners share is whatever they leave in the database and files
 * on disk.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Plain Activity with no fields; all behaviour is set up inside onCreate, and each click works
 * only with locals it creates itself.
 */
public class DaltmurwwrjeyracdwipurdcpActivity extends Activity {

    /**
     * Decodes a string and upper-cases it with the default locale; substring(0) returns the whole
     * string, so it adds no length requirement. Called only from recordLaunchTime in the code
     * shown.
     */
    public void buildTag() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone, then calls
     * buildTag, so that call chain runs every time this runs.
     */
    public void recordLaunchTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildTag();
    }

    /**
     * Entry point of the startup chain called at the end of onCreate; it runs synchronously and
     * finishes before the toast at the end of onCreate is shown.
     */
    public void runStartupTasks() {
        Math.pow(Math.sqrt(726), 2.0);
        recordLaunchTime();
    }

    /**
     * Lifecycle entry that runs on the main thread each time the activity is created, including
     * re-creation after a configuration change, so all listeners are rebuilt and the final toast
     * is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and it throws SuperNotCalledException
        // if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; if this call moved later, every
        // lookup would return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_altmurwwrjeyracdwipurdcp);
        // First listener: one database pass, a worker sleep, a delayed post, a file delete, then
        // one launch. Any uncaught exception, for example from getWritableDatabase or
        // startActivity, stops the later steps and propagates out of onClick.
        View.OnClickListener insertAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor only records the context, name, default cursor factory (null)
                // and version 1; no file is touched until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, SQLiteOpenHelper calls this only
                    // for a file that records a lower version, and a file recording a higher
                    // version makes the default onDowngrade throw.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and runs onCreate, synchronously on the main
                // thread, so the click waits for this disk work; it throws SQLiteException if the
                // file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded strings, in order, to the
                    // statement's parameters; a statement that returns rows makes this overload
                    // throw.
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the connection even if execSQL throws, while the
                    // exception still leaves onClick; closing the helper afterwards releases the
                    // helper's own reference to it.
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing is read from or written
                // to disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A scheduled pool with a core size of four, but only one task is submitted, so
                // its single sleep runs on one worker thread while the click carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown refuses new tasks but lets the 10 ms sleep finish and does not wait for
                // it, so the click is not delayed; the pool's threads end once that task is done.
                service.shutdown();
                Math.max(853, 653);
                String.valueOf(853);
                // The runnable is queued on the main looper, which is busy running this onClick,
                // so it cannot run until the click returns; the 415 ms is a lower bound. It keeps
                // the clicked view referenced until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (415));
                Math.max(461, 720);
                String.valueOf(461);
                // Second independent pool; its 9 ms sleep may overlap the first pool's 10 ms
                // sleep, and neither is joined.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondService.shutdown();
                // The exists guard skips a missing file; File.delete returns false on failure
                // rather than throwing, so the click continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would stop the click before the launch
                // below.
                text.substring(3);
                text.replace('i', 'x');
                Intent intent = new Intent();
                // Explicit component inside this package; if the decoded class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new screen appears only after the main
                // thread is free, so every step above has already run by then.
                startActivity(intent);
            }
        };
        // findViewById returns null for an id that is not in the inflated layout, which would make
        // the next line throw and abort onCreate, leaving the later buttons unwired.
        View insertAndOpenButton = findViewById(R.id.zmujozhjqlovrdxlxf);
        insertAndOpenButton.setOnClickListener(insertAndOpenListener);
        // Second listener: launch first, then two database passes with a file open check between
        // them. The launch is only requested, so all the database and file work still runs on this
        // thread before the new screen shows.
        View.OnClickListener openAndInsertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A separate helper from the one in the first listener; nothing is shared between
                // listeners except what is on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The decoded text must be at least three characters long for substring(3), or the
                // click throws before the file check and the second database pass.
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('a', 'z');
                // Opens the file only when it exists; a FileNotFoundException, which is an
                // IOException, is printed and swallowed, so the second database pass still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, and the null check keeps
                        // close from being called on it.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper pass in the same click. If it names the same file as the first
                // helper, the file already exists, so onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens again after the first helper was closed, so each pass pays the full open
                // cost on the main thread.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        };
        // Same null rule as the other lookups: the id must exist in the layout inflated by
        // setContentView.
        View openAndInsertButton = findViewById(R.id.mqppffafeeshocfmjxlh);
        openAndInsertButton.setOnClickListener(openAndInsertListener);
        // Third listener: toast, launch, one database pass, then a shrink animation on the clicked
        // view.
        View.OnClickListener toastAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, and runOnUiThread runs its action
                // immediately when called on that thread, so the toast is shown before the launch
                // below rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(857, 5);
                String.valueOf(857);
                // The database pass happens after startActivity was called, but before the
                // launched screen can appear, because the main thread is still busy in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY take absolute targets, so repeated clicks animate to the same
                // 0.2269 factor instead of shrinking further; nothing resets the scale afterwards.
                view.animate().scaleX(0.22689307F).scaleY(0.22689307F).setDuration(534L).start();
            }
        };
        View toastAndOpenButton = findViewById(R.id.nnbeophpiroojutcvcl);
        toastAndOpenButton.setOnClickListener(toastAndOpenListener);
        // Fourth listener: four database passes, with two launches between them, a worker sleep
        // and a delayed post at the end. Both launches are requested in order, so the second one
        // ends up on top of the first.
        View.OnClickListener batchInsertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of four separate helper passes; each opens, runs one bound statement and
                // closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 88 ms sleep runs off the main thread, so it does not delay the database
                // passes that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // First launch of this click; the two database passes below still run before the
                // launched screen appears.
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Second launch; because it is requested after the first, this screen is placed
                // above the first one in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // Fourth pass runs after both launches were requested; an exception here still
                // propagates out of the click after both are queued.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                // Queued last but still waits until onClick returns; the 817 ms count starts at
                // this post, so the visibility change lands at least 817 ms after this line.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (817));
            }
        };
        View batchInsertButton = findViewById(R.id.hjsomdmnltnebuta);
        batchInsertButton.setOnClickListener(batchInsertListener);
        // Fifth listener: rotation, two launches and a delayed post, with no database or file
        // writes; the File objects here only build paths.
        View.OnClickListener rotateAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(41) is an absolute angle, so a second click on an already rotated view
                // starts an animation with nothing left to turn.
                view.animate().rotation(41.0F).setDuration(60L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted between the two launches; it cannot run until after both are queued and
                // the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (781));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // Second launch in this click; as with the other listeners, the later start is
                // placed on top.
                startActivity(secondIntent);
            }
        };
        View rotateAndOpenButton = findViewById(R.id.gzzfdhbsgrvneqpwoctoby);
        rotateAndOpenButton.setOnClickListener(rotateAndOpenListener);
        // Sixth listener: worker sleep, one database pass, a launch, a rotation and a delayed
        // post, then a second database pass.
        View.OnClickListener spinListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 63 ms sleep on the worker overlaps the rest of this click instead of
                // delaying it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("",
                        "");
                // Requires at least three decoded characters; a shorter string throws here before
                // any database work starts.
                text.substring(3);
                text.replace('z', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // An absolute 256 degree target over 341 ms; if an earlier rotation animation on
                // this view is still running, this one replaces it for that property.
                view.animate().rotation(256.0F).setDuration(341L).start();
                // The 977 ms post is the longest delay in this class; it holds the clicked view
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (977));
                // The second pass runs after the launch was requested and before its screen
                // appears, so the user sees the launch only after both passes finish.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        View spinButton = findViewById(R.id.shozvydiznrcpguijotxcbqe);
        spinButton.setOnClickListener(spinListener);
        // Seventh listener: two database passes with a fade between them, then two launches
        // separated by a worker sleep.
        View.OnClickListener fadeAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Animates alpha to about 0.19 over 419 ms; it is started between the two blocking
                // database passes, so it can only begin drawing once this click returns.
                view.animate().alpha(0.1896792F).setDuration(419L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Single-thread pool holding one 64 ms sleep; shutdown right after lets that task
                // finish without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // Second launch; it ends above the first, which was requested a few lines earlier.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        };
        View fadeAndOpenButton = findViewById(R.id.iuefwfmdbszehryorysof);
        fadeAndOpenButton.setOnClickListener(fadeAndOpenListener);
        // Eighth listener: one launch followed by one database pass, with nothing after it.
        View.OnClickListener openThenInsertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Because startActivity does not wait, this pass still runs before the launched
                // screen appears; if it throws, the launch has already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        };
        View openThenInsertButton = findViewById(R.id.gykwvynjfnrmgbwon);
        openThenInsertButton.setOnClickListener(openThenInsertListener);
        // Ninth listener: writes three files, requests two launches and animates the view, in that
        // order.
        View.OnClickListener writeFilesListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then write stores
                    // the decoded text with the platform default charset; an IOException is
                    // printed and the click continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; a null writer means the
                    // constructor failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reset before reuse so that, if the next constructor throws, the finally below
                // sees null and does not close the first writer again.
                writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Rotation and the later scale act on different properties, so both animations run
                // together; only a second animation on the same property replaces the first.
                view.animate().rotation(42.0F).setDuration(228L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // An absolute scale target of about 0.469 over 897 ms; repeated clicks keep the
                // same size instead of compounding.
                view.animate().scaleX(0.46892464F).scaleY(0.46892464F).setDuration(897L).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same reset rule as before the second file: it keeps the finally from closing a
                // writer left from an earlier block.
                writer = null;
                try {
                    writer = new FileWriter(thirdFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other listeners this one
                // has no length requirement on the decoded text.
                text.substring(0);
                text.replace('t', 'u');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        View writeFilesButton = findViewById(R.id.ltypeyksnwqbhmclc);
        writeFilesButton.setOnClickListener(writeFilesListener);
        // Tenth listener: an open check on a file, one launch, then string handling; it writes
        // nothing.
        View.OnClickListener readAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only if it exists; an opening failure is printed and swallowed, so the
                // launch below still happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four decoded characters; a shorter string throws
                // after the launch has already been requested.
                text.substring(4);
                text.replace('d', 'x');
            }
        };
        View readAndOpenButton = findViewById(R.id.svvmgqarmmrrfecpsvm);
        readAndOpenButton.setOnClickListener(readAndOpenListener);
        // Eleventh listener: three animations on different properties, two delayed posts, two
        // launches and one database pass.
        View.OnClickListener animateAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha, scale and rotation are separate properties of the same animator, so the
                // three animate calls below run at the same time instead of replacing each other.
                view.animate().alpha(0.098843694F).setDuration(90L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(0.9028994F).scaleY(0.9028994F).setDuration(38L).start();
                // Of the two posts, this 320 ms one fires after the 305 ms one posted below, so
                // the order in which they run is the reverse of the order they are posted in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (320));
                // A full 351 degree target over 697 ms, the longest of the three concurrent
                // animations, so the view keeps turning after the alpha and scale steps end.
                view.animate().rotation(351.0F).setDuration(697L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (305));
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // The only database pass of this click comes after both launches were requested,
                // so it blocks the main thread before either screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        };
        View animateAndOpenButton = findViewById(R.id.rxsfheutrnjbbykhnfufvaor);
        animateAndOpenButton.setOnClickListener(animateAndOpenListener);
        // Twelfth listener: worker sleep, launch, two database passes, a file delete, a second
        // launch, a third pass, then string handling.
        View.OnClickListener insertAndDeleteListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One worker with a 98 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 29 ms is only a lower bound: the two database passes, the delete and the second
                // launch still run first, because the main looper is busy until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (29));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The delete sits between the second and third passes; a missing file is skipped,
                // and a failed delete returns false without stopping the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third pass of this click; if its name matches an earlier helper's, onCreate is
                // skipped because the file already exists.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String text = StringDecoder.decode("",
                        "");
                // substring(2) needs at least two decoded characters; a shorter string throws
                // after all database work has been committed.
                text.substring(2);
                text.replace('h', 't');
            }
        };
        View insertAndDeleteButton = findViewById(R.id.jfrcqivlqmtttyqbtj);
        insertAndDeleteButton.setOnClickListener(insertAndDeleteListener);
        // Thirteenth listener: three scale animations, a fade, one database pass, a launch and a
        // file open check.
        View.OnClickListener scaleAndReadListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Later scale calls in this click replace this one for the same properties: 0.917
                // over 598 ms, then 0.933 over 543 ms, then 1.483 over 644 ms, so the view ends at
                // about 1.483 once the click returns.
                view.animate().scaleX(0.9172044F).scaleY(0.9172044F).setDuration(598L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested before the string and file steps below; if one of them throws, the
                // launch has already been queued.
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                // Requires at least three decoded characters, as in the other listeners that call
                // substring(3).
                text.substring(3);
                text.replace('u', 'g');
                view.animate().scaleX(0.9328009F).scaleY(0.9328009F).setDuration(543L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().scaleX(1.4829259F).scaleY(1.4829259F).setDuration(644L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a separate property, so this 172 ms fade runs alongside the final 644
                // ms scale rather than replacing it.
                view.animate().alpha(0.7987303F).setDuration(172L).start();
                // Same guarded open and close pattern as before; a file that is missing or cannot
                // be opened leaves the click without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

            }
        };
        View scaleAndReadButton = findViewById(R.id.hlsbtsmgvddxjhcftzkam);
        scaleAndReadButton.setOnClickListener(scaleAndReadListener);
        // Fourteenth listener: a scale, two launches, two worker sleeps and two file writes, and
        // no database work.
        View.OnClickListener openAndWriteListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales up to about 1.579 over only 97 ms; as an absolute target, it gives the
                // same size on every click.
                view.animate().scaleX(1.5793868F).scaleY(1.5793868F).setDuration(97L).start();
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The 68 ms sleep on this pool and the 53 ms sleep on the pool created below may
                // run at the same time; neither is joined.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // The first write happens after both launches were requested but before either
                // screen appears, since the main thread is still in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondService.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reset for the same reason as in the ninth listener: a failed constructor must
                // leave writer null so the first writer is not closed twice.
                writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        View openAndWriteButton = findViewById(R.id.qelddpkehfbcdfxgmm);
        openAndWriteButton.setOnClickListener(openAndWriteListener);
        // Fifteenth listener: a delayed post, three launches, two database passes, a translation
        // and a fade.
        View.OnClickListener moveAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although it is posted first, this runnable runs only after the whole click has
                // finished, at least 609 ms after this line.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (609));
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // Translation values are absolute offsets from the layout position, so each click
                // moves the view to the same 177 by 75 pixel offset.
                view.animate().translationX(177.0F).translationY(75.0F).setDuration(767L).start();
                Math.max(673, 923);
                String.valueOf(673);
                // Third launch in this click; three screens are requested in order and the last
                // one ends on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);
                // Fades to about 0.486 over 857 ms, alongside the translation, which acts on
                // different properties.
                view.animate().alpha(0.48612523F).setDuration(857L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        };
        View moveAndOpenButton = findViewById(R.id.vaiaaljuklinzrme);
        moveAndOpenButton.setOnClickListener(moveAndOpenListener);
        // Sixteenth listener: a scale, then three guarded deletes; it touches no database and
        // launches nothing.
        View.OnClickListener deleteFilesListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(1.6221027F).scaleY(1.6221027F).setDuration(84L).start();
                // Each delete is guarded by exists, so running this with no files present is a
                // no-op; if two decoded names match, the second check finds the file already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(516, 451);
                String.valueOf(516);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

            }
        };
        View deleteFilesButton = findViewById(R.id.lzsovaaozletngltdy);
        deleteFilesButton.setOnClickListener(deleteFilesListener);
        // Seventeenth listener: two database passes, a launch, an open check on a file, a second
        // launch, a worker sleep and a third launch.
        View.OnClickListener insertReadOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The file check comes after the first launch was requested; a missing file skips
                // the block, and an opening failure is printed, not thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // One 29 ms task on a four-thread pool; it is shut down right away and not waited
                // for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // Third launch; with three explicit starts in one click, the last one ends on top
                // of the task.
                startActivity(thirdIntent);
            }
        };
        View insertReadOpenButton = findViewById(R.id.fwrrhsudtccrtssedj);
        insertReadOpenButton.setOnClickListener(insertReadOpenListener);
        // Eighteenth listener: a database pass, a file write, a delayed post, a second pass, then
        // two very short animations.
        View.OnClickListener insertAndWriteListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the others; the name and the creation statement are
                // decoded each time the button is clicked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The write follows the first pass; an IOException is printed and swallowed, so
                // the second pass still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 58 ms delay counts from this post, but the second database pass below still
                // runs first on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) (58));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The translation lasts 28 ms and the scale 4 ms; they act on different properties
                // and both run after the click returns.
                view.animate().translationX(105.0F).translationY(154.0F).setDuration(28L).start();
                Math.max(958, 386);
                String.valueOf(958);
                view.animate().scaleX(1.5001545F).scaleY(1.5001545F).setDuration(4L).start();
                Math.max(729, 267);
                String.valueOf(729);
            }
        };
        View insertAndWriteButton = findViewById(R.id.qrtuajllcjsxihapjshxvm);
        insertAndWriteButton.setOnClickListener(insertAndWriteListener);
        // Nineteenth listener: a guarded delete, a database pass, string handling, a worker sleep,
        // a shrink, a guarded open, then one launch.
        View.OnClickListener cleanupAndOpenListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete runs before the open check below; if both decoded names refer to the
                // same file, that check finds nothing and the read block is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaltmurwwrjeyracdwipurdcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("",
                        "");
                // Requires at least three decoded characters, or the click throws before the
                // sleep, the shrink and the launch.
                text.substring(3);
                text.replace('q', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // Shrinks to about 0.439 over 636 ms; it starts drawing only after the click
                // returns, alongside the launch's transition.
                view.animate().scaleX(0.43928373F).scaleY(0.43928373F).setDuration(636L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

                // This listener's only launch is requested last, after all its disk work has
                // completed.
                Intent intent = new Intent();
                intent.setClassName(DaltmurwwrjeyracdwipurdcpActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        };
        View cleanupAndOpenButton = findViewById(R.id.ucejckpiympilagrgcpsbe);
        cleanupAndOpenButton.setOnClickListener(cleanupAndOpenListener);
        // Runs synchronously after all nineteen listeners are attached; no click can be handled
        // before onCreate returns, so the order relative to the wiring has no effect on clicks.
        runStartupTasks();
        // A fresh holder whose eight fields are set one by one from decoded strings; it is a
        // local, so a new one is built on every onCreate.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.alpha = StringDecoder.decode("", "");
        holder.beta = StringDecoder.decode("", "");
        holder.gamma = StringDecoder.decode("", "");
        holder.delta = StringDecoder.decode("", "");
        holder.epsilon = StringDecoder.decode("", "");
        holder.zeta = StringDecoder.decode("", "");
        holder.eta = StringDecoder.decode("", "");
        holder.theta = StringDecoder.decode("", "");
        // Shown once per onCreate from a string resource, so it appears again whenever the
        // activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.sloafnujbeyvqtzldwypul), Toast.LENGTH_SHORT).show();
    }
}

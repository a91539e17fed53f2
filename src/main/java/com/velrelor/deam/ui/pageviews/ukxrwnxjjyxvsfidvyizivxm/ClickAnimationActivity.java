/*
 * Builds a screen of seven buttons; each gets a click listener in onCreate that combines view
 * animations, starting activities in this package by class name, SQLite work, files under the
 * app's private files directory and short background sleeps. onCreate inflates the layout, then
 * finds each button and attaches its listener, then runs the stage chain, fills a TextEntry and
 * shows a toast. The stage methods form one fixed call chain, stageFour to stageThree to stageTwo
 * to stageOne to computeSquareRoot, so one call to stageFour runs all five. The listeners share no
 * fields; each click builds its own intents, helpers, databases and executors.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextEntry;

import java.util.Date;

/**
 * All state lives in locals of onCreate and its listeners; each button is held in a final local so
 * the listener created for it can animate or show it.
 */
public class ClickAnimationActivity extends Activity {

    /**
     * Bottom of the stage chain: it runs its decode step and then computeSquareRoot.
     */
    public void stageOne() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Runs its own decode step before calling stageOne, so the work happens in the order stageTwo,
     * stageOne, computeSquareRoot.
     */
    public void stageTwo() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
        stageOne();
    }

    /**
     * Reads the clock and formats it as a Date before going one stage down.
     */
    public void stageThree() {
        long timestamp3 = System.currentTimeMillis();
        new Date(timestamp3).toString();
        stageTwo();
    }

    /**
     * Top of the stage chain and the only stage that onCreate calls; it reaches every other stage
     * through the chain.
     */
    public void stageFour() {
        long timestamp4 = System.currentTimeMillis();
        new Date(timestamp4).toString();
        stageThree();
    }

    /**
     * The square of the square root of 435 gives back about 435, within floating-point rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(435), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because they search this layout; without
        // it they would find no views, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_uspaxjmmkockrzszoh);

        final View fadeButton = findViewById(R.id.fsgvywkwheneavpehcbl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(827, 346);
                String.valueOf(827);
                // setClassName with getPackageName() targets an activity in this app by its class
                // name; if the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The single-thread pool runs one 60 ms sleep off the UI thread. shutdown right
                // after execute still lets that queued task finish and then lets the thread end,
                // and the click never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(60); } });
                executor.shutdown();
                Math.max(63, 601);
                String.valueOf(63);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // Fades the button to about 7% opacity over 944 ms; start returns at once and the
                // fade runs on later frames.
                fadeButton.animate().alpha(0.07069725F).setDuration(944).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is opened at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the creation statement runs
                // on the first such click only, and onUpgrade is never reached while the version
                // stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode
                        ("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The creation statement is built by String.format, which puts the second
                        // decoded string into the first one's format placeholder.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, creating it and running the helper's onCreate when it is
                // missing; if it can't be opened, this throws and ends the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order; the count has to match the placeholders, or execSQL throws.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no handle stays open after the click.
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        final View shrinkButton = findViewById(R.id.yqtlezqccvcyymfsmiklaohj);
        View.OnClickListener shrinkListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 94% on both axes over 973 ms. The scale values are
                // absolute, so later clicks leave it at that size.
                shrinkButton.animate().scaleX(0.9439883F).scaleY(0.9439883F).setDuration(973).start();
                // Four threads are allowed but only one 70 ms sleep is queued; shutdown lets it
                // finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Math.max(313, 942);
                String.valueOf(313);
                // Starts a second activity straight after the first within the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        };
        shrinkButton.setOnClickListener(shrinkListener);

        // Unlike the other buttons, this listener is kept in a local before it is attached further
        // down.
        View.OnClickListener storageListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode
                        ("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Same open, execute and close cycle as the helper above; the finally block closes
                // both objects if execSQL throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // substring(1) needs a decoded value of at least one character; on an empty string
                // it throws StringIndexOutOfBoundsException and ends the click.
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('i', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Math.max(292, 483);
                String.valueOf(292);
                // A second helper, built the same way, repeats the create-if-missing and execSQL
                // cycle with its own database handle.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode
                        ("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The reader is only opened and closed again, nothing is read.
                java.io.FileReader reader = null;
                // When the file is missing, reader stays null and the return ends the click. The
                // finally block still runs first, and its null check skips the close.
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    // An IOException, including FileNotFoundException, is only printed; it is not
                    // rethrown, so the click ends normally.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();}
                }
            }
        };
        View storageButton = findViewById(R.id.hjaedwuyockbzbfjqevohbgp);
        storageButton.setOnClickListener(storageListener);

        // The grow listener checks the file first and then goes on with intents, a sleep, SQLite
        // and the animation.
        final View growButton = findViewById(R.id.mxvlwusouudkzrno);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    // There is no early return here, unlike the storage listener, so the rest of
                    // the click runs whether or not the file exists.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();}
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Two threads are allowed but only one 65 ms sleep is queued before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65); } });
                executor.shutdown();
                Math.max(778, 513);
                String.valueOf(778);
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode
                        ("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The finally block closes the database and its helper even when execSQL throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Grows the button to about 1.88 times its size over 296 ms. This runs only if the
                // intent and database steps above did not throw.
                growButton.animate().scaleX(1.8787783F).scaleY(1.8787783F).setDuration(296).start();
            }
        });

        final View moveButton = findViewById(R.id.volppltprphostpil);
        View.OnClickListener moveListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current time in milliseconds since the epoch as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Math.max(109, 611);
                String.valueOf(109);
                // Translations are pixel offsets from the laid-out position and are absolute: the
                // first click moves the button 125 px right and 163 px down over 717 ms, and later
                // clicks animate to the same offsets, so it does not move further.
                moveButton.animate().translationX(125.0F).translationY(163.0F).setDuration(717).start();
            }
        };
        moveButton.setOnClickListener(moveListener);

        final View slideButton = findViewById(R.id.iisxjcajzfkfascftdn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                slideButton.animate().translationX(101.0F).translationY(176.0F).setDuration(461).start();
                // A Handler on the main looper runs this Runnable 232 ms later on the UI thread;
                // it sets the button visible, which keeps it shown even if something hid it
                // meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, (long)232);
                Math.max(36, 140);
                String.valueOf(36);
                // Rotation is a different property from the translation started above, so both
                // animations run together. The 157-degree target is absolute, so repeated clicks
                // leave the button at that angle.
                slideButton.animate().rotation(157.0F).setDuration(577).start();
            }
        });

        final View dimButton = findViewById(R.id.qkltjwirvtkqedsapji);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 77 ms background sleep, started before any other work in this click and not
                // waited for.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode
                        ("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The finally block closes the database and its helper even when execSQL throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous contents with one decoded string.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    // A write failure is only printed. The finally block still closes the writer
                    // if it was opened, and the click goes on to the animation.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();}
                }
                // Sets opacity to about 78% over 863 ms; as an absolute target, repeated clicks
                // keep it there.
                dimButton.animate().alpha(0.77525216F).setDuration(863).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // A second pool with two threads allowed runs a single 22 ms sleep; shutdown lets
                // it finish and ends the pool.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode
                        ("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Third open, execute and close cycle in this click; the finally block closes the
                // database and its helper even when execSQL throws.
                android.database.sqlite.SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.yppksfdrposywicsblmgzkmv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is posted to the main looper and runs 824 ms later, setting the
                // button visible after the 554 ms rotation has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, (long)824);
                // Rotates to 330 degrees absolute over 554 ms; once there, later clicks show no
                // further turn.
                rotateButton.animate().rotation(330.0F).setDuration(554).start();
            }
        });

        // Runs the whole stage chain on the UI thread during onCreate, after every listener is
        // attached.
        stageFour();
        // Seven TextEntry fields are set directly, each from its own decode call.
        TextEntry textEntry = new TextEntry();
        textEntry.first = StringDecoder.decode("",
                "");
        textEntry.second = StringDecoder.decode("",
                "");
        textEntry.third = StringDecoder.decode("",
                "");
        textEntry.fourth = StringDecoder.decode("",
                "");
        textEntry.fifth = StringDecoder.decode("",
                "");
        textEntry.sixth = StringDecoder.decode("",
                "");
        textEntry.seventh = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource and is shown each time onCreate runs, such
        // as when the activity is recreated.
        Toast.makeText(this, getString(R.string.sxnmpkomugnznzoh), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a panel of thirteen click-driven controls and runs a short startup chain when the
 * activity is created. onCreate inflates the layout, looks up each control by id and attaches a
 * listener. The listeners combine fixed sequences of steps: launching a component by class name
 * within this app's package, executing one bound SQL statement through a throwaway
 * SQLiteOpenHelper, touching a file in private storage, animating the clicked view, and sleeping
 * briefly on a one-off thread pool. No state is kept in fields, so listeners share only the
 * databases and files they open by name. After the listeners are attached, onCreate walks the
 * runStage chain, fills an AppSettings instance and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.AppSettings;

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

/**
 * Declares no fields. Every value, helper, database handle and executor is local to the method or
 * listener that creates it. Nothing carries over between clicks except what reaches disk and the
 * views' own animated properties.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last step of the chain started by runStageOne. It reads the wall-clock time in milliseconds
     * since the epoch and formats it with Date.toString, which uses the default time zone in the
     * pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Reached only from runStageThree. Builds a LinearLayout on this activity's context, marks it
     * visible but disabled, then calls logCurrentTime. Every call here therefore ends with a clock
     * read.
     */
    public void resetLayoutState() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        // Disabling only stops the view from reacting to input. The visibility set just above is
        // independent of it and stays VISIBLE.
        layout.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Entry point of a strictly sequential chain. runStageOne calls runStageTwo, which calls
     * runStageThree, which calls resetLayoutState, which calls logCurrentTime. All of it runs on
     * the calling thread with no branching.
     */
    public void runStageOne() {
        // substring(3) needs the decoded text to have at least three characters. Shorter text
        // throws StringIndexOutOfBoundsException before runStageTwo is reached, which cuts the
        // chain off. For text of length 5 it keeps the last two characters, which toUpperCase then
        // converts using the default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runStageTwo();
    }

    /**
     * Same precondition as runStageOne. The decoded text must be at least three characters long,
     * or the exception stops the chain here before runStageThree runs.
     */
    public void runStageTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runStageThree();
    }

    /**
     * Repeats the clock read of logCurrentTime before handing on to resetLayoutState. One pass
     * through the chain therefore reads the time twice.
     */
    public void runStageThree() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        resetLayoutState();
    }

    /**
     * Sets up the content view, wires all thirteen listeners, then runs the stage chain and the
     * settings setup. Listener bodies run only later, on clicks, so none of their database, file
     * or launch work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout. A lookup that finds nothing returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_owounynyjujjlrnyvbsf);

        // Each button is held in a final local so its anonymous listener can capture it. This is
        // what lets the listeners below animate or re-show the very view that was clicked.
        final View startButton = findViewById(R.id.frljejrpfxfkfdmxuvtreulnb);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and runOnUiThread executes its
                // action at once when called from that thread. The toast is therefore queued
                // before the activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's package by its decoded name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest. Otherwise the launch is handled asynchronously, so the rest of
                // this handler still runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A fresh helper is built for each write, named by the decoded database name at
                // version 1. Constructing it opens nothing; the file is opened or created by
                // getWritableDatabase below. Most listeners repeat this pattern, each with its own
                // helper and matching close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet, and the
                        // same transaction records version 1. The decoded template is formatted
                        // with a single argument. Any format specifier beyond that one throws
                        // MissingFormatArgumentException, which aborts the creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // The version is fixed at 1 and a new database is created directly at that
                    // version, so this upgrade hook is not reached. An existing file with a higher
                    // version would go to the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the click thread, running
                // onCreate above for a new file. Open errors are thrown here, before the try, so
                // only a successful open reaches the closing block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument form binds the array values to the statement's ?
                    // placeholders in order, so the decoded statement must hold exactly two of
                    // them. This form is for statements that return no rows, and an SQL error
                    // surfaces as SQLException.
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // Closes the database handle and then its helper whether or not execSQL threw.
                    // An exception still leaves the listener after these closes, skipping every
                    // later step of the click.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper repeats the open, bind and close sequence. It opens only after
                // the first handle is closed, so each statement runs on its own connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs four separate database writes interleaved with two short background sleeps, a
        // rotation, an activity launch and a toast. Everything happens in the written order,
        // within one click.
        final View rotateButton = findViewById(R.id.gewdvpegyjcduzpdez);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread scheduled pool used for one immediate task. execute runs the 16
                // ms sleep on the pool's own thread, so the click thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool thread ends. It does not block, so the rotation below starts right away.
                executor.shutdown();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 116 degrees over 197 ms. Later clicks animate from 116 to
                // 116, so the view stays put.
                rotateButton.animate().rotation((float) 116).setDuration((long) 197).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Here the toast is requested after the activity launch, the reverse of the start
                // button's order. Both still happen on the main thread within the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Pool with core size 2 running a single 5 ms sleep. As with the first pool,
                // shutdown returns immediately and the sleep ends on its own.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Builds a path under getFilesDir, the app's private internal directory. Creating
                // a File only joins the path parts and neither checks nor creates anything on
                // disk.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View translateButton = findViewById(R.id.yrnagbxkhqnbomdyt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. Every click therefore moves the view to the same spot, 32 pixels right
                // and 131 down, over 546 ms.
                translateButton.animate().translationX((float) 32).translationY((float) 131).setDuration((long) 546).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is a separate property from translation, so this animation plays alongside
                // the move started above. A factor of about 0.0706 shrinks a 200 pixel wide button
                // to roughly 14 pixels around its pivot, which is the view's centre by default.
                translateButton.animate().scaleX((float) 0.07057512).scaleY((float) 0.07057512).setDuration((long) 430).start();
                String.valueOf(Math.max(864, 513));
                // Core size 3, though only one 54 ms sleep is submitted before shutdown. The click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.rnarrxsuslprrop);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 78 ms shrink to about 62 percent, for example a 100 pixel button ending near
                // 62 pixels. Scale is absolute, so repeated clicks keep that size rather than
                // shrinking further each time.
                scaleButton.animate().scaleX((float) 0.62342453).scaleY((float) 0.62342453).setDuration((long) 78).start();
            }
        });

        final View deleteFileButton = findViewById(R.id.wbpmkqwizbjimwx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check means delete is attempted only on a file that is present. For a
                // missing file the listener moves straight on to the launch.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(164, 612);
                String.valueOf(164);
                // Shrinks the clicked button to about 60 percent over 641 ms. The animation begins
                // right after the launch request, before the database write below.
                deleteFileButton.animate().scaleX((float) 0.60203457).scaleY((float) 0.60203457).setDuration((long) 641).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(78, 315);
                String.valueOf(78);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        final View delayedShowButton = findViewById(R.id.urrvgiscxinecmrohsypmw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted action on the UI thread after at
                // least 991 ms. The posted runnable holds the button, and through it the activity,
                // until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. This
                        // only has an effect if the button was hidden in the meantime.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 991);
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('q', 'q');
                // Rotates to an absolute 307 degrees over 287 ms. The alpha animation at the end
                // of this click targets a different property, so both play together.
                delayedShowButton.animate().rotation((float) 307).setDuration((long) 287).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch issued right after the first. Each startActivity call
                // makes its own launch request, so one click can start two activities.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Fades to about 87 percent opacity over 193 ms, running alongside the rotation
                // started earlier in the same click.
                delayedShowButton.animate().alpha((float) 0.87261075).setDuration((long) 193).start();
            }
        });

        final View readFileButton = findViewById(R.id.tzrjxnxerfxdpcvrxz);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes bracket an activity launch and a toast. The listener then
                // checks whether the decoded file exists and, if it does, opens a reader on it and
                // closes it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        // FileReader opens the file with the default charset. If the path cannot
                        // be opened, for example because it is a directory, it throws
                        // FileNotFoundException, a subclass of the IOException caught below.
                        reader = new FileReader(file);
                    }
                    // A null reader means the file was absent, so there is nothing to close.
                    if (reader == null) return;
                    reader.close();
                } catch(IOException exception) {
                    exception.printStackTrace();
                }
            }
        });

        final View openButton = findViewById(R.id.ljnnwzbgovetbmrjvarvddtz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(Math.max(965, 283));
            }
        });

        final View navigateButton = findViewById(R.id.fjzlmqevctehilubby);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // Strings are immutable, so both calls return new strings and leave text as it
                // was. replace('p', 'b') would turn "apple" into "abble"; substring(0) returns the
                // same characters.
                text.substring(0);
                text.replace('p', 'b');
            }
        });

        final View fadeButton = findViewById(R.id.ykjewcqnmzffdvklui);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch(IOException exception) {
                    exception.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(Math.max(979, 133));
                // Two alpha animations start in one click. When the later one starts further down,
                // ViewPropertyAnimator cancels the alpha part of this one. The view therefore
                // heads toward about 0.146 opacity in 72 ms, rather than first settling near 0.6
                // over 798 ms.
                fadeButton.animate().alpha((float) 0.59899205).setDuration((long) 798).start();
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded text. Otherwise
                // StringIndexOutOfBoundsException leaves the listener, skipping the second fade
                // and the last database write.
                text.substring(4);
                text.replace('j', 'a');
                fadeButton.animate().alpha((float) 0.14630276).setDuration((long) 72).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View saveButton = findViewById(R.id.ciixsqubwzjhxzlvsxqcoa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(831, 957);
                String.valueOf(831);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeFileButton = findViewById(R.id.qhoxiauowsmwlyck);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates an existing one,
                    // so each click replaces the content instead of appending. Characters are
                    // encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The nested try lets close run even after a failed write, and keeps a close
                    // failure from escaping the listener. close also flushes buffered characters,
                    // so the content is only sure to be on disk once close succeeds.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // The database write runs whether or not the file write failed, because that
                // IOException is caught above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null,  1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View pulseButton = findViewById(R.id.ycelpstsdofcmthmu);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button by about 20 percent over 141 ms, for example from 100 to
                // roughly 120 pixels wide. Scale is absolute, so later clicks keep it at that
                // size.
                pulseButton.animate().scaleX((float) 1.1997801).scaleY((float) 1.1997801).setDuration((long) 141).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Re-shows the button 319 ms later on the main thread. The 993 ms fade started at
                // the end of this click is still playing then. Visibility and alpha are separate
                // properties, so the fade continues undisturbed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 319);
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('c', 't');
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                pulseButton.animate().alpha((float) 0.13755268).setDuration((long) 993).start();
            }
        });

        // Runs the stage chain synchronously once every listener is attached. An exception from
        // its substring calls would end onCreate here, before the settings and the toast.
        runStageOne();
        // A local AppSettings instance whose nineteen assigned fields each receive a separately
        // decoded string, one decode call per field.
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("","");
        settings.title = StringDecoder.decode("","");
        settings.label = StringDecoder.decode("","");
        settings.text = StringDecoder.decode("","");
        settings.description = StringDecoder.decode("","");
        settings.summary = StringDecoder.decode("","");
        settings.message = StringDecoder.decode("","");
        settings.hint = StringDecoder.decode("","");
        settings.caption = StringDecoder.decode("","");
        settings.detail = StringDecoder.decode("","");
        settings.note = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");
        settings.content = StringDecoder.decode("","");
        settings.header = StringDecoder.decode("","");
        settings.footer = StringDecoder.decode("","");
        settings.subject = StringDecoder.decode("","");
        settings.body = StringDecoder.decode("","");
        settings.tag = StringDecoder.decode("","");
        settings.extra = StringDecoder.decode("","");
        // getString resolves the resource text for the current configuration. makeText takes the
        // activity as context, and show queues the toast for display.
        Toast.makeText(this, getString(R.string.ppeaqgoigjpegexjp), Toast.LENGTH_SHORT).show();
    }
}

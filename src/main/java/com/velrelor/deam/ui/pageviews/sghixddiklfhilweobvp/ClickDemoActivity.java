/*
 * An Android activity that, once created, inflates its layout, attaches click handlers to six
 * views, runs a short startup chain and shows a toast. Each handler mixes a property animation
 * with side effects: starting activities of this package by class name, opening SQLite databases
 * through helpers that run a statement when the file is first created and then execute a statement
 * with two bound values, writing a file in internal storage, and handing short sleeps to thread
 * pools made for that one click. Every name, statement and message comes from StringDecoder.decode
 * at the moment it is needed. Helpers and pools are created and closed within one click, so
 * handlers share no connection or thread state, only the views their listeners capture.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import settings.SettingsHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, then hands off to prepareDemo, which
     * in turn calls logTime; onCreate calls it once, after every listener is attached.
     */
    public void startDemo() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        prepareDemo();
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }

    public void prepareDemo() {
        // substring(0) yields a string with the same characters, and toUpperCase uses the device's
        // default locale, so the result can differ between locales for letters such as i.
        String demo = StringDecoder.decode("","").substring(0).toUpperCase();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_jzjqifpzzbqjofx);


        View launchView = findViewById(R.id.acucryoqwuodquboknqgesrcl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's package; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would not run.
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                String text = StringDecoder.decode("","");
                // substring(1) drops the first character; on a zero-length text it throws
                // StringIndexOutOfBoundsException and ends the handler before the animation and
                // database steps.
                String trimmed = text.substring(1);
                char replacement = 'k';
                // String.replace returns a new string and leaves text as it was.
                String replaced = text.replace('v', replacement);


                // translationX and translationY animate toward absolute offsets in pixels (60
                // right, 17 down) over 376 ms, so a second click does not move the view any
                // further; the animation runs asynchronously while the database work below
                // proceeds.
                launchView.animate().translationX(60).translationY(17).setDuration(376).start();

                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist, so the formatted statement runs once per file, and onUpgrade is never
                // needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the calling thread, here the main thread, so file creation
                // and onCreate block the UI for the duration of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders;
                    // this overload of execSQL is meant for statements that return no rows.
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closing in finally releases the connection and helper even if execSQL
                    // throws; the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                String secondClassName;
                secondClassName = StringDecoder.decode("","");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
                // Math.max(741, 153) evaluates to 741, and valueText becomes the string "741".
                int maxValue = Math.max(741, 153);
                String valueText = String.valueOf(741);

                // A second helper with its own open, execute and close cycle, independent of the
                // first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View scaleView= findViewById(R.id.xrfbzoarmsixsbkegmk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                // A fresh pool with four core threads is built on every click, but only one task
                // is submitted, so the sleep runs on a worker thread and never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown stops new submissions without waiting; the queued sleep still runs,
                // after which the pool's threads end.
                executor.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Scales toward an absolute factor of about 0.369 on both axes over 505 ms, so
                // repeated clicks do not shrink the view further.
                scaleView.animate().scaleX(0.3691913f).scaleY(0.3691913f).setDuration(505).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent secondIntent = new Intent();
                String secondClassName;
                secondClassName = StringDecoder.decode("","");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                // The current time in epoch milliseconds, rendered as a decimal string.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posting to the main looper sets the view VISIBLE 314 ms later; the runnable
                // keeps a reference to the view and still runs if the activity finishes during the
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 314);

                }
        });
        View fadeView= findViewById(R.id.rrbsstftimuvykhhbxlkuaf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Animates alpha toward about 0.964 over 431 ms; the target is absolute, so
                // further clicks leave the opacity unchanged.
                fadeView.animate().alpha(0.96370494f).setDuration(431).start();


                // A pool with three core threads serves a single 36 ms sleep and is then shut
                // down, as in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                }
        });
        final View writeFileView= findViewById(R.id.vowknjnfoehswjgkzarjxm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This try has no catch, so an exception from the database block below still
                // propagates out of onClick.
                try {

                    // Two core threads, one 32 ms sleep; the pool is discarded after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();





                    // Fades toward an alpha of about 0.225 over 887 ms, running alongside the file
                    // write.
                    writeFileView.animate().alpha(0.22504848f).setDuration(887).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file and writes with the platform
                        // default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // A failed write is only logged, and the handler goes on to the database
                        // step.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null if the constructor threw, so the check avoids a
                            // NullPointerException; close also flushes whatever is buffered.
                            if (writer != null) writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }


                    // Same helper pattern: onCreate on first creation of the file, then one bound
                    // statement, then both objects closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }


                    }finally {
                        }
            }
        });

        View toastView= findViewById(R.id.tasdxgrzwvfsmvtauuwbx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short-lived pools in a row, each running one sleep (10 ms, then 55 ms) off
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Scales toward an absolute factor of about 0.511 over 715 ms.
                toastView.animate().scaleX(0.5111947f).scaleY(0.5111947f).setDuration(715).start();


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();


                String text = StringDecoder.decode("","");
                String copy = text.substring(0);
                char replacement = 'c';
                String replaced = text.replace('y', replacement);

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once rather than posting it, and the toast appears before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(426, 578) evaluates to 578, while valueText is "426", taken from the
                // first argument.
                int maxValue = Math.max(426, 578);
                String valueText = String.valueOf(426);

                // The helper opens, runs the bound statement and closes within this click, so it
                // shares nothing with the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }



                }
        });
        View rotateView= findViewById(R.id.mqwnsdokvujehana);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 67 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();


                // The database step comes before the intents in this handler, so a failure here
                // stops all three launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Restores visibility 594 ms after the click on the main thread, independent of
                // the animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 594);

                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("","");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                // Rotates toward an absolute 114 degrees over 881 ms, so clicking again does not
                // add rotation; it is started between the first and second launches.
                rotateView.animate().rotation(114f).setDuration(881).start();

                // Math.max(870, 932) evaluates to 932, and valueText is "870".
                int maxValue = Math.max(870, 932);
                String valueText = String.valueOf(870);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // The second of three explicit launches in this handler; each one throws
                // ActivityNotFoundException if its class is not declared, which skips the launches
                // after it.
                Intent secondIntent = new Intent();
                String secondClassName;
                secondClassName = StringDecoder.decode("","");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                // Math.max(327, 264) evaluates to 327, and secondValueText is "327".
                int secondMax = Math.max(327, 264);
                String secondValueText = String.valueOf(327);

                Intent thirdIntent = new Intent();
                String thirdClassName;
                thirdClassName = StringDecoder.decode("","");
                thirdIntent.setClassName(getPackageName(), thirdClassName);
                startActivity(thirdIntent);
            }
        });


        // Runs the startDemo, prepareDemo, logTime chain once the listeners are in place.
        startDemo();

        // The holder is local to onCreate and is not stored in a field, so its eleven values live
        // only until this method returns.
        SettingsHolder s = new SettingsHolder();
        s.firstValue = StringDecoder.decode("","");
        s.secondValue = StringDecoder.decode("","");
        s.thirdValue = StringDecoder.decode("","");
        s.fourthValue = StringDecoder.decode("","");
        s.fifthValue = StringDecoder.decode("","");
        s.sixthValue = StringDecoder.decode("","");
        s.seventhValue = StringDecoder.decode("","");
        s.eighthValue = StringDecoder.decode("","");
        s.ninthValue = StringDecoder.decode("","");
        s.tenthValue = StringDecoder.decode("","");
        s.eleventhValue = StringDecoder.decode("","");

        // Shown on every creation, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.ngndufhjonfqsbhreyz), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up one screen whose five click handlers, all on the main thread, mix starting activities in
 * this app by class names from StringDecoder.decode with file access under getFilesDir(), SQL
 * through short-lived SQLiteOpenHelper instances, and view animations or delayed visibility posts.
 * onCreate inflates the layout and looks up each button by id, then attaches a listener. It next
 * calls runStartupChain, fills an AppSettings object with fifteen decoded values and shows a
 * toast. The class has no fields, so handlers share only the activity context, the app's files
 * directory and whatever file and database names the decoder returns.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import settings.AppSettings;

/**
 * Activity with no fields; the work runs in onCreate and in the listeners it registers, and only
 * the small executor tasks leave the main thread.
 */
public class ActionsActivity extends Activity {

    /**
     * Last step of the startup chain: the Button is built against this activity but never added to
     * a layout or kept, so the screen does not change, and the method returns without calling
     * anything else.
     */
    public void buildDisabledButton() {
        Button createdButton = new Button(this);
        createdButton.setVisibility(View.VISIBLE);
        createdButton.setEnabled(false);
    }

    /**
     * Runs buildEnabledButton, buildEnabledButtonChain, buildDisabledButtonChain and
     * buildDisabledButton in that order, making four detached buttons before returning. The
     * substring and toUpperCase results are discarded. substring(4) needs the decoded text to have
     * at least four characters, else it throws StringIndexOutOfBoundsException, which would escape
     * onCreate.
     */
    public void runStartupChain() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        buildEnabledButton();
    }

    /**
     * Second link of the chain; it calls buildEnabledButtonChain after making its own unattached
     * button.
     */
    public void buildEnabledButton() {
        Button createdButton = new Button(this);
        createdButton.setVisibility(View.VISIBLE);
        createdButton.setEnabled(true);
        buildEnabledButtonChain();
    }

    /**
     * Fourth link; hands off to buildDisabledButton, which ends the chain.
     */
    public void buildDisabledButtonChain() {
        Button createdButton = new Button(this);
        createdButton.setVisibility(View.VISIBLE);
        createdButton.setEnabled(false);
        buildDisabledButton();
    }

    /**
     * Third link; continues with buildDisabledButtonChain.
     */
    public void buildEnabledButtonChain() {
        Button createdButton = new Button(this);
        createdButton.setVisibility(View.VISIBLE);
        createdButton.setEnabled(true);
        buildDisabledButtonChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, since they search the
        // inflated layout; an id missing from it yields null and the following setOnClickListener
        // would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmqrsstuevnobyye);
        // Declared final so the anonymous listener can capture it for the animation call.
        final View launchButton = findViewById(R.id.obcuzlobdefkhyamsuvqkm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // translationX and translationY are absolute offsets, so repeated clicks animate
                // toward the same position (69, 194) rather than moving further each time.
                launchButton.animate().translationX(69f).translationY(194f).setDuration(358L).start();
                int firstValue = 380;
                int secondValue = 388;
                // The max of 380 and 388 is computed and dropped; valueText holds "380", taken
                // from firstValue.
                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                String nextClassName = StringDecoder.decode("", "");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), nextClassName);
                startActivity(nextIntent);
                // Constructing a File only builds a path object; nothing on disk is read or
                // created here.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View readFileButton = findViewById(R.id.cwunztdjtgzdrhrd);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the button visible 665 ms after the click; this fires after the 60 ms post
                // further down even though it is queued first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 665L);
                int firstValue = 814;
                int secondValue = 740;
                // largerValue is 814 and is never read; valueText is "814".
                int largerValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                float rotation = 175f;

                // rotation sets an absolute angle, so once the first 790 ms animation ends, later
                // clicks leave the button at 175 degrees.
                readFileButton.animate().rotation(rotation).setDuration(790L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is opened only if it exists and closed right away without reading.
                // FileReader throws FileNotFoundException, an IOException, if it cannot be opened,
                // which is logged and leaves reader null.
                Reader reader = null;
                if (dataFile.exists()) {
                    try {
                        reader = new FileReader(dataFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Close is attempted only when the open succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 60 ms delay, so this runnable runs well before the 665 ms one posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 60L);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings that are
                // dropped and decoded keeps its value.
                decoded.substring(0);
                decoded.replace('v', 'm');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View databaseButton = findViewById(R.id.bjmmptgyzeqqjwue);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not exist yet,
                // executing the statement built by String.format from two decoded strings.
                // onUpgrade is empty and is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's placeholders in order. A
                    // SQLException propagates out of onClick, but the finally block first closes
                    // the database and the helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the SQL above succeeded, since an exception skips the activity
                // start.
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });
        final View writeFileButton = findViewById(R.id.eeqmuoutgkxkayojngdottiq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged, so any failure still leaves
                // onClick. Java's precise rethrow accepts this without a throws clause because the
                // try body throws only unchecked exceptions.
                try {
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // FileWriter creates the file or truncates existing content before writing. An
                    // IOException is logged, and the finally block closes the writer only when it
                    // was opened.
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer firstWriter = null;
                    try {
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // One-thread pool running a 70 ms sleep off the main thread. shutdown lets the
                    // queued task finish but accepts no more, and onClick does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                    String className = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
                    // Second helper, same pattern as the first: the creation statement runs only
                    // if this database file is new, and the insert-style statement runs on every
                    // click.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Pool of four threads, though only one task is submitted; shutdown again
                    // returns without waiting.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    secondService.shutdown();
                    // Same write pattern as the first file, with its own decoded name and content.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        final View animateButton = findViewById(R.id.ftyuaktywitrbaryudnjlzd);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; the file itself is not touched.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String nextClassName = StringDecoder.decode("", "");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), nextClassName);
                // Two activities are started back to back in one click, each from its own decoded
                // class name.
                startActivity(nextIntent);
                // Rotates to an absolute 278 degrees over 907 ms; the visibility post below fires
                // at 771 ms.
                animateButton.animate().rotation(278f).setDuration(907L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 771L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Same open, execute and close sequence as the other handlers; the close calls in
                // finally run even if execSQL throws, which skips the alpha animation and executor
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the button to an alpha of about 0.42 over 563 ms.
                animateButton.animate().alpha(0.4235347f).setDuration(563L).start();
                // Single-thread pool for a 26 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is registered, so if it throws, the listeners stay attached
        // but the settings and the toast below are skipped.
        runStartupChain();
        // The object is filled with fifteen decoded values and then goes out of scope, since it is
        // not stored in a field or passed anywhere.
        AppSettings appSettings = new AppSettings();
        appSettings.setting01 = StringDecoder.decode("", "");
        appSettings.setting02 = StringDecoder.decode("", "");
        appSettings.setting03 = StringDecoder.decode("", "");
        appSettings.setting04 = StringDecoder.decode("", "");
        appSettings.setting05 = StringDecoder.decode("", "");
        appSettings.setting06 = StringDecoder.decode("", "");
        appSettings.setting07 = StringDecoder.decode("", "");
        appSettings.setting08 = StringDecoder.decode("", "");
        appSettings.setting09 = StringDecoder.decode("", "");
        appSettings.setting10 = StringDecoder.decode("", "");
        appSettings.setting11 = StringDecoder.decode("", "");
        appSettings.setting12 = StringDecoder.decode("", "");
        appSettings.setting13 = StringDecoder.decode("", "");
        appSettings.setting14 = StringDecoder.decode("", "");
        appSettings.setting15 = StringDecoder.decode("", "");
        // Shows a short toast with a string resource once setup has finished.
        Toast.makeText(this, getString(R.string.ovffwpjqlnpmsexrsxqwdmk), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up one screen whose five buttons each run a fixed sequence when clicked: view animations,
 * short background sleeps on throwaway thread pools, writes to SQLite databases opened through
 * inline SQLiteOpenHelper subclasses, and launches of other activities in this package by class
 * name. Every database name, SQL statement, file name and class name comes from
 * StringDecoder.decode. onCreate installs all the click listeners, then runs the chain of helper
 * methods, fills a local ConfigBundle2 and shows a toast. No state is shared between clicks, and
 * each handler opens and closes its own helpers.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewActionsActivity extends Activity {

    // --- Misc helpers ---
    public void logTimestamp() {
        // Builds a Date string from the current time and discards it, so the method has no visible
        // effect.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Does the same Date conversion, then calls logTimestamp, so one call formats the time twice.
     */
    public void logTimestampAndLog() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }

    /**
     * The RadioButton is created in code and never added to a layout, so its visibility and
     * enabled changes reach nothing on screen.
     */
    public void hideAndDisableView() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logTimestampAndLog();
    }

    /**
     * Entry point of the helper chain: logTimestampAndHide calls hideAndDisableView, which calls
     * logTimestampAndLog, which calls logTimestamp.
     */
    public void logTimestampAndHide() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideAndDisableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ebneihtzxwqpanjfgnpydlhl);

        // --- Button 1: fzmjykzffsqvkazx ---
        final View rotatingView = findViewById(R.id.fzmjykzffsqvkazx);
        // The view is final because the anonymous listener captures it to animate itself.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() targets the absolute angle 59 degrees, not an increment, so clicks
                // after the first animation has ended leave the view where it is.
                rotatingView.animate().rotation(59f).setDuration(306L).start();

                // The substring and replace results are kept in locals that are never read; String
                // is immutable, so text itself is unchanged.
                String text = StringDecoder.decode("", "");
                String sub = text.substring(0);
                String rep = text.replace('c', 'y');

                // Three threads are created but only one task is submitted; shutdown lets that 23
                // ms sleep finish while refusing new tasks, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
            }
        });

        // --- Button 2: czijddrggggafcptkppyleg ---
        final View scalingView = findViewById(R.id.czijddrggggafcptkppyleg);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper makes the delayed visibility change run on the UI
                // thread, 28 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 28L);

                // Both axes scale to about 0.318 of full size over 531 ms, starting at once rather
                // than after the delayed post.
                scalingView.animate().scaleX(0.31833792f).scaleY(0.31833792f).setDuration(531L).start();

                String fileName = StringDecoder.decode("", "");
                // Creating a File only builds a path under the app's files directory; nothing is
                // read or written here.
                File file = new File(getFilesDir(), fileName);
                // Version is fixed at 1, so the empty onUpgrade is never needed; onCreate runs
                // only when getWritableDatabase finds no existing database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        // The decoded DDL is a format template; the second decoded string is
                        // substituted into it before execution.
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened and written on the UI thread, so the click handler blocks
                // for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SQL runs with two bound arguments; the finally block closes the database
                    // and helper even if execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(886, 108) gives 886, so text holds "886".
                int mx = Math.max(886, 108);
                String text = String.valueOf(mx);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is ignored, so a failed delete passes silently.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // This second helper follows the same create-write-close steps, but with its own
                // decoded database name and statements.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }
            }
        });

        // --- Button 3: oaxruwjjnwkhpusddbicyvtd ---
        findViewById(R.id.oaxruwjjnwkhpusddbicyvtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters.
                String sub = text.substring(4);
                String rep = text.replace('s', 'z');

                // Two threads are created for a single 58 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();

                // Same open, write and close pattern as the second button, run after the activity
                // launch has been requested.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                // Again only a path is built; the file is not opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String otherText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws.
                otherText.substring(2);
                otherText.replace('g', 'd');
            }
        });

        // --- Button 4: ytxozyrnnlwxzsytx ---
        final View movingView = findViewById(R.id.ytxozyrnnlwxzsytx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building this path does not touch the disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The translations are pixel offsets from the layout position, 3 across and 110
                // down, reached over 269 ms; repeated clicks aim for the same offsets.
                movingView.animate().translationX(3.0f).translationY(110.0f).setDuration(269L).start();

                // A fresh helper is built on every click, and the finally block below releases
                // both the database and the helper.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested while the rest of this handler keeps running on the UI
                // thread.
                startActivity(intent);

                // A single-thread pool runs one 65 ms sleep, then shuts down after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty.
                text.substring(1);
                text.replace('h', 'x');

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it right away
                Reader reader;
                try {
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // file disappears or cannot be read between the exists check and the open; the
                    // catch prints it and ends the handler.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        // The return leaves onClick, so the close below is reached only with a
                        // non-null reader.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // A failure while closing is printed and otherwise ignored.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // --- Button 5: ymmjqjnkzsqmsoikrcojhve ---
        final View fadingView = findViewById(R.id.ymmjqjnkzsqmsoikrcojhve);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The max of 655 is discarded, and text is built from the literal 506 instead.
                Math.max(506, 655);
                String text = String.valueOf(506);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                // Like the first button, this targets the absolute angle 240 degrees.
                fadingView.animate().rotation(240f).setDuration(334L).start();

                // This click also writes to a database on the UI thread before it starts an
                // activity.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The delayed visibility change runs 679 ms after the click, well after the 81 ms
                // alpha animation below has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 679L);

                // Alpha animates to about 0.373 and starts at once, overlapping the 334 ms
                // rotation already under way.
                fadingView.animate().alpha(0.37338185f).setDuration(81L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(3) needs at least three characters, or it throws.
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('h', 'q');
            }
        });

        // Runs once per onCreate, after all five listeners are installed.
        logTimestampAndHide();

        // The bundle is a local object, so its three decoded fields are lost when onCreate
        // returns.
        ConfigBundle2 cfg = new ConfigBundle2();
        cfg.key = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown each time the activity is
        // created, including after a configuration change.
        Toast.makeText(this, getString(R.string.eyyqiwnsklcezrzhj), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout and gives seven of its views click handlers. Each handler combines
 * a few fixed actions: starting an activity in this package by class name, opening a version-1
 * SQLite database and running one statement with two bound values, writing or probing a file in
 * the app's private files directory, animating the clicked view, and giving a short sleep to a new
 * thread pool. The handlers share nothing but the activity context, and every name, SQL text and
 * file name comes from StringDecoder.decode at click time. After the wiring, onCreate calls
 * warmUp, sets a value on a new ConfigHolder2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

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

import config.ConfigHolder2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JcukqcayrygxbksvwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cukqcayrygxbksvw);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View dbRotateView = findViewById(R.id.lejpbautpylryklwodgfreg);
        dbRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's own package. If no activity by that
                // class name is declared, startActivity throws ActivityNotFoundException, nothing
                // here catches it, and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database is version 1 with no cursor factory. onCreate below runs only when
                // the database file does not yet exist, on the first getWritableDatabase call, and
                // onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcukqcayrygxbksvwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is formatted into the first one's format
                        // specifier before the resulting statement is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database happens on the main thread, so its disk work blocks the
                // click handler until it finishes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and the helper are both closed even if execSQL throws, and the
                    // exception still propagates out of onClick.
                    writableDatabase.close(); helper.close();
                }

                // The pool gets one task, so three of its four threads are never needed. shutdown
                // lets the queued sleep finish without the handler waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(6); }
                });
                executor.shutdown();

                // rotation sets an absolute angle. On a second click the view is already at 251
                // degrees, so it shows no motion.
                dbRotateView.animate().rotation(251.0f).setDuration(658).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        final View fileWriteView = findViewById(R.id.anyzbjdxcidpvdytbczgn);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This runs 621 ms after the click on the main thread, whatever the rest of the
                // handler does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fileWriteView.setVisibility(View.VISIBLE); }
                }, 621);

                File file = new File(JcukqcayrygxbksvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates what it held, and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned.
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(JcukqcayrygxbksvwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(84); }
                });
                executor.shutdown();

                Math.max(63, 91); String.valueOf(63);
                fileWriteView.animate().rotation(176.0f).setDuration(140).start();
            }
        });

        final View fadeView = findViewById(R.id.bdzvbusvzcfbcksajl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler starts three activities in one click. Each is pushed in turn, so
                // the one started last, thirdIntent, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeView.animate().alpha(0.09491944f).setDuration(915).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(38); }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('i', 'q');
                fadeView.animate().alpha(0.42645758f).setDuration(680).start();

                Math.max(45, 904); String.valueOf(45);
                // Starting a new alpha animation on the same view cancels the running one. After
                // the calls at 0.0949 and 0.4265, the view ends up fading toward 0.3118 over 200
                // ms.
                fadeView.animate().alpha(0.31183803f).setDuration(200).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // The view becomes visible again 756 ms after the click, whatever alpha the
                // animations left it at.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 756);
            }
        });

        final View dbLaunchView = findViewById(R.id.ecqzoimqytiflirvcfxxrmd);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcukqcayrygxbksvwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // This sleep runs on a pool thread. It does not delay the activity launches above,
                // which have already been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(84); }
                });
                executor.shutdown();
            }
        });

        final View fileReadView = findViewById(R.id.gkhhnaqnsauogart);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(380, 192); String.valueOf(380);
                // The 288 ms post below fires before this 791 ms one, even though it is posted
                // later. Both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fileReadView.setVisibility(View.VISIBLE); }
                }, 791);

                FileReader reader = null;
                File file = new File(JcukqcayrygxbksvwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // The reader is opened only if the file exists and is closed without reading,
                    // so this only checks that the file can be opened. If the file vanishes after
                    // the exists check, the FileNotFoundException is an IOException and is caught
                    // below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fileReadView.setVisibility(View.VISIBLE); }
                }, 288);
            }
        });

        final View dbVisibilityView = findViewById(R.id.ynqniclmoypnwpy);
        dbVisibilityView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The sleep runs off the main thread, so the database work below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(75); }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcukqcayrygxbksvwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                // Set to fire 496 ms later, after the activity below has been requested to start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { dbVisibilityView.setVisibility(View.VISIBLE); }
                }, 496);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View readRotateView = findViewById(R.id.shizaweukntprzliayvmdpmz);
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A short 152 ms turn to an absolute 359 degrees, started right after the launch
                // request and before the file probe.
                readRotateView.animate().rotation(359.0f).setDuration(152).start();

                FileReader reader = null;
                File file = new File(JcukqcayrygxbksvwActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Runs once per onCreate, after all listeners are attached, so clicks are already wired
        // when it executes.
        warmUp();
        new ConfigHolder2().value = StringDecoder.decode("", "");
        // The text comes from a string resource, unlike the other messages here, so it can be
        // localised through resources.
        Toast.makeText(this, getString(R.string.qqlqnbpjkkbsteuc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 63 and then calls formatCurrentTime. It returns nothing, so the
     * call has no effect on the activity's state.
     */
    public void warmUp() { Math.pow(Math.sqrt(63), 2); formatCurrentTime(); }
    /**
     * Date.toString formats the instant in the device's default time zone, and the string is not
     * kept.
     */
    public void formatCurrentTime() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); }

}

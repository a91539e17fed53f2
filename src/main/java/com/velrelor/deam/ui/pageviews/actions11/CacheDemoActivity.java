/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include short background sleeps on single-use executors, opening a local SQLite database and
 * running one statement, creating or probing files under the app's private files directory, and
 * starting activities of this same package by class name, along with view animations and toasts.
 * All literal text, including database names, SQL, file names, class names and toast messages,
 * comes from StringDecoder.decode, so none of it can be read here. The handlers share no fields:
 * each builds its own helpers, files and intents as locals and closes databases in finally blocks.
 * After wiring every listener, onCreate builds a detached view and a local config object, then
 * shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import config.ConfigHolder;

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
 * Has no fields; all state lives in locals captured by the anonymous listeners, which can use them
 * because they are effectively final.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Builds a ViewFlipper, makes it visible and disabled, then drops it. It is not added to any
     * parent or kept, so nothing appears on screen and the object can be collected once this
     * returns.
     */
    public void createDisabledFlipper() {
        // Typed as View, so only View methods are called and the flipper is never told to start
        // flipping.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * super.onCreate must run first, as Activity requires, and setContentView must come before any
     * findViewById, since every lookup below searches this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmgqemdmozsssdxuvftbbd);

        // Each lookup result is dereferenced at once, so every id used below must exist in the
        // inflated layout or onCreate throws NullPointerException.
        View rotateButton = findViewById(R.id.fefyowesiwfhlwrtwvt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread in this order: a background sleep, a rotation, a database
            // statement, a toast and a file path. rotation(45f) sets an absolute angle, so only
            // the first tap visibly turns the button; later taps animate from 45 to 45.
            public void onClick(View v) {
                // A new one-thread pool is made on each tap; the sleep runs on its worker, so it
                // neither blocks the UI thread nor delays the steps after it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown returns immediately, lets the submitted sleep finish and then ends the
                // worker, so pools do not pile up across taps.
                scheduledExecutorService.shutdown();

                // Trigger animation
                rotateButton.animate().rotation(45f).setDuration(259).start();

                // Anonymous helper created per tap, asking for version 1 with a null factory,
                // which selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, 
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only while creating a new database, so later
                    // taps reuse the existing file and skip this statement.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Called only when the stored version is below the requested one; every helper
                    // in this class asks for version 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread and throws
                // SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // keeping them out of the SQL text. execSQL returns no rows, and an
                    // SQLException leaves onClick after the finally block runs.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper, so the connection from
                    // getWritableDatabase is released on success and on failure.
                    database.close();
                    helper.close();
                }

                // Both values are milliseconds since the epoch read at nearly the same instant;
                // neither is stored or shown.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Show toast notification
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this at
                    // once instead of posting it.
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // File operation
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(510, 316) gives 510 and valueText becomes "510"; both stay local.
                int larger = Math.max(510, 316);
                String valueText = String.valueOf(510);
            }
        });

        View launchButton = findViewById(R.id.syftlgbtguesejpzxqdxfwt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity of this package by explicit class name, then runs a 30 ms
            // background sleep. startActivity returns before the new screen appears and throws
            // ActivityNotFoundException if that class is not declared.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allowed, but only one task is submitted, so only one
                // worker does any work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View writeButton = findViewById(R.id.alfujtgewaatgzscuf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Runs in this order: probe a file, sleep briefly, run a database statement, schedule
            // the button's reshow, launch an activity, and write a file. It then repeats the sleep
            // and database statement and ends with a toast.
            public void onClick(View v) {
                File userDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException. The reader is opened and
                    // closed without reading, so the only effect is a successful open or a logged
                    // error.
                    if (userDataFile.exists()) {
                        reader = new FileReader(userDataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is tried only when the open succeeded; a close failure is logged and
                    // does not stop the rest of the handler.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();

                // Uses the same helper pattern as the other handlers, with its own connection
                // closed in finally, so handlers never share an open database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, 
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Show the button again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper to run about 180 ms later; until then the runnable
                // keeps the activity reachable through writeButton, even if the activity has
                // finished.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 180);
                
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                // The launch takes effect only after this handler returns, so the file write and
                // second database work below still run first on this thread.
                startActivity(intent);
                // File operation
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its contents instead of appending.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer stays null and nothing is closed; otherwise
                    // close flushes the written text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second executor is needed because the first was shut down and would reject new
                // tasks.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondExecutorService.shutdown();

                // Uses a separate helper and connection. If its decoded name matches the first
                // helper's, both open the same file in turn, since the first was closed before
                // this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, 
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Show toast notification
                runOnUiThread(new Runnable() {
                    // Runs at once for the same reason as the toast in the first handler.
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.uzrhxltmzizikcwwfoabyb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps in the background, derives two strings it does not use, then scales the
            // button. scaleX and scaleY set absolute targets, so after the first tap the button
            // stays at that size.
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character. Otherwise it
                // throws StringIndexOutOfBoundsException and the animation below never starts.
                String trimmed = text.substring(1);
                // Replaces every 'p' with 'b', not just the first, and works from the full text
                // rather than from trimmed.
                String replaced = text.replace('p', 'b');
                // Animate the button
                scaleButton.animate().scaleX(1.8381832f).scaleY(1.8381832f).setDuration(51).start();
                
            }
        });

        View timestampButton = findViewById(R.id.ppxldttscqmsznt);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            // Runs only a 95 ms background sleep and two local clock reads; nothing on screen
            // changes.
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.shxmufjplswwieobl);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A File only represents a path, so building it here touches no disk; the handler
                // then launches an activity and sleeps in the background.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View storeButton = findViewById(R.id.szovgqorqtozwvlg);
        storeButton.setOnClickListener(new View.OnClickListener() {
            // Runs one database statement and builds a file path that is never opened, so this
            // handler creates no file.
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, 
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // File operation
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        View multiLaunchButton = findViewById(R.id.visjvzorkucrddo);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Launches three activities of this package, with two database statements and a file
            // probe between them. With standard launch modes each new screen stacks above the
            // last, so the third ends on top.
            public void onClick(View v) {
                // File operation
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, 
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // File operation
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Uses the same guarded open and close as the write handler; no data is read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Opens a fresh connection after the first was closed. Each statement outside a
                // transaction commits on its own, so a failure here leaves the first statement's
                // effect in place.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, 
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });

        View scaleLaunchButton = findViewById(R.id.oqxrxcduhzrpgpcdq);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(105, 246) gives 246, while valueText holds "105", the smaller argument.
                int larger = Math.max(105, 246);
                String valueText = String.valueOf(105);
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // The three timestamp pairs differ only by how long the launch calls and animation
                // setup take, since startActivity and start() return without waiting.
                String firstTimestamp = String.valueOf(new Date().getTime());
                long firstNow = System.currentTimeMillis();
                // Animate the button
                scaleLaunchButton.animate().scaleX(1.0206912f).scaleY(1.0206912f).setDuration(259).start();
                
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String thirdTimestamp = String.valueOf(new Date().getTime());
                long thirdNow = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached; the flipper it makes is discarded.
        createDisabledFlipper();
        // A local filled with eleven decoded strings and not handed on in this method. The toast
        // below takes its text from a string resource rather than from StringDecoder.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setting1 = StringDecoder.decode("", "");
        configHolder.setting2 = StringDecoder.decode("", "");
        configHolder.setting3 = StringDecoder.decode("", "");
        configHolder.setting4 = StringDecoder.decode("", "");
        configHolder.setting5 = StringDecoder.decode("", "");
        configHolder.setting6 = StringDecoder.decode("", "");
        configHolder.setting7 = StringDecoder.decode("", "");
        configHolder.setting8 = StringDecoder.decode("", "");
        configHolder.setting9 = StringDecoder.decode("", "");
        configHolder.setting10 = StringDecoder.decode("", "");
        configHolder.setting11 = StringDecoder.decode("", "");
        // Show toast notification
        Toast.makeText(this, 
                getString(R.string.uksissawtquzbslabuhqac),
                Toast.LENGTH_SHORT).show();
        
    }

}

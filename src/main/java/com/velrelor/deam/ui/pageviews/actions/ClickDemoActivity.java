/*
 * Sets up a screen whose five views get click handlers that variously launch other activities in
 * this app by class name, run short view animations, write to SQLite through per-click helpers,
 * sleep briefly on short-lived executors, and check files under the app's private files directory.
 * Every class name, database name, SQL text and file name comes from StringDecoder.decode, so none
 * is fixed here. After wiring the handlers, onCreate calls logCurrentTime, which calls
 * createPlaceholderView, which calls buildLabel; it then fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.ConfigHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickDemoActivity extends Activity {

    /**
     * Builds a TextView that is never added to a layout, then hands off to buildLabel; reached
     * from onCreate through logCurrentTime.
     */
    public void createPlaceholderView() {
        TextView w = new TextView(this);
        w.setVisibility(View.VISIBLE);
        w.setEnabled(true);
        buildLabel();
    }

    /**
     * substring(2) needs the decoded string to be at least two characters long, otherwise it
     * throws StringIndexOutOfBoundsException, which would propagate up through onCreate.
     */
    public void buildLabel() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2).toUpperCase();
    }

    /**
     * Reads wall-clock milliseconds and formats them as a Date string before continuing the chain
     * into createPlaceholderView.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_yqpwnwllkvjiyiwmgaofziyj);
        findViewById(R.id.dhxmffhyboapgdjiwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // and onUpgrade stays empty because no newer version is requested here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument to
                        // build the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, triggering the helper's onCreate
                // on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, so
                // each click releases its connection; the statement receives two bind arguments.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown lets the one queued 31 ms sleep finish and then ends the pool's thread,
                // so no pool outlives the click.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                exe.shutdown();
                File storeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // A reader is opened only for an existing file; a FileNotFoundException would
                    // still be caught below as an IOException.
                    if (storeFile.exists()) {
                        fileReader = new FileReader(storeFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Math.max(613, 670) yields 670, while message holds "613".
                int score = Math.max(613, 670);
                String message = String.valueOf(613);
            }
        });
        View titleView = findViewById(R.id.pzqmhfmmjsckmdnkeiqtqvg);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Math.max(808, 132);
                String id = String.valueOf(808);
                // setClassName with this app's package means the target must be an activity
                // declared in this app, otherwise startActivity throws ActivityNotFoundException;
                // the second launch below ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int value = Math.max(798, 26);
                String key = String.valueOf(798);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to an alpha of about 0.907 over 72 ms, started after both launches are
                // requested.
                titleView.animate().alpha(0.9069115F).setDuration(72L).start();
                String name = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded string, otherwise
                // it throws.
                name.substring(3);
                name.replace('u', 'm');
            }
        });
        findViewById(R.id.kvrlvezyojkbpdju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one decoded activity class, then works on a decoded string where
                // substring(4) requires at least four characters.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String name = StringDecoder.decode("", "");
                name.substring(4);
                name.replace('d', 'f');
            }
        });
        View buttonView = findViewById(R.id.ivxtgvzsretujpquiljqjmgn);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.055 times its size on both axes over 370 ms.
                buttonView.animate().scaleX(1.0554502F).scaleY(1.0554502F).setDuration(370L).start();
                int total = Math.max(313, 604);
                String label = String.valueOf(313);
                // The runnable runs on the UI thread 76 ms after the click, independent of the
                // animation above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 76L);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The pool has three core threads but receives a single 49 ms sleep before
                // shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                exec.shutdown();
                String name = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this never
                // throws on length.
                name.substring(0);
                name.replace('t', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // File.delete removes a plain file, or a directory only when it is empty.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                // A four-thread pool runs one 8 ms sleep and is shut down right after.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                pool.shutdown();
                String name2 = StringDecoder.decode("", "");
                name2.substring(0);
                name2.replace('e', 's');
            }
        });
        View imageView = findViewById(R.id.asnpqewetjdqtzoqtobfudv);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a later rotation on the same view replaces this one, so the 761 ms
                // animation below sets the final rotation of 296 degrees.
                imageView.animate().rotation(256.0F).setDuration(55L).start();
                // Two helpers are opened and closed in sequence, each with its own try/finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation runs alongside any rotation, since it animates different properties.
                imageView.animate().translationX(110.0F).translationY(143.0F).setDuration(297L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                imageView.animate().rotation(296.0F).setDuration(761L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is attached, so an exception from buildLabel leaves handlers
        // in place but skips the config and toast below.
        logCurrentTime();
        // Five fields of a new ConfigHolder receive decoded values in order.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.jupgktwzrlgzgjzmbew), Toast.LENGTH_SHORT).show();
    }
}

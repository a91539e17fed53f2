/*
 * Builds a screen of seven clickable views and gives each one its own click handler. The handlers
 * combine a few kinds of action: opening a SQLite database and running one statement with two
 * bound values, writing, reading or deleting files in the app's internal files directory, starting
 * other activities in the same package by class name, animating the clicked view, and showing
 * toasts. Every database, file, SQL text, class name and message comes from StringDecoder.decode
 * at the moment it is used. The handlers keep no fields, so they share state only through any
 * databases or files whose decoded names match. After wiring the handlers, onCreate runs a small
 * chain of helper methods, fills a SettingsHolder and shows a toast.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler rebuilds its helpers, files and intents on each click.
 */
public class DataActionActivity extends Activity {
    /**
     * Called only from runChecks, which onCreate calls. It reads the wall clock and then calls
     * prepareAndLog, which calls logCurrentTime, so one call to runChecks runs all four helpers in
     * order.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();

        prepareAndLog();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
    }

    public void prepareAndLog() {
        // substring(1) needs the decoded text to have at least one character. On shorter text a
        // StringIndexOutOfBoundsException goes up through logTimestamp and runChecks and ends
        // onCreate.
        String reversedSubstring = StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    public void runChecks() {
        // Squaring the square root gives back about 473, not exactly, because of double rounding.
        double value = Math.sqrt(473);
        double result = Math.pow(value, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call throws a NullPointerException during onCreate.
        setContentView(R.layout.layout_mttxkacxqcvtwgei);

        // Runs two database writes, shows a toast and starts an activity, with animations between
        // the steps. All of it runs on the UI thread within a single click.
        findViewById(R.id.hjuotzaospzodswuehpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(347) sets an absolute angle in degrees, not an increment. The
                // rotation(258) call at the end of this handler takes over the same property.
                findViewById(R.id.hjuotzaospzodswuehpf).animate().rotation(347).setDuration(175).start();
                // The helper uses version 1 and no cursor factory. onCreate runs only when the
                // database file does not exist yet. Because onUpgrade is empty and the version
                // never changes, an existing file keeps whatever schema it was first created with.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first decoded
                        // template. If the template has more format specifiers than the single
                        // argument, or a type that does not match, format throws before execSQL
                        // runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread. An SQLiteException here
                // leaves this handler before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order. The statement
                    // must have exactly two placeholders, or SQLite reports a bind error.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then its helper, even when execSQL throws, so no
                    // connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                // Translation runs alongside the rotation that is still in progress, because each
                // animator property is independent.
                findViewById(R.id.hjuotzaospzodswuehpf).animate().translationX(139).translationY(144).setDuration(895).start();
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters, which
                // would stop the handler before the second database write.
                decoded.substring(4);
                decoded.replace('l', 'm');
                // A second helper with its own decoded name. If that name matches the first one,
                // the file already exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                DataActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's package. If the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting the activity does not finish this one, so the statements after it still
                // run in the same click.
                startActivity(intent);
                Math.max(653, 327); String.valueOf(653); findViewById(R.id.hjuotzaospzodswuehpf).animate().rotation(258).setDuration(114).start();
            }
        });

        // Runs two database writes, then removes a file, starts an activity, rescales the view and
        // shows a toast.
        findViewById(R.id.jjeuytutcosacoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes by the same factor over 688 ms. The later scale call in this
                // handler, to 1.2479904 over 912 ms, replaces it.
                findViewById(R.id.jjeuytutcosacoe).animate().scaleX(1.2892722f).scaleY(1.2892722f).setDuration(688).start();
                String decoded = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or a
                // StringIndexOutOfBoundsException ends the handler before dbHelper2 is opened.
                decoded.substring(4);
                decoded.replace('b', 'e');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips delete for a missing file. delete reports any
                // failure through its boolean result, not an exception.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                findViewById(R.id.jjeuytutcosacoe).animate().scaleX(1.2479904f).scaleY(1.2479904f).setDuration(912).start();
                DataActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Opens and closes a file reader without reading, then starts two activities back to back
        // and moves the view.
        findViewById(R.id.wqrxchwryyrtcijnstp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File userDataFile = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists. If the file disappears between
                    // the check and the open, the FileNotFoundException is an IOException and the
                    // catch below handles it.
                    if (userDataFile.exists()) reader = new FileReader(userDataFile);
                    // Closes the reader at once, so no handle stays open after the click.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 无实际效果的“扰动”
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                findViewById(R.id.wqrxchwryyrtcijnstp).animate().rotation(337).setDuration(359).start();
                Intent intent = new Intent();
                // Both launches come from the same click, and both activities are started in order
                // before the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(783, 352); String.valueOf(783);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                findViewById(R.id.wqrxchwryyrtcijnstp).animate().translationX(113).translationY(196).setDuration(286).start();
            }
        });

        // The smallest handler: one database write, then a launch of one activity.
        findViewById(R.id.bzqnyrgfdncataeqexneadihh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Kept in a local variable and attached to the view it later makes visible.
        View.OnClickListener sessionOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Looked up once here and captured by the delayed runnable. The lookup must happen
                // outside run so the Runnable holds the view itself.
                View temp = findViewById(R.id.wdssinwaozqdalqzijztkuz);
                // Posts to the main looper with a 418 ms delay, so the visibility change comes
                // after both startActivity calls below. The runnable keeps this activity reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        temp.setVisibility(View.VISIBLE);
                    }
                }, 418);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };

        findViewById(R.id.wdssinwaozqdalqzijztkuz).setOnClickListener(sessionOnClickListener);

        // Starts an activity and shows a toast, then runs two database writes with a directory
        // removal between them.
        View.OnClickListener sessionOnClickListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                DataActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only makes a path object; nothing on disk is touched here.
                File file = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                findViewById(R.id.qokhpakgkgfcrbmnwbuapj).animate().rotation(172).setDuration(865).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // For a directory, delete succeeds only when it is empty; otherwise the directory
                // stays and the boolean result is false.
                File cacheDir = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                // Opens its database only after the first helper is closed, so the two are never
                // open together within this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(228, 752); String.valueOf(228);
            }
        };
        findViewById(R.id.qokhpakgkgfcrbmnwbuapj).setOnClickListener(sessionOnClickListener2);

        // Writes decoded text to a file, runs a short background task, does one database write,
        // then runs another background task.
        findViewById(R.id.gvxjhgcnnpveqsde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or the handler
                // stops before the file is written.
                decoded.substring(2);
                decoded.replace('n', 'u');
                File file = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length. It
                    // writes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor threw, so close is called only
                    // on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // execute runs the sleep on a pool thread, so the click returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones, so the
                // pool's threads end after the sleep.
                service.shutdown();
                File file2 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file3 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as above with a longer sleep. The pool is shut down right after its
                // only task is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service2.shutdown();
            }
        });
        // Runs the helper chain after all listeners are attached. An exception from prepareAndLog
        // would still end onCreate before the settings and toast below.
        runChecks();
        // Fills the four fields of a holder object created here.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        // The message comes from a string resource, not StringDecoder, so it is shown once for
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.tzrsgxgueuditgrsbguzwzict), Toast.LENGTH_SHORT).show();
    }

}

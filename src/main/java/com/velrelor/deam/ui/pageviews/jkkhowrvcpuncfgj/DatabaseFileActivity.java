/*
 * Sets up a screen from a layout, wires click handlers on two views, then runs a chain of helper
 * calls and shows a short toast. The first handler runs a brief sleep on a three-thread executor.
 * It then switches back and forth between writing SQLite databases through local SQLiteOpenHelper
 * subclasses, writing text files in the app's private files directory, and launching activities in
 * the same package by class name. The second handler does one database write and one launch, then
 * opens a file only if it exists and closes it straight away. Every database name, SQL string,
 * file name, file content and class name comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;

/**
 * Holds no fields, so each click builds and closes its own helpers, databases and writers, and
 * nothing carries over between clicks.
 */
public class DatabaseFileActivity extends Activity {

    /**
     * First link of a chain: prepareTexts, checkMath, configureEnabledSwitch,
     * configureDisabledSwitch and logCurrentDate each call the next, so calling any one of them
     * runs all the ones after it.
     */
    public void prepareTexts() {
        // substring(0) returns the whole decoded string, and the upper-cased copy is not stored.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        checkMath();
    }

    public void checkMath() {
        // The square root of 622, squared again, gives back roughly 622 up to floating-point
        // rounding; the value is not kept.
        Math.pow(Math.sqrt(622), 2.0);
        configureEnabledSwitch();
    }

    public void configureEnabledSwitch() {
        // The Switch is built with this activity as its context but is not added to any view
        // hierarchy here, so it does not appear on screen even though it is marked visible.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        configureDisabledSwitch();
    }

    public void logCurrentDate() {
        // Milliseconds since the epoch, turned into a Date string in the default time zone.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void configureDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        // Same as the enabled switch but disabled, and the chain ends with the date call below.
        sw.setEnabled(false);
        logCurrentDate();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_abkmlvyksqpjrymtdikx);
        findViewById(R.id.titpaawvzpdwijqzeytg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Only one task is submitted. shutdown right after it lets that queued sleep
                    // still run but blocks new tasks, so the click handler never waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }

                    });
                    service.shutdown();
                    // The constructor gives a decoded database name and version 1.
                    // SQLiteOpenHelper calls onCreate only when the database file is first
                    // created, running a decoded format string filled with one decoded argument.
                    // onUpgrade is empty, so nothing changes between versions.
                    class NotesDbHelper extends SQLiteOpenHelper {

                        public NotesDbHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    NotesDbHelper helper = new NotesDbHelper(DatabaseFileActivity.this);
                    // Opens or creates the database, which triggers onCreate on first creation; it
                    // throws SQLiteException if the database cannot be opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders. The
                        // finally block closes the database and then the helper, even when execSQL
                        // throws.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // getFilesDir is app-private storage. FileWriter truncates any existing file
                    // of that name before writing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor threw, so close is
                        // skipped in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent0 = new Intent();
                    // Explicit intent by class name within this package. startActivity throws
                    // ActivityNotFoundException if no such activity is declared, which would stop
                    // every step after it in this handler.
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);
                    // Same write, truncate and swallow pattern as the first file, with its own
                    // decoded name and content.
                    File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Same shape as NotesDbHelper. Each helper decodes its own database name, so
                    // each helper can point at a different database file.
                    class NotesDbHelper0 extends SQLiteOpenHelper {

                        public NotesDbHelper0(Context context) {
                            super(context, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // Same open, bound execSQL and close-in-finally order as the first database
                    // step.
                    NotesDbHelper0 helper0 = new NotesDbHelper0(DatabaseFileActivity.this);
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    Intent intent1 = new Intent();
                    // Second launch; an exception here likewise skips the remaining database
                    // steps.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    class NotesDbHelper1 extends SQLiteOpenHelper {

                        public NotesDbHelper1(Context context) {
                            super(context, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // Third database write, with closing handled in finally as before.
                    NotesDbHelper1 helper1 = new NotesDbHelper1(DatabaseFileActivity.this);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Intent intent2 = new Intent();
                    // Third launch, placed between the last two database steps.
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    class NotesDbHelper2 extends SQLiteOpenHelper {

                        public NotesDbHelper2(Context context) {
                            super(context, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // Last step of the first handler; once it closes its database, nothing is left
                    // open.
                    NotesDbHelper2 helper2 = new NotesDbHelper2(DatabaseFileActivity.this);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }

        });
        findViewById(R.id.hwkftigafycmkkhwlpkbru).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The second handler's own local helper, with the same version-1 create-only
                    // behaviour.
                    class NotesDbHelper extends SQLiteOpenHelper {

                        public NotesDbHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    NotesDbHelper helper = new NotesDbHelper(DatabaseFileActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound execSQL as in the first handler; the database and helper are
                        // closed before the launch below.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent3 = new Intent();
                    // The launch runs before the file check, so it happens whether or not the file
                    // exists.
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // The name is decoded again here, so it matches a file written by the first
                    // handler only if the decoded names are the same.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // A reader is opened only when the file exists, so a missing file leaves
                        // it null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        if (reader == null) {
                            // Early return; the finally block below still runs, but with nothing
                            // to close.
                            return;
                        }
                    } catch (IOException e) {
                        // A FileNotFoundException, for example on a race with deletion, lands here
                        // and also ends the handler.
                        e.printStackTrace();
                        return;
                    } finally {
                        // Nothing is read from the file. The reader is closed at once, so this
                        // path only checks that the file can be opened.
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

        });
        // Runs the helper chain after both listeners are wired, so it happens once per onCreate
        // and not on any click.
        prepareTexts();
        // ConfigBean gets a decoded key and value but stays a local and is not passed anywhere.
        ConfigBean config = new ConfigBean();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.rirxqolmsnlwkcdqzimollyx), Toast.LENGTH_SHORT).show();
    }


}

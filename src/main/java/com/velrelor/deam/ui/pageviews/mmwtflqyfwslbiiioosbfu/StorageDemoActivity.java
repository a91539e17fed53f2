/*
 * Wires five buttons on one screen to short storage and navigation tasks. Each click handler makes
 * some mix of four steps: open an app SQLite database through a one-off helper and run one
 * statement with two bound values, look for a file in app-private storage and open and close a
 * reader on it, start another activity in the same package by class name, and run a brief sleep on
 * a throwaway scheduled executor. Handlers share no fields; every helper, database, reader and
 * executor is created inside the click and released before it returns. After the listeners are
 * set, onCreate calls formatTitle, fills a SettingsBundle2 with four decoded strings and shows a
 * short toast.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

/**
 * Declares no fields, so no state carries from one click to the next except what the handlers
 * write to the database or the files directory.
 */
public class StorageDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_lavjbztsznhhalhfjrpuzwn);

        // First button: write through the database, then check whether a file can be opened.
        findViewById(R.id.xvggkkczfthbnnupbpivoobv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Null factory means default cursors and version 1 is fixed; onCreate runs only
                // when the database file does not yet exist, and onUpgrade is called only when a
                // stored version is older than 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format puts the second decoded value into the statement template;
                        // the helper runs onCreate inside its own transaction, so a failing
                        // statement leaves no partial schema.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens or creates the database on the main thread, calling the helper's onCreate
                // on first use, so the click blocks until the open and the statement below finish.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array is bound to the statement's placeholders in order, so the
                    // statement needs exactly two of them; execSQL with bind arguments does not
                    // accept SELECT statements.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws, and the
                    // exception still leaves onClick afterwards; the database is closed before its
                    // helper.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Resolved against getFilesDir, the app-private directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The exists check handles the common missing-file case without an exception;
                    // FileReader can still throw for a directory or an unreadable file, which the
                    // catch handles.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A null reader here means the file was absent, so there is nothing to close
                    // and the handler stops.
                    if (null == fileReader) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a failed open the reader was never assigned, so returning skips the close
                    // block safely.
                    return;
                }
                try {
                    // The reader is closed without reading anything, so this block only confirms
                    // that the file could be opened.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.tmatpakjaknocvzhphijukzrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max((int)(638), (int)(173));
                String result = "" + 638;
                Intent intent = new Intent();
                // Passing the app's own package name makes the intent explicit; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // Third button: database write, background sleep, then an activity launch.
        findViewById(R.id.bxptsmurusqbrakdzhgaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // One-thread pool; execute runs the task with no delay. shutdown below lets the
                // queued sleep finish but accepts no new tasks, and the click never waits for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42l);
                    }
                });

                scheduledExecutorService.shutdown();

                String result = StringDecoder.decode("",
                        "");
                String msg = result.substring(3).replace('l', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // Fourth button interleaves three launches with three database writes; startActivity does
        // not block, so the later writes still run on the main thread before the new screen
        // appears.
        findViewById(R.id.dsxofhvquoibkzmjjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // No intent flags are set, so the target's manifest launch mode decides whether
                // these repeated calls stack separate instances.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // Same single-use pattern as the third button, here with a 66 ms sleep off the
                // main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66l);
                    }
                });

                scheduledExecutorService.shutdown();

                // A separate helper for the next write; each helper is closed before the next one
                // opens, so at most one connection is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent4);

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // Fifth button: delete a file, launch an activity, check another file, sleep, then write.
        findViewById(R.id.yirunjjkaugxuholz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    // delete returns false on failure and the result is not checked, so the
                    // handler carries on either way.
                    file6.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader3 = null;
                // Unlike the first button, a failed open does not return; the reader stays null
                // and the close block below is skipped.
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close the reader if it was opened, then carry on
                if (null != fileReader3) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three core threads are allowed, but only one task is submitted and threads start
                // on demand, so one thread runs the 32 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32l);
                    }
                });

                scheduledExecutorService.shutdown();

                // Same helper-and-write sequence as the other buttons, run last here after the
                // file and executor steps.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached.
        formatTitle();

        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.name = StringDecoder.decode("",
                "");
        settingsBundle2.title = StringDecoder.decode("",
                "");
        settingsBundle2.summary = StringDecoder.decode("",
                "");
        settingsBundle2.value = StringDecoder.decode("",
                "");

        // Because onCreate runs again whenever the activity is recreated, for example on rotation,
        // the toast appears on each recreation as well.
        Toast.makeText(this, getString(R.string.lxumwtsroedcuvsskfqiqnahc), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(1) drops the first character of the decoded text and toUpperCase uses the default
     * locale, so that text must have at least one character or substring throws.
     */
    public void formatTitle() {
 StringDecoder.decode("", "").substring(1).toUpperCase();
    }
}

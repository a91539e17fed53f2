/*
 * Builds a screen whose six clickable views each run a fixed sequence of storage work. That work
 * is some mix of opening an SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with two bound arguments, writing, deleting or opening a file in the app's private
 * files directory, launching an activity of this package by class name, and animating the clicked
 * view. Every database name, SQL text, file name, file content and class name comes from
 * StringDecoder.decode. The handlers share no fields, so state carries between clicks only through
 * the database and the files on disk. onCreate attaches the listeners, then fills a ConfigData and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ConfigData;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all working objects live in local variables of onCreate and its click
 * handlers.
 */
public class StorageActivity extends Activity {
    /**
     * Builds a ProgressBar with this activity as its context and marks it visible and enabled;
     * onCreate calls it once, after every listener is attached.
     */
    public void showSpinner() {

       View anyObject = new ProgressBar(this);
       anyObject.setVisibility(View.VISIBLE);
       anyObject.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any window work; setContentView below depends on
        // it.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, otherwise they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_klnmrpjxzsfqmhxytzblvorlz);

        // Runs on the main thread, so the database opening and file I/O below block the UI until
        // the handler returns.
        findViewById(R.id.wxjkqxrqjkgjgjhutcdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anyObject) {
                // Four threads are allowed but only one task is submitted, so at most one worker
                // is actually started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown does not wait: the queued sleep still runs on its worker, the pool's
                // threads end afterwards, and the handler goes straight on to the database work.
                executor.shutdown();

                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file does not yet exist; the empty onUpgrade means a later version bump would
                // leave the schema unchanged.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is a format template with one decoded argument substituted
                        // in before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database and fires onCreate on first use; it sits outside
                // the try, so the closes below run only once opening succeeded.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's placeholders in order; an
                    // SQLException propagates out of onClick after the finally block closes both
                    // objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; each click opens a fresh
                    // connection rather than keeping one open.
                    database.close();
                    databaseHelper.close();
                }
                // getFilesDir is the app's private internal storage; the file is removed only when
                // it is already present.
                File fileObject = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObject.exists()) {
                    fileObject.delete();
                }
            }
        });

        // Captured by the listener so the handler can animate the view that was clicked.
        final View rotateView = findViewById(R.id.olvqaebcvhbtadpcxnjelq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anyObject) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 't');
                Intent intent = new Intent();
                // An explicit intent inside this package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 123 degrees over 951 ms, and later clicks animate to the same 123
                // and show no further turn.
                rotateView.animate().rotation(123f).setDuration(951).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinView = findViewById(R.id.jmmyqlvgxbsllzwwk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anyObject) {
                // Absolute target of 251 degrees over 549 ms; the animator starts on a following
                // frame, so frames are drawn only after the synchronous work below releases the
                // main thread.
                spinView.animate().rotation(251f).setDuration(549).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool whose only task sleeps for 0 ms; shutdown lets it finish
                // without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The activity launch is queued before the file write below, so the write still
                // runs inside this same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only logged; the handler continues with the remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this check keeps the
                    // finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate pool from the one above, again with one task that sleeps 59 ms off
                // the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();

                Math.max(890, 951);
                String.valueOf(890);

                // The file name is decoded separately from the one just written, and the file is
                // deleted only when it exists.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        // Writes a file, animates, launches an activity, runs two database sessions, then opens a
        // file and closes it if present.
        final View moveView = findViewById(R.id.lztftkgkhjvdjexgxfke);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anyObject) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                // Translation values are pixel offsets from the layout position and are absolute,
                // so repeated clicks leave the view at (67, 38) rather than moving it further.
                moveView.animate().translationX(67f).translationY(38f).setDuration(640).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper is opened and closed on its own, so the two sessions below never
                // hold connections at the same time.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second independent helper; it may target the same or another database
                // depending on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A local variable named like the class: for the rest of this block a qualified
                // use such as SQLiteDatabase.execSQL resolves to this variable, so static members
                // of the class would need its full name.
                SQLiteDatabase SQLiteDatabase = secondHelper.getWritableDatabase();
                try {
                    SQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    SQLiteDatabase.close();
                    secondHelper.close();
                }

                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // The reader is created only for an existing file; a FileNotFoundException
                    // from the constructor is an IOException and is caught below.
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
                    }
                    if (fileReader == null) {
                        // Leaves the handler when no file was opened, so the close below always
                        // has a non-null reader.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Releases the file handle; a failure on close is logged and the handler
                    // simply ends.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Not declared final but never reassigned, so the listener can capture it as effectively
        // final.
        View slideView = findViewById(R.id.sqzasipnmxjjlembbslhgp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anyObject) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 129 px right and 145 px down from its layout position over 755
                // ms; further clicks keep it there.
                slideView.animate().translationX(129f).translationY(145f).setDuration(755).start();
                Intent intent = new Intent();
                // Launched before the file write below, so the write still completes within this
                // click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 't');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // Truncates or creates the file named by the decoded string, then writes one
                    // decoded value.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually created; a failure while closing is
                    // logged, not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.vgjgmbpiphmbkll);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anyObject) {
                Math.max(752, 658);
                String.valueOf(752);

                // One task sleeping 99 ms on a worker; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // Same helper pattern as the other handlers: version 1, table creation only on
                // first open, one bound statement, then both objects closed.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales about the view's pivot, which defaults to its centre: a 200 px wide view
                // shrinks to about 108 px (200 × 0.5390638) over 604 ms; the values are absolute,
                // so repeated clicks change nothing more.
                scaleView.animate().scaleX(0.5390638f).scaleY(0.5390638f).setDuration(604).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();

                // A second independent session, opened only after the first one's connection is
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A second explicit launch in the same click; each decoded class must be a
                // declared activity or startActivity throws.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Two threads allowed, one task submitted; shutdown lets its 87 ms sleep finish in
                // the background.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        // Runs after every listener is attached, while the activity is still being created.
        showSpinner();
        // The sixteen fields are assigned directly, each from its own decode call, in declaration
        // order.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("", "");
        configData.sixteenthValue = StringDecoder.decode("", "");


        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast shows on each creation and not only on the first launch.
        Toast.makeText(this, getString(R.string.vuizouszvibpdcrzrndu), Toast.LENGTH_SHORT).show();
    }
}

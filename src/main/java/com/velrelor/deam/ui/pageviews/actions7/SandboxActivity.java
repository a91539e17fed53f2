/*
 * Sets up a screen whose four buttons each run a fixed series of steps when clicked. The steps
 * open or create a SQLite database through a new SQLiteOpenHelper and run one statement with bound
 * arguments, animate the clicked view, post delayed visibility changes, write a file, sleep
 * briefly on a new thread pool, and launch activities by class name in the app's own package.
 * Database names, SQL text, file names and class names all come from StringDecoder.decode.
 * onCreate inflates the layout, attaches the listeners, runs a chain of four timestamp methods,
 * fills a QuadRecord and shows a toast. The class has no fields, so clicks share nothing except
 * the database and file on disk.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model2.QuadRecord;

public class SandboxActivity extends Activity {
    /**
     * Starts a chain of four calls: this method calls logTimestampThenCycle, which calls
     * logTimestampThenLog, which calls logTimestamp. Each one reads the wall clock and formats it
     * as a Date string in a local that is not returned.
     */
    public void cycleTimestamps(){ long aTimes=System.currentTimeMillis();String atoStr=new Date(aTimes).toString();logTimestampThenCycle();
                }

    /**
     * Ends the chain because it calls nothing further; if any method in the chain were changed to
     * call an earlier one, the calls would recurse until StackOverflowError.
     */
    public void logTimestamp(){ long aTimes=System.currentTimeMillis();String atoStr=new Date(aTimes).toString();}


    public void logTimestampThenLog(){long aTimes=System.currentTimeMillis();String atoStr=new Date(aTimes).toString();logTimestamp();}


    public void logTimestampThenCycle(){long aTimes=System.currentTimeMillis();String atoStr=new Date(aTimes).toString();logTimestampThenLog();}


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those ids are looked up in this
        // inflated layout; a missing id returns null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_fdcvdxiwykjvbmbd);

        // Declared final so the anonymous listener below can refer to the same view it animates.
        final View writeButton = (View) findViewById(R.id.yalqkujkygnpiwvdwagvglnj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // Runs only when the database file is first created. It formats one
                        // decoded string with another to build the schema statement. With the
                        // version fixed at 1, later opens of the same file skip it.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens the database, creating it and triggering onCreate above if it does not
                    // exist yet; this happens on the thread running onClick, the main thread.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // The two decoded strings are bound as positional arguments of the statement.
                    // The finally block closes the database and the helper even if execSQL throws,
                    // and the exception then still leaves onClick, so the steps below do not run.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    }
                }
                {
                    // start returns at once and the fade to about 0.85 alpha runs over 315 ms, so
                    // the next database step runs while the view is still fading.
                    writeButton.animate().alpha(0.84617522620772446F).setDuration(315).start();
                }
                {
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    }
                }
                {
                    // A new pool of four threads is built on every click. Only one task is
                    // submitted, and shutdown lets that 30 ms sleep finish while refusing further
                    // tasks, so the pool's threads end afterwards.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The file lives in the app's private files directory, and FileWriter creates
                    // it or truncates an existing one, so each click replaces the previous
                    // content.
                    java.io.File file = new java.io.File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                    // An IOException is only printed, so a failed write does not stop the later
                    // database step.
                    e.printStackTrace();
                    } finally {
                    // writer is null if the FileWriter constructor failed, and then there is
                    // nothing to close.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    }
                }
            }
        });
        final View openButton = (View) findViewById(R.id.cnzdqwoxzjfceeoxcy);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // Runs before the activity launch below, so the launch only happens if this
                    // statement succeeds.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    }
                }
                {
                    { android.content.Intent intent = new android.content.Intent();
                   // An explicit component in this app's package. startActivity throws
                   // ActivityNotFoundException if no such activity is declared.
                   intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                   SandboxActivity.this.startActivity(intent);
                   }
                }
            }
        });
        final View scaleButton = (View) findViewById(R.id.ypfccmkvfpksjffu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // Shrinks the view to about 4% of its size over 408 ms.
                    scaleButton.animate().scaleX(0.04199338F).scaleY(0.04199338F).setDuration(408).start();
                }
                {
                    // Posts to the main looper, so the runnable runs on the UI thread 331 ms
                    // later. That is before the 408 ms scale ends, and visibility does not undo
                    // the scale.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 331);
                }
                {
                    // Touches translation rather than scale, so this 632 ms move runs alongside
                    // the shrink instead of cancelling it.
                    scaleButton.animate().translationX(102.0F).translationY(113.0F).setDuration(632).start();
                }
                {
                    { android.content.Intent intent = new android.content.Intent();
                   intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                   // The launch starts while the animations are still running. The database step
                   // below runs right after startActivity returns, because the new activity is
                   // only started later.
                   SandboxActivity.this.startActivity(intent);
                   }
                }
                {
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    }
                }
                {
                    // Builds the current time as a string, and the result is not stored.
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                

                { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The same statement as in the other blocks, so one click on this button runs it
                // twice, here and at the block above.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
            }
        });
        final View alphaButton = (View) findViewById(R.id.rgjiqbncehvhlgizobkjq);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    String value = StringDecoder.decode("", "");
                    // Strings are immutable and neither result is assigned, so value stays as
                    // decoded. A value shorter than three characters makes substring throw
                    // StringIndexOutOfBoundsException, and the rest of this click is skipped.
                    value.substring(3);
                    value.replace('q', 's');
                }
                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Runs 612 ms after the click, after the 573 ms fade below has
                            // finished.
                            alphaButton.setVisibility(View.VISIBLE);
                        }
                    }, 612);
                }
                {
                    // Fades the view to about 0.36 alpha.
                    alphaButton.animate().alpha(0.36096847189209139F).setDuration(573).start();
                }
                {
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    }
                }
                {
                    { android.content.Intent intent = new android.content.Intent();
                   intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                   // This launch and the one further down start two activities per click, the
                   // later one on top.
                   SandboxActivity.this.startActivity(intent);
                   }
                }
                {
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    }
                }
                {
                    { android.content.Intent intent = new android.content.Intent();
                   intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                   SandboxActivity.this.startActivity(intent);
                   }
                }
                {
                    // A single-thread pool, built and shut down per click, that runs one 27 ms
                    // sleep away from the main thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Runs after every listener is attached and before the toast, and makes the four timestamp
        // calls in order.
        cycleTimestamps();
        // The record's four public fields are filled from decoded strings. The record is a local,
        // so it is lost when onCreate returns.
        QuadRecord record = new QuadRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        // Shows a short toast with a string resource each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.fnhhwosfgvnqttxlprmil), Toast.LENGTH_SHORT).show();
    }

}

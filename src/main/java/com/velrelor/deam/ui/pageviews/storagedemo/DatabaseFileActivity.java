/*
 * An activity whose three buttons drive SQLite and internal-storage file actions, and whose
 * creation runs a short chain of helper methods. The first button starts another activity in the
 * same package, animates itself, and opens a version-1 database helper to run one statement with
 * two bound arguments. The second button does the same database work, then shows a toast, writes
 * text to a file under getFilesDir(), and runs a short sleep on a single-thread executor. The
 * third button animates itself, runs timed sleeps on three executors, and deletes a file from
 * getFilesDir() if it exists.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velrelor.deam.R;

import text.StringDecoder;

import config3.StringTriple;

public class DatabaseFileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setting a listener throws.
        setContentView(R.layout.layout_usdndvewastqtkzqvvz);

        // Declared final so the anonymous listener can capture it and animate the button.
        final View btnGoExternalSimple = findViewById(R.id.prujammohzehuuwjaygjt);
        btnGoExternalSimple.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String muType = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters.
                muType.substring(3);
                muType.replace('d', 'n');
                Intent intentExternalSimple = new Intent();
                // An explicit intent built from this app's own package name and a class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intentExternalSimple.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseFileActivity.this.startActivity(intentExternalSimple);
                // rotation() sets an absolute angle, so after the first click the button already
                // sits at 90 degrees and later clicks show no turn.
                btnGoExternalSimple.animate().rotation(90f).setDuration(701).start();
                // Uses a null cursor factory and a fixed version of 1, so onUpgrade can run only
                // if a higher version was stored earlier.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created, building the schema
                        // statement with String.format.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which triggers onCreate on first use.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the database and then the helper are closed even if
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.cifucpejdhrcljil).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intentExternalSimpleToast = new Intent();
                intentExternalSimpleToast.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseFileActivity.this.startActivity(intentExternalSimpleToast);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately.
                DatabaseFileActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates any existing file rather than appending, and it uses
                    // the platform default charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // The failure is only logged, so the rest of the click handler still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check keeps
                    // close() from hitting null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                // shutdown() lets the queued sleep finish but rejects new tasks, so the pool
                // thread can end.
                scheduledExecutor.shutdown();
            }
        });

        final View btnFileOps = findViewById(R.id.qspqsiafhzwxkwvqgyuzwnt);
        btnFileOps.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(724, 736);
                String.valueOf(724);
                // Rotates to the absolute angle 344 degrees over 153 ms.
                btnFileOps.animate().rotation(344f).setDuration(153).start();
                java.util.concurrent.ScheduledExecutorService executorFileOps = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorFileOps.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executorFileOps.shutdown();
                java.lang.String decodedText = StringDecoder.decode("", "");
                decodedText.substring(0);
                decodedText.replace('v', 'b');
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
                btnFileOps.animate().scaleX(1.3031825f).scaleY(1.3031825f).setDuration(315).start();
                // The pool has two threads, but only one task is submitted to it.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                thirdExecutor.shutdown();
                java.io.File myFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is left alone, so repeated clicks do nothing once the file is
                // gone.
                if (myFile.exists()) {
                    myFile.delete();
                }
            }
        });

        // Starts the chain logTimestampAndRelay, then logTimestampAndBuildLabel, then
        // buildUpperLabel, all on the UI thread during onCreate.
        this.logTimestampAndRelay();
        StringTriple triple = new StringTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder.
        android.widget.Toast.makeText(this, getString(R.string.scxdxdswgqdkzbvmg), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the clock, formats it as a Date string, and passes control to the next method in the
     * chain.
     */
    public void logTimestampAndRelay() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        logTimestampAndBuildLabel();
    }
    public void logTimestampAndBuildLabel() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        buildUpperLabel();
    }
    /**
     * substring(3) throws if the decoded string has fewer than three characters, and the exception
     * would propagate up through onCreate.
     */
    public void buildUpperLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
}

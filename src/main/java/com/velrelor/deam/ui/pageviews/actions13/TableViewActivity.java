/*
 * Builds an activity whose screen has two buttons and a toast, with a chain of helper calls
 * running during creation. onCreate inflates the layout, wires both buttons, then calls
 * initTableView, which runs scheduleChecks, prepareTable, logCurrentTime and loadLabelText in that
 * order. Each call passes control on to the next. The first button starts another activity, probes
 * two private files and shows itself again after a delay. The second runs short background sleeps
 * around opening a SQLite database and running one statement.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;

import com.velrelor.deam.R;

import text.StringDecoder;

import content.ContentBundle;

public class TableViewActivity extends Activity {
    /**
     * Builds a TableLayout that is never attached to the window, so the visibility and enabled
     * calls have no effect on screen, then starts the helper chain.
     */
    public void initTableView() {
        View viewTile = new TableLayout(this);
        viewTile.setVisibility(0);
        viewTile.setEnabled(false);
        scheduleChecks();
    }

    public void logCurrentTime() {
        // Milliseconds since the epoch; Date.toString renders it in the device's default time zone
        // before loadLabelText runs.
        long epoch = System.currentTimeMillis();
        java.util.Date dated = new java.util.Date(epoch);
        String format = dated.toString();
        loadLabelText();
    }

    public void prepareTable() {
        View viewTile = new TableLayout(this);
        viewTile.setVisibility(0);
        viewTile.setEnabled(false);
        logCurrentTime();
    }

    public void scheduleChecks() {
        // Squaring the square root gives back about 518.0, up to floating-point rounding.
        double itsDiv = Math.pow(Math.sqrt(518), 2);
        prepareTable();
    }

    public void loadLabelText() {
        String raw = StringDecoder.decode("", "");
        // The decoded text must have at least two characters, or substring throws
        // StringIndexOutOfBoundsException.
        String sliced = raw.substring(2);
        String caps = sliced.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or they return null and setting
        // the listeners throws.
        setContentView(R.layout.layout_oigdtthcrypoztg);
        View launchButton = findViewById(R.id.hmwwhpmzitydpjdvpfmx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so startActivity fails
                // if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(212,114) gives 212.
                int weekly = Math.max(212,114);
                String enc = String.valueOf(212);
                final java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is only opened when the file exists; a FileNotFoundException from
                    // the constructor is caught by the outer catch, and close failures by the
                    // inner one.
                    java.io.FileReader tempReader = tempFile.exists() ? new java.io.FileReader(tempFile) : null;
                    try {
                        if (tempReader != null) {
                            tempReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Posting to the main looper lets the view be touched safely; after 415 ms the
                // button is set back to VISIBLE (0).
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(0);
                    }
                }, 415);
                final java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader cacheReader = cacheFile.exists() ? new java.io.FileReader(cacheFile) : null;
                    try {
                        if (cacheReader != null) {
                            cacheReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.zyctlbjydbezvhcsdfocmiiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown lets the queued 77 ms sleep finish but rejects new tasks; the pool's
                // threads end once it completes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(77); } });
                exec.shutdown();
                // Version 1 means onCreate runs only when the database file is first created, and
                // onUpgrade is not reached while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TableViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread; the finally block closes the
                // database and helper even if execSQL throws.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService execw = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execw.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(74); } });
                execw.shutdown();
            }
        });
        // Runs the helper chain only after both listeners are attached.
        initTableView();
        // Fills all twelve entries of the bundle from decoded strings.
        ContentBundle contents = new ContentBundle();
        contents.firstEntry = StringDecoder.decode("", "");
        contents.secondEntry = StringDecoder.decode("", "");
        contents.thirdEntry = StringDecoder.decode("", "");
        contents.fourthEntry = StringDecoder.decode("", "");
        contents.fifthEntry = StringDecoder.decode("", "");
        contents.sixthEntry = StringDecoder.decode("", "");
        contents.seventhEntry = StringDecoder.decode("", "");
        contents.eighthEntry = StringDecoder.decode("", "");
        contents.ninthEntry = StringDecoder.decode("", "");
        contents.tenthEntry = StringDecoder.decode("", "");
        contents.eleventhEntry = StringDecoder.decode("", "");
        contents.twelfthEntry = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.tjxxxqgvzskozda), android.widget.Toast.LENGTH_SHORT).show();
    }
}

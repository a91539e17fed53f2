/*
 * An Android screen with four buttons, each running a different mix of storage steps and starting
 * an activity in this app's package. The steps are SQLite inserts, writing, opening or deleting a
 * file in internal storage, short background sleeps, and view animations. Every database step
 * builds a throwaway SQLiteOpenHelper, opens a writable database, runs one parameterised statement
 * and closes both in a finally block. onCreate wires the listeners and then synchronously runs a
 * chain of helper methods: runStartupChain, logTimestamp, disableLayout, runLabelStep, buildLabel.
 * It then fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class StorageDemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_bowuugzryosvmqvsfz);

        findViewById(R.id.wcophpwigfeaogvwlkxljkzj).setOnClickListener((View p1) -> {
            Math.max(336, 987);
            String.valueOf(336);

            // Click listeners already run on the UI thread, so runOnUiThread executes this toast
            // at once rather than queueing it.
            runOnUiThread(() -> Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent page = new Intent();
            // An explicit intent naming a class in this app's own package; if that class is not a
            // declared activity, startActivity throws ActivityNotFoundException.
            page.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity does not block, so the new screen appears only after this listener
            // returns.
            startActivity(page);
        });
        var dbButton = findViewById(R.id.muxxfkhbucbgfobaklkzkpksc);
        dbButton.setOnClickListener((View p1) -> {
            String extra = StringDecoder.decode("", "");
            // The decoded string must have at least two characters, otherwise substring throws
            // StringIndexOutOfBoundsException and the click crashes.
            String padded = extra.substring(2);
            String replaced = extra.replace('r', 'm');
            // launch activity
            Intent page = new Intent();
            page.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Because startActivity only queues the launch, the four database inserts and the file
            // check below all finish before the launched screen's onCreate runs.
            startActivity(page);

            // demo insert
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // getWritableDatabase calls this only when the database has no schema yet. The
                    // first click creates the table from a format template filled with a second
                    // decoded string, and later clicks skip it.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    //do nothing
                }

            };

            // Creates the database file under the app's databases directory if it does not exist,
            // which triggers onCreate above.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded strings in the array are bound in order to the statement's
                // placeholders instead of being spliced into the SQL text.
                db.execSQL(StringDecoder.decode("", ""),
                new String[] {StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // SQLException still propagates out of the listener after the close.
                db.close();
                helper.close();
            }
            Intent page2 = new Intent();
            page2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(page2);

            // demo insert
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    //do nothing
                }

            };

            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                new String[] {StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            // ViewPropertyAnimator sets absolute translations, so repeated clicks keep the button
            // at 38,84 from its laid-out spot instead of drifting further.
            dbButton.animate().translationX(38).translationY(84).setDuration(804).start();

            // demo insert
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    //do nothing
                }

            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                new String[] {StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // open and close the file if it exists
            File readTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check avoids the FileNotFoundException that FileReader would throw for a
            // missing file.
            if (readTarget.exists()) {
                FileReader takeReader = null;
                try {
                    // Can still fail if the file vanishes or is unreadable after the check;
                    // FileNotFoundException is an IOException, so the catch below handles it.
                    takeReader = new FileReader(readTarget);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // takeReader stays null when the constructor failed, and closing only a
                        // non-null reader avoids a NullPointerException in finally.
                        if (takeReader != null) {
                            takeReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // demo insert
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    //do nothing
                }

            };

            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                new String[] {StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }

        });
        var writeButton = findViewById(R.id.aeayymqcfmsollpmeqqixanso);
        writeButton.setOnClickListener((View p1) -> {
            // The pool runs the single sleep task on a worker thread, so the UI thread is not held
            // for the 24 ms.
            ScheduledExecutorService tick = Executors.newScheduledThreadPool(3);
            tick.execute(() -> SystemClock.sleep(24));
            // shutdown lets the already submitted sleep finish but rejects new tasks, so the pool
            // threads end afterwards.
            tick.shutdown();
            String timeTag = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Rotation is absolute: the first click turns the button to 133 degrees, and later
            // clicks leave it at that angle.
            writeButton.animate().rotation(133).setDuration(861).start();
            String extra = StringDecoder.decode("", "");
            String padded = extra.substring(2);
            String replaced = extra.replace('a', 'n');
            // launch activity
            Intent page = new Intent();
            page.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(page);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService secondTick = Executors.newScheduledThreadPool(4);
            secondTick.execute(() -> SystemClock.sleep(45));
            secondTick.shutdown();
            File writeTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter putWriter = null;
            try {
                // FileWriter creates the file if missing and truncates an existing one, so each
                // click replaces the content rather than appending.
                putWriter = new FileWriter(writeTarget);
                putWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (putWriter != null) {
                        // Closing flushes the written text to disk; the null check covers a
                        // constructor failure.
                        putWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // demo insert
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    //do nothing
                }

            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                new String[] {StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Runs after the earlier rotation started; the two animations drive different
            // properties, so both play together.
            writeButton.animate().translationX(108).translationY(198).setDuration(697).start();

        });
        View deleteButton = findViewById(R.id.gznhfuvivlkcjjkrxebqgmw);
        deleteButton.setOnClickListener((View p1) -> {
            // A handler on the main looper runs its callback on the UI thread, which is required
            // for touching the view; here it fires about 473 ms after the click.
            Handler delayHandler = new Handler(Looper.getMainLooper());
            delayHandler.postDelayed(() -> {
                deleteButton.setVisibility(View.VISIBLE);
            }, 473);
            //clear file
            File clearTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete returns false on failure and that result is not checked, so a file that
            // cannot be removed stays without notice.
            if (clearTarget.exists()) {
                clearTarget.delete();
            }
            Math.max(151, 628);
            String.valueOf(151);
            deleteButton.animate().rotation(340).setDuration(229).start();
            Math.max(806, 998);
            String.valueOf(806);
            // launch activity
            Intent page = new Intent();
            page.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(page);
            Handler delayHandler2 = new Handler(Looper.getMainLooper());
            // The second callback fires about 854 ms after the click, after the first one at 473
            // ms.
            delayHandler2.postDelayed(() -> {
                deleteButton.setVisibility(View.VISIBLE);
            }, 854);
            // Starting a new rotation on the same ViewPropertyAnimator cancels the 340-degree
            // rotation begun above, so the button settles at 21 degrees.
            deleteButton.animate().rotation(21).setDuration(439).start();

            // demo insert
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    //do nothing
                }

            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                new String[] {StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

        });
        // Unlike the other buttons, this one runs its single insert before starting the activity.
        findViewById(R.id.dtkrozpfmjjyrfzjby).setOnClickListener((View p1) -> {
            // demo insert
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    //do nothing
                }

            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                new String[] {StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // launch activity
            Intent page = new Intent();
            page.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(page);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Runs synchronously on the UI thread during onCreate, through logTimestamp,
        // disableLayout, runLabelStep and buildLabel in that order, before the config is filled.
        runStartupChain();

        // The fourteen fields are assigned in order from decoded strings on a ConfigHolder local
        // to onCreate.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.ykitbfypborqmkquyfuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout is created here and never added to the content view, so the visibility and
     * enabled changes affect only this detached view; it then passes control to runLabelStep.
     */
    public void disableLayout() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runLabelStep();
    }


    /**
     * First link of the startup chain, with control continuing in logTimestamp.
     */
    public void runStartupChain() {
        Math.pow(Math.sqrt(184), 2.0);
        logTimestamp();
    }

    public void buildLabel() {
        // The decoded string must have at least four characters or substring throws; since this
        // runs inside onCreate, such a failure would stop the activity from starting.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Called from disableLayout; it hands on to buildLabel, the last step of the chain.
     */
    public void runLabelStep() {
        Math.pow(Math.sqrt(57), 2.0);
        buildLabel();
    }

    /**
     * Formats the current wall-clock time as a Date string and then continues the chain in
     * disableLayout.
     */
    public void logTimestamp() {
        long v8 = System.currentTimeMillis();
        new Date(v8).toString();
        disableLayout();
    }

}

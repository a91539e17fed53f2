/*
 * Sets up a screen whose buttons run fixed sequences of local side effects, then calls a short
 * chain of helper methods and shows a greeting toast. onCreate inflates the layout, looks up the
 * clickable views by id and gives each an anonymous click listener; the listeners share no fields
 * and only use the view each one captured. Inside the listeners the same building blocks repeat:
 * opening a SQLite database through an inline SQLiteOpenHelper and running one parameterized
 * statement, starting other activities of this package by class name, checking, reading or
 * deleting files under the app's private files directory, animating the clicked view, posting
 * delayed visibility changes and sleeping briefly on short-lived thread pools. All names, SQL text
 * and messages come from StringDecoder.decode, so the visible code fixes only the order of these
 * steps, not their targets.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigBean;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends android.app.Activity directly and declares no fields, so every value lives in locals or
 * in views captured by the listeners, and nothing carries over between clicks except what is
 * written to the database or to files.
 */
public class RepqmmboinxhkqnmpmrActivity extends Activity {

    /**
     * Builds a GridView in code with this activity as its context; it is not added to any parent
     * here, so the visibility and enabled flags only affect this detached instance. It ends the
     * chain refreshAndLogTime, refreshGridView, setupGridView, logCurrentDate.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Middle link of the chain started in onCreate; the arithmetic before the call does not change
     * what setupGridView receives.
     */
    public void refreshGridView() {
        Math.pow(Math.sqrt(897), 2);
        setupGridView();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate, so it runs again each
     * time the activity is recreated, for example after a rotation.
     */
    public void refreshAndLogTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        refreshGridView();
    }

    /**
     * Last link of the chain; it reads the wall clock in milliseconds since the epoch and wraps it
     * in a Date.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * Runs on the main thread, so every listener it registers is also invoked on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when this method returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated the lookups
        // return null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_epqmmboinxhkqnmpmr);

        // The result is not null-checked, so the layout must contain this id or registration fails
        // with a NullPointerException.
        View viewId1781 = findViewById(R.id.bgfodtelgykltatkgtt);
        // Runs three rounds of open, write and close against helper-created databases, builds a
        // File, starts an activity and finally schedules the view to be made visible again.
        viewId1781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper;
                // Version 1 and a null cursor factory; the helper only opens the file lazily, so
                // nothing touches disk until getWritableDatabase is called below.
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by the helper only when the database file has just been created, so
                    // on later clicks this schema statement does not run again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format substitutes the single decoded argument into the decoded
                        // template; a template needing more arguments than one would throw a
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 for every helper in this class, this empty body
                    // is reached only if that number is raised; doing so without filling it in
                    // would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database on the calling thread, which here is the UI
                // thread, so the disk work blocks the click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    // This execSQL overload binds the two values to the statement's placeholders
                    // in order and is meant for statements that return no rows; an SQLException
                    // propagates out of onClick after the finally block runs.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so both are released even when the
                    // statement fails; the next round reuses the same local names with fresh
                    // objects.
                    db.close();
                    dbHelper.close();
                }

                // File operation
                File file;
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read, written or created by this line.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Database operation
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String hdata = StringDecoder.decode("", "");


                hdata.substring(3);
                hdata.replace('v', 'c');

                // Database operation
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Targets an activity class inside this app's own package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the remaining
                // steps of this handler still run first.
                startActivity(intent);

                // Posting to the main looper delays the visibility change by 291 ms; it runs even
                // if the view was hidden in the meantime, and the runnable keeps a reference to
                // the view until then. The view is not declared final, so the capture relies on
                // Java 8's effectively-final rule.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    viewId1781.setVisibility(View.VISIBLE);
                    }
                }, 291);
            }
        });
        View viewId705 = findViewById(R.id.xurpnlebhgteelvzfeiy);
        // Writes once to a helper-created database, starts an activity, then removes a file from
        // the private files directory if it is present.
        viewId705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open-write-close pattern as the first listener; closing in finally means a
                // failed statement still releases the connection before the activity launch below
                // is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file is deleted, but because the new activity
                // starts asynchronously the deletion normally completes before that screen is
                // created.
                startActivity(intent);
                // File operation
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps a missing file from being treated as a case to handle;
                // the boolean result of delete is not checked, so a failed deletion goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View viewId537 = findViewById(R.id.ulxmkfpzunjdwokwxcu);
        // Sleeps on a background pool, moves the view, starts an activity and rotates the view.
        viewId537.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but with a single task only one worker thread is
                // started; the sleep happens on that thread, so the UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's thread
                // exit; a new pool is created on every click.
                executor.shutdown();
                // Translation values are absolute offsets from the laid-out position, so every
                // click animates toward 93 px right and 199 px down rather than moving the view
                // further each time.
                viewId537.animate().translationX(93f).translationY(199f).setDuration(752).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is also absolute, so a second click leaves the view at 180 degrees
                // instead of adding another half turn.
                viewId537.animate().rotation(180f).setDuration(674).start();
            }
        });
        final View viewIdmintin = findViewById(R.id.agtvtmmfqygixufiam);
        // Deletes a file first, then runs three database rounds separated by a scale animation, a
        // pooled sleep and finally a fade to almost fully transparent.
        viewIdmintin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIdmintin.animate().translationX(52f).translationY(65f).setDuration(743).start();
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens before the database work, so that work never sees the file
                // that was removed here.
                if (file.exists()) {
                    file.delete();
                }
                // Database operation
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First of three writes in this handler; each round builds its own helper, so the
                // three can address different database files.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Database operation
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Animation
                viewIdmintin.animate().scaleX(1.3278761f).scaleY(1.3278761f).setDuration(142).start();

                // Database operation
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool running a single 79 ms sleep; only one worker is started,
                // and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Animation

                viewIdmintin.animate().alpha(0.06479281f).setDuration(835).start();
            }
        });
        final View viewId968 = findViewById(R.id.yskwjaftwwaxtirjaabthxfqi);
        // Sleeps on a pool, starts two activities one after the other, animates rotation and
        // alpha, restores visibility after 614 ms and ends with one database write.
        viewId968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep on the pool thread overlaps with the rest of this handler, since
                // execute returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                final String zydata = StringDecoder.decode("", "");

                zydata.substring(0);
                zydata.replace('v', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are requested in a single click, each with its own Intent and a
                // decoded class name; no intent flags are set, so their stacking depends on the
                // target activities' manifest settings.
                startActivity(intent);

                // Animation

                viewId968.animate().rotation(79f).setDuration(976).start();
                // After 614 ms the view is made visible again, which is longer than the 976 ms
                // rotation only in start order, not in duration, so the visibility change lands
                // while the rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    viewId968.setVisibility(View.VISIBLE);
                    }
                }, 614);
                // Start activity

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String hdata = StringDecoder.decode("", "");


                hdata.substring(2);
                hdata.replace('v', 's');

                // The variable is reused for a second pool; the first was already shut down, so
                // replacing the reference does not stop its pending sleep.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Animation

                viewId968.animate().alpha(0.48975843f).setDuration(122).start();

                // Database operation
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The only database write in this handler comes last, after both activity launches
                // have been requested.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View viewId1179 = findViewById(R.id.owaqvgyikywixziee);
        // Starts two activities, shows a toast, animates alpha and translation and sleeps on a
        // two-thread pool.
        viewId1179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                viewId1179.animate().alpha(0.7291167f).setDuration(366).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is absolute, so repeated clicks keep the view at 180 px right and
                // 115 px down.
                viewId1179.animate().translationX(180f).translationY(115f).setDuration(349).start();
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                // Math.max(815, 328) yields 815, and maxStr holds the text "815".
                int maxLength = Math.max(815, 328);
                String maxStr = String.valueOf(815);
            }
        });
        final View viewId1347 = findViewById(R.id.dbutbxlmgabkeesqmdal);
        // Rotates the view, writes to a database, starts an activity, then opens and closes a file
        // from the private directory if it exists.
        viewId1347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the view settles at 298 degrees on every click.
                viewId1347.animate().rotation(298f).setDuration(239).start();

                // Database operation
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // File operation
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // FileReader's constructor throws FileNotFoundException, a subclass of
                // IOException, which is why opening is wrapped even after the exists check; the
                // file can still vanish between the check and the open.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null and ends the handler here, before close is
                    // reached.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Closing in its own try means a failure there is only logged and cannot undo the
                // earlier steps.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View viewId1363 = findViewById(R.id.itbvwtsjcqbfijmijdbjhf);
        // Only writes to a database; the decoded string handling before it does not feed into the
        // SQL.
        viewId1363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String beginLotteryId = StringDecoder.decode("", "");


                beginLotteryId.substring(4);
                beginLotteryId.replace('e', 'q');
                // Database operation
                SQLiteOpenHelper dbHelper;
                // Same helper shape as elsewhere: version 1, schema statement in onCreate for a
                // new file, empty onUpgrade.
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View viewId1208 = findViewById(R.id.cvgpjkttgbdyzop);
        // Shows a toast, animates the view, reads the clock twice, probes a file, sleeps on two
        // pools and starts an activity.
        viewId1208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                viewId1208.animate().translationX(112f).translationY(143f).setDuration(712).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two readings differ by at most the time between the calls.
                Date date = new Date();
                String timestamp1 = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                // File operation
                File file;

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Unlike the handler above, a failed open is only logged here and does not return,
                // so the pooled sleeps and the activity launch still run.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and an open that threw, so close is
                // called only on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor;
                // One worker, one 30 ms sleep; this pool and the later four-thread one run
                // independently and the handler waits for neither.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two pool sleeps; as with the other launches, the screen
                // change happens after this handler returns.
                startActivity(intent);


                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });

        final View viewId1029 = findViewById(R.id.jegnsdpnjtuubgx);
        // Probes a file twice around a database write, fades the view, restores visibility after a
        // delay and ends with a toast.
        viewId1029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // File operation
                File file;
                // Same exists-then-open-then-close pattern as the previous handler; failures to
                // open or close are logged and the handler continues.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();


                final String editLotteryJson = StringDecoder.decode("", "");


                editLotteryJson.substring(4);
                editLotteryJson.replace('p', 'k');
                // The 550 ms delay outlasts the 123 ms alpha animation started just after, so the
                // visibility reset comes once the fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    viewId1029.setVisibility(View.VISIBLE);
                    }
                }, 550);
                // Alpha is absolute, so each click animates to about 0.97 opacity rather than
                // fading further.
                viewId1029.animate().alpha(0.9688303f).setDuration(123).start();

                // Database operation
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database work sits between the two file probes, so the second probe sees the
                // file after the write has finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // File operation
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader is reset to null so the second probe's close check depends only on this
                // open, not on the reader from the first probe.
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // As in the other handlers, runOnUiThread runs the toast at once because the click
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RepqmmboinxhkqnmpmrActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });


            }
        });
        View viewId745 = findViewById(R.id.anrpzqvsxuzfiowmwisazt);
        // Runs two short sleeps on separate pools and reads the clock in between; the UI thread
        // itself does not sleep.
        viewId745.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Current time
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                // The first pool was shut down before this one is created, so both sleeps of 63 ms
                // and 46 ms can overlap on their own threads.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

            }
        });



        // Called after all listeners are registered, so the helper chain runs once per onCreate
        // regardless of any click.
        refreshAndLogTime();

        // The six fields are set from decoded values on an object held only in a local variable of
        // onCreate, so it exists for this call alone.
        ConfigBean localConfig = new ConfigBean();
        localConfig.name = StringDecoder.decode("", "");
        localConfig.value = StringDecoder.decode("", "");
        localConfig.key = StringDecoder.decode("", "");
        localConfig.path = StringDecoder.decode("", "");
        localConfig.host = StringDecoder.decode("", "");
        localConfig.token = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder; duration 0 is
        // Toast.LENGTH_SHORT, and it is shown on every creation of the activity.
        Toast.makeText(this,getString(R.string.pjejhnldjshktgaliacqkvg), 0).show();
    }
}

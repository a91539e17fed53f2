/*
 * Wires the animation demo screen: after inflating its layout, onCreate attaches click listeners
 * to five views and then fills a ConfigHolder and shows a toast. Each listener runs its own fixed
 * sequence on the UI thread, mixing view animations with writes through a throwaway
 * SQLiteOpenHelper, file reads and writes in the app's internal files directory, brief sleeps on
 * short-lived executor threads, and explicit activity launches by class name. The listeners share
 * no state beyond the Activity context and the view references they capture. All database names,
 * SQL, file names and target class names come from StringDecoder.decode at the moment they are
 * used.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import config.ConfigHolder;

/**
 * All work happens in onCreate and its listeners; the class declares no fields, so nothing carries
 * over between clicks except what ends up on disk.
 */
public class AnimationDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or the lookups return null
        // and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_hbxpajidbhkimjt);
        findViewById(R.id.xktsumqztimdevvnsninywtgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about a third opacity
                // over 721 ms plays while the rest of this handler continues straight away on the
                // UI thread.
                v.animate().alpha(0.3286729f).setDuration(721).start();
                // A fresh helper is built on every click with schema version 1; its onCreate only
                // runs when the database has no schema version yet, so on later clicks the
                // table-creation step is skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The statement is built by String.format from a decoded template and one
                        // decoded argument, so the template's format specifiers must match that
                        // single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is what triggers the helper's onCreate above, and it does
                // disk I/O on the UI thread.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded strings in order; it is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and helper even if execSQL throws, but
                    // the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                java.io.File flag = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it right away
                java.io.FileReader reader = null;
                try {
                    if (flag.exists()) {
                        reader = new java.io.FileReader(flag);
                    }
                    // The reader stays null when the file was absent, so closing is skipped in
                    // that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int maxLength = 800;
                int minLength = 360;
                Math.max(maxLength, minLength);
                String.valueOf(maxLength);
                // The one-thread pool runs the sleep on a worker thread; execute returns at once,
                // so the UI thread does not wait the 97 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end;
                // without it the pool's core thread would stay alive, because core threads do not
                // time out by default.
                scheduler.shutdown();
                java.io.File outputFile = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click leaves only the latest written text.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, in which case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent by package and class name; if no activity with that decoded
                // class name is declared for this package, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of the handler, including the
                // second launch below, still runs before either new screen appears.
                AnimationDemoActivity.this.startActivity(intent);
                new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService schedulerFiles = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerFiles.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                schedulerFiles.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);
            }
        });
        // The view is captured by the anonymous listener below, so the local must stay effectively
        // final.
        View rotatingView = findViewById(R.id.njwfdvkbasgkkyikgirixdtya);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens up to three helpers in sequence, each one closed in its
                // finally block before the next is built, so no two connections from this handler
                // are open at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File flag = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (flag.exists()) {
                        reader = new java.io.FileReader(flag);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Same open, execute and close pattern as above; whether it reaches the same
                // database as the first helper depends only on what the decoded name returns.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int x = 323;
                int y = 191;
                Math.max(x, y);
                String.valueOf(x);
                // rotation sets an absolute angle, so the first click turns the view to 295
                // degrees over 49 ms and later clicks animate from 295 to 295 with no visible
                // change.
                rotatingView.animate().rotation(295f).setDuration(49).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Third listener: one database write, two activity launches, then a file write, all in
        // that order on the UI thread.
        findViewById(R.id.ykwmmtvjyzfuuzlss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                int m = 646;
                int n = 998;
                Math.max(m, n);
                String.valueOf(m);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);
                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, or it throws
                // StringIndexOutOfBoundsException out of onClick.
                text.substring(1);
                text.replace('o', 's');
                java.io.File outputFile = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // As in the first listener, the file is created or truncated and then holds
                    // only the single decoded string written here.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured by its own listener below, so this local must also stay effectively final.
        View movingView = findViewById(R.id.qpeehyaabhxhazk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation to 54 degrees over 762 ms is still running when the translation at
                // the end of this handler starts, and both play together because they animate
                // different properties.
                movingView.animate().rotation(54f).setDuration(762).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) accepts any length, including an empty string.
                text.substring(0);
                text.replace('s', 'p');
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Moves the view to an absolute offset of 37 by 127 pixels from its layout
                // position over 96 ms; later clicks leave it at that offset rather than moving it
                // further.
                movingView.animate().translationX(37f).translationY(127f).setDuration(96).start();
            }
        });
        // Declared final explicitly so the anonymous listener can use it.
        final View fadingView = findViewById(R.id.kcteqvesumitktcibct);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads that gets a single task; shutdown right after execute ends
                // both the task's thread and the pool once the 7 ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                           AnimationDemoActivity.this,
                           StringDecoder.decode("", ""),
                           null,
                           1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                fadingView.animate().alpha(0.32441205f).setDuration(306).start();
                java.util.concurrent.ScheduledExecutorService schedulerAnimation = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedulerAnimation.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                schedulerAnimation.shutdown();
                fadingView.animate().translationX(117f).translationY(162f).setDuration(935).start();
                // Like the pools above, this one is shut down right after its single task, so the
                // UI thread never waits on the 26 ms sleep.
                java.util.concurrent.ScheduledExecutorService schedulerHide = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerHide.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                schedulerHide.shutdown();
                // Two activities are launched back to back by decoded class name; either launch
                // throws ActivityNotFoundException if its target is not declared.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; with fewer it
                // throws StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('v', 'z');
            }
        });
        // Runs once per onCreate, after every listener has been attached.
        printCurrentDate();
        // ConfigHolder's fields are assigned directly, one decoded string each, and the holder
        // lives only in this local.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.key = StringDecoder.decode("", "");
        configHolder.value = StringDecoder.decode("", "");
        configHolder.path = StringDecoder.decode("", "");
        configHolder.action = StringDecoder.decode("", "");
        configHolder.mode = StringDecoder.decode("", "");
        configHolder.label = StringDecoder.decode("", "");
        configHolder.target = StringDecoder.decode("", "");
        // Shown once each time onCreate runs, so a configuration change such as a rotation, which
        // recreates the activity, shows it again.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.gjmbtestkpvdmmxnblaajd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock, wraps it in a Date and formats it with toString; the text is neither
     * returned nor stored, so callers get no output from this method.
     */
    public void printCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }
}

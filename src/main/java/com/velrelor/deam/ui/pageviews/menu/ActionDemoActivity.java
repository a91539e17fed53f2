/*
 * Sets up a screen whose seventeen clickable views each run their own fixed sequence of steps when
 * tapped: property animations, delayed visibility resets, short sleeps on throwaway thread pools,
 * launches of activities in this package, writes, reads and deletes of files in internal storage,
 * and open-execute-close cycles on SQLite databases. Every click handler builds its own helpers,
 * writers and executors and closes or shuts them down before returning, so handlers share nothing
 * but the activity and its views. onCreate must inflate the layout before any lookup, then
 * registers all listeners, calls logCurrentDate, fills a StartupConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.StartupConfig;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals that the anonymous listeners and runnables
 * capture, so each view's handler sees only its own view and the enclosing activity.
 */
public class ActionDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the current
        // content view and would return null for every id below.
        setContentView(R.layout.layout_jgxakjwrurxcjpvxpsrtzkwm);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, so onCreate fails before any other listener is set.
        // The local is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.clncgcpuozkmhxut);
        // Click callbacks run on the main thread, one per tap, so every step of this handler, disk
        // and database work included, finishes before the next event is processed.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 85 degrees over 692 ms, and a tap after that finishes animates from 85 to 85,
                // so nothing visibly moves again.
                firstView.animate().rotation(85.0f).setDuration(692L).start();
                {
                    // A Handler on the main looper queues its runnable on the UI thread;
                    // postDelayed counts the 26 ms delay in uptime, so time spent in deep sleep
                    // does not count toward it.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing
                            // and requests no new layout, so repeated taps queue harmless repeats
                            // of this step.
                            firstView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 26L);
                }
                // Scale and rotation target different properties, so both animations run at once;
                // at 169 ms the shrink to about 94.9 percent of full size, around the default
                // pivot at the view's centre, ends well before the 692 ms rotation.
                firstView.animate().scaleX(0.94882333f).scaleY(0.94882333f).setDuration(169L).start();
                // A pool created with two core threads starts worker threads lazily, one per
                // submitted task until the core size is reached, so the single task below starts
                // only one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the UI thread never waits
                        // these 29 ms; SystemClock.sleep swallows interrupts instead of throwing
                        // InterruptedException.
                        android.os.SystemClock.sleep(29L);
                    }
                });
                // shutdown does not block and does not cancel the queued task: the sleep still
                // runs, then the worker exits and the pool terminates. Without it the idle core
                // thread would stay alive and keep the pool from being reclaimed.
                executor.shutdown();
                {
                    // An explicit intent built from a package name and a class name, with no
                    // action or data, so the system resolves it to that single component only.
                    Intent intent = new Intent();
                    // getPackageName returns this app's own package, so the target class must be
                    // declared as an activity in this app's manifest for the launch to resolve.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // startActivity only requests the launch; the new screen appears after this
                    // handler returns, so every later step still runs first. If no declared
                    // activity matches, it throws ActivityNotFoundException and the rest of this
                    // handler is skipped.
                    startActivity(intent);
                }
                {
                    // getFilesDir is the app's private internal storage directory; constructing a
                    // File only builds a path and touches nothing on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The existence check keeps the delete to files that are present; delete
                    // returns false instead of throwing when it cannot remove the file, and the
                    // handler carries on either way.
                    if(file.exists()) {
                        file.delete();
                    }
                }
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock as
                // milliseconds since the epoch; String.valueOf turns the first into its decimal
                // digits.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second pool, independent of the first, with one core thread; both are shut
                // down right after their one task is submitted.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // This 94 ms sleep can overlap the 29 ms one above, since the two pools
                        // each run on their own thread.
                        android.os.SystemClock.sleep(94L);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(9, 511) evaluates to 511 and String.valueOf(9) to the string "9".
                Math.max(9, 511);
                String.valueOf(9);
            }
        });
        // Handler for the second view: launches up to three activities, writes a file, runs one
        // database statement, sleeps on a worker thread and animates scale and then rotation.
        final View secondView = findViewById(R.id.yrhniurcdtksdxpgntwn);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // First of three launches in this handler; each request is queued in order, so
                    // the activity started last is the one left on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // The same internal storage directory as every other file step here; the name
                    // comes from StringDecoder.decode.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        // Starts as null so the finally block can tell whether the stream was ever
                        // opened.
                        FileWriter writer = null;
                        try {
                            try {
                                // FileWriter creates the file if it is missing and truncates it if
                                // it exists, and encodes with the platform default charset, which
                                // is UTF-8 on Android.
                                writer = new FileWriter(file);
                                // Characters are buffered by the writer's encoder; they are
                                // guaranteed to reach the file only when the stream is flushed or
                                // closed.
                                writer.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                // An IOException from opening or writing is printed and swallowed,
                                // so the handler continues to the database step; the outer finally
                                // still closes any opened stream.
                                e.printStackTrace();
                            }
                        } finally {
                            // writer stays null only when the constructor itself failed, and in
                            // that case there is nothing to close.
                            if (writer != null) {
                                try {
                                    // close flushes the buffered text before releasing the file
                                    // descriptor; a failure here is printed and swallowed like the
                                    // write errors.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // Constructing the helper opens nothing: it records the context, the database
                    // name, a null cursor factory meaning the default cursor, and schema version
                    // 1. The file is created or opened lazily by getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file has just been created and
                            // has no stored version; String.format fills the placeholders of the
                            // first string with the second, and throws
                            // MissingFormatArgumentException if the format asks for more arguments
                            // than that one.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        // Every helper here passes version 1, so a database created by this code
                        // stores version 1 and never reaches onUpgrade; a stored version above 1
                        // goes to the default onDowngrade, which throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        // Opens or creates the database on the main thread, running onCreate first
                        // when the file is new; it throws SQLiteException if the file cannot be
                        // opened for writing.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL with bind arguments runs one statement that returns no rows;
                            // the two strings bind to its placeholders in order, and a count
                            // mismatch makes SQLite throw.
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            // The finally block closes the database even when execSQL throws; the
                            // database handle is closed before the helper that owns it.
                            db.close();
                            // Closing the helper releases any database it still holds, so the next
                            // block that needs a database builds and opens a fresh one.
                            helper.close();
                        }
                    }
                }
                {
                    // Second launch in this handler, requested after the database work has
                    // finished and the handle is closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // One-thread pool with a single 98 ms sleep, shut down at once so the worker
                    // exits after the sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(98L);
                        }
                    });
                    executor.shutdown();
                }
                // Scale is absolute: the view shrinks to about 21 percent of its size over 567 ms,
                // and later taps leave it at that size.
                secondView.animate().scaleX(0.20988381f).scaleY(0.20988381f).setDuration(567L).start();
                {
                    // Third launch; if it throws ActivityNotFoundException the rotation below
                    // never starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Rotation and scale are separate properties, so this 547 ms turn to 288 degrees
                // runs alongside the 567 ms shrink rather than after it.
                secondView.animate().rotation(288.0f).setDuration(547L).start();
            }
        });
        // Handler for the third view: one database cycle, a string step, a toast and a
        // translation.
        final View thirdView = findViewById(R.id.fpazfxsjousyhmd);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Same helper pattern as the second view: a fresh helper, open, one statement,
                    // then close of the database and the helper in a finally block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Builds a path under the files directory and nothing more; no file is created,
                // read or deleted.
                new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // substring(4) needs the string to have at least four characters, otherwise it
                    // throws StringIndexOutOfBoundsException and the toast and animation below are
                    // skipped.
                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    // String is immutable, so replace returns a new string with every 'g' turned
                    // into 'f' and leaves text as it was.
                    text.replace('g', 'f');
                    // onClick already runs on the UI thread, and runOnUiThread runs its runnable
                    // immediately in that case instead of posting it, so the toast is shown before
                    // the animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text comes from StringDecoder.decode; Toast.LENGTH_SHORT
                            // selects the shorter of the two standard display times.
                            Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Translation is an offset in pixels from the view's layout position: the view
                // glides to 183 px right and 36 px down over 868 ms and stays there on later taps.
                thirdView.animate().translationX(183.0f).translationY(36.0f).setDuration(868L).start();
            }
        });
        // Handler for the fourth view: two sleeps on separate pools, a string step, a database
        // cycle, two launches and a file open-and-close.
        final View fourthView = findViewById(R.id.annstxdinqtesymoitbamzebl);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // One core thread, one task, shut down right after submission so the worker
                    // ends after its 61 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(61L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String text = StringDecoder.decode("","");
                    // substring(3) throws StringIndexOutOfBoundsException for a string shorter
                    // than three characters, which would end this handler before the database
                    // step.
                    text.substring(3);
                    text.replace('d', 't');
                }
                {
                    // A fresh helper for this click alone; closing it in the finally block below
                    // means nothing carries over between taps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Both launches in this handler run after the database block, so a database
                    // failure keeps either activity from starting.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Math.max(48, 943) is 943 and String.valueOf(48) is "48".
                Math.max(48, 943);
                String.valueOf(48);
                // Three core threads, but one submitted task starts just one worker.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                secondExecutor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Read block: a FileReader is opened only if the file exists, then closed in
                    // the finally block.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileReader reader = null;
                        try {
                            // The existence check avoids the open for a missing file; if the file
                            // vanishes between the check and the open, the FileNotFoundException
                            // thrown is an IOException and lands in the catch.
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is null both when the file was absent and when opening
                            // failed, and close is skipped in both cases.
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
            }
        });
        // Handler for the fifth view: deletes a file, runs two separate database cycles around a
        // shrink animation, deletes again, posts a visibility reset and launches an activity.
        final View fifthView = findViewById(R.id.sxouvxqpybxbmpg);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // delete removes only a regular file or an empty directory and returns false
                    // otherwise, so the handler continues whatever the outcome.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if(file.exists()) {
                        file.delete();
                    }
                }
                {
                    // First of two database cycles in this handler; each builds, opens and closes
                    // its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Shrinks the view to about 17.6 percent of its size over 382 ms, once the first
                // database cycle has finished.
                fifthView.animate().scaleX(0.17554641f).scaleY(0.17554641f).setDuration(382L).start();
                {
                    // Second cycle: if its name refers to the database the first block just
                    // created, the file already has version 1 and onCreate is skipped here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Runs after both database cycles; if a file of this name reappeared
                    // meanwhile, it is removed again.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if(file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Posted with a 748 ms delay, so the visibility reset runs after the 382 ms
                    // scale animation has ended, provided the main thread is free by then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fifthView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 748L);
                }
                {
                    // The launch comes last but one in this handler, after all file and database
                    // work.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Two back-to-back millisecond reads of the wall clock, as in the first handler.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler for the sixth view: grows the view, runs one database cycle, three short sleeps
        // on separate pools, a string step, then a fade and a rotation.
        final View sixthView = findViewById(R.id.ovvssscnhbzbsleq);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A scale of about 1.0525 makes the view roughly 5 percent larger around its
                // centre over 153 ms.
                sixthView.animate().scaleX(1.0525408f).scaleY(1.0525408f).setDuration(153L).start();
                {
                    // The only database cycle in this handler, run after the grow animation has
                    // started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Each of the three pools in this handler gets one task and one thread and is
                    // shut down at once; their sleeps of 30, 27 and 74 ms can overlap.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(30L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String text = StringDecoder.decode("","");
                    // substring(2) needs at least two characters; a shorter string throws and ends
                    // the handler before the fade and rotation.
                    text.substring(2);
                    text.replace('q', 'b');
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                secondExecutor.shutdown();
                // Alpha 0.415 leaves the view about 42 percent opaque after 522 ms; a partly
                // transparent view still receives clicks.
                sixthView.animate().alpha(0.41528964f).setDuration(522L).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(74L);
                        }
                    });
                    executor.shutdown();
                }
                // Only a path is built; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Rotation to 218 degrees runs alongside the fade, since the two properties are
                // animated independently.
                sixthView.animate().rotation(218.0f).setDuration(813L).start();
                // Math.max(918, 664) is 918 and String.valueOf(918) is "918".
                Math.max(918, 664);
                String.valueOf(918);
            }
        });
        // Handler for the seventh view: three database cycles with two toasts, a translation, a
        // sleep and a final scale in between.
        final View seventhView = findViewById(R.id.elrqyozxoaihqqefudioj);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // First of three database cycles; they run one after another on the main
                    // thread, so the click is not done until all three have opened, executed and
                    // closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Runs the toast at once, since the caller is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Moves the view to 41 px right and 29 px down of its layout position over 237 ms.
                seventhView.animate().translationX(41.0f).translationY(29.0f).setDuration(237L).start();
                {
                    // Second cycle; it begins after the first has fully closed its database and
                    // helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Single worker sleeping 65 ms off the main thread; shutdown lets it finish
                    // and then end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(65L);
                        }
                    });
                    executor.shutdown();
                }
                // Math.max(146, 993) is 993 and String.valueOf(146) is "146".
                Math.max(146, 993);
                String.valueOf(146);
                // Another bare path; the file system is untouched.
                new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // Third cycle, identical in form to the two above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Second toast in this handler; a newer toast does not cancel the earlier one,
                    // so the two can show one after the other.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // With a 10 ms duration the growth to about 1.66 times full size looks nearly
                // instant.
                seventhView.animate().scaleX(1.6555111f).scaleY(1.6555111f).setDuration(10L).start();
            }
        });
        // Handler for the eighth view: one launch and then one database cycle.
        final View eighthView = findViewById(R.id.bzgkpwoqzyxvivuncbxnxs);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The launch is requested before the database work, but because it takes
                    // effect only after this handler returns, the database cycle still finishes
                    // first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Math.max(605, 932) is 932 and String.valueOf(605) is "605".
                Math.max(605, 932);
                String.valueOf(605);
                {
                    // The only database cycle in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            }
        });
        // Handler for the ninth view: a file write, three database cycles, a sleep, two animations
        // and a launch.
        final View ninthView = findViewById(R.id.jlhvkvxbiwllgzleehyknwljo);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Same write pattern as the second view: create or truncate, write once, close
                    // in the finally block.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileWriter writer = null;
                        try {
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // First of three database cycles in this handler, each on a fresh helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Math.max(518, 78) is 518 and String.valueOf(518) is "518".
                Math.max(518, 78);
                String.valueOf(518);
                // Four core threads are allowed, yet one submitted task starts a single worker for
                // its 2 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // Grows the view to about 1.76 times its size over 867 ms.
                ninthView.animate().scaleX(1.7647746f).scaleY(1.7647746f).setDuration(867L).start();
                {
                    // A launch between the animations; a throw here also skips the later database
                    // cycles and the translation.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Second database cycle of this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Translation to 128 px right and 5 px down over 271 ms runs alongside the longer
                // scale started above.
                ninthView.animate().translationX(128.0f).translationY(5.0f).setDuration(271L).start();
                {
                    // Two core threads, one task; the 48 ms sleep runs off the UI thread.
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(48L);
                        }
                    });
                    secondExecutor.shutdown();
                }
                {
                    // Third and last database cycle of this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            }
        });
        // Handler for the tenth view: a translation, a sleep, a launch and a scale.
        final View tenthView = findViewById(R.id.udyrcptfrvmotvjvanbyhkvwt);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Moves the view to 186 px right and 180 px down over 922 ms; the scale started
                // later in this handler overlaps it.
                tenthView.animate().translationX(186.0f).translationY(180.0f).setDuration(922L).start();
                {
                    // One worker sleeping 39 ms, shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(39L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The single launch in this handler, placed between the two animations.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                // Growth to about 1.70 times full size finishes in 391 ms, well before the 922 ms
                // translation.
                tenthView.animate().scaleX(1.6961282f).scaleY(1.6961282f).setDuration(391L).start();
            }
        });
        // Handler for the eleventh view: two string steps, rotation, a sleep, translation, a file
        // write, a database cycle and a file read.
        final View eleventhView = findViewById(R.id.dlbplwyxrunnewcybvbdguz);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Both string steps use substring(3), so both need at least three characters
                    // to avoid StringIndexOutOfBoundsException.
                    String text = StringDecoder.decode("","");
                    text.substring(3);
                    text.replace('q', 'r');
                }
                // Rotation to 52 degrees over 556 ms.
                eleventhView.animate().rotation(52.0f).setDuration(556L).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(61L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String text = StringDecoder.decode("","");
                    text.substring(3);
                    text.replace('y', 'j');
                }
                // Translation to 26 px right and 20 px down over 651 ms overlaps the rotation.
                eleventhView.animate().translationX(26.0f).translationY(20.0f).setDuration(651L).start();
                {
                    // The write block closes its stream before the read block below opens one, so
                    // if both names resolve to the same file, the reader sees the finished
                    // contents.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileWriter writer = null;
                        try {
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // Database cycle placed between the write and the read; it touches only the
                    // database file, not the text file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Read block: opens the file only if it exists and closes it in the finally
                    // block.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileReader reader = null;
                        try {
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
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
            }
        });
        // Handler for the twelfth view: two sleeps, a string step, a toast, a file write, two
        // launches and a translation.
        final View twelfthView = findViewById(R.id.uqovameiilmzzufduhdldqj);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Four core threads allowed, one started for the single 40 ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(40L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String text = StringDecoder.decode("","");
                    // Requires at least three characters, as in the fourth view's string step.
                    text.substring(3);
                    text.replace('x', 'n');
                }
                {
                    // Shown immediately, since onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Write block: create or truncate, write, then close so the text reaches the
                    // file.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileWriter writer = null;
                        try {
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // First of two launches; both are only requested here and take effect after
                    // the handler returns, in the order requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Translation to 195 px right and 186 px down in 133 ms.
                twelfthView.animate().translationX(195.0f).translationY(186.0f).setDuration(133L).start();
                {
                    // One worker sleeping 19 ms, ended by shutdown after the task.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(19L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        // Handler for the thirteenth view: a toast, a quick translation, two sleeps and a launch.
        final View thirteenthView = findViewById(R.id.uwpsgmoqqhlwqxu);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(37, 619) is 619 and String.valueOf(37) is "37".
                Math.max(37, 619);
                String.valueOf(37);
                // Runs at once on the current UI thread, before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A 28 ms duration makes the move to 102 px right and 31 px down almost
                    // immediate.
                    thirteenthView.animate().translationX(102.0f).translationY(31.0f).setDuration(28L).start();
                }
                {
                    // Three core threads allowed, one started; the second pool below is separate
                    // and sleeps 86 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(9L);
                        }
                    });
                    executor.shutdown();
                }
                // Bare path; no file is created.
                new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    Intent intent = new Intent();
                    // The launch request follows the toast and animation, so both are already
                    // under way when the new activity appears.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(86L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Handler for the fourteenth view: three delayed visibility resets, three fades on the
        // same property, a file open-and-close and a launch.
        final View fourteenthView = findViewById(R.id.nohirsgdawkrzylgq);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Of the three delayed posts in this handler, the 195 ms one runs first, then
                    // this 249 ms one, then the 648 ms one: the main queue orders them by due
                    // time, not by posting order.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourteenthView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 249L);
                }
                // Starting another alpha animation on a view cancels the running one for that
                // property, so this 741 ms fade toward 0.947 is cut off by the next alpha start.
                fourteenthView.animate().alpha(0.9466713f).setDuration(741L).start();
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourteenthView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 648L);
                }
                {
                    // Only a path object; no disk access.
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourteenthView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 195L);
                }
                fourteenthView.animate().alpha(0.5864637f).setDuration(907L).start();
                {
                    // Read block: opened only when the file exists, always closed in the finally
                    // block.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileReader reader = null;
                        try {
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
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
                // The last alpha start wins: the view fades from wherever it stands to about 46
                // percent opacity over 147 ms.
                fourteenthView.animate().alpha(0.45927858f).setDuration(147L).start();
                {
                    // The single launch in this handler comes after all animations have been
                    // started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });
        // Handler for the fifteenth view: a delete, three fades, a sleep, a launch and a database
        // cycle.
        final View fifteenthView = findViewById(R.id.igkhrtrqziruuacqrrnrxfgak);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(940, 878) is 940 and String.valueOf(940) is "940".
                Math.max(940, 878);
                String.valueOf(940);
                {
                    // Delete only if present; a failed delete returns false and the handler goes
                    // on.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if(file.exists()) {
                        file.delete();
                    }
                }
                // Replaced by the alpha start below, so this fade toward 0.678 is cancelled as
                // soon as the next one begins.
                fifteenthView.animate().alpha(0.67751116f).setDuration(736L).start();
                {
                    // Three core threads allowed, one worker started for the 28 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(28L);
                        }
                    });
                    executor.shutdown();
                }
                fifteenthView.animate().alpha(0.73010087f).setDuration(861L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // The only database cycle here, run on the main thread between the second and
                    // third fades.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                // Final fade: the view ends at about 16 percent opacity after 899 ms.
                fifteenthView.animate().alpha(0.16178256f).setDuration(899L).start();
            }
        });
        // Handler for the sixteenth view: two launches, a sleep, a file open-and-close, two
        // database cycles and a delayed visibility reset.
        final View sixteenthView = findViewById(R.id.pteffyvejsyxotbjjc);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Millisecond wall-clock reads before any other step.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Four core threads, one started for the 79 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(79L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    // Read block: opened only if the file exists, then closed.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        FileReader reader = null;
                        try {
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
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
                {
                    // First of two database cycles; the visibility reset is posted between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                {
                    // The 293 ms delay counts from the post, so it can expire while the second
                    // database cycle still holds the main thread; the reset then runs once the
                    // handler returns.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixteenthView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 293L);
                }
                {
                    // Second database cycle, opened only after the first has closed its database
                    // and helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            }
        });
        // Handler for the seventeenth view: a toast, clock reads, a slight grow, a string step and
        // a delete.
        final View seventeenthView = findViewById(R.id.kmrdepmmbhryloow);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Runs immediately on the UI thread, so the toast is queued before the
                    // animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Growth to about 1.03 times full size over 330 ms.
                seventeenthView.animate().scaleX(1.0318632f).scaleY(1.0318632f).setDuration(330L).start();
                {
                    String text = StringDecoder.decode("","");
                    // substring(0) returns the whole string and cannot throw for any length,
                    // unlike the other string steps.
                    text.substring(0);
                    // Yields a new string with every 'a' replaced by 'u'; text itself stays
                    // unchanged.
                    text.replace('a', 'u');
                }
                // Declared straight in the handler rather than in a block; deleted only if it
                // exists, and a failed delete is not reported.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs once per onCreate, after every listener is registered; on a configuration change
        // the activity is recreated and this runs again.
        logCurrentDate();
        {
            // StartupConfig exposes its values as public fields that are set one by one; the
            // instance lives only inside this block.
            StartupConfig startupConfig = new StartupConfig();
            // All eighteen fields are filled from StringDecoder.decode in order, from first to
            // eighteenth.
            startupConfig.firstValue = StringDecoder.decode("","");
            startupConfig.secondValue = StringDecoder.decode("","");
            startupConfig.thirdValue = StringDecoder.decode("","");
            startupConfig.fourthValue = StringDecoder.decode("","");
            startupConfig.fifthValue = StringDecoder.decode("","");
            startupConfig.sixthValue = StringDecoder.decode("","");
            startupConfig.seventhValue = StringDecoder.decode("","");
            startupConfig.eighthValue = StringDecoder.decode("","");
            startupConfig.ninthValue = StringDecoder.decode("","");
            startupConfig.tenthValue = StringDecoder.decode("","");
            startupConfig.eleventhValue = StringDecoder.decode("","");
            startupConfig.twelfthValue = StringDecoder.decode("","");
            startupConfig.thirteenthValue = StringDecoder.decode("","");
            startupConfig.fourteenthValue = StringDecoder.decode("","");
            startupConfig.fifteenthValue = StringDecoder.decode("","");
            startupConfig.sixteenthValue = StringDecoder.decode("","");
            startupConfig.seventeenthValue = StringDecoder.decode("","");
            startupConfig.eighteenthValue = StringDecoder.decode("","");
        }
        // Shown on every creation of the activity, including recreation; the text comes from a
        // string resource looked up through getString.
        Toast.makeText(this, getString(R.string.gsfgsdjbptlpjzyeypwgswcua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and turns it into a Date; it takes no arguments, returns nothing
     * and keeps no state between calls.
     */
    public void logCurrentDate() {
        {
            // Milliseconds since the epoch, the same clock the click handlers read.
            long currentTimeMillis = System.currentTimeMillis();
            Date currentDate = new Date(currentTimeMillis);
            // Date.toString formats the instant in the default time zone using the pattern "EEE
            // MMM dd HH:mm:ss zzz yyyy".
            currentDate.toString();
        }
    }
}

/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include opening an SQLite database through a short-lived SQLiteOpenHelper and executing one
 * statement with two bound arguments, and writing, deleting or opening files in the app's private
 * files directory. Others launch activities of this package by class name, post delayed visibility
 * updates, start ViewPropertyAnimator animations, or hand short sleeps to single-use thread pools.
 * onCreate inflates the layout, wires every listener, then calls initSpinner, fills a TextRecord
 * and shows a toast. Database names, SQL text, file names and activity class names come from
 * StringDecoder.decode, so the handlers share no fields, only whatever database files and private
 * files those names reach. Apart from the pooled sleeps, each click does all its work
 * synchronously on the main thread.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import model.TextRecord;

/**
 * An Activity with no fields; every helper, file, intent and executor is created and released
 * inside a single listener call, so nothing carries over between clicks except what lands on disk.
 */
public class DemoButtonsActivity extends Activity {

    /**
     * Creates a Spinner with this activity as its context, sets it visible but disabled, then
     * calls runDummyMath. onCreate calls it only after every click listener is registered.
     */
    public void initSpinner() {
        Spinner demoSpinner = new Spinner(this);
        demoSpinner.setVisibility(View.VISIBLE);
        demoSpinner.setEnabled(false);
        runDummyMath();
    }

    /**
     * Takes the square root of 866 (about 29.428) and squares it again, which gives back 866 up to
     * floating-point rounding; no state is read or changed.
     */
    public void runDummyMath() {
        Math.pow(Math.sqrt(866), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before every findViewById below; before it the lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        // Every id used below must exist in this layout for the same reason.
        setContentView(R.layout.layout_ifszjblneomzkvojrbvfn);

        // Runs two independent database blocks back to back. Each block opens its own connection
        // and closes it before the next begins, so at most one connection from this handler is
        // open at a time.
        findViewById(R.id.pwplzxfdskfubnommrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(60, 561);
                String firstText = String.valueOf(60);
                {
                    // The helper is given the database name, a null CursorFactory (default
                    // cursors) and version 1. Constructing it touches no file; the database is
                    // only opened or created at getWritableDatabase.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not yet exist (stored version
                            // 0). It builds the statement by formatting the template with one
                            // argument. The helper wraps this in a transaction, so a failing
                            // statement rolls back and the exception escapes getWritableDatabase
                            // into the click handler.
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        // Stays empty because every helper here requests version 1. A file already
                        // at version 1 triggers neither onCreate nor onUpgrade. A file at a higher
                        // version would be routed to onDowngrade, whose default implementation
                        // throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, or creates it and runs onCreate first, on the calling
                    // thread. Here that is the main thread, so this disk work happens inside the
                    // click.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    // The finally block runs whether execSQL succeeds or throws. The connection is
                    // released either way, while any exception still propagates out of the
                    // handler.
                    try {
                        // The String array is passed as execSQL's Object[] bind arguments, and the
                        // two strings fill the statement's placeholders in order. Passing more
                        // arguments than the statement has placeholders makes SQLite throw
                        // IllegalArgumentException.
                        db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // Closes the database the helper handed out, then the helper itself, so
                        // the block leaves no open connection behind it.
                        db1.close();
                        helper1.close();
                    }
                }
                int secondMax = Math.max(663, 84);
                String secondText = String.valueOf(secondMax);
                {
                    // Repeats the first block with a fresh helper. If the name decodes to the same
                    // file as helper1, onCreate has already run and is skipped, so only the
                    // execSQL in the try block executes.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });

        // Runs a database block, deletes a private file if present, launches an activity, then
        // runs a second database block. startActivity only queues the launch, so the second block
        // still runs in this activity before the new one appears.
        findViewById(R.id.reqezlohgvgmbektphes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                // Reads the wall clock twice in milliseconds since the epoch; Date.getTime and
                // System.currentTimeMillis return the same kind of value.
                String tag = String.valueOf(new java.util.Date().getTime());
                long nowTime = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage directory. Creating the File
                // object only builds a path; nothing on disk is touched yet.
                File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so a
                // missing file or a failed delete never interrupts the handler.
                if (file.exists()) {
                    file.delete();
                }
                // An explicit intent naming this package and a class name. If no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the click handler fails at this point.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                // Returns without waiting for the new activity. The target is created after this
                // handler and the current message finish, so the code that follows still runs here
                // first.
                DemoButtonsActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });

        // Declared final so the anonymous listener can capture it and refer back to the clicked
        // view when starting the rotation.
        final View rotatingView = findViewById(R.id.vjexnajjqwonuuzqjjaeal);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                // A pool of four threads is made for a single task. execute runs it without delay
                // on a pool thread, so the 92 ms sleep keeps the main thread free. A new pool is
                // created on every click.
                final java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already-queued task finish and then lets the pool threads
                // exit. Any later submission to this pool would be rejected.
                firstService.shutdown();
                // This click queues two activity launches, at 179 and 192. Both are delivered in
                // order, so the second one ends up on top of the back stack.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                DemoButtonsActivity.this.startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondService.shutdown();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 69 degrees over 648 ms; a second click finds it already at 69
                // degrees, so nothing visibly moves.
                rotatingView.animate().rotation(69f).setDuration(648).start();
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(DemoButtonsActivity.this.getPackageName(), secondClassName);
                DemoButtonsActivity.this.startActivity(secondIntent);
                File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateButton = findViewById(R.id.pdrsxuymxdhwhhs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool used for a single 39 ms sleep off the main thread, then shut
                // down at 208 so its thread can end.
                final java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                firstService.shutdown();
                {
                    // Writes one string into a private file. FileWriter(file) creates the file if
                    // needed and truncates it otherwise, so each click replaces the previous
                    // contents instead of appending.
                    File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and then there
                        // is nothing to close.
                        if (writer != null) {
                            try {
                                // close flushes FileWriter's buffered characters to disk. A
                                // failure here is only printed, so a partially written file would
                                // go unreported to the rest of the handler.
                                writer.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondService.shutdown();
                File secondFile = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The same open-execute-close pattern as the other database blocks, run after
                    // the write and the second sleep are under way.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 587 ms
                // after this click. It captures rotateButton, which is why that variable is final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 587L);
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                DemoButtonsActivity.this.startActivity(intent);
                // Turns to an absolute 242 degrees over 83 ms; as at 188, repeat clicks leave the
                // angle unchanged.
                rotateButton.animate().rotation(242f).setDuration(83).start();
                int max = Math.max(966, 200);
                String maxText = String.valueOf(966);
            }
        });

        // Not declared final, yet captured by the listener below. That compiles only because the
        // variable is effectively final (Java 8+), so reassigning it anywhere would break the
        // build.
        View fadeButton = findViewById(R.id.fhdquwtckmrahabxhsc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation, scale and alpha are separate properties of the same animator. All
                // three animations started in this click run at the same time, each from the
                // view's current value.
                fadeButton.animate().rotation(119f).setDuration(433).start();
                {
                    // Overwrites a private file with one string. As at 210, an existing file is
                    // truncated first, and an IOException is printed rather than stopping the
                    // click.
                    File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
                // Shrinks both axes uniformly to about 95% of the view's size over 384 ms.
                fadeButton.animate().scaleX(0.9489324f).scaleY(0.9489324f).setDuration(384).start();
                // If this name decodes to the same file written at 277, the delete removes what
                // was just written, and the write at 300 may recreate it.
                File deletedFile = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Fades to about 92% opacity over 613 ms, running alongside the rotation and scale
                // started earlier in this click.
                fadeButton.animate().alpha(0.9187199f).setDuration(613).start();
                // The second write follows the same truncate-then-write and print-on-failure
                // pattern as the first.
                File secondFile = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter secondWriter = null;
                    try {
                        secondWriter = new java.io.FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e5) {
                        e5.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (java.io.IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Final so the delayed runnable at 343 can capture it.
        final View writeButton = findViewById(R.id.vcmdmbyhljbkbqmn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same private-file write as in the rotate handler: the file is created or
                    // truncated, and any IOException is only printed.
                    File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                }
                // The delay of 373 is an int literal, widened to the long that postDelayed
                // expects. The runnable runs on the main thread about 373 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 373);
            }
        });

        // Captured by the delayed runnable at 373, hence final.
        final View launchButton = findViewById(R.id.snpdxmyvyxmfzeaqczxxtizs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(789, 388);
                String maxText = String.valueOf(789);
                // A two-thread pool running one 38 ms sleep, shut down right after submission.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // substring(4) needs a string of at least four characters; a shorter one throws
                // StringIndexOutOfBoundsException here, before the activity launch below. replace
                // returns a new string and leaves s1 itself unchanged.
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('q', 'l');
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                // Launches the activity named by the decoded class name. The handler then
                // schedules the visibility update 902 ms out, which runs on the main thread after
                // the launch has been queued.
                DemoButtonsActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 902L);
            }
        });

        View alphaButton = findViewById(R.id.vizusewjvkfgiovznchbxapb);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool used for a single 36 ms sleep, shut down immediately after.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, which would stop the handler before the alpha animation.
                s.substring(1);
                s.replace('v', 'b');
                // Fades to an absolute alpha of about 0.54 over 307 ms, so a second click produces
                // no further change.
                alphaButton.animate().alpha(0.5439968f).setDuration(307).start();
            }
        });

        // Effectively final like fadeButton, because the listener refers back to it.
        View scaleButton = findViewById(R.id.luzotjalmkxfvnkrzmngrbbhv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(923, 579);
                String firstText = String.valueOf(firstMax);
                // This click starts three scale animations on the same axes, at 407, 450 and 472.
                // Starting a new animation on a property cancels the one already running on it, so
                // the view settles at 0.9036796 over 702 ms, and the 1.19 and 1.57 targets are cut
                // short.
                scaleButton.animate().scaleX(1.1925868f).scaleY(1.1925868f).setDuration(911).start();
                {
                    // The first of three database blocks in this click. Each one opens, executes
                    // and closes before the next begins.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
                // The launch is only queued, so the two remaining database blocks and animations
                // below still run in this activity first.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                DemoButtonsActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
                // Starting this cancels the scale animation begun at 407, and it is in turn
                // replaced at 472.
                scaleButton.animate().scaleX(1.5670056f).scaleY(1.5670056f).setDuration(933).start();
                {
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
                int secondMax = Math.max(178, 723);
                String secondText = String.valueOf(178);
                scaleButton.animate().scaleX(0.9036796f).scaleY(0.9036796f).setDuration(702).start();
                // A one-thread pool running a single 73 ms sleep, shut down as soon as the task is
                // submitted.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
            }
        });

        // Reads the clock before and after queuing a single activity launch and does no other
        // work.
        findViewById(R.id.byxachrkbnlgwfvhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = String.valueOf(new java.util.Date().getTime());
                long nowTime = System.currentTimeMillis();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                DemoButtonsActivity.this.startActivity(intent);
                String secondTag = String.valueOf(new java.util.Date().getTime());
                long secondNowTime = System.currentTimeMillis();
            }
        });

        // Final so the delayed runnable at 530 can capture it.
        final View moveButton = findViewById(R.id.jhwckkifpecdaualp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position: 34 px right and 153 px down, reached over 392 ms. Repeat clicks
                // therefore leave it where it is.
                moveButton.animate().translationX(34f).translationY(153f).setDuration(392).start();
                // A four-thread pool running one 87 ms sleep, shut down immediately after.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                {
                    // Opens, executes and closes one connection on the main thread, in the same
                    // way as the other blocks.
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                }
                // Runs on the main thread about 105 ms after the click, so usually before the 392
                // ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 105L);
                {
                    // Overwrites a private file, truncating any previous contents; an IOException
                    // is printed and the handler continues to the rotation and launch.
                    File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                }
                // Rotation is a different property from translation, so this runs alongside the
                // move started at 502 instead of cancelling it.
                moveButton.animate().rotation(94f).setDuration(401).start();
                String s = StringDecoder.decode("", "");
                // Needs at least two characters; a shorter decoded string throws before the
                // activity launch that follows.
                s.substring(2);
                s.replace('f', 'm');
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                DemoButtonsActivity.this.startActivity(intent);
            }
        });

        // Checks the decoded string, then runs one database block.
        findViewById(R.id.lqsnsrtcvcrgmryuvufadbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // A decoded string shorter than four characters throws
                // StringIndexOutOfBoundsException here, so the database block below would not run.
                s.substring(4);
                s.replace('i', 'k');
                {
                    // The same open-execute-close pattern as the other database blocks.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                }
            }
        });

        // Final so the delayed runnable at 662 can capture it.
        final View databaseButton = findViewById(R.id.goilywlceqfgvwqung);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                {
                    // The first of three sequential database blocks in this click, each closing
                    // its connection before the next opens.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                }
                int max = Math.max(944, 614);
                String maxText = String.valueOf(944);
                {
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                }
                String s2 = StringDecoder.decode("", "");
                // substring(4) requires a string of at least four characters. A shorter one throws
                // here, after two database blocks have already completed and before the third
                // runs.
                s2.substring(4);
                s2.replace('b', 'r');
                File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                }
                // Runs on the main thread about 936 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 936L);
                String secondTag = String.valueOf(new Date().getTime());
                long secondNowTime = System.currentTimeMillis();
            }
        });

        // Final so the listener can capture it and start the rotation at 697.
        final View toastButton = findViewById(R.id.ombdidwyxbkwoonsaqxutaguo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool created for one 1 ms sleep and shut down right after
                // submission.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                DemoButtonsActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. The toast therefore appears while
                // the launched activity is still only queued.
                DemoButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        // Shows the decoded message for the short toast duration, with this
                        // activity as the toast's context.
                        android.widget.Toast.makeText(DemoButtonsActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 242 degrees over 782 ms; later clicks leave the angle where
                // it is.
                toastButton.animate().rotation(242f).setDuration(782).start();
            }
        });

        // Final so the delayed runnable at 775 can capture it.
        final View readButton = findViewById(R.id.mobkijnselzbpfahkg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 30 px right and 6 px down from its layout position over 478 ms.
                readButton.animate().translationX(30f).translationY(6f).setDuration(478).start();
                int max = Math.max(49, 737);
                String maxText = String.valueOf(49);
                {
                    // Opens the file only when it exists, which avoids the FileNotFoundException
                    // the FileReader constructor would throw for a missing file. No characters are
                    // read; the reader is closed in finally.
                    File file = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // One of two database blocks in this click. Both run on the main thread, one
                    // at 728 and one at 753, with activity launches queued between them.
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db12 = helper12.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db12.close();
                        helper12.close();
                    }
                }
                String tag = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(DemoButtonsActivity.this.getPackageName(), className);
                DemoButtonsActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db13 = helper13.getWritableDatabase();
                    try {
                        db13.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db13.close();
                        helper13.close();
                    }
                }
                // A second launch in the same click. Both intents are delivered in order, so this
                // one ends up on top of the one from 751.
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(DemoButtonsActivity.this.getPackageName(), secondClassName);
                DemoButtonsActivity.this.startActivity(secondIntent);
                // Runs on the main thread about 204 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 204);
                File secondFile = new File(DemoButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Repeats the open-if-present then close pattern for a second file name, again
                    // without reading any content.
                    java.io.FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e13) {
                        e13.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (java.io.IOException e14) {
                                e14.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener has been wired.
        initSpinner();

        // Fills thirteen fields of a local TextRecord with decoded strings, in order from first to
        // thirteenth.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");

        // Reads the toast text from a string resource. The toast appears each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.zsobbibaemwiiqenmvplou), Toast.LENGTH_SHORT).show();
    }
}

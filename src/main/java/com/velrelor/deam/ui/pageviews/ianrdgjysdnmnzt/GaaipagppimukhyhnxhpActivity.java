/*
 * Builds one screen whose layout holds nineteen clickable views, and wires a separate listener to
 * each of them in onCreate. Every listener runs on the main thread and combines the same few steps
 * in its own order: animating its own view, writing, opening or deleting a file in the app's
 * private files directory, opening a SQLite database through a new SQLiteOpenHelper and running
 * one statement with two bound arguments, starting an activity of this package by explicit class
 * name, and sleeping briefly on a short-lived thread pool. File names, database names, SQL text
 * and activity class names all come from StringDecoder.decode. The class keeps no fields, so
 * handlers share state only through the files and databases they leave on disk. After wiring the
 * listeners, onCreate runs a square-root round trip, fills a ValueHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ValueHolder;

/**
 * The class has no instance fields; every handler keeps its values in locals or on disk, so when
 * the activity is recreated nothing in memory carries over, and onCreate wires all listeners again
 * from scratch.
 */
public class GaaipagppimukhyhnxhpActivity extends Activity {

    /**
     * Takes the square root of 430, about 20.7364, and squares it again with Math.pow; because
     * both steps round to double precision, reconstructed comes out as 430 or within a few units
     * in the last place of it, so any comparison against 430 would need a tolerance. The method
     * returns void and writes no fields.
     */
    public void roundTripSquareRoot() {
        double input = 430;
        double root = Math.sqrt(input);
        double reconstructed = Math.pow(root, 2);
    }

    /**
     * super.onCreate has to run first, as Activity requires, and setContentView must come before
     * any findViewById, because every lookup below searches the view tree that setContentView
     * inflates; done earlier, the lookups would find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aaipagppimukhyhnxhp);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call right after would then throw NullPointerException; the same
        // holds for each lookup below. The listener can capture writeView because the local is
        // never reassigned.
        View writeView = findViewById(R.id.vzgcwjxwodrkjjenxtsuy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the runnable on the main looper to run 469 ms later, so the
                // visibility change always comes after the file write below, which runs
                // synchronously on the same thread first. The Handler is not tied to the activity
                // lifecycle, so the runnable still runs if the screen closes during the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 469);

                // new File only builds a path under getFilesDir(); nothing touches the disk until
                // the FileWriter opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter constructor creates the file or truncates an
                    // existing one to zero length. Each click therefore replaces the content
                    // instead of appending to it, and the characters are encoded with the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, so close runs only
                    // for a stream that was actually opened. close also flushes buffered
                    // characters, so an error caught here can mean the text never reached the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler does the most work of all the listeners: a sleep, a file check, two
        // database cycles, a rotation, a file write, a second sleep and time readings, all in that
        // fixed order.
        View rotateView = findViewById(R.id.nofxdfwqweyuarpofimt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. execute hands the 57 ms sleep to a pool
                // thread, so the pause never blocks the UI thread that runs this listener.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. It returns at once instead of waiting, so the code below runs while the
                // sleep is still going on.
                service.shutdown();

                // The file is only opened and closed again, never read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check skips opening when the file is absent. Without it,
                    // FileReader would throw FileNotFoundException, which the catch below would
                    // also handle because it is a subclass of IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The helper gets this activity as context, a database name, a null cursor factory
                // meaning the default cursor type, and version 1; constructing it does not yet
                // open or create anything.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills format specifiers in the first decoded string with
                        // the second. A format string with more specifiers than arguments would
                        // throw MissingFormatArgumentException here, inside getWritableDatabase.
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    // onUpgrade is called only when the version given to the constructor is higher
                    // than the one stored in the file. Every helper in this class passes 1, so
                    // between these helpers the stored version never falls behind.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate when needed. It
                // sits outside the try, so if opening throws there is nothing yet to close. It
                // does disk I/O on the main thread, so the UI stalls until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's ? placeholders in order. It returns no rows. An SQLException is
                    // not caught here: it leaves onClick after the finally block runs, and every
                    // later step of this click is skipped.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is made anew on each click, so leaving it open would keep one more
                    // connection alive every time.
                    database.close();
                    helper.close();
                }

                // Math.max(758, 300) gives 758, which lies inside the short range of -32768 to
                // 32767, so the cast keeps the value; a result above 32767 would wrap around to a
                // negative number.
                int first = 758;
                int second = 300;
                short larger = (short) Math.max(first, second);
                String firstText = String.valueOf(first);

                // rotation sets an absolute angle in degrees, not an increment. The first click
                // turns the view to 271 over 631 ms; later clicks start at 271 and end there too,
                // so nothing moves.
                rotateView.animate().rotation(271).setDuration(631).start();

                // A second helper is built, used and closed the same way. Whether it opens the
                // same file as the first helper depends only on what the two decoded names return.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This write comes after both database cycles, so an SQLException from either of
                // them ends the click before this file is touched.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Four core threads are requested but only one task is submitted, so only one
                // thread has work, the 82 ms sleep; as above, shutdown does not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service2.shutdown();

                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the Unix epoch, so the two values are equal or a millisecond
                // or so apart. Both can jump backwards if the device clock is changed.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        // The shortest handler with a launch: one sleep off the UI thread, then a single activity
        // start.
        View openView = findViewById(R.id.okmkzsckqcgmvfojbwgxrjih);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps for 25 ms; shutdown does not wait for it, so
                // startActivity below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                // setClassName with getPackageName builds an explicit intent for a class in this
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, and otherwise returns before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Takes three time readings spread around the file path and database work, then launches
        // one activity.
        View recordView = findViewById(R.id.maatqaxbcbjeulfjwjedhzoo);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // now and millis are read before any other work in this handler; now2 and now3
                // later bracket the database cycle.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                // Only one of the four requested threads gets work, the 11 ms sleep, which runs
                // beside the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                // Only a path object is built; no file is opened or created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // now2 is read right before the helper is built, so now3 minus now2 measures how
                // long opening, executing and closing took; if the readings were 1000 and 1012,
                // that took 12 ms.
                long now2 = new Date().getTime();
                String nowText2 = String.valueOf(now2);
                long millis2 = System.currentTimeMillis();

                // This cycle runs between the second and third time readings, which is what lets
                // them measure it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                long now3 = new Date().getTime();
                String nowText3 = String.valueOf(now3);
                long millis3 = System.currentTimeMillis();

                // The launch comes after the database write, so a failing statement keeps this
                // activity from being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // This is the only handler that launches before any other work; the animation comes last.
        View spinView = findViewById(R.id.zqsthrevrhjjueyhvv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The rest of onClick still runs to the end
                // before the new activity appears, so the file and database steps below still
                // happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                // When the file exists it is only opened and closed; if another handler has
                // deleted a file with this name, the exists check skips it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This database cycle runs after the launch was queued, on the same main thread
                // that must later show the new activity, so its duration delays that activity.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 904 ms rotation to 25 degrees starts only after the database call has
                // returned, because every step before it is synchronous.
                spinView.animate().rotation(25).setDuration(904).start();
            }
        });

        // Sleeps, launches, runs one database cycle and finally builds a path, in that order.
        View launchView = findViewById(R.id.pvvvcqvpbyrahncisx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 21 ms sleep; only one of them has work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The database work follows startActivity here, so it runs on the main thread
                // while the new activity waits for that thread to be free.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Building a File has no effect on disk, and the object is not kept.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Animates, deletes a file, launches twice, runs a database cycle and sleeps once; the
        // file deletion comes before everything else except the first animation.
        View deleteView = findViewById(R.id.jgqxajhlupncslltl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 212 degrees and the translation started later in this handler
                // animate different properties, so both play together instead of one cancelling
                // the other.
                deleteView.animate().rotation(212).setDuration(825).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete returns false when the file cannot be removed, and that result is
                // ignored. The exists check only avoids a call that would also just return false
                // for a missing file.
                if (file.exists()) {
                    file.delete();
                }

                // This handler starts two activities. Both launches are queued, and with default
                // launch modes the second lands on top of the first, so pressing back from it
                // shows the first, not this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so repeated clicks leave the view at 171 and 49.
                deleteView.animate().translationX(171).translationY(49).setDuration(940).start();

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                // The second launch follows the database cycle, so a failing statement stops only
                // this one; the first has already been queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // This 43 ms sleep is submitted after both launches and never holds them back.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });

        // Fades the view, checks a file, sleeps twice off the UI thread and launches once between
        // the two sleeps.
        View fadeView = findViewById(R.id.wjxwrcummdymyxqj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of .071612 leaves the view almost transparent but still clickable,
                // because alpha changes neither visibility nor touch handling.
                fadeView.animate().alpha(.071612F).setDuration(506).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Two separate pools each run one sleep, 29 ms here and 48 ms below. Neither
                // shutdown waits, so the two sleeps can overlap in time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Submitted after the launch was queued; like the first pool, it does not delay
                // anything on the main thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();
            }
        });

        // Rotates and fades its own view around a launch and two database cycles.
        View turnView = findViewById(R.id.nhnupltzrsyqokybftiwj);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 354 degrees is an absolute target, so the 266 ms turn is nearly a full circle
                // only on the first click, starting from 0; later clicks leave the view where it
                // is.
                int angle = 354;
                turnView.animate().rotation(angle).setDuration(266).start();

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Runs after the launch was queued, so it takes main-thread time before the new
                // activity can appear.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The alpha fade to about 0.29 over 687 ms animates a different property from the
                // rotation started above, so it plays alongside it instead of replacing it.
                turnView.animate().alpha(.29069817F).setDuration(687).start();

                // Math.max(222, 659) is 659, well inside the short range, so the narrowing cast
                // keeps the value unchanged.
                int first = 222;
                int second = 659;
                short larger = (short) Math.max(first, second);

                String firstText = String.valueOf(first);

                // Each cycle opens and closes its own connection, so nothing is held between this
                // cycle and the one above.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Checks a file, runs two database cycles, launches two activities, and posts a delayed
        // visibility change between animations.
        View revealView = findViewById(R.id.rqegxlkanweeagc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-and-close only when the file exists, as in the other handlers; an absent
                // file is skipped without any error.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // If this statement fails, neither launch nor any animation below happens, because
                // all of them come later.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The first of two launches in this handler; with default launch modes the second
                // one, started below, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posts a visibility change for 756 ms after this call. By then the 244 ms alpha
                // and 247 ms translation below have normally finished, and setVisibility does not
                // reset alpha, so the view stays at about 0.755 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 756);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                float targetAlpha = .7550436F;

                // The alpha animation and the translation below change different properties, so
                // both play together; alpha ends at 0.7550436.
                revealView.animate().alpha(targetAlpha).setDuration(244).start();

                // Queued after the first launch, so it is the activity shown when both starts
                // succeed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                revealView.animate().translationX(118).translationY(124).setDuration(247).start();

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Animates its own view twice, launches three activities, runs one database cycle, posts a
        // delayed visibility change and checks a file.
        View moveView = findViewById(R.id.xtuarkdjbsyvvxizrqbyxh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to 122 and 142 over 597 ms and the later rotation to 263 over
                // 319 ms change separate properties, so they run together.
                moveView.animate().translationX(122).translationY(142).setDuration(597).start();

                // The first of three launches in this handler; with default launch modes each
                // later one lands on top, so the one from the last call is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                float angle = 263;

                moveView.animate().rotation(angle).setDuration(319).start();

                // The 338 ms delay counts from this post; the file check and the third launch
                // below run first because they are synchronous.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 338);

                // Opened only to be closed again, and only when the file exists.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        // Runs three database cycles, two sleeps, one launch and one translation; the translation
        // comes after all three database cycles have started or finished.
        View shiftView = findViewById(R.id.pyqgfjkujuxqntqyj);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 51 ms sleep; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                // The first of three database cycles in this click, each with its own helper and
                // connection.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the click here. replace returns a
                // new string, and neither call changes text, because Java strings are immutable.
                String text = StringDecoder.decode("","");

                text.substring(3);
                text.replace('h', 'o');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service2.shutdown();

                // An SQLException in any of the three cycles skips everything after it, including
                // the launch and the translation.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The launch comes after two database cycles, so either failing statement keeps it
                // from being queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Moves the view 40 and 35 pixels from its layout position over 254 ms.
                shiftView.animate().translationX(40).translationY(35).setDuration(254).start();

                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Runs three animations on its own view between two database cycles, plus a launch and
        // some string operations.
        View slideView = findViewById(R.id.gupuharfklrrjbjoecj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, scale and alpha are separate properties, so the three animations in
                // this handler run at once with their own durations of 115, 75 and 327 ms.
                slideView.animate().translationX(123).translationY(45).setDuration(115).start();

                // Blocks the main thread between the first and second animation calls, so the
                // scale and alpha animations start only after this cycle returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scaling by 1.0741574 grows the view by about 7% around its centre pivot, the
                // default, over 75 ms.
                slideView.animate().scaleX(1.0741574F).scaleY(1.0741574F).setDuration(75).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");

                // substring(0) returns a string equal to text and cannot throw for a non-null
                // string; replace again leaves text itself unchanged.
                text.substring(0);
                text.replace('w', 'p');

                slideView.animate().alpha(.5681195F).setDuration(327).start();

                String text2 = StringDecoder.decode("","");

                // Unlike substring(0), substring(3) throws when text2 is shorter than three
                // characters, which would skip the second database cycle.
                text2.substring(3);
                text2.replace('e', 'q');

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Scales, builds paths, sleeps, checks a file, moves the view, launches and finally runs a
        // database cycle.
        View growView = findViewById(R.id.kuxaatcfqtbbynyjxvhnvt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1.39 scale over 859 ms is taken around the view's centre, the default pivot,
                // so the view grows evenly in all directions.
                growView.animate().scaleX(1.3923824F).scaleY(1.3923824F).setDuration(859).start();

                // Building a File creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                String text = StringDecoder.decode("","");

                // substring(4) throws StringIndexOutOfBoundsException if text is shorter than four
                // characters, and then every later step of this click is skipped.
                text.substring(4);
                text.replace('j', 'a');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();

                // Opened and closed again only when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The translation runs beside the still-running 859 ms scale, since the two change
                // different properties.
                growView.animate().translationX(94).translationY(12).setDuration(565).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Writes a file, sleeps off the UI thread and launches one activity.
        View saveView = findViewById(R.id.awuqymhajrwuyykkptbksuh);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write pattern as the write handler. Because an IOException is
                // swallowed, the launch below still happens when writing fails.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A 40 ms sleep on a single pool thread; it does not delay the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                // The launch comes after the write, whose errors are swallowed, so a failed write
                // never blocks it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Reads the time, runs one database cycle, then launches.
        View queryView = findViewById(R.id.szfpjbzfgeiugcppvxs);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are taken before the database work and are not updated afterwards.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database blocks the main thread, so the launch below waits for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Queued only after the statement succeeds; an SQLException ends the click first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Shrinks its own view and removes a file; it involves no database and no launch.
        View shrinkView = findViewById(R.id.dgdgmrcmsourhsi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of .93327665 shrinks the view to about 93% over 323 ms; the deletion
                // below is synchronous and finishes long before the animation does.
                shrinkView.animate().scaleX(.93327665F).scaleY(.93327665F).setDuration(323).start();

                // Deletes the file if present. For a file with the same name, handlers that check
                // exists afterwards skip it, and the FileWriter handlers create it again.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Sleeps, launches twice, builds two paths and animates its own view, with a delayed
        // visibility change at the end.
        View scaleView = findViewById(R.id.obfpzxkogqcjxndmdw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 19 ms sleep on a single pool thread, running beside the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // The first of two launches; with default launch modes the second, started below,
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                // The translation to 188 and 145 over 200 ms and the scale below change separate
                // properties, so both play together.
                scaleView.animate().translationX(188).translationY(145).setDuration(200).start();

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                // A scale of 1.951349 nearly doubles width and height around the centre over 360
                // ms.
                scaleView.animate().scaleX(1.951349F).scaleY(1.951349F).setDuration(360).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // 396 ms after this post, a moment after the 360 ms scale would finish, the view
                // is made visible; this does not undo the translation or the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 396);

                // Like the earlier File, this only builds a path object.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Animates alpha twice around a database cycle, two sleeps and time readings, then
        // computes a maximum.
        View dimView = findViewById(R.id.svjkjmshxjeoefjhunks);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha animation below starts while this 64 ms one may still be
                // running. A new animation on the same property cancels the running one, so either
                // way alpha ends at 0.6012128.
                dimView.animate().alpha(.47715116F).setDuration(64).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GaaipagppimukhyhnxhpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads for one 15 ms sleep; only one of them gets work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                // Begins from whatever alpha the first fade reached, which is 0.47715116 if the
                // database cycle took longer than 64 ms.
                dimView.animate().alpha(.6012128F).setDuration(387).start();

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Three core threads for one 44 ms sleep; it can overlap the 15 ms sleep above,
                // since neither shutdown waits.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service2.shutdown();

                // Math.max(644, 892) is 892, inside the short range, so the cast keeps the value.
                int first = 644;
                int second = 892;
                short larger = (short) Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Called once per onCreate, after every listener is set. It touches no view, so its
        // position here does not affect the UI.
        roundTripSquareRoot();

        // Seventeen fields, valueA to valueQ, are filled with decoded strings. The holder is a
        // local of onCreate, created after the listeners above, so none of them can reach it.
        final ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueA = StringDecoder.decode("","");
        valueHolder.valueB = StringDecoder.decode("","");
        valueHolder.valueC = StringDecoder.decode("","");
        valueHolder.valueD = StringDecoder.decode("","");
        valueHolder.valueE = StringDecoder.decode("","");
        valueHolder.valueF = StringDecoder.decode("","");
        valueHolder.valueG = StringDecoder.decode("","");
        valueHolder.valueH = StringDecoder.decode("","");
        valueHolder.valueI = StringDecoder.decode("","");
        valueHolder.valueJ = StringDecoder.decode("","");
        valueHolder.valueK = StringDecoder.decode("","");
        valueHolder.valueL = StringDecoder.decode("","");
        valueHolder.valueM = StringDecoder.decode("","");
        valueHolder.valueN = StringDecoder.decode("","");
        valueHolder.valueO = StringDecoder.decode("","");
        valueHolder.valueP = StringDecoder.decode("","");
        valueHolder.valueQ = StringDecoder.decode("","");

        // A short toast shows this string resource on every onCreate, including each recreation
        // after a configuration change such as a rotation of the device.
        Toast.makeText(this, getString(R.string.idyaxtfgncwkjkcvldsqzy), Toast.LENGTH_SHORT).show();
    }

}

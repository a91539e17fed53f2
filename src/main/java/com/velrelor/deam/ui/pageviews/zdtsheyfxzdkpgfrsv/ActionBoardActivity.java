/*
 * Builds a screen of nineteen clickable views and, in onCreate, gives each one its own click
 * listener. Each listener mixes a few recurring steps in its own order: starting an activity of
 * this package by class name, opening a SQLite database through an inline SQLiteOpenHelper and
 * running one statement with two bound arguments, writing, probing or deleting a file under
 * getFilesDir(), handing a short sleep to a throwaway thread pool, posting delayed visibility
 * updates, and animating the clicked view. Every class name, database name, SQL text, file name
 * and in-listener toast text comes from StringDecoder.lookup, so listeners share state only
 * through the databases and files those names resolve to. onCreate sets the layout, registers the
 * listeners, then runs prepareLabel, fills a ConfigHolder5 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * Activity driven entirely from onCreate; the three helper methods form a chain prepareLabel ->
 * runTimestampCheck -> logTimestamp, and prepareLabel is started once at the end of onCreate.
 */
public class ActionBoardActivity extends Activity {

    /**
     * Derives a label from a looked-up string and then runs the timestamp chain; the label lives
     * only in a local, and nothing is returned or stored in a field.
     */
    public void prepareLabel() {
        // The looked-up value must have at least two characters, or the substring call below
        // throws StringIndexOutOfBoundsException and the exception leaves onCreate.
        String tmp = StringDecoder.lookup("", "");
        // Drops the first two characters and uppercases the rest with the default locale; for
        // example "abcd" becomes "CD".
        tmp = tmp.substring(2).toUpperCase();
        runTimestampCheck();
    }

    /**
     * Reads the wall clock once and formats it; the text stays local, so calling this changes no
     * state of the activity.
     */
    public void logTimestamp() {
        // currentTimeMillis is wall-clock time and can jump if the device clock is changed, unlike
        // SystemClock.elapsedRealtime.
        long ts = System.currentTimeMillis();
        Date now = new Date(ts);
        // Date.toString uses the device's default time zone, so the same instant formats
        // differently across zones.
        String formatted = now.toString();
    }

    /**
     * Does a small floating-point round trip and then calls logTimestamp; it returns nothing and
     * keeps no state.
     */
    public void runTimestampCheck() {
        double val = Math.sqrt(635);
        // Squaring sqrt(635) gives a value within rounding error of 635, not necessarily exactly
        // 635.0, because the square root is rounded to a double first.
        val = Math.pow(val, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kfarxsngwhptpqxrvldvcvqr);


        // First listener: starts an activity, runs one database session, then hands a 26 ms sleep
        // to a background pool. Steps run in source order on the main thread.
        View launchButton = /*入口1*/findViewById(R.id.bdsxuqhhqxoqwkol);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent built by package and class name; no action or extras are set,
                // so the target receives a plain launch.
                Intent intent = new Intent();
                // The class named by the lookup must be an activity declared in this app's
                // manifest, or startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // A new helper per click, at schema version 1. The database name and both SQL
                // strings come from lookups, so every listener that resolves to the same name
                // shares one database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    // Runs only when getWritableDatabase creates the file. The template from the
                    // first lookup is filled by String.format with the second lookup, so it needs
                    // a matching %s-style specifier, or String.format throws or leaves it unused.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    // With a fixed version of 1 this is never triggered; an existing file keeps
                    // whatever schema it was first created with.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                // Opens the database synchronously on the main thread and creates it, running
                // onCreate above, on first use. If the file cannot be opened an SQLiteException
                // propagates out of onClick.
                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    // The two-element array is bound to the statement's ? placeholders in order,
                    // first lookup to the first placeholder; more bind arguments than placeholders
                    // makes the bind throw IllegalArgumentException.
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released on
                    // every path; the next click opens them afresh, and onCreate does not run
                    // again because the file then exists.
                    writableDb.close();
                    helper.close();
                }
                // A fresh pool of two threads for a single task; onClick does not wait for it, so
                // the click returns before the sleep ends.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the main thread; SystemClock.sleep ignores
                        // interrupts instead of throwing InterruptedException.
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown still lets the queued sleep finish and then lets the pool threads end;
                // without it the pool's core threads would stay alive after every click.
                scheduler.shutdown();


            }
        });
        // Second listener: posts two delayed visibility updates around one database session and
        // fades the view slightly.
        View revealButton = /*入口2*/findViewById(R.id.vwduxicrcfupzizmsgbnh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted to the main looper, so the runnable runs on the UI thread at least 788 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures the effectively final local view; setting VISIBLE on a view
                        // that is already visible changes nothing.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 788);
                // Same helper pattern as the first listener; a click always opens, writes and
                // closes before the later delayed posts run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Posted after the 788 ms update but with a 325 ms delay, so this one runs first;
                // the main queue orders messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 325);

                // ViewPropertyAnimator sets an absolute target: alpha moves to about 0.93 over 142
                // ms, and repeated clicks aim at the same value rather than fading further.
                revealButton.animate().alpha(0.92927706f).setDuration(142).start();


            }
        });
        // Third listener: starts an activity, derives a string, builds a file path and moves the
        // view; it touches no database.
        View slideButton = /*入口3*/findViewById(R.id.pewcjvsyivgvrhy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);

                String temp = StringDecoder.lookup("", "");
                // substring(1) needs a non-empty string, or it throws
                // StringIndexOutOfBoundsException.
                temp = temp.substring(1);
                // Replaces every 'r', not just the first; for example "trr" becomes "rr" after
                // substring(1) and then "xx".
                temp = temp.replace('r', 'x');

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, read or checked on disk.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                // Date.getTime and currentTimeMillis read the same wall clock, so the two values
                // match or differ by a millisecond or so.
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // translationX and translationY set offsets from the layout position, not
                // increments, so a second click animates to the same 119 by 173 px offset.
                slideButton.animate().translationX(119f).translationY(173f).setDuration(803).start();
            }
        });
        // Fourth listener and the longest chain: background sleep, toast, activity start, move,
        // database session, scale, a second activity start, then a file write. Every step except
        // the sleep runs synchronously on the main thread.
        View writeFileButton = /*入口4*/findViewById(R.id.olkeeizwbfhhnypfziuoc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are made for one 4 ms task; shutdown right after still lets that
                // task run.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a lookup; LENGTH_SHORT shows it for the system's short
                        // duration.
                        Toast.makeText(ActionBoardActivity.this, StringDecoder.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch and the one after the file write both go onto the back stack, the
                // later one on top, under default launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // Translation is animated here and scale later on the same animator; they touch
                // different properties, so the scale start does not cancel this move.
                writeFileButton.animate().translationX(47f).translationY(129f).setDuration(359).start();
                String temp = StringDecoder.lookup("", "");
                // substring(4) needs at least four characters; every 'v' in the remainder then
                // becomes 'd'.
                temp = temp.substring(4);
                temp = temp.replace('v', 'd');
                // Runs between the two activity starts; a failing open here stops the handler
                // before the second launch and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Scales both axes to about 1.127 over 270 ms; scale targets are absolute, so
                // repeat clicks do not grow the view further.
                writeFileButton.animate().scaleX(1.1267844f).scaleY(1.1267844f).setDuration(270).start();

                // A second explicit launch in the same click; its class name comes from its own
                // lookup and may differ from the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent2);

                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.lookup("", ""));
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the handler finishes normally and
                    // the file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed; close flushes buffered
                    // characters, so the text only reaches disk here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        // Fifth listener: launch, two derived strings, a shrink animation, one database session,
        // then a 64 ms background sleep.
        View shrinkButton = /*入口5*/findViewById(R.id.uwjfzbxschiueddyrb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs first, so a missing target class throws before any of the later steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                String temp = StringDecoder.lookup("", "");
                // Needs a non-empty string; every 'f' after the first character becomes 'c'.
                temp = temp.substring(1);
                temp = temp.replace('f', 'c');
                // Shrinks both axes to about 0.6 of normal size over 344 ms; the scale is
                // absolute, so the view does not keep shrinking on repeat clicks.
                shrinkButton.animate().scaleX(0.59752905f).scaleY(0.59752905f).setDuration(344).start();

                String temp2 = StringDecoder.lookup("", "");
                // substring(0) yields the whole string; then each 'o' becomes 'k', for example
                // "boot" becomes "bkkt".
                temp2 = temp2.substring(0);
                temp2 = temp2.replace('o', 'k');
                // Same single-statement session as the earlier listeners, opened and closed within
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Three threads for one 64 ms sleep; shutdown follows, so they end once the task
                // finishes.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();

            }
        });
        // Sixth listener: sleep, database session, file write, fade, launch, then delete of a file
        // if present. If the write and delete lookups name the same file, the written text is gone
        // by the end of the click.
        View writeAndCleanButton = /*入口6*/findViewById(R.id.zndoxxftrinbzixw);
        writeAndCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handed off before the database work, so the 54 ms sleep overlaps the main-thread
                // work that follows.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();

                // Opens and closes its own helper; it reuses an existing file if an earlier click
                // already created one with the same name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Truncating write as in the fourth listener; an IOException is printed and the
                // handler carries on to the fade and launch.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.lookup("", ""));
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


                // Both reads give current wall time in epoch milliseconds; the formatted value is
                // the decimal digits of that number.
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // Fades to about 0.35 alpha over 38 ms, short enough to finish within a few
                // frames.
                writeAndCleanButton.animate().alpha(0.3507765f).setDuration(38).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);

                // The existence check keeps delete from being attempted on a missing path; this is
                // the only step after the launch.
                final File file2 = new File(getFilesDir(), StringDecoder.lookup("", ""));
                if (file2.exists()) {
                    // delete returns false on failure, and the result is not checked, so a file
                    // that cannot be removed stays without any notice.
                    file2.delete();
                }

            }
        });
        // Seventh listener: two database sessions, three single-thread pools, three activity
        // launches and one move, in source order.
        View multiDbButton = /*入口7*/findViewById(R.id.fvaahfcywcahiorlje);
        multiDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool for a 76 ms sleep; each of the three pools here is shut down
                // right after its single task.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                // First of two sessions in this click; the first fully closes before the second
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // A separate pool rather than reusing the first one, which has already been shut
                // down and would reject new tasks.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // Second helper with its own name lookup; if it names the same file as the first,
                // it reopens that database, and onCreate is not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();

                try {
                    writableDb2.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // Moves to an offset of 85 by 199 px over 885 ms, the longest animation in this
                // handler.
                multiDbButton.animate().translationX(85f).translationY(199f).setDuration(885).start();

                // Third launch of the click, after the move has started; the move keeps running
                // while the new activity opens.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent3);
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler3.shutdown();


            }
        });
        // Eighth listener: two moves, a file probe, a database session, a delayed visibility post
        // and two launches.
        View readFileButton = /*入口8*/findViewById(R.id.zzhwmyfaxjwdqfyzrjkhdsvo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 5 ms move that the second translation later in this handler takes over, since
                // both animate the same properties.
                readFileButton.animate().translationX(36f).translationY(46f).setDuration(5).start();
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // The path is built fresh on each click, so a file created or deleted by another
                // listener is seen here.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only when the file exists, so a missing file is silent rather
                    // than an exception.
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, for
                        // example if the path is a directory; that is caught below. No characters
                        // are read, so the file content is left as it is.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, in which case
                    // there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the reader is closed, so no open file handle outlives this step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A 25 ms post on the main queue; it runs after onClick returns, never inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 25);
                // Starts a translation to 31 by 80 px over 404 ms, replacing the 5 ms move for the
                // same properties.
                readFileButton.animate().translationX(31f).translationY(80f).setDuration(404).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent2);

            }
        });
        // Ninth listener: fade, rotate, launch, database session and two path constructions; it
        // reads and writes no file.
        View rotateButton = /*入口9*/findViewById(R.id.uhalcmoakyfgfecxvjqpujmeh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // Fades almost to transparent, about 0.064, over 555 ms; alpha does not disable
                // clicks, so the view stays tappable.
                rotateButton.animate().alpha(0.06392211f).setDuration(555).start();
                // Needs at least three characters, or substring throws; every 'x' after that point
                // then becomes 'c'.
                String temp = StringDecoder.lookup("", "");
                temp = temp.substring(3);
                temp = temp.replace('x', 'c');
                // rotation sets an absolute angle of 338 degrees, clockwise, so repeat clicks end
                // at the same angle instead of spinning further.
                rotateButton.animate().rotation(338f).setDuration(659).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                long timestamp2 = new Date().getTime();
                String formatted2 = String.valueOf(timestamp2);
                long now2 = System.currentTimeMillis();
                // Opened after the launch; a failing open leaves the launched activity in place
                // but skips the path steps below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Both File objects only describe paths; nothing is created or checked on disk.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));

                long timestamp3 = new Date().getTime();
                String formatted3 = String.valueOf(timestamp3);
                long now3 = System.currentTimeMillis();
                final File file2 = new File(getFilesDir(), StringDecoder.lookup("", ""));

            }
        });
        // Tenth listener: sleep, move, database session, scale, file write, a second database
        // session, then a launch.
        View growButton = /*入口10*/findViewById(R.id.lcnirpguqarwavxnzbltnhk);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for an 11 ms sleep, shut down immediately after.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // Moves to an offset of 143 by 109 px over 716 ms; the later scale animates other
                // properties, so both run together.
                growButton.animate().translationX(143f).translationY(109f).setDuration(716).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Scales both axes to about 1.47 over 152 ms, finishing long before the move.
                growButton.animate().scaleX(1.4742638f).scaleY(1.4742638f).setDuration(152).start();


                // Truncating write between the two database sessions; an IOException is printed
                // and the second session still runs.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.lookup("", ""));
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

                // Second session, opened only after the first is closed, so at most one of this
                // handler's helpers is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();

                try {
                    writableDb2.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb2.close();
                    helper2.close();
                }

                // The only launch in this handler, after both sessions and the write, so a failure
                // earlier prevents it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent3);


            }
        });
        // Eleventh listener: two launches around a 48 ms background sleep, a move, then one
        // database session.
        View doubleLaunchButton = /*入口11*/findViewById(R.id.quzkiibrqwekirbo);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First launch; the second launch below stacks on top of it under default launch
                // modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);

                // Two threads for a single 48 ms task; the second launch does not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                // Its own class-name lookup, so it may start a different activity from the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent2);
                // A 77 ms move to 181 by 64 px, started after both launches.
                doubleLaunchButton.animate().translationX(181f).translationY(64f).setDuration(77).start();
                // The session runs last, so a database failure here throws only after both
                // activities have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }

            }
        });
        // Twelfth listener: rotate, launch, background sleep and an integer comparison; no
        // database or file access.
        View spinButton = /*入口12*/findViewById(R.id.azfssccbolxmqczodmqcwwmkv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 110 degrees over 168 ms.
                spinButton.animate().rotation(110f).setDuration(168).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // A one-thread pool for a 76 ms sleep, shut down right away.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();

                // Math.max(971, 855) is 971, so strVal becomes "971".
                int maxVal = Math.max(971, 855);
                String strVal = String.valueOf(maxVal);
            }
        });
        // Thirteenth listener: launch, toast, a derived string, a path and a fade.
        View toastButton = /*入口13*/findViewById(R.id.igqubhnxnqocntbsuut);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // Runs immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionBoardActivity.this, StringDecoder.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Needs a non-empty string; each 'o' after the first character becomes 'p'.
                String temp = StringDecoder.lookup("", "");
                temp = temp.substring(1);
                temp = temp.replace('o', 'p');

                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));

                // Fades to about 0.036 over 708 ms; the view is nearly invisible afterwards but
                // still receives clicks.
                toastButton.animate().alpha(0.035984874f).setDuration(708).start();
            }
        });
        // Fourteenth listener: builds a path, moves the view and compares two integers; it starts
        // nothing and touches no storage.
        View moveButton = /*入口14*/findViewById(R.id.iyuaidurefohnsuusgn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms the path under getFilesDir(); the disk is not touched.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                // A 72 ms move to an offset of 91 by 154 px.
                moveButton.animate().translationX(91f).translationY(154f).setDuration(72).start();

                // maxVal is 823; strVal is "71", because it is formatted from the literal 71
                // rather than from maxVal.
                int maxVal = Math.max(71, 823);
                String strVal = String.valueOf(71);
            }
        });
        // Fifteenth listener: launch, database session, a second launch, rotation, then deletion
        // of a file if present.
        View tiltButton = /*入口15*/findViewById(R.id.dikwitotarynumgpbhly);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // Opened after the first launch, so a database failure still leaves that activity
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Second launch with its own class-name lookup.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent5);
                // Rotates to an absolute 11 degrees over 395 ms.
                tiltButton.animate().rotation(11f).setDuration(395).start();
                // If the file is missing the delete is skipped; a delete that fails returns false
                // and is not reported.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Sixteenth listener: move, launch, file delete, scale, database session, launch, delayed
        // visibility, launch and a second session, in that order.
        View resetButton = /*入口16*/findViewById(R.id.bffscfekfanitadmddq);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 596 ms move to 38 by 102 px; the scale started below animates other
                // properties, so both run.
                resetButton.animate().translationX(38f).translationY(102f).setDuration(596).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent2);
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Scales to about 1.42 over 91 ms, right after the delete.
                resetButton.animate().scaleX(1.4208045f).scaleY(1.4208045f).setDuration(91).start();
                // First of two sessions; it closes before the two launches and the second session.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent6);

                // maxVal is 420; strVal is "345", formatted from the literal.
                int maxVal = Math.max(345, 420);
                String strVal = String.valueOf(345);
                // Posted for 634 ms later on the main queue, after this handler and its second
                // session have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 634);
                // Third launch in this click; it lands on top of the two started earlier under
                // default launch modes.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent8);
                // Second session after three launches; a failure here throws after all three
                // activities were requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();

                try {
                    writableDb2.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb2.close();
                    helper2.close();
                }

            }
        });
        // Seventeenth listener: background sleep, two path constructions and one database session
        // between them; no launch or animation.
        View storeButton = /*入口17*/findViewById(R.id.ayfwqeikoznoqfuwfgd);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads for one 56 ms sleep, shut down immediately after.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                // Only a path, built before the database opens; nothing on disk is touched.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A second path built after the session closes; as with the first, no file is
                // opened.
                final File file2 = new File(getFilesDir(), StringDecoder.lookup("", ""));

            }
        });
        // Eighteenth listener: database session, scale, launch, then two alpha animations around a
        // file probe.
        View pulseButton = /*入口18*/findViewById(R.id.jkhszrhzrmohbxezlh);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so a failing open stops the handler before any animation or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Only forms a path; the probe below uses a separately looked-up name.
                final File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
                // Scales to about 1.96 over 894 ms; later alpha changes do not affect this scale.
                pulseButton.animate().scaleX(1.9577403f).scaleY(1.9577403f).setDuration(894).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // Starts a fade to about 0.196, which the alpha animation at the end of the
                // handler takes over.
                pulseButton.animate().alpha(0.1957385f).setDuration(470).start();
                final File file2 = new File(getFilesDir(), StringDecoder.lookup("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally;
                    // nothing is read from it.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // Replaces the earlier alpha animation for the same property, so the view ends
                // near 0.61 alpha after 272 ms, not 0.196.
                pulseButton.animate().alpha(0.60943395f).setDuration(272).start();

            }
        });
        // Nineteenth listener: delayed visibility, launch, comparison, database session,
        // background sleep and a second launch.
        View showButton = /*入口19*/findViewById(R.id.pdtguhrlunxsfnatsibsesh);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Due 701 ms after the click, so it runs after both launches and the session
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 701);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent);
                // Math.max(606, 585) is 606, so strVal becomes "606".
                int maxVal = Math.max(606, 585);
                String strVal = String.valueOf(maxVal);
                // Runs between the two launches; a failure here prevents the sleep and the second
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.lookup("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();

                try {
                    writableDb.execSQL(StringDecoder.lookup("", ""), new String[]{StringDecoder.lookup("", ""), StringDecoder.lookup("", "")});

                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Four threads for one 87 ms sleep, shut down at once.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                // The final launch of the click, issued while the background sleep may still be
                // running.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                startActivity(intent2);


            }
        });
        // Runs after every listener is registered; if its lookup returns fewer than two characters
        // the exception ends onCreate before the config and toast below.
        prepareLabel();


        // A new ConfigHolder5 gets its thirteen entries, first through thirteenth, each from its
        // own lookup on the main thread during onCreate.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstEntry = StringDecoder.lookup("", "");
        config.secondEntry = StringDecoder.lookup("", "");
        config.thirdEntry = StringDecoder.lookup("", "");
        config.fourthEntry = StringDecoder.lookup("", "");
        config.fifthEntry = StringDecoder.lookup("", "");
        config.sixthEntry = StringDecoder.lookup("", "");
        config.seventhEntry = StringDecoder.lookup("", "");
        config.eighthEntry = StringDecoder.lookup("", "");
        config.ninthEntry = StringDecoder.lookup("", "");
        config.tenthEntry = StringDecoder.lookup("", "");
        config.eleventhEntry = StringDecoder.lookup("", "");
        config.twelfthEntry = StringDecoder.lookup("", "");
        config.thirteenthEntry = StringDecoder.lookup("", "");
        // The text comes from a string resource rather than a lookup and is shown once, as the
        // screen is created.
        Toast.makeText(this, getString(R.string.npgwdapsuyjhnfgocjjmb), Toast.LENGTH_SHORT).show();

    }




}

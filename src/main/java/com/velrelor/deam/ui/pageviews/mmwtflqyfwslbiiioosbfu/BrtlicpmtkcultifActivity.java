/*
 * Builds a screen from layout_rtlicpmtkcultif and attaches a click listener to seventeen views
 * found in it; each listener runs a fixed sequence of steps synchronously on the main thread. The
 * steps include SQLite writes, explicit launches of activities in the same package, creating,
 * reading or deleting files in the app's private files directory, short view animations, Toasts
 * and one-task thread pools whose worker only sleeps. The text for database names, SQL, bind
 * values, class names, file names and messages is fetched from StringDecoder.decode at each point
 * of use, so nothing carries over between clicks. Database access follows one pattern: a fresh
 * version-1 SQLiteOpenHelper, one bound statement, then closing in a finally block.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

/**
 * Holds no fields: each view reference lives as a local in onCreate and is captured by the
 * anonymous listener that uses it, so a listener touches only its own view and the activity
 * context.
 */
public class BrtlicpmtkcultifActivity extends Activity {

    /**
     * Builds a Date from the millisecond wall clock and renders it with Date.toString, which
     * formats in the device's default time zone; the method returns nothing and changes no state
     * of the activity.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    /**
     * Everything the screen does is wired here, so it runs once per activity instance, including
     * again after a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rtlicpmtkcultif);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View rotatingView = findViewById(R.id.bypppljipasidwkureejit);
        // Click callbacks arrive on the main thread, so every synchronous step in this handler,
        // database I/O included, holds up drawing and input until it returns.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int step = 638;
                int limit = Math.max(step, 851);

                String token = String.valueOf(step);

                // Arguments are the activity as context, the database name, a null cursor factory
                // that selects the default cursor type, and schema version 1; constructing the
                // helper opens no file, that is deferred to getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string is filled with one decoded argument through
                        // String.format; a format with more specifiers than arguments would throw
                        // MissingFormatArgumentException before execSQL is reached.
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, runs onCreate when needed, and returns a writable
                // handle; a file that cannot be opened raises SQLiteException, which escapes this
                // handler and ends the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's placeholders; a
                    // mismatch between placeholders and values makes execSQL throw, and the
                    // finally block still closes the database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database, then the helper, in finally keeps a failed statement
                    // from leaving the connection open; the next helper below opens its own
                    // connection from scratch.
                    db.close();
                    helper.close();
                }
                // Only one task is submitted, so only one worker thread is started even though the
                // core size is 3.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop early on interrupt, so the worker always
                        // waits the full 59 ms before finishing.
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the thread end; it
                // does not block, so this handler continues straight to the next database write.
                executor.shutdown();

                // A second, independent helper; if its name matches the first one it reopens the
                // same file, finds a stored version of 1 and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open–bind–close sequence as above, reached only if the first write did not
                // throw.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }




                // rotation sets an absolute target of 128 degrees over 902 ms, so a second click
                // on an already-rotated view produces no visible turn; the animation advances on
                // main-thread frames, which resume only after this handler returns.
                rotatingView.animate().rotation(128).setDuration(902).start();
                // Third helper of this click, built and used the same way; it runs after the
                // animation is scheduled, so its I/O delays the animation's first frame.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Any SQLiteException here propagates after the rotation has already been
                // requested, leaving the view animating but the click unfinished.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // A missing id in the layout would make this null and crash on the next line.
        View view2 = findViewById(R.id.biniasexrpzukdaonyce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Intent given an explicit component below, so no intent filter matching
                // is involved.
                Intent intent = new Intent();
                // The component is a class name inside this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch; this handler keeps running, and the new
                // activity appears after control returns to the main loop.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // getFilesDir is the app-private internal directory; building the File performs no
                // I/O.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a click with no file present a no-op, and delete's
                // boolean result is not acted on, so the handler goes on either way.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Pool of 2 with a single submitted task, so one thread runs the 85 ms sleep and
                // then the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long start2 = System.currentTimeMillis();
                // A second explicit launch in the same click; with the default launch mode it is
                // placed above the first one, so the user sees this activity and returns to the
                // first with Back.
                Intent intent2 = new Intent();
                intent2.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);


                // Another short-lived single-task pool; its 28 ms sleep overlaps the 85 ms one
                // above because neither is awaited.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
            }
        });

        // Not declared final; it is captured because it is never reassigned, which Java accepts
        // for effectively final locals.
        View movingView = findViewById(R.id.vnhwezcgvmrpsnhjqfpnury);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The database step comes first in this handler, so a failure to open aborts
                // before either launch or the animation is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here may run onCreate if this name has not been used by any earlier
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // First of two launches in this click; both are queued before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized 4 but receives one task, so a single thread sleeps 64 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Second launch; it sits above the one started just before.
                Intent intent2 = new Intent();
                intent2.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);


                // Runs after both launches are queued, so its database work still happens on the
                // main thread before either new activity is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Deleting the file only when present keeps repeated clicks harmless once it is
                // gone.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view ends 123 px right and 96 px down after 766 ms, and later
                // clicks leave it there.
                movingView.animate().translationX(123).translationY(96).setDuration(766).start();
            }
        });

        // Its listener has no UI effect; it only does thread and database work.
        View view3 = findViewById(R.id.beoksrtkfinquuoczxbrglyvu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 42 ms sleep starts on a worker before the database write below and may still
                // be running when the handler ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Same helper pattern; the statement runs between the two sleeping tasks with no
                // ordering between them and the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the click thread; the worker sleeping at the same time does
                // not hold it up.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool with one 87 ms sleep, shut down right away so the thread
                // ends after it.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
            }
        });

        // view4 is also read inside its own listener for the final animation, which is allowed
        // because the local is never reassigned.
        View view4 = findViewById(R.id.xityqyodxfqmpvlymiabffb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool; the 97 ms sleep runs beside the rest of this handler, which
                // does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // The file is located in the private files directory; whether it exists decides
                // whether a reader is opened at all.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the close step below can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // Opening a FileReader throws FileNotFoundException, an IOException, if the
                    // path is a directory or cannot be read.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    // The reader is closed straight after opening, so this step tests that the
                    // file can be opened and reads no content.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of three database writes in this handler; each gets its own helper and
                // connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A failure here escapes the handler, skipping the launch, the later writes and
                // the animation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Queued launch of an activity from this package, placed between the first and
                // second database writes.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Four-thread pool, one task, so one thread sleeps 46 ms.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();

                // Second write; if it shares a name with the first helper, onCreate does not run
                // again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // Same check-open-close sequence as above on a second File object, repeated after
                // the second write.
                File sourceFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                // An IOException from opening is caught below and printed, so the third write
                // still runs.
                try {
                    if (sourceFile2.exists()) {
                        reader2 = new FileReader(sourceFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third write of this click, following the same open, bind and close order.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Offsets of 151 px right and 99 px down over 324 ms; the view remains clickable
                // at its moved position.
                view4.animate().translationX(151).translationY(99).setDuration(324).start();
            }
        });

        // Its listener animates first and then writes a file; it has no database step.
        View fadingView = findViewById(R.id.gixyvnnsbnfjkhfubajfze);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();

                // alpha is an absolute target, so the first click fades the view to about 93
                // percent opacity over 845 ms and repeated clicks keep it there.
                fadingView.animate().alpha(0.9286907f).setDuration(845).start();
                // Target file in the private files directory; creating the File object performs no
                // I/O.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so the finally block can close it when the constructor
                // succeeded but write threw.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents.
                    writer = new FileWriter(outputFile);
                    // Text is encoded with the platform default charset, which on Android is
                    // UTF-8.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; a failure to close is printed and
                    // not rethrown.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View view5 = findViewById(R.id.hiskzabdvnphvrezhpm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 81 percent opacity over 300 ms, started before the database work
                // so the request is queued first.
                view5.animate().alpha(0.80987746f).setDuration(300).start();
                // The only work besides the fade; a helper at version 1 as elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An open failure here escapes the click; the fade has already been requested and
                // still plays.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View fadingView2 = findViewById(R.id.kmogbuftyadtvwtfitziatawn);
        fadingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this handler, so a missing activity stops the fade,
                // writes and Toast from happening.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                int step = 264;
                int limit = Math.max(step, 275);

                String token = String.valueOf(step);

                // Fades to about 51 percent opacity in 165 ms.
                fadingView2.animate().alpha(0.5090049f).setDuration(165).start();

                // First of two writes; the Toast is shown between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open, bind and close as in the other handlers; the bind array again holds two
                // decoded values.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Called from the click thread, which is already the UI thread, so runOnUiThread
                // runs the Toast immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the message briefly; it is not tied to this
                        // activity staying in front.
                        Toast.makeText(BrtlicpmtkcultifActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // Second write; it runs after the Toast has been requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The second launch is the last step, so it is queued only if both writes
                // succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadingView3 = findViewById(R.id.emytxvxhlvrmqpmhb);
        fadingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade to about 25 percent opacity over 876 ms.
                fadingView3.animate().alpha(0.24628842f).setDuration(876).start();
                String timestamp = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // The launch is queued before the write, so a database failure does not cancel it.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A single write closes the handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Closed in finally even if the bound statement fails.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View movingView2 = findViewById(R.id.nzpwwrnhhrpdlqrquklat);
        movingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts with two database writes before any visible change.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening may create the database on the first click that uses this name.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // The File object is built, but this handler never reads, writes or deletes it.
                File targetFile =
                        new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second write, following the same helper pattern.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Moves the view 159 px right and 155 px down over 405 ms.
                movingView2.animate().translationX(159).translationY(155).setDuration(405)
                        .start();
                // Launched while the translation runs.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A second property on the same view's animator; it runs alongside the translation
                // for 618 ms, leaving the view at about 4 percent opacity, nearly invisible but
                // still clickable because alpha does not affect touch handling.
                movingView2.animate().alpha(0.038015187f).setDuration(618).start();
                // Second launch, placed above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // One thread sleeping 35 ms, shut down at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // Fourth database write overall in this handler, done after both launches are
                // queued.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open and write; the queued activities appear only after it returns.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View rotatingView2 = findViewById(R.id.feteavtckqlidxftekymji);
        rotatingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 9 ms sleep on a worker, the shortest of these tasks.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // First write; it runs before any animation or launch in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns to an absolute 350 degrees in 202 ms; later clicks have no visible effect
                // once it is at that angle.
                rotatingView2.animate().rotation(350).setDuration(202).start();

                // Queued between the rotation and the translation below.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The decoded text goes through substring and replace, and the result is held only
                // in a local.
                String source = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace swaps every 'i' for 'b', so a
                // text with no 'i' comes back unchanged.
                String replaced =
                        source.substring(0).replace('i', 'b');

                // A different property than the rotation, so both animations run together on the
                // same view.
                rotatingView2.animate().translationX(157).translationY(101).setDuration(223)
                        .start();


                // A three-thread pool whose one thread sleeps 55 ms.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();

                // Second launch of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Last write, after both launches are queued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Both values are read from the same wall clock, after all steps above have run.
                String timestamp2 = String.valueOf(new Date().getTime());
                long start2 = System.currentTimeMillis();
            }
        });

        View view8 = findViewById(R.id.tmmjaeydqjxkvmhlrnmxyi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read before any work in the handler begins.
                String timestamp = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();

                // First write; the rotation comes only after the sleeping task is submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A failure here stops everything below, the rotation included.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // One thread, 18 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 34 degrees in 724 ms.
                view8.animate().rotation(34).setDuration(724).start();

                // Pool of 4 with one 30 ms task; it overlaps the 18 ms sleep because neither is
                // awaited.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();
                // The launch is queued before the second write.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Second write of this handler, done after the launch is queued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Deletes a file, writes to the database, then test-opens a file and transforms a decoded
        // string.
        View view9 = findViewById(R.id.xbudltbrumfyfvjoyydtoomk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No-op when the file is absent.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }


                // The only database write in this handler, between the delete and the read check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Checked for existence, then opened and closed at once, reading nothing.
                File sourceFile =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        // Throws FileNotFoundException if the path cannot be opened, caught below.
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The decoded text is transformed by substring and replace below.
                String source =
                        StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the text has none; replace then turns each
                // 'b' into 'c'.
                String replaced =
                        source.substring(1).replace('b', 'c');
            }
        });

        View rotatingView3 = findViewById(R.id.dxpoyhverlwvbcp);
        rotatingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string step runs first here, so a failure stops every launch below.
                String source =
                        StringDecoder.decode("", "");
                // substring(4) needs at least four characters, else it throws; for a
                // seven-character text the last three remain, then each 'e' becomes 'z'.
                String replaced =
                        source.substring(4).replace('e', 'z');
                // First of three launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int step = 256;
                int limit = Math.max(step, 160);

                String token = String.valueOf(step);
                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrtlicpmtkcultifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 32 degrees in 731 ms; the activities already queued come up over it.
                rotatingView3.animate().rotation(32).setDuration(731).start();

                // Second launch, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A File object is built here, but no I/O is done with it.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // One thread out of three sleeps 86 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();


                // Third launch, which ends up on top of the two before it.
                Intent intent4 = new Intent();
                intent4.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View movingView3 = findViewById(R.id.nkiqbetbukjubavelbvwjcsc);
        movingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler writes, launches, deletes, animates and writes again, in that order.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the handler
                    // continues.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is null only if the constructor failed, so close is skipped
                        // in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after the first file write, whether or not that write succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A failure here escapes the handler, skipping the delete, animation and second
                // write.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // First launch of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File targetFile =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when present; a second click after the file is gone does nothing
                // here.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Moves 159 px right and 66 px down over 597 ms.
                movingView3.animate().translationX(159).translationY(66).setDuration(597).start();
                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted for 897 ms, later than the 597 ms translation ends; the Runnable keeps
                // the view and activity reachable until it runs.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was clickable and so visible already; this sets it to VISIBLE
                        // again after the delay.
                        movingView3.setVisibility(View.VISIBLE);
                    }
                }, 897);
                // Second launch, queued right after the delayed callback is posted.
                Intent intent3 = new Intent();
                intent3.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A second write, repeated after the launches, opening its own writer.
                File outputFile2 =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file again, so only the text from this last write
                    // remains if both calls use the same name.
                    writer2 = new FileWriter(outputFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Deletes a file, writes once to the database and shows a Toast.
        View view10 = findViewById(R.id.axwhwdgjtzaniibtthh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens before the database is touched.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }


                // The only write here; an open failure prevents the Toast.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Executed at once on the UI thread, after the write has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrtlicpmtkcultifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs a string step, file write, two launches and a database write, with sleeping tasks
        // interleaved.
        View view11 = findViewById(R.id.bujcqydofiufvudhfvty);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text feeds the transformation below.
                String source =
                        StringDecoder.decode("", "");
                // substring(2) throws if the text is shorter than two characters; otherwise it
                // drops two characters and swaps each 'z' for 'j'.
                String replaced =
                        source.substring(2).replace('z', 'j');
                // One thread out of three sleeps 54 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                int step = 687;
                int limit = Math.max(step, 796);

                String token = String.valueOf(step);
                // Truncating write to the private files directory, with errors printed.
                File outputFile =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First launch, after the file write.
                Intent intent3 = new Intent();
                intent3.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // One thread sleeps 32 ms.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();

                // Second launch, stacked above the first.
                Intent intent4 = new Intent();
                intent4.setClassName(BrtlicpmtkcultifActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);


                // Last step; a database failure here comes after both launches are already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BrtlicpmtkcultifActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL =
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs once, after every listener is attached.
        logCurrentDate();

        // A fresh ConfigValues2 is created, and all nineteen of its named fields are assigned
        // decoded text, each by a separate decode call; the instance is held only in this local.
        ConfigValues2 config2 = new ConfigValues2();
        config2.firstValue = StringDecoder.decode("", "");
        config2.secondValue = StringDecoder.decode("", "");
        config2.thirdValue = StringDecoder.decode("", "");
        config2.fourthValue = StringDecoder.decode("", "");
        config2.fifthValue = StringDecoder.decode("", "");
        config2.sixthValue = StringDecoder.decode("", "");
        config2.seventhValue = StringDecoder.decode("", "");
        config2.eighthValue = StringDecoder.decode("", "");
        config2.ninthValue = StringDecoder.decode("", "");
        config2.tenthValue = StringDecoder.decode("", "");
        config2.eleventhValue = StringDecoder.decode("", "");
        config2.twelfthValue = StringDecoder.decode("", "");
        config2.thirteenthValue = StringDecoder.decode("", "");
        config2.fourteenthValue = StringDecoder.decode("", "");
        config2.fifteenthValue = StringDecoder.decode("", "");
        config2.sixteenthValue = StringDecoder.decode("", "");
        config2.seventeenthValue = StringDecoder.decode("", "");
        config2.eighteenthValue = StringDecoder.decode("", "");
        config2.nineteenthValue = StringDecoder.decode("", "");

        // Text comes from a compiled string resource, not StringDecoder; the Toast is shown once
        // each time onCreate runs.
        Toast.makeText(BrtlicpmtkcultifActivity.this, getString(R.string.flhmnmczozxkzbmrhfilkm),
                Toast.LENGTH_SHORT).show();
    }

}

/*
 * Wires fifteen on-screen views to click handlers, each running a fixed mix of short steps on the
 * main thread. The steps are: a property animation of the clicked view, a one-shot sleeping task
 * on a small executor, an open-write-close cycle on a local SQLite database, a file create,
 * delete, read or write under the app's private files directory, a Toast, and launches of other
 * activities in this package by class name. No handler keeps state between clicks, because every
 * helper, executor, reader and writer is built and released inside the click. After wiring,
 * onCreate runs a chain of seek bar helpers that ends in showSeekBar, builds a TextPair and shows
 * a resource string as a Toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model.TextPair;

/**
 * Holds no fields, so each click starts fresh and what persists between clicks lives only in the
 * database and files on disk.
 */
public class SeekBarPageActivity extends Activity {

    /**
     * Sets the layout before any findViewById call, because every lookup below resolves IDs
     * against that inflated layout. A missing ID would return null and fail at the following
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID used below has to exist in this layout; the lookups rely on that.
        setContentView(R.layout.layout_kfdhtuytyoaxvxgi);

        // Launches one activity, writes one row, then launches a second activity. If the first
        // launch throws ActivityNotFoundException, the database write and the second launch never
        // run.
        findViewById(R.id.gkkzphucrzdvqwzjkwmfqfwev).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A single-thread pool runs one 82 ms sleep off the UI thread. The click handler
                // does not wait for it, so the sleep never delays the UI.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(1);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the pool's thread. Without
                // it, the idle core thread would stay alive after the click.
                scheduler15.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() only targets components of this app. The
                // class must be declared in the manifest, or startActivity throws and the rest of
                // this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper is fixed at version 1. getWritableDatabase calls onCreate only when
                // the database file has no version yet, so the table setup runs on the first open
                // and is skipped afterwards.
                SQLiteOpenHelper db = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Formats a statement from two decoded parts and runs it while the database is
                    // first created. If it throws, the open fails and the insert below never runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper here opens the same version 1, so no open in this
                    // file needs an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // Opens or creates the database on the UI thread. The disk work happens inside
                // this click, before any later step.
                SQLiteDatabase rdb = db.getWritableDatabase();
                // The two-argument execSQL binds the two decoded strings to the statement's
                // placeholders. Their count must match the number of '?' marks, or SQLite raises
                // an error.
                try {
                    rdb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    db.close();
                }
                // Runs only after the insert has succeeded. Both launches are queued during this
                // click and take effect after onClick returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Builds a File handle and transforms a decoded string, without touching the disk. A File
        // object alone neither creates nor opens anything.
        findViewById(R.id.xpjvfbgykxngsneep).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                File filed9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String called6 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                called6.substring(2);
                called6.replace('g', 'k');
            }
        });
        {
            // The view is kept in an effectively final local, so the anonymous listener can
            // capture it and animate it.
            View view = findViewById(R.id.qtsmfnqzndkqmbpvjoavzys);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // alpha() animates to an absolute value over 825 ms. A second click finds the
                    // view already at 0.39395005 and shows no further fade.
                    view.animate().alpha(0.39395005f).setDuration(825L).start();
                    // Each click builds a fresh helper with the same version 1. After the first
                    // successful open, only the insert below does work, because onCreate is
                    // skipped.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb = db.getWritableDatabase();
                    try {
                        rdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb.close();
                        db.close();
                    }
                    // This launch comes after the first insert, so a failed insert prevents it.
                    // The second database cycle further down only runs if the launch did not
                    // throw.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // Asks for a pool of three threads but submits one task, so only one thread
                    // starts and sleeps 70 ms before shutdown lets it end.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduler3.shutdown();
                    // A second, independent helper and connection for the same kind of write. The
                    // first pair is already closed, so the two connections never overlap.
                    SQLiteOpenHelper db23 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb23 = db23.getWritableDatabase();
                    try {
                        rdb23.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb23.close();
                        db23.close();
                    }
                }
            });
        }
        {
            // Sleeps off-thread, rotates the view, writes a row, schedules a visibility reset and
            // launches an activity, in that order.
            View view = findViewById(R.id.zptsgefeyfrgenwgnfmo);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduler2.shutdown();
                    {
                        // rotation(151) sets an absolute angle rather than adding to it. Repeated
                        // clicks leave the view at 151 degrees instead of spinning it further.
                        view.animate().rotation(151).setDuration(896).start();

                    }
                    Math.max(75, 554);
                    String.valueOf(75);
                    SQLiteOpenHelper db4 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb4 = db4.getWritableDatabase();
                    try {
                        rdb4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb4.close();
                        db4.close();
                    }
                    // Posts to the main looper, so setVisibility runs on the UI thread 437 ms
                    // later. The Handler holds the view, and through it the activity, until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 437);
                    // The launch comes last, so the row is already written and the visibility
                    // reset already scheduled when the other activity starts.
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }
            });
        }
        {
            // Runs three database cycles, each one closed before the next opens. Between them come
            // a translation, a launch and an off-thread sleep.
            View view3 = findViewById(R.id.qrerlmeujlwolizymjddh);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper db4 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb4 = db4.getWritableDatabase();
                    try {
                        rdb4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb4.close();
                        db4.close();
                    }
                    {
                        // Translation values are absolute offsets from the layout position. Each
                        // click moves the view to x=156, y=49, not 156 and 49 further.
                        view3.animate().translationX(156).translationY(49).setDuration(80L).start();

                    }
                    Intent intent55 = new Intent();
                    intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent55);
                    // This cycle runs only if the launch above did not throw. Any SQLException
                    // here stops the handler before the sleep and the last write.
                    SQLiteOpenHelper db9 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb9 = db9.getWritableDatabase();
                    try {
                        rdb9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb9.close();
                        db9.close();
                    }
                    // A 98 ms sleep on a one-thread pool, started and shut down inside the click.
                    // Only the worker thread is blocked.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    scheduler3.shutdown();
                    Math.max(485, 187);
                    String.valueOf(485);
                    SQLiteOpenHelper db13 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb13 = db13.getWritableDatabase();
                    try {
                        rdb13.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb13.close();
                        db13.close();
                    }
                }
            });
        }
        {
            // The only handler with no disk, database or launch step. It schedules a visibility
            // reset and starts a translation.
            View view4 = findViewById(R.id.anyyywxevpimphl);
            view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    {
                        // The delayed set to VISIBLE fires 270 ms after the click, while the 962
                        // ms translation below is still running.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        }, 270);

                    }
                    ;
                    // Animates to an absolute offset of 185 by 24 pixels, so once reached,
                    // repeated clicks change nothing.
                    view4.animate().translationX(185).translationY(24).setDuration(962L).start();
                }
            });
        }
        ;
        {
            // Scales the view up and then writes one database row. A database error propagates
            // after the animation has already started.
            View view44 = findViewById(R.id.aneoebcdunzoblwyd);
            view44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale 1.1958809 is absolute on both axes, so the view grows about 20 percent
                    // once and stays there.
                    view44.animate().scaleX(1.1958809f).scaleY(1.1958809f).setDuration(325L).start();
                    Math.max(93, 728);
                    String.valueOf(93);
                    SQLiteOpenHelper db12 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb12 = db12.getWritableDatabase();
                    try {
                        rdb12.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb12.close();
                        db12.close();
                    }
                }
            });
        }
        {
            // Reads the current time twice, shrinks the view and runs a short off-thread sleep. It
            // writes nothing to disk.
            View view5 = findViewById(R.id.oqviwoxqxiyefabnbfqxkhytl);
            view5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1) {
                    {
                        // Date.getTime() and System.currentTimeMillis() both give epoch
                        // milliseconds. Each call reads the clock separately, so the two values
                        // can differ by a few ms.
                        java.util.Date nowTime = new java.util.Date();
                        String nt = String.valueOf(nowTime.getTime());

                        long currentTimeMillis = System.currentTimeMillis();

                        // Scales to about a quarter of full size over 535 ms. After one click the
                        // view stays small, because the target is absolute.
                        view5.animate().scaleX(0.24661458f).scaleY(0.24661458f).setDuration(535L).start();

                    }
                    // Three threads are allowed, but one task starts only one thread, which sleeps
                    // 76 ms before shutdown ends it.
                    ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                    scheduler9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduler9.shutdown();
                    ;
                }
            });
        }
        ;
        {
            // Deletes a file if it exists and writes a row. It then transforms a string, rotates
            // the view, probes a file by opening and closing it, launches an activity and shows a
            // Toast.
            View view55 = findViewById(R.id.xvwdkykdyfnczgqm);
            view55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The exists() check avoids a delete call on a missing file. delete() returns
                    // false on failure, and that result is not checked here.
                    File filed3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (filed3.exists())
                        filed3.delete();
                    SQLiteOpenHelper db9 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb9 = db9.getWritableDatabase();
                    try {
                        // Same bind pattern as the other inserts: the placeholder count in the
                        // decoded statement must equal the two array entries.
                        rdb9.execSQL(StringDecoder.decode("", ""), new String[]
                                {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        rdb9.close();
                        db9.close();
                    }
                    // substring(0) returns the whole string, and replace() returns a new string.
                    // The local called still holds the decoded value afterwards.
                    String called = StringDecoder.decode("", "");
                    called.substring(0);
                    called.replace('e', 'b');
                    {
                        view55.animate().rotation(67).setDuration(909).start();

                    }
                    // The file is opened only to check that it can be opened, then closed at once.
                    // No characters are read.
                    File filed = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // A missing file leaves reader null and skips the close. A file that
                        // exists but cannot be opened throws FileNotFoundException, which the
                        // IOException catch logs.
                        if (filed.exists())
                            reader = new FileReader(filed);
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                    // Reached after the read probe whether or not it logged an IOException, since
                    // the catch does not leave the handler.
                    Intent intent22 = new Intent();
                    intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent22);
                    String called1 = StringDecoder.decode("", "");
                    called1.substring(2);
                    called1.replace('l', 'b');
                    // onClick already runs on the UI thread, so runOnUiThread runs the Toast at
                    // once rather than queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SeekBarPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        ;
        {
            // Runs two database cycles with three animations on the same view between them. It
            // ends with a delayed visibility reset and a launch.
            View view6 = findViewById(R.id.hrgrqhnegrggixymu);
            view6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1) {
                    {
                        // A 75 ms rotation, then two alpha animations on the same view. Each later
                        // alpha() call replaces the alpha target set by the one before it.
                        view6.animate().rotation(159).setDuration(75L).start();

                    }
                    SQLiteOpenHelper db2 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb2 = db2.getWritableDatabase();
                    try {
                        rdb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb2.close();
                        db2.close();
                    }
                    {
                        // Starts a fade to 0.41018164. The fade to 0.1471476 issued after the next
                        // database cycle overrides this target.
                        view6.animate().alpha(0.41018164f).setDuration(309L).start();

                    }
                    File fileo = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper db5 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb5 = db5.getWritableDatabase();
                    try {
                        rdb5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb5.close();
                        db5.close();
                    }
                    {
                        // The last alpha target set in this click is 0.1471476 over 746 ms, so the
                        // view ends nearly transparent.
                        view6.animate().alpha(0.1471476f).setDuration(746L).start();

                    }
                    // The 39 ms delay is shorter than the 746 ms fade. The view is set VISIBLE
                    // while it is still fading, and its alpha keeps changing.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 39);
                    Intent intent78 = new Intent();
                    intent78.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent78);
                }
            });
        }
        ;
        {
            // Probes one file, launches, sleeps off-thread, writes a row, rotates and launches
            // again, then probes a second file.
            View view7 = findViewById(R.id.jojzlnpekxoubuooxx);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(109, 442);
                    String.valueOf(109);
                    File filex = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader6 = null;
                    // A file that exists but cannot be opened is logged and the handler goes on to
                    // the launch below.
                    try {
                        if (filex.exists())
                            reader6 = new FileReader(filex);
                        if (reader6 != null)
                            reader6.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                    Intent intent111 = new Intent();
                    intent111.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent111);
                    // One thread, one 13 ms sleep, then shutdown. The UI thread continues right
                    // away to the database write.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper db2 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb2 = db2.getWritableDatabase();
                    try {
                        rdb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb2.close();
                        db2.close();
                    }
                    {
                        view7.animate().rotation(196).setDuration(55L).start();

                    }
                    Intent intent13 = new Intent();
                    intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent13);
                    // This probe is the last step. The early return when the file is absent only
                    // skips the close, since nothing follows.
                    File filel = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader5 = null;
                    try {
                        if (filel.exists())
                            reader5 = new FileReader(filel);
                        // If the file does not exist, reader5 stays null and the handler returns
                        // here without opening anything.
                        if (reader5 == null)
                            return;
                        reader5.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            });
        }
        ;
        {
            // Sleeps off-thread, shows a Toast, writes a row, schedules a visibility reset, scales
            // the view and launches an activity.
            View view8 = findViewById(R.id.zcxoauchcwlxasdocrbi);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    scheduler4.shutdown();
                    Math.max(376, 443);
                    String.valueOf(376);
                    // Runs at once, because the caller is already on the UI thread. The Toast is
                    // queued for display before the database write starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SeekBarPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper db6 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb6 = db6.getWritableDatabase();
                    try {
                        rdb6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        rdb6.close();
                        db6.close();
                    }
                    {
                        // The 472 ms delay outlasts the 361 ms scale animation below, so the
                        // visibility reset happens after the view has shrunk.
                        new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                view8.setVisibility(View.VISIBLE);
                            }
                        }, 472);
                    }
                    {
                        // Scales to about 47 percent, an absolute target, so repeated clicks keep
                        // the same size.
                        view8.animate().scaleX(0.47345138f).scaleY(0.47345138f).setDuration(361L).start();

                    }
                    Intent intent88 = new Intent();
                    intent88.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent88);
                }
            });
        }
        ;
        {
            // Recreates a file from scratch: delete if present, then write fresh content. It then
            // launches, writes a row and scales the view.
            View view9 = findViewById(R.id.fawvrlycxwpydgxrepfkmbb);
            view9.setOnClickListener(new View.OnClickListener() {
                // Suppresses compiler warnings about finally blocks that may not complete
                // normally.
                @SuppressWarnings("finally")
                @Override
                public void onClick(View v) {
                    {
                        // Deleting first and then opening a FileWriter on a file under the same
                        // directory means any earlier content is gone. FileWriter also truncates
                        // an existing file on its own.
                        File fileText = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fileText.exists())
                            fileText.delete();
                        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        });
                        scheduler2.shutdown();
                        File pathf4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // The FileWriter constructor creates or truncates the file. If it
                            // throws, writer stays null, so the finally skips close.
                            writer = new FileWriter(pathf4);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close() flushes buffered characters to disk. A failure while closing
                            // is logged rather than thrown, so the launch below still runs.
                            if (writer != null)
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                        }
                        {
                            // Runs even if the write failed, because the IOException above is
                            // caught and only logged.
                            Intent intent31 = new Intent();
                            intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent31);
                            SQLiteOpenHelper db1 = new SQLiteOpenHelper(SeekBarPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase rdb1 = db1.getWritableDatabase();
                            try {
                                rdb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                rdb1.close();
                                db1.close();
                            }
                            String.valueOf(new Date().getTime());
                            long currentTimeMillis = System.currentTimeMillis();

                            // Scales to about 1.73 times, an absolute target, after the database
                            // cycle has closed.
                            view9.animate().scaleX(1.7310655f).scaleY(1.7310655f).setDuration(738L).start();

                        }
                    }
                }
            });
        }
        ;
        {
            // Transforms a decoded string, scales the view, launches an activity, then probes a
            // file.
            View view77 = findViewById(R.id.rucnzrunjsofflhrdzzxhxolv);
            view77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File filen = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String called3 = StringDecoder.decode("", "");
                    called3.substring(0);
                    called3.replace('x', 'k');
                    {
                        view77.animate().scaleX(1.3640966f).scaleY(1.3640966f).setDuration(584L).start();

                    }
                    Intent intent23 = new Intent();
                    intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent23);
                    File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader45 = null;
                    try {
                        if (file5.exists())
                            reader45 = new FileReader(file5);
                        // If the file is absent, the handler returns before close. The launch
                        // above has already been issued by then.
                        if (reader45 == null)
                            return;
                        reader45.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            });
        }
        ;
        {
            // Launches one activity, shows a Toast and writes a file. It then launches twice,
            // sleeps off-thread, probes a file, scales the view and launches once more, four
            // launches in all.
            View view88 = findViewById(R.id.jndlhyqoiuyhjasqhctepub);
            view88.setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("finally")
                @Override
                public void onClick(View v) {
                    {
                        Intent intent6 = new Intent();
                        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent6);
                        // Runs at once on the UI thread, after the first launch has been issued.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(SeekBarPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File filek = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer4 = null;
                        try {
                            // Creates or truncates the file and writes one decoded string. The
                            // finally below closes it even when write() throws.
                            writer4 = new FileWriter(filek);
                            writer4.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer4 != null)
                                try {
                                    writer4.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                        }
                        {
                            Intent intent66 = new Intent();
                            intent66.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent66);
                            // One 67 ms sleep on its own thread. shutdown() lets it finish and
                            // then releases the thread.
                            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                            scheduler1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(67);
                                }
                            });
                            scheduler1.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            {
                                // An IOException while opening is logged and does not stop the
                                // scale animation and final launch below.
                                File fileq = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Reader reader5 = null;
                                try {
                                    if (fileq.exists())
                                        reader5 = new FileReader(fileq);
                                    if (reader5 != null)
                                        reader5.close();
                                } catch (IOException e3) {
                                    e3.printStackTrace();
                                } catch (Throwable th) {
                                    throw th;
                                }
                                {
                                    // An absolute scale of about 1.73 over 293 ms, started just
                                    // before the last launch.
                                    view88.animate().scaleX(1.7323748f).scaleY(1.7323748f).setDuration(293L).start();

                                }
                                Intent intent4 = new Intent();
                                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent4);
                            }
                            ;
                        }
                    }
                }
            });
        }
        ;
        // Runs after all listeners are set. The call chain goes restart to reset to disable to
        // enable to show.
        restartSeekBar();
        // A fresh TextPair gets its two public fields set. It exists only for the rest of
        // onCreate.
        TextPair obj = new TextPair();
        obj.first = StringDecoder.decode("", "");
        obj.second = StringDecoder.decode("", "");
        // Uses getString with a resource ID, so the shown text comes from the app's string
        // resources, not from StringDecoder.
        Toast.makeText(this, getString(R.string.ghqhwgigwiotohiycfgp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled SeekBar that is never added to a layout, then hands on to enableSeekBar,
     * so the chain keeps going.
     */
    public void disableSeekBar() {
        SeekBar disabledSeekBar = new SeekBar(this);
        disabledSeekBar.setVisibility(View.VISIBLE);
        disabledSeekBar.setEnabled(false);
        // Calling enableSeekBar last means every call to disableSeekBar also ends in showSeekBar.
        enableSeekBar();
    }

    /**
     * Transforms a decoded string and then calls showSeekBar, the end of the chain.
     */
    public void enableSeekBar() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters, and showSeekBar is then never reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showSeekBar();
    }

    /**
     * Transforms a decoded string and then calls disableSeekBar. A string shorter than one
     * character makes substring(1) throw before the call.
     */
    public void resetSeekBar() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        disableSeekBar();
    }

    /**
     * Creates an enabled, visible SeekBar that is not attached to any view hierarchy, so nothing
     * appears on screen.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

    }

    /**
     * Reads the clock and then starts the chain through resetSeekBar. Any exception in the chain
     * propagates out through onCreate.
     */
    public void restartSeekBar() {
        {
            // Wraps the current epoch milliseconds in a Date and formats it with the default time
            // zone via toString().
            java.util.Date nowTime = new java.util.Date(System.currentTimeMillis());
            nowTime.toString();
        }
        ;
        {
            resetSeekBar();
        }
        ;
    }
}

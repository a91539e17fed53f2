/*
 * Builds a screen whose clickable views each run a fixed sequence of storage and UI steps: opening
 * a SQLite database through a new SQLiteOpenHelper and executing a statement with bound arguments,
 * writing, opening or deleting files in the app's private files directory, launching this
 * package's activities by class name, and animating the clicked view. onCreate inflates the
 * layout, registers every listener, then runs the rating-bar call chain, fills a local
 * ConfigHolder4 and shows a toast. The handlers share no fields, only the activity context and the
 * file and database names they resolve, and each runs its steps in written order on the main
 * thread. Every SQLite block pairs getWritableDatabase with a finally that closes both the
 * database and its helper.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model3.ConfigHolder4;

/** 存储访问示例（文件、SQLite） */
public class StorageDemoActivity extends Activity {

    /** Creates a disabled RatingBar, then an enabled one via {@link #enableRatingBar()}. */
    public void disableRatingBar() {
        // Each call builds a new RatingBar on this activity's context but never adds it to a
        // layout, so setting its visibility and enabled flag changes only that detached object.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // enableRatingBar calls nothing further, so this is where the chain stops and no recursion
        // can occur between the three methods.
        enableRatingBar();
    }

    /** Creates an enabled RatingBar. */
    public void enableRatingBar() {
        // This method starts no other call, and that ends the chain begun by resetRatingBar and
        // disableRatingBar.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /** Creates an enabled RatingBar, then runs {@link #disableRatingBar()}. */
    public void resetRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // One resetRatingBar call runs reset, then disable, then enable, and builds three separate
        // bars whose enabled flags end up true, false and true.
        disableRatingBar();
    }

    /**
     * Every listener registered here runs on the main thread, so the SQLite opening, file I/O and
     * activity launches in the handlers all happen before each click callback returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null and make the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_wrhvbtkucpvtvaz);

        // Views used inside listeners are held in final locals because an anonymous inner class
        // can only capture final or effectively final variables; each animated view below follows
        // the same pattern.
        final View slideFadeView = findViewById(R.id.ksgaivevknvwoecvirwtmjm);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path resolves inside getFilesDir(), the app's private internal storage, and
                // the existence check means delete runs only on a path that is there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // setClassName with this app's own package name builds an explicit intent; if the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException out of the handler and none of the later steps run.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                Math.max(580, 434);
                String.valueOf(580);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is issued after the first one in the same callback, so it
                // normally ends up above it in the task.
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 36 ms sleep runs on a pool thread, so the click handler goes on without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // pool's threads end instead of idling.
                service.shutdown();
                // translationX and translationY set absolute offsets from the layout position, 72
                // px right and 128 px down over 535 ms, so later clicks animate to the same spot
                // and leave the view where it is.
                slideFadeView.animate().translationX(72.0F).translationY(128.0F).setDuration(535L).start();
                // The runnable runs on the main looper about 690 ms later, after the 535 ms slide
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideFadeView.setVisibility(View.VISIBLE);
                    }
                }, 690L);
                // The alpha change targets a different property from the running translation, so
                // both animate together; opacity falls to about 37% within 106 ms.
                slideFadeView.animate().alpha(0.369816F).setDuration(106L).start();
                {
                    // A new helper is built on every click; with version 1, its onCreate runs only
                    // when the database file does not exist yet, and later clicks just reopen it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        // Left empty: a database created by this helper is already at version 1,
                        // so reopening it at version 1 does not reach this callback.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by formatting the first decoded string
                            // with the second as its argument; any SQLException here leaves
                            // getWritableDatabase and the click handler.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // getWritableDatabase opens or creates the database file and, when it is new,
                    // runs onCreate synchronously on this main thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The two array values bind to the statement's placeholders in order; execSQL
                    // throws SQLException on a bad statement, which is not caught, but the finally
                    // still runs.
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database, then the helper, releases this block's connection,
                        // so no handle stays open when the next block builds its own helper.
                        database.close();
                        helper.close();
                    }
                }
            }

        });

        // This handler runs SQLite first, then launches, background sleep and fade, so a SQL
        // failure stops it before any activity starts.
        final View fadeView = findViewById(R.id.vhvrmlypxfeppymwnxihuu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(611, 944);
                String.valueOf(611);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same helper setup as in the other handlers: version 1, onCreate only for a
                    // missing database file, and an empty onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // The open happens on the main thread; a large or locked database makes this
                    // click slower to return.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Release here keeps handles from piling up when the view is clicked
                        // repeatedly.
                        database.close();
                        helper.close();
                    }
                }
                // Another explicit in-package launch; ActivityNotFoundException for an undeclared
                // class would skip the sleep task, fade and second launch.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // A pool of two threads for a single task; the 68 ms sleep happens off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // Without shutdown, the pool's idle core threads would stay alive after the task.
                service.shutdown();
                // Fades the view to about 12% opacity over 301 ms while the sleep task may still
                // be running.
                fadeView.animate().alpha(0.11606705F).setDuration(301L).start();
                // The second launch is issued last, so it normally becomes the top activity once
                // this click completes.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });

        // This handler starts the slide, then runs two separate SQLite blocks in sequence, each
        // fully closed before the next opens.
        final View slideView = findViewById(R.id.ejcbioidlngelsmarvli);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Offsets are absolute, 80 px right and 132 px down over 640 ms, so clicking again
                // leaves the view in place.
                slideView.animate().translationX(80.0F).translationY(132.0F).setDuration(640L).start();
                {
                    // The first open on a fresh install runs onCreate; by the time the second
                    // block below opens, the file already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound arguments go through the array rather than string concatenation,
                        // so their values are passed as data to the placeholders.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally releases the database even when execSQL throws, before the
                        // exception leaves the handler.
                        database.close();
                        helper.close();
                    }
                }
                Math.max(844, 838);
                String.valueOf(844);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A second independent helper for the same kind of open; it shares no
                    // connection with the first block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // onCreate runs here only if the database name differs from the first block's
                    // and that file is still missing.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // The view is only needed to attach the listener, so lookup and registration are chained
        // without a local.
        findViewById(R.id.nvyzuwclljnuqzulbzgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An undeclared class name makes startActivity throw, and the toast below is then
                // never shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler does nothing but one SQLite open-execute-close cycle, all on the main
        // thread.
        findViewById(R.id.etmoxequmodwztlmzwqujuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Building the helper does not open anything; the file is touched only at
                    // getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // On a missing file this open creates it and runs onCreate before the execSQL
                    // below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing both in the finally means a thrown SQLException still leaves no
                        // open handle behind.
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler runs four SQLite blocks, a background sleep, a toast and a slide; an
        // exception in any block stops every later step.
        final View shiftView = findViewById(R.id.vmpioozbqpvhqchullo);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each of the four blocks builds, uses and closes its own helper, so none
                    // depends on another staying open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A one-thread pool is enough for the single 15 ms sleep task, which runs off the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                // Shutdown right after submission still lets the queued sleep run to completion.
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // The second block reopens the database from scratch; the previous connection
                    // was closed in its finally.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Already on the UI thread, so the toast is shown immediately, before the slide
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets are absolute, 50 px right and 115 px down over 371 ms, while the SQLite
                // work after it runs on the same thread.
                shiftView.animate().translationX(50.0F).translationY(115.0F).setDuration(371L).start();
                {
                    // Main-thread SQLite work after start() can delay the animation's first frames
                    // until the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('p', 'u');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // Fourth open of this handler; only the first of them can have run onCreate
                    // for a missing file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // The rotation and its delayed visibility callback are started before three SQLite blocks
        // and an activity launch run in between.
        final View rotateView = findViewById(R.id.pysoxxlyppltbajaqrieavseu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation is an absolute angle, so the first click turns the view to 237 degrees
                // within 67 ms and later clicks leave it there.
                rotateView.animate().rotation(237.0F).setDuration(67L).start();
                // Runs 181 ms later on the main looper, well after the 67 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 181L);
                Math.max(737, 223);
                String.valueOf(737);
                {
                    // Same per-block pattern: a new helper, a writable open, one bound statement,
                    // then both closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // Each block releases its connection before the next begins, so at most one is
                    // open at any time within this handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The launch sits between SQLite blocks; if it throws, the third block and the
                // fade are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Sets an absolute alpha of about 0.59 over 698 ms, so repeated clicks end at the
                // same opacity.
                rotateView.animate().alpha(0.5851598F).setDuration(698L).start();
            }
        });

        // Two SQLite blocks, then a background sleep; the pool is sized four but receives only one
        // task.
        findViewById(R.id.puwqksgfeoqhzestub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // The first open on a fresh install runs onCreate; the second block then finds
                    // the file in place.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Four core threads for a single 29 ms sleep; only one of them gets work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown lets the sleep finish and then ends the pool's threads.
                service.shutdown();
            }
        });

        // This handler runs SQLite, opens a file, runs SQLite again, deletes a file, schedules a
        // show and finally writes a file, in that order.
        final View delayedShowView = findViewById(R.id.bhfyxoxkjgpiuruhgjmbjkzqd);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // On a missing database file, this open also runs onCreate before the
                    // statement below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Only opens the file when it exists, then closes it again
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and the open ends up here and is only printed.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, and that
                        // case skips close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // A fresh helper again; the block above closed its connection in its own
                    // finally.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Resolved in getFilesDir(); when the file is absent, the exists check skips the
                // delete.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs about 990 ms later on the main thread, independent of the file write that
                // follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 990L);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException from opening or writing is
                    // printed and the handler returns normally.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor threw, and close is then
                    // skipped.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; a failure there is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler interleaves two file writes, four activity launches, a scale animation and
        // one SQLite block.
        final View scaleView = findViewById(R.id.snphjuqiwjrxdyg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Each write replaces the whole file content, since FileWriter without the
                        // append flag truncates first.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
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
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the scale, the second write,
                // the later launches and the SQLite block are all skipped.
                startActivity(firstIntent);
                // Scales both axes to about 125% over 619 ms around the view's pivot, which
                // defaults to its center.
                scaleView.animate().scaleX(1.2513267F).scaleY(1.2513267F).setDuration(619L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The second write opens a new FileWriter, so it truncates that file again before
                // writing.
                File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(secondOutputFile);
                        writer.write(StringDecoder.decode("", ""));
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
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch comes before the SQLite work, so the database is opened after
                // three launch requests have been issued.
                startActivity(thirdIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // Opened and closed between the third and fourth launches, on the main thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The fourth launch is issued last and normally ends up on top of the task.
                startActivity(fourthIntent);
            }

        });

        // The slide and scale started here run while the rest of the handler's work continues on
        // the main thread.
        final View slideScaleView = findViewById(R.id.wfyisokvluewghnarh);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets of 162 px right and 7 px down over 674 ms, so repeated clicks
                // leave the view where the first one put it.
                slideScaleView.animate().translationX(162.0F).translationY(7.0F).setDuration(674L).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the file on every click; write errors are printed
                        // and the handler goes on.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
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
                }
                // Scaling runs alongside the slide because the two use different properties,
                // shrinking the view to about 48% over 844 ms.
                slideScaleView.animate().scaleX(0.48425615F).scaleY(0.48425615F).setDuration(844L).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is issued after the first, so it normally ends up above it.
                startActivity(secondIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    };
                    // Opened after both launch requests, so the SQLite work still completes within
                    // this click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The delay of 852 ms is just past the 844 ms scale and the 674 ms slide, so the
                // callback runs after both animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideScaleView.setVisibility(View.VISIBLE);
                    }
                }, 852L);
            }

        });


        // Runs the rating-bar chain once per onCreate, building three detached bars.
        resetRatingBar();
        // The holder is a local, so it is held only until onCreate returns; its eight fields are
        // set below, one decoded string each.
        ConfigHolder4 config = new ConfigHolder4();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource; savedInstanceState is not checked, so it is
        // shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.zjxvcbwzgfynkmzdiecml), Toast.LENGTH_SHORT).show();
    }


}

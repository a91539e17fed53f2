/*
 * Builds a screen of clickable views and gives each one a listener that chains together local
 * SQLite writes, view animations, short background sleep tasks, checks on files in the app's files
 * directory, and launches of other activities in this package by class name. onCreate sets the
 * layout first, then looks up each view and attaches its listener, then runs the initLabels →
 * timestampAndRefresh → refreshTimestamp → logTimestamp call chain, fills a ShortcutConfig, and
 * shows a toast. The listeners share no fields: they work with one another only through the
 * database files and files-directory entries they open, write or delete. Every click handler runs
 * on the main thread, so each database open and write blocks the UI until it returns.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ShortcutConfig;

/**
 * Activity with no fields of its own. Each listener keeps whatever it needs (its view, its helper,
 * its executor) in locals or in captured final variables, so one click leaves nothing in memory
 * for the next.
 */
public class ShortcutsActivity extends Activity {

    /**
     * Second link of the timestamp chain. It reads the wall clock, wraps it in a Date, then hands
     * off to logTimestamp. It returns nothing, so callers get no value back.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logTimestamp();
    }

    /**
     * Called once from onCreate after every listener is attached. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters (a
     * two-character result, for example, fails). That exception would end onCreate before the
     * ShortcutConfig and the closing toast.
     */
    public void initLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        timestampAndRefresh();
    }

    /**
     * First link after initLabels. It reads the clock, then calls refreshTimestamp, which calls
     * logTimestamp. The chain runs three levels deep and stops there; none of these methods calls
     * back up the chain.
     */
    public void timestampAndRefresh() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        refreshTimestamp();
    }

    /**
     * End of the chain: it reads the clock and builds a Date but makes no further calls, so the
     * sequence started by initLabels ends here.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Lifecycle entry point. The order matters: super first, then the layout, then the view
     * lookups and listener registration, then initLabels, the config and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cvaawecmqrrjawyamvejztsr);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View card1 = findViewById(R.id.hwussikwmjjkzmfetlwufa);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper and does not reuse one. The name comes from
                // StringDecoder, the factory is null so the default cursor factory is used, and
                // the version is fixed at 1. With a version of 1, onCreate runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time the database file is created. The statement is
                        // built by formatting one decoded template with one decoded argument, and
                        // the result is executed as given.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty because the version never rises above 1 in this code, so no
                    // upgrade step is needed for databases this helper creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database or creates it, and calls onCreate first if it is new. This is
                // disk I/O on the main thread, so the click handler waits until the file is open.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders in order. The
                // finally block closes both the database and its helper even when execSQL throws,
                // but the exception still leaves onClick, and the animation and launch that follow
                // are skipped.
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY animate to an absolute 1.345 over 138 ms and do not multiply
                // the current size. A second click on an already-scaled card therefore shows no
                // further growth.
                card1.animate().scaleX(1.3453645f).scaleY(1.3453645f).setDuration(138).start();
                String summary = StringDecoder.decode("", "");
                summary.substring(0);
                summary.replace('p', 'r');
                // A second, independent helper that repeats the open-create-write-close pattern.
                // It shares no connection with the first, which is already closed by this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // One-thread pool running a single 15 ms sleep on a worker thread. shutdown()
                // after execute lets the queued task finish but refuses new ones, and the click
                // thread does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                ses.shutdown();
                Math.max(273, 456);
                String.valueOf(273);
                // Fades to about 0.96 alpha over 670 ms. Alpha is a different property from the
                // scale started above, so the two animations run side by side.
                card1.animate().alpha(0.9646385f).setDuration(670).start();
                String dimension = StringDecoder.decode("", "");
                dimension.substring(1);
                dimension.replace('l', 'p');
                // Explicit intent naming a class inside this package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException out of onClick.
                // This activity stays underneath in the back stack.
                Intent intent = new Intent();
                intent.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that only schedules background work and reads the clock. The pool has a core
        // size of three, but only one task is submitted, so a single worker sleeps 37 ms before
        // the pool winds down.
        findViewById(R.id.azvibqddjwusuxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                ses2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View card3 = findViewById(R.id.ezziefxpmdtmdidkxul);
        // The busiest handler. It sleeps in the background, makes two database writes, runs
        // several animations, posts a delayed visibility update, launches an activity, and opens
        // and closes a file, in that order.
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one 69 ms sleep task. shutdown() lets the task end on
                // its own schedule while the click keeps going.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                ses3.shutdown();
                // First of two database writes in this click, each using its own helper that is
                // closed before the next step begins.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts a scale to about 0.62 over 892 ms. The later scale call on the same
                // properties cancels this one, so the card settles at about 0.57 after 436 ms.
                card3.animate().scaleX(0.6162963f).scaleY(0.6162963f).setDuration(892).start();
                // Second write in this click. It runs after the first connection is closed, so the
                // two never hold the file open at the same time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Runs on the main looper 988 ms from now, well after the 50 ms fade has ended.
                // Until then the Runnable keeps card3, and through it the activity, alive.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card3.setVisibility(View.VISIBLE);
                    }
                }, 988);
                // Fades to about 0.23 alpha in 50 ms. Alpha changes leave the view's visibility
                // flag alone, so the card still counts as VISIBLE while faded.
                card3.animate().alpha(0.23270953f).setDuration(50).start();
                // Launches the target activity, while the animations started on card3 keep running
                // underneath it.
                Intent intent3 = new Intent();
                intent3.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                // Replaces the scale animation started above, because a new target for scaleX and
                // scaleY cancels the one already running on those properties.
                card3.animate().scaleX(0.57430804f).scaleY(0.57430804f).setDuration(436).start();
                String cfgKey = StringDecoder.decode("", "");
                cfgKey.substring(1);
                cfgKey.replace('v', 'q');
                // Builds the path inside the app's private files directory, under a decoded name.
                File file = new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader br = null;
                // The exists() check keeps FileReader from running on a missing file. If the file
                // disappears between the check and the open, the FileNotFoundException is an
                // IOException, so it is caught and logged here. Nothing is read either way.
                try {
                    if (file.exists()) {
                        br = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded because br stays null when the file was absent or the open failed. A
                    // failure while closing is only logged, so the click still finishes.
                    if (br != null) {
                        try { br.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Handler that makes one database write and then builds a File path in the files
        // directory.
        findViewById(R.id.kgzupvofhobvbbnfbyhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other writes: fresh helper, lazy creation through onCreate
                // on first open, a bound execSQL, and both objects closed in finally.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }
                new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View card5 = findViewById(R.id.gpoubqliadbegidtkjtkzhro);
        // Handler that moves, rotates and fades card5. It also deletes a file if present, writes
        // to the database, and launches an activity, with a background sleep before and after.
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clsSuffix = StringDecoder.decode("", "");
                clsSuffix.substring(1);
                clsSuffix.replace('j', 'v');
                // A two-thread pool with one 67 ms sleep task, shut down at once so no further
                // tasks can be submitted.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ses5.shutdown();
                // Moves the card to an absolute offset of 160 px right and 2 px down over 803 ms.
                // A repeat click on a card that is already moved does not move it further.
                card5.animate().translationX(160.0f).translationY(2.0f).setDuration(803).start();
                // delete() only runs when the file exists. It returns false on failure, and that
                // result is not checked, so the steps below run whether or not the file was
                // removed.
                File cacheFile = new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Rotates to 142 degrees in only 16 ms. It runs alongside the 803 ms translation,
                // since rotation is a separate property.
                card5.animate().rotation(142.0f).setDuration(16).start();
                // Sets the card visible 183 ms later on the main thread. The 113 ms fade started
                // at the end of this click is already finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card5.setVisibility(View.VISIBLE);
                    }
                }, 183);
                // Database write done after the file step, so a failure here still leaves the file
                // deleted.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The launch comes after the database write. If execSQL throws, this activity is
                // never started.
                Intent intent5 = new Intent();
                intent5.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // A four-thread pool with one 21 ms sleep task. Only one worker is started because
                // only one task is queued.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                ses6.shutdown();
                // Fades to about 0.71 alpha over 113 ms, alongside the translation and rotation
                // still running.
                card5.animate().alpha(0.7087428f).setDuration(113).start();
            }
        });

        final View card6 = findViewById(R.id.ssnzjltgfdnsvhhfdianl);
        // Launches two activities in one click, with file deletion and a background sleep between
        // them. The second one started ends up on top of the back stack.
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(623, 22);
                String.valueOf(623);
                Intent intent6 = new Intent();
                intent6.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);
                // Moves to an absolute offset of (50, 16) px over 758 ms, while the first launched
                // activity is already opening.
                card6.animate().translationX(50.0f).translationY(16.0f).setDuration(758).start();
                // Existence check, then deletion. A missing file is skipped without error.
                File cacheFile2 = new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                // A three-thread pool running one 44 ms sleep, shut down after submission.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(3);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                ses7.shutdown();
                // The second launch in this click. Both intents target this package, and each
                // names its class through a separate decode call.
                Intent intent7 = new Intent();
                intent7.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent7);
                // Scales to about 0.25 in 118 ms. This runs alongside the 758 ms translation
                // because the properties differ.
                card6.animate().scaleX(0.24543118f).scaleY(0.24543118f).setDuration(118).start();
            }
        });

        // Handler that sleeps in the background, reads the clock, and then makes one database
        // write with the usual open-write-close pattern.
        findViewById(R.id.fedkcwunoemloumyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool with one 33 ms sleep task, shut down right after it is queued.
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(2);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                ses8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The write happens on the main thread after the background task has been
                // submitted. The two do not wait on each other.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db8.close();
                    helper8.close();
                }
                String unused2 = StringDecoder.decode("", "");
                unused2.substring(1);
                unused2.replace('m', 'z');
            }
        });

        // Handler that launches an activity first and only then animates card8. If the launch
        // throws, the animation never starts.
        final View card8 = findViewById(R.id.bvxxduhpysgzlvwaxmgc);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // Absolute translation to (87, 8) px over 423 ms.
                card8.animate().translationX(87.0f).translationY(8.0f).setDuration(423).start();
            }
        });

        // Handler that scales and fades card9, launches an activity, writes to the database,
        // probes a file, then launches a second activity that ends up above the first.
        final View card9 = findViewById(R.id.ycnlawawoqccrozrqopqh);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.33 over 239 ms. The fade below runs at the same time because
                // alpha is a separate property.
                card9.animate().scaleX(0.3260286f).scaleY(0.3260286f).setDuration(239).start();
                Intent intent9 = new Intent();
                intent9.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent9);
                card9.animate().alpha(0.41718972f).setDuration(136).start();
                // The write comes after the first launch. startActivity only queues the new
                // activity, so this code still runs in the same click.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Opens and closes the file only if it exists. Nothing is read, and an IOException
                // during the open or close is printed but does not stop the click.
                File file9 = new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader br9 = null;
                try {
                    if (file9.exists()) {
                        br9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br9 != null) {
                        try { br9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second launch in this click. Both target classes live in this package, and the
                // later one is shown on top.
                Intent followUpIntent = new Intent();
                followUpIntent.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(followUpIntent);
                Math.max(650, 12);
                String.valueOf(650);
            }
        });

        // Handler that writes to the database, deletes a file if present, then fades card10 and
        // schedules a visibility update.
        final View card10 = findViewById(R.id.rbmcdqmfpnsxnkdjpksqoo);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Main-thread open. onCreate on the helper runs only if this database file does
                // not exist yet.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Deletes only an existing file. The unchecked delete() result means a failed
                // removal goes unnoticed.
                File file10 = new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                // Fires 624 ms after the click, which is before the 859 ms fade below ends. The
                // card is marked VISIBLE while it is still partly faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card10.setVisibility(View.VISIBLE);
                    }
                }, 624);
                // Fades to about 0.32 over 859 ms. The visibility flag stays as it is.
                card10.animate().alpha(0.31517518f).setDuration(859).start();
            }
        });

        // Handler with two database writes around a rotation, a background sleep, a file probe, a
        // launch and a scale.
        final View card11 = findViewById(R.id.hrfohrpykahuhypytkwzrfnlm);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(276, 777);
                String.valueOf(276);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // First write of this click. Its helper and connection are closed before the
                // rotation starts.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Rotates to an absolute 52 degrees over 242 ms. A second click on a card already
                // at 52 degrees shows no movement.
                card11.animate().rotation(52.0f).setDuration(242).start();
                // A four-thread pool with a single 16 ms sleep task, shut down after submission.
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(4);
                ses12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                ses12.shutdown();
                File file11 = new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null unless the file exists and opens. That null is what keeps the close
                // in finally from running on a reader that was never opened.
                Reader br11 = null;
                try {
                    if (file11.exists()) {
                        br11 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br11 != null) {
                        try { br11.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The launch follows the file probe. An IOException there is caught, so it cannot
                // stop this launch.
                Intent intent11 = new Intent();
                intent11.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent11);
                // Scales to about 0.71 over 254 ms while the rotation continues.
                card11.animate().scaleX(0.71185935f).scaleY(0.71185935f).setDuration(254).start();
                // Second write in this click, in its own helper, done after the launch has been
                // queued.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        // Not declared final, yet captured by the listener. This works only while the variable is
        // never reassigned, because Java requires captured locals to be effectively final.
        View card12 = findViewById(R.id.pmoniljszzabegwfaktzklgb);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 281 degrees over 235 ms, then a translation to (191, 181) px over
                // 650 ms. The two properties animate together.
                card12.animate().rotation(281.0f).setDuration(235).start();
                Math.max(695, 152);
                String.valueOf(695);
                card12.animate().translationX(191.0f).translationY(181.0f).setDuration(650).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two launches in this click. The database write and a background sleep
                // run between them.
                Intent intent12 = new Intent();
                intent12.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent12);
                // Database write made after the first launch and before the second. If it throws,
                // the second launch is skipped.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db13.close();
                    helper13.close();
                }
                // A four-thread pool with one 40 ms sleep task.
                ScheduledExecutorService ses13 = Executors.newScheduledThreadPool(4);
                ses13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                ses13.shutdown();
                Math.max(477, 935);
                String.valueOf(477);
                // Second launch. It is started last, so it sits on top of the first.
                Intent intent13 = new Intent();
                intent13.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });

        // Handler that shows a toast, then does two write-and-launch pairs in a row.
        findViewById(R.id.hfndmemkhrhkvlfqoslffnlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The listener already runs on the UI thread, so runOnUiThread runs this Runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ShortcutsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // First write. Its connection is closed before the first launch.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Launches after the first write has succeeded. A write failure would leave
                // onClick before this point.
                Intent intent14 = new Intent();
                intent14.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Second write, in a separate helper, run after the first launch is queued.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Last step of the click. It only runs if both writes finished without an
                // exception.
                Intent intent15 = new Intent();
                intent15.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent15);
            }
        });

        // Handler that builds a file path, launches an activity and then writes to the database.
        // The launch happens before the write, so a write failure leaves the launched activity in
        // place.
        findViewById(R.id.uurzfdbglhrafvizxowbit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent16 = new Intent();
                intent16.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent16);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened after startActivity has been called. The open still blocks this click
                // until the file is ready.
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db16.close();
                    helper16.close();
                }
            }
        });

        // Handler that scales card15 to about 0.9997 over 403 ms, reads the clock, then makes one
        // database write.
        final View card15 = findViewById(R.id.zebyqyptwmmhmpaobfxqogchg);
        card15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card15.animate().scaleX(0.9996879f).scaleY(0.9996879f).setDuration(403).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The scale animation keeps running during this main-thread open and write, since
                // the animator advances on later frames.
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db17.close();
                    helper17.close();
                }
            }
        });

        // Handler that shows a toast and makes two launches with a database write between them,
        // then sleeps in the background and moves card16.
        final View card16 = findViewById(R.id.evswqwrwpkdbcykkhsdequl);
        card16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the click is already on the UI thread. The toast is queued
                // before either launch.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ShortcutsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                Intent intent17 = new Intent();
                intent17.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent17);
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Written between the two launches. If it throws, the second launch and the final
                // translation are skipped.
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db18.close();
                    helper18.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent18);
                // A two-thread pool with one 80 ms sleep task.
                ScheduledExecutorService ses19 = Executors.newScheduledThreadPool(2);
                ses19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                ses19.shutdown();
                // Moves to an absolute offset of (62, 40) px over 962 ms.
                card16.animate().translationX(62.0f).translationY(40.0f).setDuration(962).start();
            }
        });

        // Handler that launches an activity, writes to the database, shows a toast, rotates
        // card17, and writes again.
        final View card17 = findViewById(R.id.iyflzauvopoktjw);
        card17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent();
                intent19.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent19);
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first write comes after the launch, so the launch stands even if this write
                // throws.
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db19.close();
                    helper19.close();
                }
                // Runs right away, since the click is on the UI thread. It is shown after the
                // first write has completed.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ShortcutsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // Rotates to an absolute 291 degrees over 523 ms.
                card17.animate().rotation(291.0f).setDuration(523).start();
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Second write, made while the rotation is still animating.
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db20.close();
                    helper20.close();
                }
            }
        });

        // Handler that launches an activity and then fades card18 to about 0.38 over 746 ms.
        final View card18 = findViewById(R.id.abwkojukmwqgybb);
        card18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent();
                intent20.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent20);
                card18.animate().alpha(0.37710786f).setDuration(746).start();
            }
        });

        // Handler that writes to the database, launches an activity, probes a file, shows a toast,
        // and queues a background sleep, in that order.
        findViewById(R.id.hxeumhzyfpmzjbhbgwwrzdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ShortcutsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The write runs first. An exception here skips every later step of this click.
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db21.close();
                    helper21.close();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(ShortcutsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent21);
                File file22 = new File(ShortcutsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Set only when the file exists and opens. It is closed in finally so no file
                // handle outlives the click.
                Reader br22 = null;
                try {
                    if (file22.exists()) {
                        br22 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br22 != null) {
                        try { br22.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Toast shown after the file probe. Because the click is on the UI thread, it is
                // posted at once.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ShortcutsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                String chunkId = StringDecoder.decode("", "");
                chunkId.substring(2);
                chunkId.replace('v', 's');
                // A one-thread pool running a 32 ms sleep. shutdown() lets it finish without
                // blocking.
                ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(1);
                ses22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                ses22.shutdown();
            }
        });

        // Runs after every listener is attached. If it throws, those listeners are in place but
        // onCreate ends before the steps below.
        initLabels();

        // A new ShortcutConfig whose thirteen value fields are each set from a separate
        // StringDecoder.decode call, so no two fields share a decode call.
        ShortcutConfig config = new ShortcutConfig();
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

        // Shown each time onCreate runs, which includes each recreation of this activity by the
        // system.
        Toast.makeText(this, getString(R.string.fwfwolskbpyxgxiihnlnzapng), Toast.LENGTH_SHORT).show();
    }
}

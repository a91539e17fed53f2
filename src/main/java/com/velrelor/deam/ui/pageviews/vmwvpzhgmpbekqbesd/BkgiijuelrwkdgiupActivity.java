/*
 * Builds one screen whose views each run a fixed sequence of steps on the UI thread when clicked.
 * The steps are: open a new SQLiteOpenHelper and run one parameterized statement, launch
 * activities of this package by class name, check, write or delete files in the app's private
 * files directory, animate the clicked view, show toasts and post delayed visibility changes.
 * Database names, SQL text, file names, class names and toast texts all come from
 * StringDecoder.decode. The class has no fields, so handlers share state only through the database
 * and files on disk, which clicks may create, overwrite or delete in any order. onCreate must set
 * the content view before any lookup, and it ends by calling logTimestamp and filling a
 * Preferences object.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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

import settings.Preferences;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is an anonymous inner class that captures the activity through
 * BkgiijuelrwkdgiupActivity.this, or a final local View, so a click keeps its values only in
 * locals and on disk.
 */
public class BkgiijuelrwkdgiupActivity extends Activity {

    /**
     * Reads the wall clock, formats it and then runs verifySquareRoot; it returns nothing and
     * stores nothing, and onCreate calls it once after attaching all listeners.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the millisecond reading in the device's default time zone; the
        // resulting string is not assigned anywhere.
        new Date(currentTimeMillis).toString();
        verifySquareRoot();
    }

    /**
     * sqrt(120) is about 10.954 in double arithmetic, and squaring it gives 120 only to within
     * rounding, not necessarily exactly 120.0; the result is not returned.
     */
    public void verifySquareRoot() {
        Math.pow(Math.sqrt(120), 2.0);
    }


    /**
     * setContentView must come before every findViewById below; otherwise the lookups return null
     * and the setOnClickListener calls throw NullPointerException. Listeners are attached again
     * each time the activity is created, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgiijuelrwkdgiup);

        (findViewById(R.id.mxvkdcesccwflbrdiwxqh)).setOnClickListener(new View.OnClickListener() {
            // Takes two clock readings before the database write and two after it; all four stay
            // in locals of this call.
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two readings differ only by the time
                // between the calls, usually 0 or 1 ms.
                Date date = new Date();
                final String timestamp1 = String.valueOf(date.getTime());
                final long timestamp2 = System.currentTimeMillis();
                // A new helper is built on every click with version 1 and a null cursor factory,
                // which selects the default. Constructing it does not touch the disk; the file is
                // opened or created only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when getWritableDatabase finds no database, where the stored
                    // version is 0, and run inside a transaction that the helper opens.
                    // String.format puts the second decoded string into the first; a template that
                    // needs more arguments than one throws MissingFormatArgumentException, the
                    // transaction rolls back, and the next open tries creation again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper here asks for version 1, and a file made by
                    // onCreate is stamped version 1, so later opens call neither onCreate nor
                    // onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                // Opens or creates the database synchronously on the UI thread. It sits before the
                // try because if opening throws, there is nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholders in the statement are bound, in order, to the two decoded
                    // strings. Passing them as bind arguments keeps them out of the SQL text, so
                    // quotes inside them need no escaping.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw, so the database handle and the helper are
                    // released either way; an exception still leaves onClick after this block.
                    db.close();
                    dbHelper.close();
                }
                // Second pair of clock readings, taken after the database is closed, so the gap
                // from the first pair covers the open, the write and the close.
                Date date2 = new Date();
                final String timestamp3 = String.valueOf(date2.getTime());
                final long timestamp4 = System.currentTimeMillis();
            }
        });

        // Declared final so that both the listener and the delayed Runnable inside it can capture
        // the view.
        final View view5 = findViewById(R.id.omybjecssgligqg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming a class inside this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so about 377 ms after the click the view is made
                // VISIBLE on the UI thread; by then the activity launched above may already cover
                // this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 377);
                // The file is opened only if it exists and is closed at once, which shows it can
                // be opened for reading. A path that exists but cannot be opened, such as a
                // directory, makes FileReader throw FileNotFoundException, which the outer catch
                // handles.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader is still null when the file is absent, and this guard skips the
                    // close in that case.
                    if (fileReader != null) {
                        try {
                            // A failure while closing is caught here, so it neither reaches the
                            // outer catch nor stops the click.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second launch in the same click. Each startActivity queues its own activity,
                // so this one ends up above the one started first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that fades the view and then performs one database write.
        final View view9 = findViewById(R.id.mtyxhsvztullkzqngmxxaxdjp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 10.8% opacity over 781 ms. Alpha is an absolute target, so a
                // later click moves from the current value toward the same 0.108 rather than
                // fading further.
                view9.animate().alpha(0.10806286F).setDuration(781).start();
                // The fade was started first, but its frames are drawn on the main thread, so they
                // advance only after this handler, including the synchronous database work, has
                // returned.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The same two-value parameterized statement as in the first handler, with the
                    // same close-in-finally guarantee.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Handler that launches an activity, then moves and rotates the view around a database
        // write.
        final View view12 = findViewById(R.id.blbjvihqjbomrfiasl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to 15 px right and 146 px down of its layout position in 33 ms.
                // Translations are offsets from the laid-out position, not increments, so repeated
                // clicks leave it at the same spot.
                view12.animate().translationX(15.0F).translationY(146.0F).setDuration(33).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File does no disk access; only calls such as exists, delete or
                // opening a stream touch storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a different property from the translation above, so both animations
                // can run at once. 339 is an absolute angle in degrees, so a view already at 339
                // does not turn further.
                view12.animate().rotation(339.0F).setDuration(675).start();
            }

        });

        final View view15 = findViewById(R.id.aqdthcpkxlwuohje);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same exists-then-open check as in the second handler; any failure only prints a
                // stack trace and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves to 183 px right and 60 px down over 365 ms, again as offsets from the
                // layout position.
                view15.animate().translationX(183.0F).translationY(60.0F).setDuration(365).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date date = new Date();
                final String timestamp1 = String.valueOf(date.getTime());
                final long timestamp2 = System.currentTimeMillis();
                // The launch comes after the database is closed, so the started activity opens
                // only after this click's write has finished or thrown.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Not declared final but never reassigned, so the listener can still capture it as
        // effectively final (Java 8 and later).
        View view1 = findViewById(R.id.qxaeugaofgxvaczbawigr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the database
                // work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BkgiijuelrwkdgiupActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The trailing comma after the second argument is legal in a Java array
                    // initializer and adds no element, so two values are bound, as in the other
                    // handlers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is deleted only after the write succeeds; if execSQL throws, the
                // exception leaves onClick before this point and the file is kept.
                File file = new File(
                        BkgiijuelrwkdgiupActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Toasts from one app are shown one after another, so this second message appears
                // after the first rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BkgiijuelrwkdgiupActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Turns the view to an absolute 242 degrees over 351 ms.
                view1.animate().rotation(242).setDuration(351).start();
                // The pool is sized for three threads, but only one task is submitted, so only one
                // thread is started; it sleeps 84 ms off the UI thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt does
                        // not cut the sleep short and is re-flagged on the thread afterwards.
                        SystemClock.sleep(84);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, and it does not
                // wait, so onClick continues at once and the pool's thread ends after the sleep.
                scheduler2.shutdown();
                Date date = new Date();
                final String timestamp1 = String.valueOf(date.getTime());
                final long timestamp2 = System.currentTimeMillis();
                // Launched after the delete and the first sleep task are under way; the sleep runs
                // on its own thread, so it does not delay this launch.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Same pattern with a 28 ms sleep. Neither shutdown blocks, so this task may run
                // while the 84 ms one is still sleeping.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler3.shutdown();
            }
        });

        // Checks a file before and after one database write. Each check opens and closes its own
        // reader, so a failure in either one only prints a stack trace.
        View view18 = findViewById(R.id.wfgwauefsrpymdgxrjqul);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileToCheck0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    // Condensed form of the earlier check: ex0 covers close failures, and ioe0
                    // covers FileNotFoundException from the open.
                    if (fileToCheck0.exists()) { reader0 = new FileReader(fileToCheck0); }
                    if (reader0 != null) { try { reader0.close(); } catch (IOException ex0) { ex0.printStackTrace(); } }
                } catch (IOException ioe0) {
                    ioe0.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToCheck1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The second check runs after the database has been closed, so it sees the
                    // files directory as it is once this click's write is done.
                    if (fileToCheck1.exists()) { reader1 = new FileReader(fileToCheck1); }
                    if (reader1 != null) { try { reader1.close(); } catch (IOException ex2) { ex2.printStackTrace(); } }
                } catch (IOException ioe1) {
                    ioe1.printStackTrace();
                }
            }
        });

        // Handler that animates the view three times, starts two sleep tasks, launches two
        // activities and writes to the database.
        final View view14 = findViewById(R.id.geruvrfthxmdtvvscjav);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both translation calls target the same properties; the second one takes them
                // over from the first, so the view ends at 93 px right and 124 px down, not at 33
                // and 5.
                view14.animate().translationX(33.0F).translationY(5.0F).setDuration(977).start();
                // A single-thread pool running one 84 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler4.shutdown();
                view14.animate().translationX(93.0F).translationY(124.0F).setDuration(929).start();
                // Second single-thread pool with a 99 ms sleep; it may overlap the 84 ms task,
                // since neither pool is waited on.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler5.shutdown();
                // Two activities are launched back to back; the one from intent4 ends up above the
                // one from intent1.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Rotation is separate from translation, so this 8-degree turn over 916 ms runs
                // alongside the move started above.
                view14.animate().rotation(8.0F).setDuration(916).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper = new
                        SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // The database work comes after both launches, but all of it happens before
                // onClick returns, so the new activities are shown only afterwards.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The view is looked up and given its listener in one expression, so the handler holds no
        // reference to its own view and animates nothing.
        findViewById(R.id.auoqagucukgzgxmcaj).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File file = new File(
                                BkgiijuelrwkdgiupActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // The launch is requested before the toast and the two database writes,
                        // but it takes effect only after this handler returns.
                        Intent intent0 = new Intent();
                        intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent0);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BkgiijuelrwkdgiupActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                        .show();
                            }
                        });
                        // The first of two helpers opened one after the other on the same thread;
                        // it is fully closed in its finally before the second opens, whether or
                        // not both name the same database.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                BkgiijuelrwkdgiupActivity.this,
                                StringDecoder.decode("", ""), null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // The deletion sits between the two writes, so if the first write throws,
                        // neither the deletion nor the second write happens.
                        File file2 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        if (file2.exists()) {
                            file2.delete();
                        }
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                BkgiijuelrwkdgiupActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };
                        // The second helper's open may find an existing file and skip its
                        // onCreate, or create a new database if its decoded name differs from the
                        // first.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        File file9 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                });

        findViewById(R.id.omjfzbrrujchyvcfw).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Date date = new Date();
                        final String timestamp1 = String.valueOf(date.getTime());
                        final long timestamp2 = System.currentTimeMillis();
                        // If the file is absent, delete is skipped. File.delete signals failure
                        // through its boolean result rather than an exception, and the click
                        // carries on either way.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                        file.delete();
                    }
                        // One 88 ms sleep on a background thread; the database write below starts
                        // without waiting for it.
                        ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                        scheduler6.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        scheduler6.shutdown();
                        File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                BkgiijuelrwkdgiupActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };
                        // Opened after the deletion, so the write runs whatever happened to the
                        // file above.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                });

        final View view19 = findViewById(R.id.ffxpvuznhesechpqbhrajusky);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // c becomes the larger of 52 and 698, so 698, and s is the text "52"; both stay
                // local to this call.
                int a = 52;
                int b = 698;
                int c = Math.max(a, b);
                String s = String.valueOf(a);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched during this click, one here and one further down,
                // with the database and file work between them; the later launch ends up on top.
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BkgiijuelrwkdgiupActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the whole content with the decoded text instead of appending; the
                // platform default charset encodes it.
                File file = new File(BkgiijuelrwkdgiupActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded; if it threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file; it runs even when write
                            // threw, so the descriptor is released, and a close failure is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 8.3% opacity over 738 ms.
                view19.animate().alpha(0.083293796F).setDuration(738).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BkgiijuelrwkdgiupActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // A second helper and write after the second toast, following the same open,
                // execute, close-in-finally pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation runs alongside the fade because the properties differ, moving the
                // view to 186 px right and 28 px down over 749 ms.
                view19.animate().translationX(186.0F).translationY(28.0F)
                        .setDuration(749).start();
            }
        });

        final View view20 = findViewById(R.id.ytwtergvivrgyertgmlxg);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts turning toward 297 degrees over 823 ms; the later rotation call in this
                // handler takes this property over.
                view20.animate().rotation(297.0F).setDuration(823).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The pool is sized for three threads, but the one submitted task starts only one;
                // it sleeps 45 ms.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler0.shutdown();
                // A second rotation target on the same property replaces the 297-degree animation,
                // so the view turns from its current angle toward 99 degrees over 194 ms.
                view20.animate().rotation(99).setDuration(194).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // 3 ms is shorter than one frame at 60 Hz (about 16.7 ms), so the shrink to 39% of
                // full size shows as a jump rather than a visible animation.
                view20.animate().scaleX(0.39000022F).scaleY(0.39000022F)
                        .setDuration(3).start();
                // The second write of this click, made after both launches have been requested; it
                // finishes before either new activity is shown.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view21 = findViewById(R.id.dmowtyrmwtoqpkynonflykrlf);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) drops the first four characters, so a decoded string of length 10
                // leaves 6. A string shorter than 4 throws StringIndexOutOfBoundsException and
                // ends the click before anything else runs. replace then swaps every 't' for 'k'.
                String str0 = StringDecoder.decode("", "");
                str0 = str0.substring(4);
                str0 = str0.replace('t', 'k');
                // Two callbacks set the same view VISIBLE. The 201 ms one, posted second, runs
                // before the 313 ms one, because the looper orders messages by due time, not by
                // posting order.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() { view21.setVisibility(View.VISIBLE); }
                        }, 313);

                final String timestamp1 = String.valueOf(new Date().getTime());
                final long timestamp2 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() { view21.setVisibility(View.VISIBLE); }
                        }, 201);
                // The database write comes after both callbacks are posted, so the write delays
                // them only if it takes longer than 201 ms.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view22 = findViewById(R.id.fndyoqyuuzheqpxqe);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts with its database write, before any animation or launch.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // One 39 ms sleep on a single background thread; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                // substring(2) drops the first two characters, so a length-5 string leaves 3, and
                // a string shorter than 2 throws and ends the click. replace then swaps every 'k'
                // for 'q'.
                String s0 = StringDecoder.decode("", "");
                s0 = s0.substring(2);
                s0 = s0.replace('k', 'q');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns to an absolute 65 degrees in 92 ms.
                view22.animate().rotation(65).setDuration(92).start();
                // Posted for about 537 ms after the click; by then the activity launched below may
                // be covering this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view22.setVisibility(View.VISIBLE);
                    }
                }, 537);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(BkgiijuelrwkdgiupActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so only the decoded text
                    // remains afterwards; the finally block closes it even if write fails.
                    writer = new FileWriter(file2);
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
        });

        final View view23 = findViewById(R.id.cexvzjqnpbrynfzuugtgna);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The longest of the delays here, about 746 ms, so it fires well after this
                // click's synchronous work has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() { view23.setVisibility(View.VISIBLE); }
                        }, 746);
                Date date = new Date();
                final String timestamp1 = String.valueOf(date.getTime());
                final long timestamp2 = System.currentTimeMillis();
                // The deletion comes before the database write; a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched before the file write and the second database write; the launch takes
                // effect only after the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file if the earlier deletion removed it, and
                    // truncates it otherwise.
                    writer1 = new FileWriter(file7);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 96.2% of full size over 379 ms.
                view23.animate().scaleX(0.96232986F).scaleY(0.96232986F)
                        .setDuration(379).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        BkgiijuelrwkdgiupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 1.9% opacity over 456 ms, so the view is nearly invisible; it
                // runs alongside the scale because the properties differ.
                view23.animate().alpha(0.018704712F).setDuration(456).start();
            }
        });
        // Runs once, after every listener is attached, still inside onCreate on the UI thread.
        logTimestamp();

        // Fills the public key and value fields of a new Preferences object; the object is held
        // only in this local, not in a field of the activity.
        Preferences p = new Preferences();
        p.key = StringDecoder.decode("", "");
        p.value = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale; this toast is the only
        // text in the class not taken from StringDecoder.decode.
        Toast.makeText(this, getString(R.string.shkejbacqvxvhlyoqgnjrmdzn), Toast.LENGTH_SHORT).show();
    }
}

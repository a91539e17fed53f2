/*
 * An Android activity whose onCreate inflates a layout, wires click handlers onto a set of views,
 * runs a short chain of timestamp checks, fills a DemoConfig from decoded strings and shows a
 * toast. Each handler combines view animations, explicit launches of activities in the same
 * package by decoded class name, brief sleeps on throwaway executors, SQLite writes through a
 * locally built SQLiteOpenHelper, and file work under getFilesDir(). Handlers share no fields;
 * they share only the views they capture as final locals and the databases and files they name on
 * disk. startTimestampChecks calls runStartupChecks, which in turn calls logTimestamp, so the
 * three always run in that order.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.DemoConfig;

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

public class ClickDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String txt = new Date(ts).toString();
    }

    /**
     * Entry point of the check chain, called once per onCreate; it takes its own timestamp before
     * delegating, so it runs again whenever the activity is recreated, for example after a
     * configuration change.
     */
    public void startTimestampChecks() {
        long baseTs = System.currentTimeMillis();
        String dateStr = new Date(baseTs).toString();
        runStartupChecks();
    }

    public void runStartupChecks() {
        // substring(2) needs the decoded token to have at least two characters, otherwise
        // StringIndexOutOfBoundsException propagates up through startTimestampChecks into
        // onCreate.
        String buildToken = StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs first so the framework restores
        // window state before this class inflates views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_crjfihbfnhdxvtxmovssptsn);

        // First handler: a short background sleep, then an explicit launch of another activity in
        // this package.
        this.findViewById(R.id.forllndjvuyxyafk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh pool is built on every click, so the sleep runs off the UI thread;
                // shutdown lets the already queued task finish and then lets the thread exit, and
                // since nothing awaits termination the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                Intent it = new Intent();
                // setClassName with this app's package makes the intent explicit; if the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View dbButton = this.findViewById(R.id.wlrtrueocrwkcodyz);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments: the first click moves the view 60 px right and 5 px down over
                // 469 ms, and later clicks animate from 60 to 60, so it moves no further.
                dbButton.animate().translationX(60).translationY(5).setDuration(469).start();

                {
                    // Constructing a File only builds a path; nothing is created or touched on
                    // disk.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int w = Math.max(432, 736);
                    String.valueOf(432);
                    // Version 1 is fixed, so onCreate runs only on the first getWritableDatabase
                    // call that finds no database file, and onUpgrade is never triggered; the
                    // database lives in the app's databases directory, not in getFilesDir().
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // String.format fills the placeholders of the decoded DDL template with a
                        // second decoded value before it runs.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously on the UI thread; if it cannot
                    // be opened, SQLiteException escapes the click handler.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so repeated clicks do not leak connections.
                    try {
                        // The two bind arguments fill the statement's ? placeholders in order;
                        // execSQL returns no rows, so the statement is expected to be a write, not
                        // a query.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }

                {
                    // Same create-then-write pattern as the block above, with its own helper
                    // instance closed in its own finally.
                    File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // A second independent pool; its 14 ms sleep is never awaited, so it has no
                // ordering relation to the database writes around it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                service2.shutdown();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }

                // Third throwaway pool, started and shut down the same way; the handler ends
                // without waiting for it.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                service3.shutdown();

            }
        });

        final View cleanupButton = this.findViewById(R.id.agvswsievemjqzaakc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Same helper pattern; onCreate fires only if this database file does not yet
                    // exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // startActivity is asynchronous: the new activity appears only after this handler
                // returns, so the deletes below run first.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion of an absent file; the boolean from delete is
                // dropped, so the handler continues whether or not removal worked.
                if (f.exists()) f.delete();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with default launch modes both activities go
                // on the back stack and this later one ends up on top.
                startActivity(secondIntent);

                // Absolute offsets again: 143 px right and 195 px down over 488 ms, with no
                // further movement on repeat clicks.
                cleanupButton.animate().translationX(143).translationY(195).setDuration(488).start();

                {
                    String initKey = StringDecoder.decode("", "");
                    String trimmed = initKey.substring(0);
                    String replaced = initKey.replace('h', 'u');
                }

                // A separate decoded name, removed under the same exists-then-delete rule as
                // above.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();

            }
        });

        final View rotateButton = this.findViewById(R.id.dzyfkcqtskslffeqxusobvio);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four-thread pool, but only one task is submitted, so one worker thread starts
                // for the 19 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // rotation sets an absolute angle of 25 degrees over 856 ms, so a second click
                // does not rotate further.
                rotateButton.animate().rotation(25).setDuration(856).start();

                {
                    String decoded = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters in the decoded string or it
                    // throws StringIndexOutOfBoundsException.
                    String trimmed = decoded.substring(3);
                    String replaced = decoded.replace('a', 'u');
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // The main-looper Handler runs the runnable 990 ms later on the UI thread; until
                // then the queued runnable keeps the button and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rotateButton.setVisibility(View.VISIBLE); }
                }, 990L);

                {
                    // Database write placed between the two launches; it completes on the UI
                    // thread before the second intent is sent.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View fadeButton = this.findViewById(R.id.flblxudrusxhvpcoondm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a path object; the file itself is first touched in the reader block below.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                int vh = Math.max(236, 378);
                String.valueOf(236);

                // Fades to about 66% opacity in 92 ms; the translation started next targets
                // different properties, so both animations run together.
                fadeButton.animate().alpha(0.66495895f).setDuration(92).start();

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to offset 52, 104 over 540 ms, outliving the 92 ms fade.
                fadeButton.animate().translationX(52).translationY(104).setDuration(540).start();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Opens a reader only when the file exists and closes it at once, which just
                // proves it can be opened; a FileNotFoundException from a file removed after the
                // exists check is an IOException and is caught and printed.
                try { if (f1.exists()) { fr = new FileReader(f1); } if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); }

                // Resets visibility to VISIBLE 485 ms later; the opacity set by the fade is not
                // affected by this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 485L);

                // Launch is queued last, after the animations, the file probe and the delayed post
                // are all set up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Handler that schedules a visibility reset, transforms a decoded string and launches an
        // activity.
        final View delayedButton = this.findViewById(R.id.hvdhajaepdpqjsapqveeqd);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fires 305 ms after the click on the main thread, independent of whether the
                // launched activity is already showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedButton.setVisibility(View.VISIBLE); }
                }, 305L);

                {
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) has the same two-character minimum as in runStartupChecks.
                    String trimmed = decoded.substring(2);
                    String replaced = decoded.replace('p', 'h');
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View spinButton = this.findViewById(R.id.thfwevyokobbrwt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // First of two database writes in this handler, run before any animation
                    // starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Fires at 467 ms, partway through the 996 ms rotation started just below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { spinButton.setVisibility(View.VISIBLE); }
                }, 467L);

                // Rotates to an absolute 3 degrees over 996 ms.
                spinButton.animate().rotation(3).setDuration(996).start();

                {
                    int vh = Math.max(373, 340);
                    String.valueOf(373);
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Second write, using a new helper after the first was closed in its finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

            }
        });

        final View writeButton = this.findViewById(R.id.nlqmilkvfasudeqsird);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Drops opacity to about 27% in 98 ms; nothing in this handler restores alpha, so
                // the view stays dim after the click.
                writeButton.animate().alpha(0.27367622f).setDuration(98).start();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // Queued 72 ms ahead, so it runs after this handler and both launches have
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { writeButton.setVisibility(View.VISIBLE); }
                }, 72L);

                String startTime = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File f;

                int maxValue = Math.max(10, 597);
                String maxText = String.valueOf(10);

                // Three-thread pool with a single 78 ms sleep task; shutdown lets it finish
                // without blocking the write that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                // The same decoded name resolves to the same file on every click, so each click
                // replaces the previous content.
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the default charset; an IOException here is printed and skipped, and the
                    // handler keeps going.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only attempted on
                    // a writer that was opened.
                    if (writer != null) {
                        // close flushes the buffered text; a failure here is caught on its own so
                        // it cannot replace an exception from the write.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();

            }
        });

        final View toastButton = this.findViewById(R.id.xgborewcydhhemqqluhfrvu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A near-opaque fade, to about 97% over 968 ms.
                toastButton.animate().alpha(0.9652324f).setDuration(968).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The view is not kept in a local, since this handler never touches it.
        findViewById(R.id.cdxxopmqxluaqydros).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String decoded = StringDecoder.decode("", "");
                    // substring(1) needs at least one character in the decoded string.
                    String trimmed = decoded.substring(1);
                    String replaced = decoded.replace('m', 's');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Second transform after the launch; it runs before the launched activity
                    // appears because startActivity returns without waiting.
                    String decoded = StringDecoder.decode("", "");
                    String trimmed = decoded.substring(1);
                    String replaced = decoded.replace('s', 'z');
                }
            }
        });

        final View launchButton = this.findViewById(R.id.nmejzdzyfuacoejearkev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of two visibility resets at 58 ms and 827 ms; setting VISIBLE twice is
                // harmless because the second finds it already set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launchButton.setVisibility(View.VISIBLE); }
                }, 58L);

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // Two-thread pool with one 76 ms sleep task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                int firstMax = Math.max(744, 612);
                String firstText = String.valueOf(744);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launchButton.setVisibility(View.VISIBLE); }
                }, 827L);

                int secondMax = Math.max(658, 581);
                String secondText = String.valueOf(658);

                // Second explicit launch; it follows the first in the same click, so with default
                // launch modes it ends on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                {
                    // The write runs after both launches are requested but before either activity
                    // shows, since the UI thread is still busy here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

            }
        });

        final View scaleButton = this.findViewById(R.id.mutdeoyfbmnmaxb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reset posted at 936 ms, after every animation in this handler has ended, the
                // last being 584 ms long.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaleButton.setVisibility(View.VISIBLE); }
                }, 936L);

                {
                    // First of two writes in this handler, each with its own open helper that is
                    // closed afterwards.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                int maxValue = Math.max(258, 698);
                String maxText = String.valueOf(258);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // As in the toast handler, this runs the toast at once because onClick is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 79% over 185 ms, alongside the scale animation started at the end
                // of this handler.
                scaleButton.animate().alpha(0.7854344f).setDuration(185).start();

                {
                    // Second write block, opened only after the first helper and database are
                    // closed.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db2.close(); dbHelper2.close(); }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr2 = null;
                    // Same open-and-close probe as in the fade handler; a missing file skips it,
                    // and read errors are printed.
                    try { if (file.exists()) { fr2 = new FileReader(file); } if (fr2 != null) { fr2.close(); } } catch (IOException e2) { e2.printStackTrace(); }
                }

                // Scales both axes uniformly to about 95% over 584 ms; like translation, scale is
                // an absolute target, so repeat clicks keep that size.
                scaleButton.animate().scaleX(0.9510952f).scaleY(0.9510952f).setDuration(584).start();

            }
        });

        {
            // Runs after every listener is attached, so setup order does not affect the handlers.
            startTimestampChecks();
            // Each field of the new config gets its own decoded value.
            DemoConfig cfg = new DemoConfig();
            cfg.title = StringDecoder.decode("", "");
            cfg.subtitle = StringDecoder.decode("", "");
            cfg.message = StringDecoder.decode("", "");
            cfg.label = StringDecoder.decode("", "");
            cfg.hint = StringDecoder.decode("", "");
            cfg.footer = StringDecoder.decode("", "");
            cfg.caption = StringDecoder.decode("", "");
            cfg.note = StringDecoder.decode("", "");
            cfg.tag = StringDecoder.decode("", "");
        }
        // Shown last in onCreate, once per creation, from a string resource rather than a decoded
        // value.
        Toast.makeText(this, getString(R.string.lvkhxbkzxmtazrcdm), Toast.LENGTH_SHORT).show();
    }
}

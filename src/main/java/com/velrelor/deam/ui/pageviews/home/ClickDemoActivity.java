/*
 * Sets up one screen whose views each get a click listener that mixes a few kinds of work on the
 * main thread: starting activities of this package by class name, creating, writing, opening or
 * deleting files in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one statement, starting view animations, showing toasts, and
 * handing brief sleeps to new thread pools. Every file, database, table, activity and message name
 * comes from a StringDecoder.decode call made at the moment it is needed. onCreate must inflate
 * the layout before looking up any view, and it ends by running the disableFlipper call chain,
 * filling a ConfigBean and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.home;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import config.ConfigBean;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: all state lives in locals inside onCreate and its listeners, so each
 * click starts from scratch and nothing carries over between clicks.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock time and turns it into text; it returns nothing
     * and changes no state, so calling it any number of times has no visible effect.
     */
    public void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

    /**
     * Computes the square of the square root of 375, roughly 19.3649 squared, which gives about
     * 375.0 up to floating-point rounding, then calls logCurrentDate as the last step of the chain
     * started by disableFlipper.
     */
    public void logDateAndCheck() {
        double s = Math.sqrt(375);
        double area = Math.pow(s, 2d);
        logCurrentDate();
    }

    /**
     * Creates a ViewFlipper that is never added to the layout, so the visibility and enabled
     * changes touch no view on screen; it then continues the fixed chain disableFlipper,
     * logDateAndRun, logDateAndCheck, logCurrentDate, which has no recursion and always ends.
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        logDateAndRun();
    }

    /**
     * Reads the clock once into a final local, renders it as a Date string, then passes control on
     * to logDateAndCheck.
     */
    public void logDateAndRun() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateAndCheck();
    }

    /**
     * Runs on the main thread when the activity is created, and again whenever the system
     * recreates it, so every listener is registered anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vbxqvyarjmimvtevcvrmm);

        View layer = findViewById(R.id.cnkgzkliekadyrwlapzjmcn);
        // Like every listener here it runs on the main thread, so the database opening and file
        // work below block the UI until the click handler returns.
        layer.setOnClickListener((v) -> {
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Only the one sleep task runs in this three-thread pool; shutdown lets that already
            // submitted task finish while refusing new ones, so the 79 ms sleep happens off the
            // main thread and the click does not wait for it.
            ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
            sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
            sched.shutdown();

            // rotation sets an absolute target angle, so the first click turns the view to 45
            // degrees over 851 ms and later clicks leave it there.
            layer.animate().rotation(45).setDuration(851).start();

            // Constructing a File only builds a path object; nothing is created or read on disk.
            new File(this.getFilesDir(), StringDecoder.decode("", ""));

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // SQLiteOpenHelper calls onCreate only when the database file does not exist yet; with
            // the version fixed at 1, onUpgrade is not reached for a database this code created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format places the second string into the placeholder of the first to
                    // form the statement that sets up the new database.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            // Opening the database creates the file on first use and triggers onCreate; if opening
            // fails, SQLiteException escapes the click handler and the rest of the listener does
            // not run.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and then the helper even if execSQL throws;
            // the exception itself still propagates out of the listener.
            try {
                // The two strings in the array are bound to the statement's ? placeholders in
                // order; this execSQL overload does not return rows, so it suits writes rather
                // than queries.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        View group = findViewById(R.id.zklskcjzhuwthpwuicjd);
        // Starts two activities of this package in a row; the second is placed on top of the
        // first, and an ActivityNotFoundException from either call ends the listener before the
        // sleep below.
        group.setOnClickListener((v) -> {
            Intent __intent = new Intent();
            // Pairing getPackageName with a class name makes an explicit intent, so only the named
            // activity inside this app can receive it.
            __intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(__intent);

            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // A one-thread pool runs a single 41 ms sleep in the background, then is shut down
            // once that task is queued.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
            sleeper.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
            sleeper.shutdown();

            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });

        View writerLayer = findViewById(R.id.wawvzkidormbtcqaddhdzyu);
        // Overwrites a file in the private files directory, then runs three separate database
        // statements, one more activity start and a background sleep, in that order.
        writerLayer.setOnClickListener((v) -> {
            File target = new File(this.getFilesDir(), StringDecoder.decode("", ""));

            FileWriter writer = null;
            try {
                // This FileWriter constructor truncates an existing file or creates a new one; it
                // does not append.
                writer = new FileWriter(target);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is still null when the constructor threw, and this check keeps close from
                // raising NullPointerException in that case.
                if (null != writer) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Math.max(957, 544);
            String.valueOf(957);
            new File(this.getFilesDir(), StringDecoder.decode("", ""));

            // Each helper takes its own database name from StringDecoder.decode, so whether the
            // two helpers below share a file depends only on those strings.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // The 49 ms sleep runs on the pool thread between the two database blocks and does not
            // delay the second one.
            ScheduledExecutorService firstSleeper = Executors.newScheduledThreadPool(1);
            firstSleeper.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
            firstSleeper.shutdown();

            // Same open, execute and close sequence as the block above, with its own helper and
            // handle so that closing one does not affect the other.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }

            // Starts after both database handles have been closed, so the new activity opens while
            // neither database is held.
            Intent __intent1 = new Intent();
            __intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(__intent1);

            new File(this.getFilesDir(), StringDecoder.decode("", ""));

            // Three threads are created for one 55 ms task; shutdown still lets that task
            // complete.
            ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(3);
            secondSleeper.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
            secondSleeper.shutdown();
        });

        View dbLayer = findViewById(R.id.mjnguuktregrmsjtythrinkw);
        dbLayer.setOnClickListener((v) -> {
            // The whole listener is one database round trip: the file is created with onCreate on
            // first use, one bound statement runs, and both handles are closed in finally.
            SQLiteOpenHelper __vehicleDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase __db = __vehicleDbHelper.getWritableDatabase();
            try {
                __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                __db.close();
                __vehicleDbHelper.close();
            }

            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });

        View look = findViewById(R.id.rabwtbnqofemocii);
        // startActivity only queues the launch and returns, so the toast posted next appears over
        // the new activity as it opens.
        look.setOnClickListener((v) -> {
            Intent __vehicleIntent = new Intent();
            __vehicleIntent.setClassName(
                getPackageName(),
                StringDecoder.decode("", ""));
            startActivity(__vehicleIntent);

            // Because the listener already runs on the main thread, runOnUiThread executes this
            // Runnable at once rather than queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT
                    ).show();
                }
            });

            // Rotates the view to an absolute 127 degrees over 806 ms; repeat clicks keep the same
            // final angle.
            look.animate().rotation(127).setDuration(806).start();
        });

        View readerLayer = findViewById(R.id.rdvbucqttvglcwrpau);
        // Checks whether a private file exists, opens it only if it does, closes it again without
        // reading, and then starts an activity whatever the outcome.
        readerLayer.setOnClickListener((v) -> {
            Math.max(518, 75);
            String.valueOf(518);

            File __vpeditor_br_f = new File(
                    this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // The existence check keeps FileReader from being opened on a missing path; if the
            // file vanishes between check and open, FileNotFoundException is a subclass of
            // IOException and is caught below.
            boolean __exist = __vpeditor_br_f.exists();

            FileReader __vpeditor_br_fre = null;
            if (__exist) {
                try {
                    __vpeditor_br_fre = new FileReader(__vpeditor_br_f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                __vpeditor_br_fre = null;
            }

            // The reader is null when the file was missing or could not be opened, and only an
            // opened reader is closed.
            if (null != __vpeditor_br_fre) {
                try {
                    __vpeditor_br_fre.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Runs after the file handling in every case, including failed opens, since both
            // IOException handlers only print the trace.
            Intent __intent2 = new Intent();
            __intent2.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(__intent2);
        });

        View vibrator = findViewById(R.id.zgomwlnzlftqormptxhn);
        // Starts an activity, removes a private file if present, rotates the view, starts a second
        // activity and hands two short sleeps to background pools.
        vibrator.setOnClickListener((v) -> {
            Math.max(82, 312);
            String.valueOf(82);

            Intent __vibIntent = new Intent();
            __vibIntent.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(__vibIntent);

            File __vibrateFile = new File(
                    this.getFilesDir(), StringDecoder.decode("", ""));
            // delete reports failure only through its boolean result, so a file that cannot be
            // removed leaves no error here.
            if (__vibrateFile.exists()) {
                __vibrateFile.delete();
            }

            // Absolute rotation target of 303 degrees over 559 ms, reached on the first click.
            vibrator.animate().rotation(303).setDuration(559).start();

            Intent vibIntent = new Intent();
            vibIntent.setClassName(this.getPackageName(),
                StringDecoder.decode("", ""));
            startActivity(vibIntent);

            // Pool sizes here do not matter for ordering: each pool runs exactly one task, and the
            // 18 ms and 3 ms sleeps run on separate pools with no fixed order between them.
            ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
            s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
            s.shutdown();

            new File(this.getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService u = Executors.newScheduledThreadPool(2);
            u.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
            u.shutdown();
        });

        View sensorLayer = findViewById(R.id.vtxxldcnihvqobxak);
        // Starts three activities, the first two before the database work and the third at the
        // end, so they stack in that order above this screen.
        sensorLayer.setOnClickListener((v) -> {
            String __s = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File __sensorFile = new File(
                    this.getFilesDir(), StringDecoder.decode("", ""));

            Intent __intent3 = new Intent();
            __intent3.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(__intent3);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent __intent4 = new Intent();
            __intent4.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(__intent4);

            SQLiteOpenHelper sensorDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase sensorDb = sensorDbHelper.getWritableDatabase();
            try {
                // Runs between the second and third activity launches; an exception here skips the
                // animation, the sleep and the third launch.
                sensorDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sensorDb.close();
                sensorDbHelper.close();
            }

            // Scales both axes to about 1.79 times the view's size over 464 ms; the targets are
            // absolute, so further clicks keep that size.
            sensorLayer.animate().scaleX(1.788185f).scaleY(1.788185f).setDuration(464).start();

            ScheduledExecutorService sensorExe = Executors.newScheduledThreadPool(2);
            sensorExe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
            sensorExe.shutdown();

            new File(this.getFilesDir(), StringDecoder.decode("", ""));

            Intent __intent5 = new Intent();
            __intent5.setClassName(this.getPackageName(),
                StringDecoder.decode("", ""));
            startActivity(__intent5);
        });

        View metaAmbient = findViewById(R.id.wvyuzgfowndwsceip);
        // Starts a rotation to 198 degrees first, so the animation is already running even if the
        // string work below throws.
        metaAmbient.setOnClickListener((v) -> {
            metaAmbient.animate().rotation(198).setDuration(812).start();

            String sensor = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the string is shorter than
            // three characters, which ends the listener before the sleep and the activity launch.
            sensor.substring(3);
            sensor.replace('u', 'c');

            // A 30 ms sleep runs on a new two-thread pool that is shut down right after the task
            // is queued.
            ScheduledExecutorService sensorExe = Executors.newScheduledThreadPool(2);
            sensorExe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
            sensorExe.shutdown();

            String sampleText = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent __intent6 = new Intent();
            __intent6.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(__intent6);

            String news = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View effectLayer = findViewById(R.id.kuxmyzifdtblbart);
        // Starts an activity, scales the view to about 1.23 times over 630 ms, then runs one
        // database statement with the usual open, execute and close steps.
        effectLayer.setOnClickListener((v) -> {
            Intent __intent7 = new Intent();
            __intent7.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(__intent7);

            effectLayer.animate().scaleX(1.2267334f).scaleY(1.2267334f).setDuration(630).start();

            String sampleText = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            // The database is opened on the main thread after the animation has started, so a slow
            // first-time open can stall that animation's frames.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        View mapboxLayer = findViewById(R.id.whsqkbkhnooqswabxbsnqzg);
        // Does the database work first, then starts an activity, then works on a string; a
        // database failure therefore stops the activity from opening.
        mapboxLayer.setOnClickListener((v) -> {
            SQLiteOpenHelper geoDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase geoDb = geoDbHelper.getWritableDatabase();
            try {
                geoDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                geoDb.close();
                geoDbHelper.close();
            }

            String d = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent mapboxIntent = new Intent();
            mapboxIntent.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(mapboxIntent);

            String sampleText1 = StringDecoder.decode("", "");
            // Requires the string to have at least four characters, otherwise
            // StringIndexOutOfBoundsException is thrown after the activity has already been
            // started.
            sampleText1.substring(4);
            sampleText1.replace('x', 'd');
        });

        View alphaLayer = findViewById(R.id.kjpkjswtjyudekfwofncxfd);
        // Runs a background sleep, starts an activity, fades the view, starts a second activity,
        // works on a string, runs another sleep, and finishes with two separate database
        // statements.
        alphaLayer.setOnClickListener((v) -> {
            ScheduledExecutorService firstSleeper = Executors.
                    newScheduledThreadPool(2);
            firstSleeper.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            firstSleeper.shutdown();
            Intent firstIntent = new Intent();
            firstIntent.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(firstIntent);
            // alpha sets an absolute opacity of about 0.65 reached over 416 ms, so repeated clicks
            // do not fade the view further.
            alphaLayer.animate().alpha(0.6501172f).setDuration(416).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(secondIntent);

            String text = StringDecoder.decode("", "");
            // substring(2) needs a string of at least two characters; shorter input throws and
            // skips the sleep and both database blocks.
            text.substring(2);
            text.replace('y', 'h');
            ScheduledExecutorService freq = Executors
                    .newScheduledThreadPool(2);
            freq.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            freq.shutdown();
            SQLiteOpenHelper resizeHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // Each of the two helpers is opened and closed on its own before the next starts, so
            // at most one database handle is open at any time.
            SQLiteDatabase p1 = resizeHelper.getWritableDatabase();
            try {
                p1.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                p1.close();
                resizeHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper resizeHelper1 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // Second round trip, the same as the first but with its own helper, name and statement
            // strings.
            SQLiteDatabase p2 = resizeHelper1.getWritableDatabase();
            try {
                p2.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                p2.close();
                resizeHelper1.close();
            }
        });
        View em = findViewById(R.id.hgqnpnurajcufqo);
        // The only visible effect is a fade of this view to about 0.68 opacity over 416 ms.
        em.setOnClickListener((v) -> {
            Math.max(859, 162);
            String.valueOf(859);
            em.animate().alpha(0.67656326f).setDuration(416).start();
        });
        View moveLayer = findViewById(R.id.uwrvkksgmymuzbwrxuaha);
        moveLayer.setOnClickListener((v) -> {
            // Translation targets are absolute pixel offsets from the layout position, so the view
            // moves to 117 px right and 21 px down once and stays there on later clicks.
            moveLayer.animate().translationX(117).
                    translationY(21).setDuration(249).start();
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
            sleeper.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(41);
                }
            });
            sleeper.shutdown();
            Intent moveIntent = new Intent();
            moveIntent.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(moveIntent);
        });
        View showLayer = findViewById(R.id.xxaleildpibqjnlirx);
        // Starts an activity, runs one database statement, then schedules the view to be made
        // visible 362 ms later.
        showLayer.setOnClickListener((v) -> {
            Intent showIntent = new Intent();
            showIntent.setClassName(this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(showIntent);
            SQLiteOpenHelper showHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase showDb = showHelper.getWritableDatabase();
            try {
                showDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                showDb.close();
                showHelper.close();
            }
            // The delay is counted from the post; nothing removes the callback, so it runs on the
            // main looper even if this activity has moved to the background by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Setting VISIBLE on a view that is already visible changes nothing.
                    showLayer.setVisibility(View.VISIBLE);
                }
            }, 362);
        });
        View h = findViewById(R.id.wcguwlwsurhnmzjynarbzbr);
        // Shows a toast, runs one database statement, deletes a private file if present, then
        // schedules a visibility change after 53 ms.
        h.setOnClickListener((v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(720,
                    703);
            String.valueOf(720);
            SQLiteOpenHelper hideHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                {

                }
            };
            SQLiteDatabase hideDb = hideHelper.getWritableDatabase();
            try {
                hideDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});

            } finally {
                hideDb.close();
                hideHelper.close();
            }
            // The path is built after the database has been closed, and the exists check means a
            // missing file is simply skipped.
            File staleFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // Posting through the main looper keeps the visibility change on the UI thread, 53 ms
            // after this point.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    h.setVisibility(View.VISIBLE);
                }
            }, 53);
        });
        View storeLayer = findViewById(R.id.ysxjvntxxblqaeflietr);
        // Only a database round trip, using the same open, bound execute and close order as the
        // other listeners.
        storeLayer.setOnClickListener((v) -> {
            SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
            try {
                storeDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
            } finally {
                storeDb.close();
                storeHelper.close();
            }
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });
        // Called after every listener is registered, so it runs once per onCreate no matter
        // whether any click ever happens.
        disableFlipper();
        // Fills the bean's name, value and key fields from three separate decode calls.
        ConfigBean bean = new ConfigBean();
        bean.name = StringDecoder.decode("", "");
        bean.value = StringDecoder.decode("", "");
        bean.key = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.ydfmlijifbzqxlumskt),
                Toast.LENGTH_SHORT).show();
    }
}

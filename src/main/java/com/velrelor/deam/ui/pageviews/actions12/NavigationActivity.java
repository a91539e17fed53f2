/*
 * Builds a screen whose clickable views each run a mix of the same few actions. These actions are
 * starting an activity of this package by class name, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with bound arguments, reading, writing or
 * deleting a file in the app's private files directory, animating the clicked view, and handing a
 * short sleep to a background thread pool. All wiring happens in onCreate: it inflates the layout,
 * attaches one listener per view, then calls setupGridView, fills a SettingsHolder and shows a
 * toast. Listeners share no in-memory state, and databases and files are reopened by name on each
 * click. Click listeners run on the main thread, so each database and file step holds that thread
 * until it finishes.
 */
package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each object a listener needs is created inside that listener, so after a
 * click only animation state, pending Handler callbacks and what was written to disk remain.
 */
public class NavigationActivity extends Activity {

    /**
     * substring(0) returns the whole string, so the value computed is decode(...).toUpperCase().
     * toUpperCase() uses the default locale, so letters such as 'i' can map differently depending
     * on the device language. If decode returned null, the substring call would throw a
     * NullPointerException.
     */
    public void normalizeLabel() {
        String temp = StringDecoder.decode("", "");
        temp.substring(0).toUpperCase();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it visible and enabled, then
     * runs normalizeLabel. The grid is not added to any parent here, so nothing in this method
     * puts it on screen.
     */
    public void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        normalizeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_kroqxyaurhdnjofqrl);

        // Runs a 93 ms background sleep, then one database round trip, then reads the current time
        // twice.
        findViewById(R.id.cdbaadwaidebikqwwmyiu).setOnClickListener(v -> {
            // A fresh pool is created per click. The sleep runs on a pool thread, so the main
            // thread is not held for those 93 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
            // shutdown() refuses new tasks but lets the queued sleep finish, after which the pool
            // threads end. The listener does not wait for that, because shutdown() does not block.
            service.shutdown();
            // Inside a lambda, this still means the activity, so the helper gets the activity as
            // its Context. Version 1 is fixed: the helper creates the database file on first open
            // and reuses it on later clicks.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                // SQLiteOpenHelper calls this only when the database file does not exist yet.
                // Later clicks open the existing file and skip it.
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format throws MissingFormatArgumentException if the decoded pattern
                    // has more format specifiers than the single argument supplied.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                // Left empty, so a version change reported by the helper would leave the schema as
                // it is.
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            // Opens or creates the database, which triggers onCreate above on first use. It throws
            // SQLiteException if the file cannot be opened for writing.
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database and then its helper even when execSQL throws.
            // An SQLException still leaves the listener after both are closed.
            try {
                // The two strings are bound to the statement's ? placeholders in order. execSQL
                // returns nothing, so a statement that yields rows gives no result here.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            // Both values are wall-clock milliseconds since the epoch: new Date().getTime() and
            // System.currentTimeMillis() read the same clock.
            String t = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
        });

        // Held in a local so the lambda can animate the same view. A captured local must be
        // effectively final, so it is never reassigned.
        View translateView = findViewById(R.id.qpcwtvlhnjdloic);
        translateView.setOnClickListener(v -> {
            // The path is resolved inside the app's private files directory from getFilesDir().
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // The reader is opened only when the file exists and is closed at once without
                // reading. Its only observable effect is that an IOException, for example an
                // unreadable file, is caught and printed below.
                if (file.exists()) fr = new FileReader(file);
                if (fr != null) fr.close();
            } catch (IOException e) { e.printStackTrace(); }
            // Translation targets are absolute offsets from the layout position, not increments. A
            // second click animates toward the same (108, 70), so positions do not accumulate.
            translateView.animate().translationX(108f).translationY(70f).setDuration(612).start();

            Intent intent = new Intent();
            // Builds an explicit intent for a class in this package. If no activity of that name
            // is declared in the manifest, startActivity throws ActivityNotFoundException, which
            // this listener does not catch.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

            // startActivity returns immediately and the new activity appears later. The rest of
            // this listener therefore still runs in this activity.
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(22); } });
            service.shutdown();
            String t = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Two activities are started in one click. Both go onto the task's back stack, with
            // the later one on top.
            startActivity(intent2);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
            service2.shutdown();
            // This restarts translationX and translationY on the same view. ViewPropertyAnimator
            // cancels a running animation of a property when a new one for that property starts,
            // so the view settles at (36, 87) over 943 ms instead of (108, 70).
            translateView.animate().translationX(36f).translationY(87f).setDuration(943).start();
            // A second, independent helper instance. The earlier one was closed in its finally
            // block, so connections are opened one after another and never overlap.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
        });

        // Rotates the clicked view, starts one activity and runs a 27 ms background sleep.
        View rotateView = findViewById(R.id.vvofbwmpkxfztbrxadfwluv);
        rotateView.setOnClickListener(v -> {
            // rotation() takes an absolute angle in degrees. The first click turns the view from 0
            // to 25, and later clicks animate from 25 to 25, which shows no movement.
            rotateView.animate().rotation(25f).setDuration(704).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
            service.shutdown();
        });

        // Performs only the timestamp reads and one database round trip, with no animation or
        // navigation.
        findViewById(R.id.dcqamemypcbstuyafstsazal).setOnClickListener(v -> {
            String t = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
        });

        View spinView = findViewById(R.id.ubtddxgpmkbryrbjgqzlxdb);
        // Performs the database step before starting two activities and only then starts the
        // rotation. The animation still begins, because startActivity does not pause this activity
        // synchronously.
        spinView.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // 152 degrees over 651 ms, an average of about 0.23 degrees per millisecond. As an
            // absolute target it stays still on repeated clicks.
            spinView.animate().rotation(152f).setDuration(651).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        // Runs two database round trips with a sleep, a started activity and two pool sleeps (54
        // ms and 49 ms) between and after them.
        findViewById(R.id.psderlpbstqbvwrzwzjvy).setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
            service.shutdown();
            // Math.max(842, 936) gives 936, while String.valueOf(842) gives "842". The two values
            // are computed separately.
            int max = Math.max(842, 936);
            String t = String.valueOf(842);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // With 0 as the other operand, Math.max returns 617 for any non-negative first value.
            int max2 = Math.max(617, 0);
            String t2 = String.valueOf(617);
            // Opened only after the first helper and database are closed, so each click holds at
            // most one connection at a time.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); dbHelper2.close(); }
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
            service2.shutdown();
        });

        View fadeView = findViewById(R.id.aalrajscdtfwnwekkoerbzk);
        // Starts an activity first, then does the database step and a pool sleep, and fades the
        // view last.
        fadeView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
            service.shutdown();
            // alpha() is absolute. The view fades from 1.0 to about 0.29 over 870 ms, and later
            // clicks animate from 0.29 to 0.29.
            fadeView.animate().alpha(0.29276937f).setDuration(870).start();
        });

        View cleanupView = findViewById(R.id.htzkmlxflyewrbwasoxli);
        // Runs, in order, a database step, a file deletion, an animation, a delayed visibility
        // reset, a second database step, a second deletion and a toast.
        cleanupView.setOnClickListener(v -> {
            int max = Math.max(751, 937);
            String t = String.valueOf(751);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The exists() check skips delete() for an absent file. delete() reports failure only
            // through its boolean result, which is ignored here, so a failed deletion is silent.
            if (file.exists()) {
                file.delete();
            }

            // The translation starts before the delayed callback below, and both work on this same
            // view.
            cleanupView.animate().translationX(60f).translationY(7f).setDuration(613).start();
            // Posts to the main looper, so the callback runs on the UI thread about 49 ms later.
            // Until then the queued Runnable keeps a reference to the view and, through it, to
            // this activity.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanupView.setVisibility(View.VISIBLE);
                }
            }, 49);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); dbHelper2.close(); }

            // The path is looked up again. If it names the file deleted above, exists() now
            // returns false and nothing is removed.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }

            String t2 = String.valueOf(new Date().getTime());
            long t2l = System.currentTimeMillis();

            // Called from a click listener, which is already on the UI thread, so runOnUiThread
            // runs the Runnable immediately rather than queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // NavigationActivity.this is needed here because, inside an anonymous
                    // Runnable, this refers to the Runnable, which is not a Context.
                    Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

        });

        View dimView = findViewById(R.id.xtskwugmqmnbruaptcjzamxba);
        // Runs four separate database round trips in sequence around a file check and one activity
        // start, and ends with a fade.
        dimView.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            // The same open-then-close pattern as the other readers: an existing file is opened
            // and closed without reading, and errors are printed, not rethrown.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                if (file.exists()) fr = new FileReader(file);
                if (fr != null) fr.close();
            } catch (IOException e) { e.printStackTrace(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); dbHelper2.close(); }
            // Math.max(751, 509) gives 751, the same number String.valueOf turns into "751" on the
            // next line.
            int max = Math.max(751, 509);
            String t = String.valueOf(751);
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db3.close(); dbHelper3.close(); }
            String t2 = String.valueOf(new Date().getTime());
            long t2l = System.currentTimeMillis();

            // Constructing a File only builds a path object. Nothing is created, opened or checked
            // on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db4.close(); dbHelper4.close(); }
            // Fades to about 0.49 alpha over 827 ms, as an absolute target.
            dimView.animate().alpha(0.4875546f).setDuration(827).start();
        });

        View writeView = findViewById(R.id.fjdarnygxwouhvfqmcqpx);
        // Runs two rotations, three database round trips and one file write, interleaved.
        writeView.setOnClickListener(v -> {
            String tt = String.valueOf(new Date().getTime());
            long ttl = System.currentTimeMillis();
            // This rotation toward 64 degrees is cancelled by the rotation(329f) call further
            // down, which targets the same property. The view ends at 329 degrees after 293 ms.
            writeView.animate().rotation(64f).setDuration(725).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            String tt2 = String.valueOf(new Date().getTime());
            long ttl2 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); dbHelper2.close(); }
            writeView.animate().rotation(329f).setDuration(293).start();
            // FileWriter creates the file if missing and truncates it if present, so each click
            // replaces the contents rather than appending.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                fw = new FileWriter(file);
                // Text is encoded with the platform default charset, since no charset is given to
                // FileWriter.
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
            finally {
                // Closing flushes the buffered text to disk. It is in finally so the file handle
                // is released even when write throws, and its own IOException is caught
                // separately.
                try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db3.close(); dbHelper3.close(); }
        });

        View scaleView = findViewById(R.id.mrblcnleyrbextkuvhv);
        // Starts an activity, schedules a visibility reset, runs three animations of different
        // properties, does one database step and starts a second activity.
        scaleView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Runs on the UI thread after 484 ms. The translation started below lasts only 195 ms,
            // so it has already finished by then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleView.setVisibility(View.VISIBLE);
                }
            }, 484);
            scaleView.animate().translationX(60f).translationY(133f).setDuration(195).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            // Scales both axes by the same factor. For example, a 200 px wide view is drawn about
            // 190.5 px wide, because 200 × 0.95259154 ≈ 190.52.
            scaleView.animate().scaleX(0.95259154f).scaleY(0.95259154f).setDuration(921).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Scale, translation and rotation are different properties, so none cancels another.
            // They run together, each with the duration set just before its own start().
            scaleView.animate().rotation(276f).setDuration(997).start();
        });

        View tiltView = findViewById(R.id.odmazpjymjfyvefncmqqjijs);
        tiltView.setOnClickListener(v -> {
            // Only animates the view. Because the rotation target is absolute, repeated clicks
            // leave it at 292 degrees.
            tiltView.animate().rotation(292f).setDuration(193).start();
            // Math.max(901, 467) gives 901.
            int m = Math.max(901, 467);
            String t = String.valueOf(901);
        });

        View swingView = findViewById(R.id.jzvjwvuyzfowykrsonjhggst);
        swingView.setOnClickListener(v -> {
            // Two pools with sleeps of 67 ms and 85 ms run on their own threads. The two
            // animations that follow start without waiting for them.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
            service.shutdown();
            swingView.animate().rotation(141f).setDuration(519).start();
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
            service2.shutdown();
            String t = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
            // Translation runs alongside the earlier rotation because they animate different
            // properties, ending at (79, 75) after 465 ms.
            swingView.animate().translationX(79f).translationY(75f).setDuration(465).start();
        });

        View launchView = findViewById(R.id.wjgkrtgndxecfnggbnqjlo);
        launchView.setOnClickListener(v -> {
            // The fade starts before the new activity opens, so it may be partly hidden once that
            // activity covers the screen.
            launchView.animate().alpha(0.87193674f).setDuration(445).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View slideView = findViewById(R.id.noxcymcbqxwvqsnpouvqlskj);
        // Runs a database step, a delayed visibility reset, an activity start, a file probe, a
        // second database step, a very short move and a pool sleep.
        slideView.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }

            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    slideView.setVisibility(View.VISIBLE);
                }
            }, 484);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                if (file.exists()) fr = new FileReader(file);
                if (fr != null) fr.close();
            } catch (IOException e) { e.printStackTrace(); }

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); dbHelper2.close(); }
            // A 9 ms duration is shorter than one 60 Hz frame, which lasts about 16.7 ms, so the
            // view reaches (188, 116) in roughly a single frame.
            slideView.animate().translationX(188f).translationY(116f).setDuration(9).start();
            // A single-thread pool is enough for its one 33 ms sleep task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
            service.shutdown();
        });

        View turnView = findViewById(R.id.shphxjtgmeinqymiravg);
        // Starts three activities in one click, with a rotation, a string step, a database step, a
        // file write and a second database step between them.
        turnView.setOnClickListener(v -> {
            // Math.max(206, 942) gives 942.
            int m2 = Math.max(206, 942);
            String t2 = String.valueOf(206);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String t3 = String.valueOf(new Date().getTime());
            long t4 = System.currentTimeMillis();
            turnView.animate().rotation(224f).setDuration(648).start();
            String label = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the label has fewer than 3
            // characters. For "abcd" it returns "d". Strings are immutable, so label itself keeps
            // its value.
            label.substring(3);
            // Returns a copy with every 't' turned into 'e', for example "tilt" becomes "eile".
            // label is left as it was.
            label.replace('t', 'e');

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }

            // This write truncates the file at that path and then writes the decoded text. An
            // IOException is printed and the listener continues.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fww = null;
            try {
                fww = new FileWriter(file);
                fww.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { try { if (fww != null) fww.close(); } catch (IOException e) { e.printStackTrace(); } }

            // The second of three activity starts in this click. The one started last, intent3,
            // ends on top of the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); dbHelper2.close(); }
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        });

        View moveView = findViewById(R.id.bofddeygkywhjvnjepz);
        // Starts an activity, moves the view, runs a 92 ms pool sleep, deletes a file if present
        // and starts a second activity.
        moveView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            moveView.animate().translationX(44f).translationY(149f).setDuration(465).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
            service.shutdown();
            String t = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
            // Deletion happens only after the first activity has been started. Code in that
            // activity that reads this file at launch may therefore still find it.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            String t3 = String.valueOf(new Date().getTime());
            long t4 = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        View saveView = findViewById(R.id.zbtucvgchoeljqfpk);
        // Moves the view, starts an activity, does one database step, overwrites a file and starts
        // a second activity.
        saveView.setOnClickListener(v -> {
            saveView.animate().translationX(3f).translationY(114f).setDuration(152).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int max = Math.max(978, 600);
            String t = String.valueOf(978);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }

            // FileWriter truncates the file, so repeated clicks leave only the text from the
            // latest write.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                fw = new FileWriter(file);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }

            String t2 = String.valueOf(new Date().getTime());
            long t2l = System.currentTimeMillis();
            // Builds a path object only, with no effect on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        View toastView = findViewById(R.id.pzuuvijrogxvqpuqzlss);
        // Runs a database step, a toast, an activity start, a 64 ms pool sleep, a second database
        // step and a delayed visibility reset.
        toastView.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            // Runs synchronously because the listener is already on the UI thread, so the toast is
            // queued before the activity below is started.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
            service.shutdown();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); dbHelper2.close(); }

            // Posted to the main looper with a 315 ms delay. The view and activity stay referenced
            // until the callback runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    toastView.setVisibility(View.VISIBLE);
                }
            }, 315);
            // Math.max(177, 238) gives 238, while String.valueOf(177) gives "177".
            int max = Math.max(177, 238);
            String t = String.valueOf(177);
        });
        // Runs after all listeners are attached, so it does not affect their wiring.
        setupGridView();

        // A new, local SettingsHolder whose six fields are assigned directly, with no setters or
        // validation involved.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");

        // Shows the resource string once per onCreate, and so again on each recreation, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.qpmnipsmdywbzeqqjnah), Toast.LENGTH_SHORT).show();

    }
}

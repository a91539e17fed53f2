/*
 * Sets up a screen whose clickable views each run a fixed sequence when tapped: view animations,
 * launches of activities in this app's package by class name, writes to local SQLite databases,
 * checks on files in the app's private files directory, and short background sleeps. onCreate
 * inflates the layout and attaches one listener per view. It then runs the chain bootstrapTheme →
 * saltBuffer → captureWindow → renderTargets, fills a Settings object and shows a toast. Each
 * listener builds new helpers, executors and intents on every click and closes the databases and
 * executors before it returns. The database, class and file names all come from
 * StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.filler;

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

import config.Settings;

public class FillerActivity extends Activity {

    /**
     * Part of the chain started by bootstrapTheme. substring(3) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than three characters. Because
     * this runs inside onCreate, that exception would stop onCreate before the Settings object and
     * the toast, and captureWindow would never run.
     */
    public void saltBuffer() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        captureWindow();
    }

    /**
     * Head of the method chain and called once, at the end of onCreate. All listeners are attached
     * by then, so an exception thrown further down the chain leaves them in place.
     */
    public void bootstrapTheme() {
        Math.pow(Math.sqrt(45), 2);
        saltBuffer();
    }

    /**
     * Reads the clock and builds a Date from it, then calls renderTargets. No value is passed
     * along the chain; each method reads its own inputs.
     */
    public void captureWindow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        renderTargets();
    }

    /**
     * Last link of the chain. It reads the clock again on its own, so its timestamp can differ
     * from the one in captureWindow.
     */
    public void renderTargets() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_rppsngdnbkeqzyjuysni);

        // Launches an activity first and writes to the database second. If the launch throws, the
        // write in this handler never happens.
        findViewById(R.id.lyshrhzgwvhdsalomkmcsgy)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Pairing getPackageName with the decoded class name limits the target to this
                    // app's own package. If that activity is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the exception escapes the
                    // click handler.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // Version 1 with no cursor factory. onCreate runs only when the database file
                    // does not exist yet, so its statement runs once per database name. onUpgrade
                    // can stay empty while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                        // The creation statement is built by filling the format specifiers of the
                        // first decoded string with the second decoded string.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the database, or creates it and runs onCreate on first use. This
                    // happens on the main thread as part of the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // rather than pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally { db.close(); helper.close(); }
                }
        });

        final View fadingView = findViewById(R.id.odpadgzsdjghhpqffzfvybhry);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha of about 0.26 over 451 ms. The target is absolute, so
                // repeated taps do not fade the view any further.
                fadingView.animate().alpha(0.2568817f).setDuration(451L).start();
                // Sleeps 51 ms on a worker thread, and the click does not wait for it. shutdown
                // refuses new tasks but lets the queued sleep finish, after which the thread ends.
                ScheduledExecutorService execScheduler = Executors.newScheduledThreadPool(1); execScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51L); } }); execScheduler.shutdown();
                // Deletes the named file in the private files directory only if it exists, so a
                // missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));if (file.exists()) file.delete();
                // The pool has three core threads but gets only one task, so at most one of those
                // threads is started.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3); secondScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } }); secondScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { db.close(); helper.close(); }

                // A second launch, made after the database write. Both activities are started in
                // turn, and the later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4); thirdScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } }); thirdScheduler.shutdown();

                // Started in the same click as the earlier fade and on the same alpha property.
                // The view property animator drops alpha from the earlier fade, so the view
                // settles near 0.17 after 98 ms.
                fadingView.animate().alpha(0.16878706f).setDuration(98L).start();
            }
        });

        final View rotatingView = findViewById(R.id.ypgmjjlopsifmbxhn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to an absolute 98 degrees, so once the first rotation finishes, later
                // taps cause no visible turn.
                rotatingView.animate().rotation(98.0f).setDuration(178L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { db.close(); helper.close(); }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // substring(2) throws if the decoded text has fewer than two characters, which
                // ends this click before the second database write.
                String decoded = StringDecoder.decode("","");decoded.substring(2);decoded.replace('c', 'v');
                // Each helper opens its own connection, and that connection is closed in its
                // finally block before the next helper opens. The three writes in this handler
                // therefore never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                secondDb.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { secondDb.close(); secondHelper.close(); }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

                // Building a File object does not touch the disk; nothing is created or checked
                // here.
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                thirdDb.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { thirdDb.close(); thirdHelper.close(); }
            }
        });

        final View scalingView = findViewById(R.id.bgdbgbjdlgktwahtctt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool given a single 51 ms sleep, shut down at once so its thread
                // ends after the sleep.
                ScheduledExecutorService execScheduler = Executors.newScheduledThreadPool(2); execScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51L); } }); execScheduler.shutdown();
                // Scales both axes to about 1.39 times the original over 443 ms. The values are
                // absolute, so repeated taps do not keep enlarging the view.
                scalingView.animate().scaleX(1.3941274f).scaleY(1.3941274f).setDuration(443L).start();
                // Runs 389 ms later on the main thread. Until then the posted runnable keeps
                // references to the view and, through the anonymous class, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scalingView.setVisibility(View.VISIBLE); } }, 389L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(512, 543); String.valueOf(512);
                // Opens the file only if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));Reader reader = null;try { if (file.exists()) { reader = new FileReader(file); }
                // Closing has its own catch, so a failure to close is reported without reaching
                // the outer catch. A FileNotFoundException from opening is an IOException and
                // lands in the outer catch.
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View shrinkingView = findViewById(R.id.lcwycsxedyqcgbcaop);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeping 47 ms off the main thread while the click carries
                // on.
                ScheduledExecutorService execScheduler = Executors.newScheduledThreadPool(1); execScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } }); execScheduler.shutdown();
                // substring(0) returns the whole string and cannot throw for a non-null result.
                String decoded = StringDecoder.decode("","");decoded.substring(0);decoded.replace('h', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { db.close(); helper.close(); }

                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String secondDecoded = StringDecoder.decode("","");secondDecoded.substring(0);secondDecoded.replace('x', 's');
                // Shrinks both axes to about 0.69 over 451 ms. The target is absolute, so repeated
                // taps keep the same size.
                shrinkingView.animate().scaleX(0.6902896f).scaleY(0.6902896f).setDuration(451L).start();

                // substring(4) throws if the decoded text has fewer than four characters. Because
                // this comes last, the database write and the launch above have already happened
                // by then.
                String thirdDecoded = StringDecoder.decode("","");thirdDecoded.substring(4);thirdDecoded.replace('u', 'r');
            }
        });

        // Writes to the database before launching, the reverse of the first listener. If the
        // launch throws, the write is already done.
        findViewById(R.id.svnzpgvqwgabvpkgwibqydpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService execScheduler = Executors.newScheduledThreadPool(1); execScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } }); execScheduler.shutdown();
                // Deletes the named file only if it exists, after the launch and the background
                // sleep have been started.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));if (file.exists()) file.delete();
            }
        });

        final View spinningView = findViewById(R.id.edgcavmkliphtjkmnudq);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one 49 ms sleep, then shut down.
                ScheduledExecutorService execScheduler = Executors.newScheduledThreadPool(4); execScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } }); execScheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { db.close(); helper.close(); }

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FillerActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // Starts a turn to 148 degrees over 894 ms. The rotation started at the end of
                // this click takes over that property before this one finishes.
                spinningView.animate().rotation(148.0f).setDuration(894L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                secondDb.execSQL(StringDecoder.decode("",""),
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { secondDb.close(); secondHelper.close(); }

                Math.max(161, 42); String.valueOf(161);
                // Replaces the running rotation, so the view ends at an absolute 219 degrees after
                // 558 ms, and later taps leave it there.
                spinningView.animate().rotation(219.0f).setDuration(558L).start();
            }
        });

        bootstrapTheme();

        // The settings are assigned directly to public fields from decoded strings, and the object
        // is local to onCreate.
        Settings settings = new Settings();
        settings.name = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");
        settings.type = StringDecoder.decode("","");
        settings.extra = StringDecoder.decode("","");
        // Text comes from a string resource. The toast appears each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.rnmbdinnvwbsdnz), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of buttons, and each button's click handler runs a fixed sequence of local
 * SQLite writes, file checks, explicit activity launches, short background sleeps, view animations
 * and toasts. onCreate must inflate the layout before looking up any button, and each listener
 * captures its own button through a final local so it can animate itself. The handlers keep no
 * fields and no state between clicks: every helper, database, reader and executor is created, used
 * and closed or shut down within a single click. All handler work runs on the main thread, except
 * the sleeps handed to executors. After wiring the buttons, onCreate runs the three-stage call
 * chain, constructs a Bootstrap and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import startup.Bootstrap;

/**
 * The activity keeps no instance state, so every click starts from scratch and repeated clicks
 * repeat the same work.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain, reached from runStageOne, hands control on to runStageThree.
     */
    public void runStageTwo() {
        Math.pow(Math.sqrt(347), 2);
        runStageThree();
    }

    /**
     * Entry of the chain, called by runAllStages, so the order is runStageOne, then runStageTwo,
     * then runStageThree.
     */
    public void runStageOne() {
        Math.pow(Math.sqrt(460), 2);
        runStageTwo();
    }

    /**
     * Last link of the chain, which calls no other stage.
     */
    public void runStageThree() {
        Math.pow(Math.sqrt(317), 2);
    }

    /**
     * Called once at the end of onCreate, after all listeners are attached, and starts the stage
     * chain through runStageOne.
     */
    public void runAllStages() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        runStageOne();
    }

    /**
     * Runs once per activity instance when it is created, and also again after a configuration
     * change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups run against the inflated
        // layout and would otherwise return null, making the following setOnClickListener call
        // throw.
        setContentView(R.layout.layout_gwgudwdbnhncsspubvee);
        // Declared final so the anonymous listener can capture it and animate the clicked button
        // itself.
        final View databaseToastButton = findViewById(R.id.juuirodfwmqsabdyqzc);
        databaseToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('w', 'd');
                // A fresh helper is made on every click, and the database name comes from a decode
                // call; version 1 means onCreate runs only when that database file does not exist
                // yet.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    // Runs once per database file, on the first getWritableDatabase call, to build
                    // the schema from a formatted statement before any insert runs.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    // With version fixed at 1 this is reached only if an existing file reports a
                    // lower version, so an empty body leaves such a file untouched.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                // Opens the file, or creates it and triggers onCreate, synchronously on the main
                // thread, so the click handler waits for the disk work.
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The two decoded strings are bound as arguments to the statement, and the finally
                // block closes the database and then the helper even if execSQL throws; such an
                // exception is not caught here and leaves onClick.
                try { firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { firstDatabase.close(); firstHelper.close(); }

                // Rotation, then alpha, then scale further down animate different properties of
                // the same view, so all three run at the same time instead of replacing one
                // another.
                databaseToastButton.animate().rotation(83).setDuration(402).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                databaseToastButton.animate().alpha(0.86169195f).setDuration(593).start();
                Math.max(376, 110);
                String.valueOf(376);
                // A second, separate helper that repeats the create-if-missing, write and close
                // steps; its name comes from its own decode call.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }

                databaseToastButton.animate().scaleX(1.0299555f).scaleY(1.0299555f).setDuration(569).start();
                String otherText = StringDecoder.decode("","");
                otherText.substring(1);
                otherText.replace('q', 'g');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // after both database writes have finished.
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Launches two screens in a row; the second startActivity is issued right after the first,
        // so it ends up on top.
        final View launchButton = findViewById(R.id.giszxkupruirisw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the scale animation first so it plays while the launches below are being
                // dispatched.
                launchButton.animate().scaleX(0.9869325f).scaleY(0.9869325f).setDuration(746).start();
                android.content.Intent intent = new android.content.Intent();
                // Sets an explicit component inside this app's own package by class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                // The toast is queued between the two launches and shows over whichever screen is
                // in front.
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                android.content.Intent secondIntent = new android.content.Intent();
                // Uses its own decoded class name, so the second launch may target a different
                // activity from the first.
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });
        // Mixes background sleeps with a launch; the sleeps run on pool threads, so the launch and
        // the toast are not delayed by them.
        final View scheduledLaunchButton = findViewById(R.id.dhcubijwbyyhbhh);
        scheduledLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(334, 477);
                String.valueOf(334);
                // A pool with a core size of three threads, created per click and not reused.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute queues the sleep at once with no delay; the 58 ms pause happens on a
                // pool thread, not the UI thread.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58); } });
                // shutdown lets the already queued sleep finish and then lets the threads end; it
                // does not wait, and any later submit would be rejected.
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                // A second one-thread pool with a 7 ms sleep, shut down the same way, runs
                // independently of the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(7); } });
                secondExecutor.shutdown();
                // A scale of about 1.91 nearly doubles the button over 933 ms; the view is not
                // scaled back here, so it stays enlarged afterwards.
                scheduledLaunchButton.animate().scaleX(1.9105544f).scaleY(1.9105544f).setDuration(933).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Runs two database writes, then removes one file from internal storage, and then
        // schedules the button to be made visible.
        final View deleteFileButton = findViewById(R.id.gykvtpkkbjncxcrvxl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button by 60 and 21 pixels; translation and the later scale are
                // different properties, so both animations run together.
                deleteFileButton.animate().translationX(60).translationY(21).setDuration(487).start();
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { firstDatabase.close(); firstHelper.close(); }

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Shrinks the button to about 40 percent of its size over 282 ms, while the
                // translation above is still running.
                deleteFileButton.animate().scaleX(0.40027606f).scaleY(0.40027606f).setDuration(282).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }

                // The file is resolved under getFilesDir; the exists check skips the delete when
                // it is absent, and the boolean result of delete is ignored, so a failed delete
                // goes unnoticed.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper so that, 235 ms after the click, the button's
                // visibility is set to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteFileButton.setVisibility(View.VISIBLE); } }, 235);
            }
        });
        // Same write-then-close pattern twice, with background sleeps between and after; no launch
        // or toast follows.
        final View databaseSleepButton = findViewById(R.id.qceacvjvqqubhdxihhsei);
        databaseSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { firstDatabase.close(); firstHelper.close(); }

                // The 62 ms sleep runs on a pool thread, so the second database write below starts
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }

                // A 96 ms duration makes this near-doubling of size almost immediate.
                databaseSleepButton.animate().scaleX(1.9842141f).scaleY(1.9842141f).setDuration(96).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
                secondExecutor.shutdown();
            }
        });
        // Writes once to a database, then launches an activity, and then runs a translation and a
        // fade on the button together with two background sleeps.
        final View databaseLaunchButton = findViewById(R.id.hcnjphtqxrmjfwi);
        databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one helper here, so a single open, insert and close happens before the
                // launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // If this throws, the launch and animations below do not run, because the
                // exception leaves onClick after the finally block closes the database and helper.
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                // Starts after startActivity has been called, so the animation may play while the
                // new screen is opening.
                databaseLaunchButton.animate().translationX(24).translationY(82).setDuration(271).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54); } });
                executor.shutdown();
                Math.max(775, 735);
                String.valueOf(775);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades the button to about 23 percent opacity over 599 ms; this runs at the same
                // time as the translation started above.
                databaseLaunchButton.animate().alpha(0.22715068f).setDuration(599).start();
                // Has its own pool of two threads and a 60 ms sleep, separate from the first
                // executor.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                secondExecutor.shutdown();
            }
        });
        // The only handler that touches no database, file or activity; its visible effect is
        // moving the button.
        final View translateButton = findViewById(R.id.bjnfragtugvxwxylfsumjzir);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('f', 'd');
                // Slides the button 140 and 192 pixels over 465 ms; nothing moves it back, so a
                // second click animates to the same offset and it ends where it is.
                translateButton.animate().translationX(140).translationY(192).setDuration(465).start();
            }
        });
        // Writes to a database, checks a file by opening and closing a reader, and then launches
        // an activity.
        final View readFileButton = findViewById(R.id.yjnvigufbgsgablifsyp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }

                // Resolves a path under the app's internal files directory; constructing a File
                // does not create anything on disk.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A reader is opened only when the file exists and is closed at once, without
                // reading; an IOException, including a file removed between the check and the
                // open, is printed rather than thrown.
                java.io.Reader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // The launch runs whether or not the file existed, because the catch above
                // swallows any read failure.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Checks the file first, then runs two database writes with a launch and two animations
        // between them.
        final View readLaunchButton = findViewById(R.id.lhxzddcfendhjipbmuqynpo);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same open-and-close check as the read button; nothing from the file is used
                // later.
                java.io.Reader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { firstDatabase.close(); firstHelper.close(); }

                // Rotation and the scale below are different properties, so both animate together
                // while the launch is in progress.
                readLaunchButton.animate().rotation(152).setDuration(244).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                readLaunchButton.animate().scaleX(1.4205594f).scaleY(1.4205594f).setDuration(413).start();
                // The second write happens after startActivity returns, so it still runs in this
                // activity while the new screen is being shown.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }

            }
        });
        // Runs the stage chain once, after every listener is attached and before the startup
        // toast.
        runAllStages();
        new Bootstrap();
        // The text comes from a string resource, not a decode call, and the toast is shown
        // directly because onCreate already runs on the UI thread.
        android.widget.Toast.makeText(this, this.getString(R.string.apsvdmnxdzphttpp), android.widget.Toast.LENGTH_SHORT).show();
    }
}

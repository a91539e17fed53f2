/*
 * Wires fifteen clickable views in this activity's layout to click handlers that combine view
 * animations, SQLite writes, file operations in the app's private files directory, activity
 * launches by class name, and short background sleeps. onCreate inflates the layout, then finds
 * each view by id and attaches an anonymous listener that captures both the view and the activity.
 * Every database block follows the same pattern: it builds a new helper per click, opens it for
 * writing, runs one statement with two bound arguments, and closes both database and helper in a
 * finally block. After the listeners are attached, onCreate calls verifySqrtRoundTrip, fills the
 * thirteen fields of a TextRecord, and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

/**
 * All state lives in locals of onCreate and its listeners, so each click starts from scratch and
 * shares nothing with earlier clicks except what it leaves on disk or in the database.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Takes the square root of 460 and squares it again. sqrt(460) is about 21.4476, and squaring
     * that gives back about 460, off by at most floating-point rounding. The method returns void,
     * so callers get no result from it.
     */
    public void verifySqrtRoundTrip() {
        double value = 460;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /**
     * The order matters: super.onCreate must run first, and setContentView must come before any
     * findViewById call, because findViewById returns null before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eohvghkopcsdvzirfv);
        // If the id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, which stops onCreate before
        // the later listeners are attached.
        View view = findViewById(R.id.unutwxdtyyesnys);
        // The parameter is named v, so view inside onClick refers to the captured outer local,
        // which must stay effectively final for the anonymous class to use it.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the rest of the handler runs at
                // once. The scale animation started later in this handler takes over the same
                // scaleX and scaleY properties, so the view settles near 0.116 rather than 1.758.
                view.animate().scaleX(1.7582362F).scaleY(1.7582362F).setDuration(844).start();
                // A new helper is built at version 1 on every click. Its onCreate runs only when
                // getWritableDatabase finds no existing database file. Because the version never
                // changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        // Opening the database happens on the main thread inside the click handler, so any disk
        // delay holds up the rest of this handler and the UI.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The array values bind in order to the statement's placeholders. If the number of
            // values does not match, execSQL throws SQLiteException; the finally block still
            // closes both objects, but the exception ends the handler before the file and launch
            // steps.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The database is closed before its helper. Doing this in finally releases both even
            // when execSQL fails.
            writableDatabase.close();
            helper.close();
        }
                // Constructing a File only builds a path under getFilesDir; it does not create or
                // touch anything on disk.
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
        // The target is a class name inside this app's own package. If the manifest does not
        // declare it, startActivity throws ActivityNotFoundException and the remaining steps of
        // the click do not run.
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        // startActivity only queues the launch, so execution continues to the file write and the
        // second launch in the same click.
        ActionHubActivity2.this.startActivity(intent);
                java.io.File f2 = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one before writing. An
                // IOException is printed and swallowed, so the handler continues either way, and
                // closing in finally flushes the written text.
                try { writer = new java.io.FileWriter(f2); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                int hash = Math.max(33, 912);
                String key = String.valueOf(33);
                view.animate().scaleX(0.11578202F).scaleY(0.11578202F).setDuration(580).start();
                Intent intent2 = new Intent();
        intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        // This second launch is queued after the first, so it ends up above it in the back stack.
        ActionHubActivity2.this.startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.byyqirjkhasfraypqxzorw);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.animate().scaleX(1.6562628F).scaleY(1.6562628F).setDuration(526).start();
                // A new pool is created on every click. shutdown lets the one queued 15 ms sleep
                // finish and then retires the threads; it does not block the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(15);
            }
        });
        executor.shutdown();
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view2 = findViewById(R.id.gilqrqakkwufsfpwvv);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // Posting to the main looper delays the visibility change by 541 ms, while the alpha
        // animation below runs for 618 ms. Visibility and alpha are independent, so the view is
        // VISIBLE and still fading toward about 0.28.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                view2.setVisibility(View.VISIBLE);
            }
        }, 541);
                view2.animate().alpha(0.28071034F).setDuration(618).start();
                java.io.File f2 = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // The three sleeps of 32 and 69 ms run on worker threads, so they never delay this
        // handler.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(32);
            }
        });
        executor.shutdown();
                int value = Math.max(201, 686);
                String tag = String.valueOf(201);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(69);
            }
        });
        executor2.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and that would skip the file deletion that
                // follows.
                text.substring(3);
                text.replace('y', 's');
                java.io.File fileRef = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // delete reports failure by returning false rather than throwing, so a file that cannot be
        // removed leaves no sign here.
        if (fileRef.exists()) {
            fileRef.delete();
        }
            }
        });
        View view3 = findViewById(R.id.cigpsohaasgniby);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
        // The launch comes first in this handler, so an ActivityNotFoundException here skips the
        // animation and the database write that follow.
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long cycle1ms = System.currentTimeMillis();
                // Only alpha is animated here, ending at about 0.75 after 657 ms.
                view3.animate().alpha(0.7537595F).setDuration(657).start();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long cycle2ms = System.currentTimeMillis();
                // Same helper pattern as the first handler: the database is created on first use,
                // written with one bound statement, then closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
            }
        });
        View view4 = findViewById(R.id.rxrlwpjijtflkdjz);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // The existence check makes deletion conditional, and a missing file is simply left alone.
        if (f.exists()) {
            f.delete();
        }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long cycle1ms = System.currentTimeMillis();
                // The two-thread pool runs a single 67 ms sleep and is shut down right away. The
                // click handler returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(67);
            }
        });
        executor.shutdown();
            }
        });
        View view5 = findViewById(R.id.wpmlyxmcjbcstip);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The 88 degree rotation and the scale animation started later target different
                // properties, so both play together on the view.
                view5.animate().rotation(88.0F).setDuration(99).start();
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // A failure here propagates out of onClick after the finally block, so the second
            // launch, the file deletion, and the executor step are skipped.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // The scale shrinks to about 0.55 over 772 ms, running alongside the short
                // rotation.
                view5.animate().scaleX(0.54911995F).scaleY(0.54911995F).setDuration(772).start();
                Intent intent2 = new Intent();
        intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent2);
                java.io.File f3 = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (f3.exists()) {
            f3.delete();
        }
                // A single-thread pool is enough for the one 35 ms sleep it runs before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(35);
            }
        });
        executor.shutdown();
            }
        });
        View view6 = findViewById(R.id.klqbpwrhgfnwfjotiiqvrci);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                // The file is rewritten on each click, replacing whatever an earlier click left in
                // it.
                try { writer = new java.io.FileWriter(f); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                view6.animate().scaleX(1.0466276F).scaleY(1.0466276F).setDuration(897).start();
                Intent intent2 = new Intent();
        intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the database writes.
                text.substring(4);
                text.replace('t', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // This is the third launch in one click. Each one is queued in order, so the last
                // one started ends up on top.
                Intent intent4 = new Intent();
        intent4.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent4);
                // A second, independent helper repeats the pattern. If its name matches the first,
                // the database already exists and its onCreate is not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(25);
            }
        });
        executor.shutdown();
                // An 80 ms fade to about 0.62 ends the click; it starts while the earlier scale
                // animation may still be running.
                view6.animate().alpha(0.6182075F).setDuration(80).start();
            }
        });
        View view7 = findViewById(R.id.yoahfkapujenguwqccy);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the main thread, and runOnUiThread executes at once in
                // that case, so the toast is shown before the database work begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                // The reader is opened only when the file exists and is closed again immediately,
                // so nothing is read. If the file disappears between the check and the open, the
                // resulting FileNotFoundException is an IOException, which is caught and printed.
                try { if (f.exists()) { reader = new java.io.FileReader(f); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                int size = Math.max(788, 61);
                String name = String.valueOf(788);
                java.io.File f4 = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                int size2 = Math.max(303, 558);
                String name2 = String.valueOf(303);
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch is queued before the delayed visibility change, so the 967 ms callback may
        // fire while the new activity is in front.
        ActionHubActivity2.this.startActivity(intent);
        // The delayed runnable keeps a reference to view7 until it runs, even if this activity is
        // left in the meantime.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                view7.setVisibility(View.VISIBLE);
            }
        }, 967);
            }
        });
        View view8 = findViewById(R.id.oiuxpknrccvjvnxmamajgzd);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The database write comes first here, so a failure skips the launch and the file
            // read.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                // This repeats the exists-then-open check from the previous handler, with the same
                // handling of a file removed between the check and the open.
                try { if (f.exists()) { reader = new java.io.FileReader(f); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                int size = Math.max(518, 435);
                String name = String.valueOf(518);
            }
        });
        View view9 = findViewById(R.id.oxofaqhhrqpwfldrlwp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two full open-write-close cycles run on the main thread in this handler,
                // separated by worker sleeps of 28 and 98 ms that it does not wait for.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(28);
            }
        });
        executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value. The
                // substring(3) call further down has the three-character requirement.
                text.substring(0);
                text.replace('k', 'j');
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(98);
            }
        });
        executor2.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('z', 's');
                // An alpha near 0.037 makes the view almost invisible, but it still receives
                // clicks, because alpha does not affect touch handling.
                view9.animate().alpha(0.037353218F).setDuration(717).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // The last pool starts its 61 ms sleep only after the second database block has closed.
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(61);
            }
        });
        executor3.shutdown();
            }
        });
        View view10 = findViewById(R.id.pcinosfzhcehgdthnaybeqnvq);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the layout position, so the
                // view moves 166 px right and 116 px down over 646 ms.
                view10.animate().translationX(166.0F).translationY(116.0F).setDuration(646).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(86);
            }
        });
        executor.shutdown();
                // substring(1) throws only when the decoded text is empty, and that would skip the
                // launch and the database write.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'z');
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // The deletion comes after the database write, so a database failure leaves the
                // file in place.
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (f.exists()) {
            f.delete();
        }
                // The scale animation runs alongside the still-running translation, because the
                // two target different properties.
                view10.animate().scaleX(0.81101775F).scaleY(0.81101775F).setDuration(236).start();
                java.io.File f2 = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view11 = findViewById(R.id.neoyznfuzzhlbood);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rotation and translation are separate properties, so the 344 degree turn and the
                // move by 59 and 52 px play at the same time.
                view11.animate().rotation(344.0F).setDuration(688).start();
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                view11.animate().translationX(59.0F).translationY(52.0F).setDuration(787).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long cycle1ms = System.currentTimeMillis();
            }
        });
        View view12 = findViewById(R.id.tafnolfcetmkcfnsrowt);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The path is built, but the handler does nothing with this file.
                java.io.File f = new java.io.File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                view12.animate().scaleX(0.5333525F).scaleY(0.5333525F).setDuration(947).start();
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                // A failure opening or writing the database skips the second launch, but the first
                // launch has already been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                Intent intent2 = new Intent();
        intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent2);
            }
        });
        View view13 = findViewById(R.id.qdrnzqsafqxxkzvmlmggqwts);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The translation and the later 182 degree rotation overlap, and the database
                // write between them does not hold up either animation once it has started.
                view13.animate().translationX(193.0F).translationY(124.0F).setDuration(948).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
                view13.animate().rotation(182.0F).setDuration(883).start();
                // The second cycle opens a fresh helper. If both helpers use the same name, the
                // second write goes to the same database file as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
            }
        });
        View view14 = findViewById(R.id.scchdnwsyumwbknpyypbfrfi);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // The 42 ms rotation completes almost at once, and then the launch is queued only
                // after the database block has succeeded.
                view14.animate().rotation(174.0F).setDuration(42).start();
                Intent intent = new Intent();
        intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ActionHubActivity2.this.startActivity(intent);
            }
        });
        // This runs only after all fifteen listeners are attached, so a missing view id above
        // prevents it from running.
        verifySqrtRoundTrip();
        // The record's fields are assigned directly. The object exists only within onCreate and is
        // not passed anywhere.
        TextRecord decoyConfig = new TextRecord();
        decoyConfig.first = StringDecoder.decode("", "");
        decoyConfig.second = StringDecoder.decode("", "");
        decoyConfig.third = StringDecoder.decode("", "");
        decoyConfig.fourth = StringDecoder.decode("", "");
        decoyConfig.fifth = StringDecoder.decode("", "");
        decoyConfig.sixth = StringDecoder.decode("", "");
        decoyConfig.seventh = StringDecoder.decode("", "");
        decoyConfig.eighth = StringDecoder.decode("", "");
        decoyConfig.ninth = StringDecoder.decode("", "");
        decoyConfig.tenth = StringDecoder.decode("", "");
        decoyConfig.eleventh = StringDecoder.decode("", "");
        decoyConfig.twelfth = StringDecoder.decode("", "");
        decoyConfig.thirteenth = StringDecoder.decode("", "");
        // getString resolves the text from resources at this point. The toast is queued during
        // onCreate and appears once the activity's window is shown.
        Toast.makeText(this, getString(R.string.yepnxipihrgxwdpmgnn), Toast.LENGTH_SHORT).show();
    }
}

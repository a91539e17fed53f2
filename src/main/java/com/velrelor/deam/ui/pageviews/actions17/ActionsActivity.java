/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects and then return.
 * Most handlers open a SQLite database through a fresh helper, run one statement with two bound
 * arguments and close it. Handlers also start activities in the same package by decoded class
 * names, delete files under the app's private files directory, and animate the clicked view. Some
 * handlers run a short sleep on a throwaway thread pool. After wiring the listeners, onCreate runs
 * the timestamp chain, fills a ConfigData and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Holds no fields. Every listener builds its own helper, executor and intents, so clicks share no
 * state beyond the captured views and whatever the database and files hold on disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * calls logTimestamp. That method reads the clock again, so the two readings can differ by a
     * few milliseconds.
     */
    public void logAndPrintTimestamp() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }

    /**
     * sqrt(262) is about 16.186, and squaring it gives back roughly 262, up to floating-point
     * rounding. The method then runs logAndPrintTimestamp, which in turn calls logTimestamp.
     */
    public void warmUp() {
        int warmupNum = 262;
        double warmupResult = 0;
        double warmupSqrt = 0;
        warmupSqrt = Math.sqrt(warmupNum);
        warmupResult = Math.pow(warmupSqrt, 2);
        logAndPrintTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ezbmhtatwclldfwzlp);
        findViewById(R.id.bkqzurxdiizolhsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made on every click. execute hands the sleep to that
                // pool thread, so the UI thread never blocks; min(424, 79) gives 79 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(StrictMath.min(424, 79));
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread ends. The click handler returns at once without waiting.
                executor.shutdown();
                // The version is parsed from "1" to the int 1. onCreate runs only when the
                // database file does not exist yet. onUpgrade runs only when a higher version than
                // the stored one is requested, which a constant 1 never does here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, Integer.parseInt("1")) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value as a template with the
                        // second. This runs once per life of the database file, inside the open
                        // call below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and fires the onCreate above. This happens on
                // the main thread inside the click, and an SQLiteException surfaces from here if
                // the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. Binding
                    // more arguments than placeholders makes SQLite throw.
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released on
                    // every path.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate it.
        final View rotatingView = findViewById(R.id.vxuvolgxxkqsfykpwtme);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and that exception
                // escapes onClick.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, Integer.parseInt("1")) {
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
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 151 - 93 gives 58 ms. scaleX and scaleY set absolute targets, so every click
                // after the first leaves the view at 0.758 of its size.
                rotatingView.animate().scaleX(0.7581372f).scaleY(0.7581372f).setDuration(151 - 93).start();
                // A pool of four threads is created, though only one task is submitted; it sleeps
                // min(502, 44) = 44 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(StrictMath.min(502, 44));
                    }
                });
                executor.shutdown();
                // Constructing a File builds only a path object; nothing on disk is read, created
                // or changed.
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity is started in the same click, so two screens are launched,
                // with this one above the first.
                ActionsActivity.this.startActivity(intent0);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, Integer.parseInt("1")) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, 899 - 850 = 49 degrees, reached over 852 ms.
                // Once the view sits at 49 degrees, further clicks do not turn it further.
                rotatingView.animate().rotation(899 - 850).setDuration(852L).start();
            }
        });
        final View slidingView = findViewById(R.id.stuktzflekduubjl);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, Integer.parseInt("1")) {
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
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to absolute offsets of 34 px and 190 - 20 = 170 px over 333 - 187
                // = 146 ms. Repeated clicks do not move it further.
                slidingView.animate().translationX(34).translationY(190 - 20).setDuration(333 - 187).start();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // min(545, 52) gives a 52 ms sleep on a two-thread pool.
                        SystemClock.sleep(StrictMath.min(545, 52));
                    }
                });
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(0 * 423);
                value.replace('o', 'o');
            }
        });
        final View cleanupView = findViewById(R.id.cxgkfuefbdwfgpcfacruevu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, Integer.parseInt("1")) {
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
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // min(856, 34) gives a 34 ms sleep.
                        SystemClock.sleep(StrictMath.min(856, 34));
                    }
                });
                executor.shutdown();
                // The path is resolved under the app's private files directory.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids deleting a file that is not there. delete's boolean
                // result is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click; the second, started below, lands on top
                // of it.
                ActionsActivity.this.startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent0);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty.
                value.substring(1);
                value.replace('j', 'l');
            }
        });
        final View growingView = findViewById(R.id.hllgfreltkelmrhojsyh);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(734, 122);
                String.valueOf(734);
                // Scales to an absolute 1.744 over 501 - 62 = 439 ms.
                growingView.animate().scaleX(1.7443731f).scaleY(1.7443731f).setDuration(501 - 62).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Bound to the main looper, so the runnable runs on the UI thread after abs(479 -
                // 26) = 453 ms. It still runs if another activity has come to the front by then.
                Handler handleresult = new Handler(Looper.getMainLooper());
                handleresult.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, StrictMath.abs(479 - 26));
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Uses the same view's animator as the scale above and starts a translation to 174
                // px and 165 px over 210 ms. The scale already started keeps its 439 ms.
                growingView.animate().translationX(174).translationY(210 - 45).setDuration(321 - 111).start();
            }
        });
        final View spinningView = findViewById(R.id.ojmcehxayhkbewdhlmphabr);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, Integer.parseInt("1")) {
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
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 838 - 835 gives a three-thread pool running one 42 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(838 - 835);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(StrictMath.min(793, 42));
                    }
                });
                executor.shutdown();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 329 - 44 = 285 degrees over 531 - 281 = 250 ms.
                spinningView.animate().rotation(329 - 44).setDuration(531 - 281).start();
            }
        });
        final View fadingView = findViewById(R.id.fjwugkrlfucnzjmdaxfou);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than two characters. That exception would stop this handler before the
                // database step.
                value.substring(2);
                value.replace('z', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, Integer.parseInt("1")) {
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
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to an absolute alpha of 0.684 over 1219 - 281 = 938 ms. The launch that
                // follows starts while the fade is still running.
                fadingView.animate().alpha(0.6837959f).setDuration(1219 - 281).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        final View launchView = findViewById(R.id.ocwypmpqspzyxheedudtpmi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only launches an activity and opens no database.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                Math.max(766, 668);
                String.valueOf(766);
            }
        });
        // Runs synchronously on the main thread, after all listeners are wired and before the
        // toast.
        warmUp();
        // A local ConfigData has its fields first through twelfth each set from a separate decode
        // call.
        ConfigData configdata0 = new ConfigData();
        configdata0.first = StringDecoder.decode("", "");
        configdata0.second = StringDecoder.decode("", "");
        configdata0.third = StringDecoder.decode("", "");
        configdata0.fourth = StringDecoder.decode("", "");
        configdata0.fifth = StringDecoder.decode("", "");
        configdata0.sixth = StringDecoder.decode("", "");
        configdata0.seventh = StringDecoder.decode("", "");
        configdata0.eighth = StringDecoder.decode("", "");
        configdata0.ninth = StringDecoder.decode("", "");
        configdata0.tenth = StringDecoder.decode("", "");
        configdata0.eleventh = StringDecoder.decode("", "");
        configdata0.twelfth = StringDecoder.decode("", "");
        // Shows a short toast with a string resource as the last step of setup.
        Toast.makeText(ActionsActivity.this, getString(R.string.xxpvlgwtkjwkxnfqiu), Toast.LENGTH_SHORT).show();

    }
}

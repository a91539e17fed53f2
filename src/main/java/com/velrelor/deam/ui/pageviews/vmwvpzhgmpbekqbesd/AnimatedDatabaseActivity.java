/*
 * Sets up a screen whose single view, when clicked, shows a toast, starts two animations, hands
 * short sleeps to two short-lived thread pools, and runs one parameterised statement on a SQLite
 * database opened through an inline helper. On creation the activity also walks a four-method
 * chain that reads the clock, then fills an AppSettings object with decoded strings and shows a
 * string-resource toast. The click handler and onCreate share nothing but the view the listener
 * captures.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.AppSettings;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedDatabaseActivity extends Activity {
    /**
     * Starts the chain: this method calls runTimestampChainMiddle, which calls
     * runMathCheckAndProceed, which calls logCurrentTime, all on the caller's thread, here the
     * main thread from onCreate.
     */
    public void runTimestampChainStart() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        runTimestampChainMiddle();
    }

    public void runTimestampChainMiddle() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        runMathCheckAndProceed();
    }

    public void runMathCheckAndProceed() {
        // Squaring the square root of 211 gives back roughly 211, subject to floating-point
        // rounding.
        double root = Math.sqrt(211);
        double sq = Math.pow(root, 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hiijxvtqaualptjsr);

        // Declared final so the anonymous listener can capture it and start animations on it.
        final View view = findViewById(R.id.gyisejmyepjspuvrreyk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale and the translation started below change different properties, so both
                // animations run at the same time.
                view.animate().scaleX(1.6326146f).scaleY(1.6326146f).setDuration(724).start();

                // A new pool is made on each click, and shutdown right after execute lets the
                // queued sleep finish and then releases the threads.
                ScheduledExecutorService _ex1 = Executors.newScheduledThreadPool(3);
                _ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                _ex1.shutdown();

                view.animate().translationX(19.0f).translationY(80.0f).setDuration(648).start();
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(2);
                _ex2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69L); }
                });
                _ex2.shutdown();

                // Only builds a path inside the app-private files directory; nothing is created on
                // disk here.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Version 1 with a null cursor factory: onCreate runs only when the database does
                // not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database on the main thread, triggering the helper's
                // onCreate the first time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even if execSQL
                // throws.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs the clock chain once per onCreate, before the settings are filled.
        runTimestampChainStart();


        // The AppSettings object is local, so these assignments last only until onCreate returns.
        AppSettings valx = new AppSettings();
        valx.host = StringDecoder.decode("", "");
        valx.apiKey = StringDecoder.decode("", "");
        valx.apiKeySec = StringDecoder.decode("", "");
        valx.suppliersHash = StringDecoder.decode("", "");
        valx.appLang = StringDecoder.decode("", "");
        valx.lang = StringDecoder.decode("", "");
        valx.currencyCd = StringDecoder.decode("", "");
        valx.tag = StringDecoder.decode("", "");
        valx.searchMode = StringDecoder.decode("", "");
        valx.order = StringDecoder.decode("", "");
        valx.reviewFilter = StringDecoder.decode("", "");
        valx.theme = StringDecoder.decode("", "");
        valx.notificationsOn = StringDecoder.decode("", "");
        valx.quiet = StringDecoder.decode("", "");
        valx.rangeStart = StringDecoder.decode("", "");
        valx.rangeLen = StringDecoder.decode("", "");
        valx.tokenLabel = StringDecoder.decode("", "");
        valx.extraValue = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.mvekynjlhfuufxifiui), Toast.LENGTH_SHORT).show();
    }
}

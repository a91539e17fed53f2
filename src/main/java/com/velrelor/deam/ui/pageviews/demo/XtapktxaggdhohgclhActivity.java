/*
 * Sets up a screen with three clickable views. Each click handler opens its own SQLite database
 * helper at version 1, runs one statement with two bound string arguments, and closes the database
 * in a finally block. Two of the handlers also start an activity in this package, whose class name
 * comes from StringDecoder, and hand a short sleep to a new thread pool. The image handler also
 * animates the image, posts a delayed visibility change, and opens and closes a reader on an
 * internal file when that file exists. Creation ends by running the date picker and phase chain,
 * constructing a StartupTask and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import startup.StartupTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XtapktxaggdhohgclhActivity extends Activity {

    /**
     * The DatePicker is built in code and never added to a layout, so its visibility and enabled
     * state affect no view on screen. The method then starts the phase chain.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        runPhaseOne();
    }

    /**
     * Each phase squares the square root of its constant, which gives back the constant up to
     * floating-point rounding. For example, sqrt(112) is about 10.583, and squaring that gives
     * about 112.0. Phase one calls phase two, and phase two calls phase three, which ends the
     * chain.
     */
    public void runPhaseOne() {
        double sqrt = Math.sqrt(112);
        double power = Math.pow(sqrt, 2);
        runPhaseTwo();
    }

    public void runPhaseTwo() {
        double sqrt = Math.sqrt(769);
        double power = Math.pow(sqrt, 2);
        runPhaseThree();
    }

    public void runPhaseThree() {
        double sqrt = Math.sqrt(829);
        double power = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_tapktxaggdhohgclh);


        findViewById(R.id.ffudwcpupbjmpivbkdkgyobc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cursor factory is null and the version is 1. Because the version never
                // changes, the empty onUpgrade is never reached, and onCreate runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtapktxaggdhohgclhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the database on the UI thread. On the first run it also creates the
                // file, which triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the placeholders of the
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                int val1 = 28;
                int val2 = 906;
                // With 28 and 906, maxVal is 906.
                int maxVal = Math.max(val1, val2);

                String str = String.valueOf(val1);
            }
        });

        View image = findViewById(R.id.jodrtpgdpxdcqtmf);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads. Calling shutdown right after execute still lets the 50
                // ms sleep finish, but no new tasks are accepted, so the click handler never waits
                // on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                String message = StringDecoder.decode("", "");
                // substring(0) gives a string equal to message, and replace changes every 't' to
                // 'j'.
                String substring = message.substring(0);
                String replaced = message.replace('t', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtapktxaggdhohgclhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are absolute offsets from the layout position. Repeated
                // clicks therefore leave the image at 142 and 186 pixels and do not push it
                // further, and each move takes 51 ms.
                image.animate()
                        .translationX(142)
                        .translationY(186)
                        .setDuration(51)
                        .start();

                Intent intent = new Intent();
                // The target class is looked up in this app's own package. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posting to the main looper makes the visibility change run on the UI thread, 882
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        image.setVisibility(View.VISIBLE);
                    }
                }, 882);

                int a = 192;
                int b = 180;
                // With 192 and 180, result is 192.
                int result = Math.max(a, b);


                String str2 = String.valueOf(a);

                // The file lives in the app's internal files directory. Checking exists first
                // avoids FileNotFoundException when the file is absent, and the reader is closed
                // without any characters being read.
                final File targetFile = new File(XtapktxaggdhohgclhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // This close has its own try so that a failure while closing is only
                            // printed and does not escape the click handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.kpoamvwodrjnfpkxxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This pool has four threads but receives a single 1 ms sleep. It is shut down at
                // once, as in the image handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtapktxaggdhohgclhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        setupDatePicker();
        // Only the StartupTask constructor runs here, and no method is called on the new instance.
        new StartupTask();

        // The short toast appears each time the activity is created, including after a
        // configuration change recreates it.
        Toast.makeText(this, getString(R.string.mmlpulpcmxvammjcpuley),            Toast.LENGTH_SHORT).show();
    }
}

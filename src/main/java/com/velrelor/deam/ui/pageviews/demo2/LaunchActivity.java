/*
 * An Android screen that inflates a layout and wires one view's click handler, runs a pair of date
 * helpers, fills a SettingsHolder with decoded values and shows a short toast. Each click launches
 * two activities named at runtime, rotates the clicked view, runs a brief sleep on a one-thread
 * executor and schedules the view to become visible 636 ms later on the main looper. It then opens
 * a SQLite database through an anonymous helper and runs one statement with two bound values.
 * Every class name, file name, database name and SQL text comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.demo2;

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

import config.SettingsHolder;

public class LaunchActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * Formats the time once, then calls computeAndLogDate, which calls logDate, so one call
     * formats the time twice.
     */
    public void logDateAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        computeAndLogDate();
    }

    public void computeAndLogDate() {
        // Squares the square root of 936, giving 936 or a value within floating-point rounding of
        // it.
        double result = Math.pow(Math.sqrt(936), 2);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djvnfboadaksylkgfacjmm);

        // actionView is captured by the listener and the delayed Runnable, so it must stay
        // effectively final.
        View actionView = findViewById(R.id.bnfphrqdlmykillnnxqf);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Pairing the class name with this app's own package name means the target must be
                // an activity declared in this app, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                
                // rotation sets an absolute angle, so the first click turns the view to 108
                // degrees over 707 ms and later clicks leave it there.
                actionView.animate()
                    .rotation(108F)
                    .setDuration(707L)
                    .start();
                
                String decodedText = StringDecoder.decode(
                    "",
                    "");
                decodedText.substring(2);
                decodedText.replace('k', 't');
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // pool's thread ends after about 57 ms.
                service.shutdown();
                
                // Evaluates to 976.
                int maxIndex = Math.max(369, 976);
                String extt = String.valueOf(369);
                
                // Building a File only forms a path under the app's private files directory and
                // does not touch the disk.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode(
                        "",
                        ""));
                
                // Posting to the main looper keeps the visibility change on the UI thread, where
                // view changes must run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 636);
                
                intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    LaunchActivity.this,
                    StringDecoder.decode(
                        "",
                        ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the format template.
                        db.execSQL(String.format(
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a new database runs onCreate; this work happens on the UI
                // thread inside onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""),
                            StringDecoder.decode(
                                "",
                                "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });

        logDateAndCompute();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.name = StringDecoder.decode(
                "",
                "");
        settingsHolder.host = StringDecoder.decode(
                "",
                "");
        settingsHolder.path = StringDecoder.decode(
                "",
                "");
        settingsHolder.user = StringDecoder.decode("",
                "");
        settingsHolder.password = StringDecoder.decode("",
                "");
        settingsHolder.token = StringDecoder.decode("",
                "");
        settingsHolder.region = StringDecoder.decode("",
                "");
        settingsHolder.channel = StringDecoder.decode("",
                "");
        settingsHolder.extra = StringDecoder.decode("",
                "");

        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(LaunchActivity.this,
                getString(R.string.vimtwidkoeesdrrdjrbk),
                0).show();

    }
}

/*
 * On creation, loads a layout, gives one view a click handler, builds and configures a date
 * picker, fills an AppStrings holder with ten decoded values and shows a short toast. The click
 * handler animates the view and starts three activities by class name within this app's package.
 * Between the second and third launches it opens a SQLite helper, runs one statement with two
 * bound arguments, and closes the database. Class names, SQL text and the database name all come
 * from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import model.AppStrings;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

/**
 * Opens other screens and writes to a local database on click; shows a toast when created.
 */
public class DatabaseInitActivity extends Activity {

    /**
     * Decodes a string and upper-cases it from index 1 onward; the decoded string needs at least
     * one character or substring(1) throws StringIndexOutOfBoundsException.
     */
    public void logLabelPart() {
        String raw = StringDecoder.decode("", "");
        String result = raw.substring(1);
        String upper = result.toUpperCase();
    }

    public void hidePicker() {
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
        datePicker.setEnabled(false);
        // onCreate reaches logLabelPart only through this call.
        logLabelPart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkucmbcgmgnrohmvvvtzpi);

        // findViewById returns null if the layout lacks this id, and then setOnClickListener
        // throws; b1 is final so the anonymous listener can capture it.
        final View b1 = findViewById(R.id.jvbvkrpimvcucbhlgkhmszpsm);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns at once, so this 875 ms fade and the later scale run alongside
                // the activity launches.
                b1.animate().alpha(0.73814535f).setDuration(875).start();
                Intent intent = new Intent();
                // The target class is looked up inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                b1.animate().scaleX(1.4961683f).scaleY(1.4961683f).setDuration(342).start();

                // The pool has two threads for one 82 ms sleep task; shutdown() lets the queued
                // task finish but the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                timer.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String key = String.valueOf(new java.util.Date().getTime());
                long start = System.currentTimeMillis();

                // At version 1, onCreate runs only when the database file is first created;
                // onUpgrade is empty, so raising the version changes no schema.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseInitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded string is the format template and the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the database on the UI thread, calling the helper's onCreate on
                // first use.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values replace the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }

                // Building a File object creates nothing on disk.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String s = StringDecoder.decode("", "");
                // Needs a decoded string of at least one character, as in logLabelPart.
                String sub = s.substring(1);
                String repl = s.replace('b', 'c');
            }
        });

        hidePicker();

        AppStrings strings = new AppStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");
        strings.ninth = StringDecoder.decode("", "");
        strings.tenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder.
        android.widget.Toast.makeText(this, getString(R.string.apjhmdriimiczgztymvzg), android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose five clickable views each run a fixed sequence when tapped: launching
 * activities of this same app by class name, opening a SQLite database through a helper that runs
 * its schema statement on first open and then executes one statement with two bound values,
 * deleting a file in the app's private files directory, animating the tapped view, and starting
 * short sleeping tasks on thread pools. onCreate wires the listeners after the layout is set, then
 * runs a chain of timestamp helpers, fills an EntryInfo and shows a toast. The handlers share no
 * fields; any link between them runs through the database and files they open by name.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.EntryInfo;

/**
 * Each handler opens and closes its own helper and database, so nothing stays open between taps.
 */
public class MaintenanceActivity2 extends Activity {
    // Timestamp helper chain; the formatted dates are not used.

    public void refreshTimestamp() {
        // Reads the clock, then hands on to logTimestamp, which ends the chain.
        long _off = System.currentTimeMillis();
        new Date(_off).toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long _off = System.currentTimeMillis();
        new Date(_off).toString();
    }

    public void verifyTimestamp() {
        // verifyTimestamp starts the longest path: verify, check, sync, refresh, log, five clock
        // reads in all, each on the calling thread.
        long _off = System.currentTimeMillis();
        new Date(_off).toString();
        checkTimestamp();
    }

    public void syncTimestamp() {
        long _off = System.currentTimeMillis();
        new Date(_off).toString();
        refreshTimestamp();
    }

    public void checkTimestamp() {
        long _off = System.currentTimeMillis();
        new Date(_off).toString();
        syncTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls fail.
        setContentView(R.layout.layout_xdkgcpnsrgjodeyfwwhund);
        findViewById(R.id.oldtecpqhsfnlssxriolqjnqa).setOnClickListener(v -> {
            Intent intent = new Intent();
            // setClassName with getPackageName() targets an activity inside this app by its fully
            // qualified class name; startActivity throws ActivityNotFoundException if that class
            // is not declared in the manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The helper names its database file and version 1; its onCreate runs only when
            // getWritableDatabase finds no existing database, and onUpgrade stays empty because
            // the version is fixed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format fills the format string with the second decoded value before
                    // the result is executed.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Opens or creates the database on the UI thread, so slow disk work here delays the
            // tap's response.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two-element array supplies values for the statement's placeholders in order.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
            } finally { database.close(); helper.close(); }
            // The finally block above closes the database and then its helper even when execSQL
            // throws, so an exception still propagates with nothing left open.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });
        findViewById(R.id.ywemdckfrfwibkmw).setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('u', 'x');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // execute runs the sleep on a pool thread; shutdown lets that already submitted task
            // finish but accepts no more, and nothing waits for it, so this handler returns
            // without the 85 ms delay.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(85L));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Same pattern with a larger pool; the single 20 ms task runs apart from the click
            // thread.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(() -> SystemClock.sleep(20L));
            service2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // Runs only the database steps and two clock reads, using the same helper pattern as the
        // first button.
        findViewById(R.id.irdqfjbhakhhdrp).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
            } finally { database.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // Kept in a local so the listener can animate the very view that was tapped; it is
        // effectively final, as lambda capture requires.
        View fadeView = findViewById(R.id.mkzucugxxdazmuyjw);
        fadeView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
            } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // When the file is absent this step does nothing.
            if (file.exists()) {
                file.delete();
            }
            // Fades the view to about 18% opacity over 619 ms; start() returns at once, so the
            // steps below run while the fade plays.
            fadeView.animate().alpha(0.1806975F).setDuration(619L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A second, separate helper repeats the database steps after the launch, opening the
            // database again rather than reusing the closed handle.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
            } finally { database2.close(); helper2.close(); }
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('p', 'a');
        });
        View rotateView = findViewById(R.id.xvppbjaqttguddfvpsgwiih);
        rotateView.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('i', 'i');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
            } finally { database.close(); helper.close(); }
            // Alpha and the rotation started below are different properties on the view's
            // animator, so both animations run side by side.
            rotateView.animate().alpha(0.90277815F).setDuration(337L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(70L));
            service.shutdown();
            // Turns the view to 124 degrees over 931 ms; the target is absolute, so a second tap
            // starting from 124 leaves it where it is.
            rotateView.animate().rotation(124.0F).setDuration(931L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(() -> SystemClock.sleep(57L));
            service2.shutdown();
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if present and closes it right away.
            try {
                // reader is null when the file is absent, so the null check below skips close; a
                // FileNotFoundException from the constructor lands in the outer catch.
                Reader reader = file2.exists() ? new FileReader(file2) : null;
                try {
                    if (null != reader) reader.close();
                } catch (IOException closeError) {
                    // A close failure is printed and swallowed, so the handler still goes on to
                    // the second launch.
                    closeError.printStackTrace();
                }
            } catch (IOException openError) { openError.printStackTrace(); }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        // Runs the five-step timestamp chain once per creation, before the entry is built.
        verifyTimestamp();

        // EntryInfo is filled through its public fields first to fourth, one decoded value each.
        EntryInfo entryInfo = new EntryInfo();
        entryInfo.first = StringDecoder.decode("", "");
        entryInfo.second = StringDecoder.decode("", "");
        entryInfo.third = StringDecoder.decode("", "");
        entryInfo.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and LENGTH_SHORT
        // shows it briefly once the screen is set up.
        Toast.makeText(this, getString(R.string.bchcmxpmtzhilpovmth), Toast.LENGTH_SHORT).show();
    }
}

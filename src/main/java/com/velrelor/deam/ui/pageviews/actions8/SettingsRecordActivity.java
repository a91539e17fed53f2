/*
 * Builds a screen whose onCreate wires click handlers onto three views from its layout, then calls
 * setupCheckBox, fills a local SettingsRecord from StringDecoder.decode and shows a toast. One
 * handler fades a view to low opacity and schedules it to be made visible, a second runs a short
 * sleep on a thread pool, and the third opens a SQLite database through an inline helper, runs one
 * statement and closes it. The handlers share no state with each other, and each builds its own
 * objects on every click.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsRecord;

public class SettingsRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xcdxheityxckcfn);
        
        // Declared final so the anonymous listener can capture it; if the id is missing from the
        // layout, findViewById returns null and the next line throws.
        final android.view.View fadeView = findViewById(R.id.gngyyipkroyienwrkwtnpc);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posting to a Handler on the main looper runs the Runnable on the UI thread 215
                // ms later, while the alpha animation below starts at once and lasts 289 ms, so
                // the visibility change lands partway through the fade.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 215);
                // Animates alpha to about 0.13, leaving the view faint but still drawn.
                fadeView.animate().alpha(0.13277048f).setDuration(289).start();
            }
        });
findViewById(R.id.datnolxkbdcexwaaulhxw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new pool of three threads is created on each click, and only one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes.
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
findViewById(R.id.pokiwkhsbqmeoykgizmdbqff).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The helper gets the activity as context, a decoded database name, a null cursor
                // factory and version 1; its onCreate runs only when the database is first
                // created, and onUpgrade stays empty while the version is 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsRecordActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The CREATE statement is built with String.format, putting the second
                        // decoded string into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database, which triggers the helper's
                // onCreate on first use.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments go in a String array instead of being concatenated
                    // into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the helper
                    // is closed after the database.
                    db.close();
                    dbHelper.close();
                }
                // The file object is created but never used.
new java.io.File(SettingsRecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        setupCheckBox();
        // Fourteen fields get decoded values, each from the same pair of arguments.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.label = StringDecoder.decode("", "");
        settingsRecord.value = StringDecoder.decode("", "");
        settingsRecord.hint = StringDecoder.decode("", "");
        settingsRecord.type = StringDecoder.decode("", "");
        settingsRecord.mode = StringDecoder.decode("", "");
        settingsRecord.option = StringDecoder.decode("", "");
        settingsRecord.group = StringDecoder.decode("", "");
        settingsRecord.flag = StringDecoder.decode("", "");
        settingsRecord.index = StringDecoder.decode("", "");
        settingsRecord.tag = StringDecoder.decode("", "");
        settingsRecord.extra = StringDecoder.decode("", "");
        settingsRecord.detail = StringDecoder.decode("", "");
        settingsRecord.note = StringDecoder.decode("", "");
        settingsRecord.summary = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fejbmvucouppqef), Toast.LENGTH_SHORT).show();
    }
    public void setupCheckBox() {
        // The check box is built with the activity as context, then left visible but disabled so
        // it cannot be toggled.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
    }
}

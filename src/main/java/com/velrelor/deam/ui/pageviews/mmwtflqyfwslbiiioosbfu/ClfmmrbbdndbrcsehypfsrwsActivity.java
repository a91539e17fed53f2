/*
 * An Android screen whose onCreate shows a layout, wires one button, runs a chain of helper
 * methods and fills a local ConfigHolder before showing a short toast. Each button click makes
 * three passes of the same database routine, in which a SQLiteOpenHelper opens a database, runs
 * one statement with two bound arguments and closes everything in a finally block. Between the
 * passes the click starts two activities by class name, rotates the button and hands a short sleep
 * to a background thread pool. The helper methods only call one another in a fixed line that ends
 * without looping back.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClfmmrbbdndbrcsehypfsrwsActivity extends Activity {
    public void showDisabledPicker() {
        // The picker takes this activity as its context and is not added to any layout here, so
        // its visibility and enabled state stay on the object alone.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        computeSquare();
    }

    public void uppercaseDecodedSuffix() {
        // substring(1) drops the first character, so the decoded text must hold at least one
        // character or the call throws StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void showEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Starts the chain showEnabledPicker, prepareDisabledPicker, showDisabledPicker,
        // computeSquare, uppercaseDecodedSuffix, which stops there with no cycle.
        prepareDisabledPicker();
    }

    public void computeSquare() {
        // sqrt(759) is about 27.55, and squaring it gives back roughly 759, give or take
        // floating-point rounding; the value is not stored.
        Math.pow(Math.sqrt(759), 2.0);
        uppercaseDecodedSuffix();
    }

    public void prepareDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        showDisabledPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds nothing and
        // setOnClickListener fails on null.
        setContentView(R.layout.layout_lfmmrbbdndbrcsehypfsrws);

        // Declared final so the anonymous listener can reuse it for the rotation animation.
        final View button = findViewById(R.id.zwwxnzznnetosyngzvbvbyz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper creates the table on first open, then a row is inserted with bound arguments
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClfmmrbbdndbrcsehypfsrwsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not yet exist; with version 1 and an
                    // empty onUpgrade no migration ever runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed, which is what triggers onCreate
                // above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ClfmmrbbdndbrcsehypfsrwsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClfmmrbbdndbrcsehypfsrwsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClfmmrbbdndbrcsehypfsrwsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ClfmmrbbdndbrcsehypfsrwsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ClfmmrbbdndbrcsehypfsrwsActivity.this.startActivity(intent2);

                // Rotation is an absolute angle, so a later click animates back to 87 degrees
                // rather than adding more turn; the animation lasts 578 ms.
                button.animate().rotation(87.0F).setDuration(578L).start();

                // Only one task goes to the four-thread pool, and shutdown still lets that queued
                // task finish while refusing new ones, so the 31 ms sleep never blocks the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();

                Math.max(927, 74);
                String.valueOf(927);

                // The third pass repeats the same open, insert and close steps as the two passes
                // before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClfmmrbbdndbrcsehypfsrwsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called during creation, after the listener is set, so the picker chain runs once per
        // onCreate.
        showEnabledPicker();

        // The holder is local to onCreate, so its six decoded values live only until the method
        // returns.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        // The toast text comes from the app's string resources.
        Toast.makeText(this, getString(R.string.vbdocoiuqpxgdnokd), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with two buttons that each open another activity in this package and run a
 * statement on a local SQLite database through a short-lived SQLiteOpenHelper. On creation it runs
 * a fixed chain of helper methods, fills a SettingsPayload and shows a toast. The chain runs
 * computeFirstSquare, formatCurrentDate, createEnabledPicker, computeSecondSquare and
 * createDisabledPicker in that order, each calling the next, so it ends after five calls without
 * looping back. The two click handlers share no state beyond the activity itself.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsPayload;

public class DatePickerActivity extends Activity {
    /**
     * Second-to-last step of the helper chain; it hands off to createDisabledPicker, which ends
     * the chain.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(234), 2.0);
        createDisabledPicker();
    }

    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createEnabledPicker();
    }

    /**
     * Entry point of the chain called from onCreate; it continues through formatCurrentDate.
     */
    public void computeFirstSquare() {
        Math.pow(Math.sqrt(428), 2.0);
        formatCurrentDate();
    }

    /**
     * Builds a DatePicker with this activity as its context, then continues the chain to
     * computeSecondSquare.
     */
    public void createEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        computeSecondSquare();
    }

    /**
     * Last step of the chain; it calls nothing further, so the sequence started in onCreate stops
     * here.
     */
    public void createDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_manjizoeblqykxnle);

        View firstButton = findViewById(R.id.ssnsxkllpqonpczjectchja);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // The pool has two threads but receives one task; shutdown lets that already
                // submitted sleep run to the end while refusing new tasks, and it returns at once
                // rather than waiting, so the click handler is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

        // onCreate of this helper runs only when getWritableDatabase finds no existing database
        // file, so its setup statement runs once per install; with version 1 the empty onUpgrade
        // has nothing to migrate.
        SQLiteOpenHelper db = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
        };
        SQLiteDatabase wdb = db.getWritableDatabase();
        try {
            // The statement runs with two bound arguments; the finally block closes both the
            // database and the helper even if execSQL throws.
            wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            wdb.close();
            db.close();
        }

            }
        });

        View secondButton = findViewById(R.id.ylojeadhjftlljkwlsnmyfspx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        SQLiteOpenHelper db = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
        };
        SQLiteDatabase wdb = db.getWritableDatabase();
        try {
            wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            wdb.close();
            db.close();
        }

                // The fade to about 90 percent opacity runs over 80 ms on the button that was
                // clicked.
                secondButton.animate().alpha(0.90406555F).setDuration(80).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleting only after an existence check means a missing file is simply skipped.
                if (file.exists()) { file.delete(); }

                String formattedTs = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

        new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs the helper chain after both listeners are attached, before the settings object is
        // filled and the toast is shown.
        computeFirstSquare();

            SettingsPayload config = new SettingsPayload();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
    
        // The toast appears once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.miuqqokjzinqdwhefcdwfe), Toast.LENGTH_SHORT).show();
    }
}

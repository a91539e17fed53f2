/*
 * Sets up a screen with two clickable views, then runs a chain of helper calls and shows a short
 * toast. The first view's click opens a SQLite database through a helper built on the spot, runs
 * one statement with two bound arguments, closes both, deletes a file from the app's private files
 * directory if it is there, and then rotates the view. The second view's click starts one activity
 * of this package by class name, repeats the same database step, schedules a visibility change and
 * starts a second activity. The helper methods hold no state and call each other in the order
 * refreshAll, refreshState, logTimestamp, resetPlaceholder.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import model.Holder;

public class NavigationActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands on to resetPlaceholder as the last link of the chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        final String dateText = new Date(now).toString();
        resetPlaceholder();
    }

    /**
     * Middle link of the chain: the square of the root of 222 is only near 222 in double
     * arithmetic, not guaranteed exact, and the method then calls logTimestamp.
     */
    public void refreshState() {
        double v = Math.sqrt(222) ;
        v = Math.pow(v, 2);
        logTimestamp();
    }

    /**
     * The layout is created with this activity as its context but is never attached to a window,
     * so setting visibility and enabled state changes nothing on screen.
     */
    public void resetPlaceholder() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Entry point of the helper chain, called once from onCreate after both click listeners are
     * attached.
     */
    public void refreshAll() {
        double v = Math.sqrt(284) ;
        v = Math.pow(v, 2);
        refreshState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without an inflated layout the lookups below return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fukjinrqikodgdh);
        {
            final View rotateView = findViewById(R.id.xlbcwzmzvwbuwkqvptoautcam);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Version 1 with an empty onUpgrade: onCreate runs only when the database
                        // file does not exist yet, so its table statement runs on the first click
                        // only.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening the database does disk work on the main thread, since this runs
                        // inside a click handler.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // In the finally block, so the database and helper are closed even
                            // when execSQL throws an SQLException.
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Rotation is absolute, not additive, so a second click animates to the same
                    // 224 degrees and shows no further turn.
                    rotateView.animate().rotation(224).setDuration(29).start();
                    String timestamp = String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View openView = findViewById(R.id.zewtqvkdkuinwme);
            openView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        // The target class name is resolved inside this app's own package and has
                        // to be declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    // Posted to the main looper, so the view is made visible 734 ms later even if
                    // this activity has gone to the background by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openView.setVisibility(View.VISIBLE);
                        }
                    }, 734);
                    // Started right after the first intent within the same click, so the second
                    // activity lands on top of the first.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        refreshAll();
        final Holder holder = new Holder();
        holder.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vrhencbdrpmbqoufamchomxcn), Toast.LENGTH_SHORT).show();
    }
}

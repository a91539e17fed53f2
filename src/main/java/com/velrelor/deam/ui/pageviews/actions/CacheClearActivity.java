/*
 * Builds a screen with two buttons, each wired in onCreate, plus a startup chain and a toast. The
 * first button deletes a file from the app's files directory, runs one bound SQL statement through
 * an inline SQLiteOpenHelper, starts another activity of this package by class name and shrinks
 * itself. The second runs the same kind of database statement, writes text to a file, animates its
 * own position and rotation, and runs a short sleep on a thread pool. After wiring the buttons,
 * onCreate calls initLayout, which runs setupCheckBox, formatFooter, formatSubtitle and then
 * formatTitle, fills a TextRecord and shows a toast. Every file name, database name, SQL text and
 * class name comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import model.TextRecord;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheClearActivity extends Activity {

    public void formatTitle() {
        // The result is discarded, and substring(2) throws StringIndexOutOfBoundsException when
        // the decoded text has fewer than two characters.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void formatSubtitle() {
        // substring(0) returns the whole string; this method then hands off to formatTitle, the
        // last step of the chain.
        String part = StringDecoder.decode("", "").substring(0).toUpperCase();
        formatTitle();
    }

    public void formatFooter() {
        String part = StringDecoder.decode("", "").substring(0).toUpperCase();
        formatSubtitle();
    }

    public void setupCheckBox() {
        // The box is created with this activity as its context but is not added to any layout
        // here, so it does not appear on screen.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        formatFooter();
    }

    public void initLayout() {
        // Squaring the square root gives back about 454, up to floating-point rounding.
        double ratio = Math.pow(Math.sqrt(454), 2);
        setupCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, which otherwise returns null and makes
        // setOnClickListener throw.
        setContentView(R.layout.layout_aotebtljuppdyqhhvvz);

        View cacheButton = findViewById(R.id.rflbmfknksoehypqdbdmuxtno);
        cacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring and replace return new strings that are
                // dropped and s stays unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('p', 'i');

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unreported.
                    cacheFile.delete();
                }

                // onCreate runs only when the database file does not exist yet, building the
                // schema from a format template; with the version fixed at 1, the empty onUpgrade
                // is never reached.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                // This opens or creates the database on the UI thread and can throw
                // SQLiteException.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    wdb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in this app's manifest.
                startActivity(intent);

                // The scale values are absolute targets, so repeated clicks leave the button at
                // about 0.646 of its size instead of shrinking it further.
                cacheButton.animate().scaleX(0.64648783f).scaleY(0.64648783f)
                        .setDuration(27).start();
            }
        });

        View diagnosticButton = findViewById(R.id.yxhypxhbnkzriishetfd);
        diagnosticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(975, 692) gives 975; the string made from it is discarded.
                int maxDelay = Math.max(975, 692);
                String.valueOf(maxDelay);

                // The later translation call on this view cancels this one for the same
                // properties, so the button settles at (78, 196). The rotation, which is a
                // separate property, runs alongside it.
                diagnosticButton.animate()
                        .translationX(56.0f)
                        .translationY(142.0f)
                        .setDuration(534)
                        .start();

                int maxDelay2 = Math.max(769, 696);
                String.valueOf(maxDelay2);

                {
                    android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                            };
                    android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer w = null;
                    try {
                        // FileWriter truncates any existing file. An IOException is printed and
                        // swallowed, and the writer is still closed in finally.
                        w = new java.io.FileWriter(file);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }

                diagnosticButton.animate().rotation(79.0f).setDuration(866).start();

                // Both values are milliseconds since the epoch.
                long timestamp = new java.util.Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long ts2 = System.currentTimeMillis();

                diagnosticButton.animate()
                        .translationX(78.0f)
                        .translationY(196.0f)
                        .setDuration(537)
                        .start();

                int maxDelay3 = Math.max(865, 606);
                String.valueOf(maxDelay3);

                // Shutting down right after execute lets the queued 51 ms sleep finish on a pool
                // thread while the click handler returns at once. The threads end when the sleep
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                final int TASK_DELAY_MS = 51;

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(TASK_DELAY_MS);
                    }
                });

                executor.shutdown();
            }
        });

        initLayout();

        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        record.ninthText = StringDecoder.decode("", "");
        record.tenthText = StringDecoder.decode("", "");
        record.eleventhText = StringDecoder.decode("", "");
        record.twelfthText = StringDecoder.decode("", "");
        record.thirteenthText = StringDecoder.decode("", "");
        record.fourteenthText = StringDecoder.decode("", "");
        // The toast appears once the buttons are wired and the record is filled.
        Toast.makeText(this, getString(R.string.oghxbvtumvgeiraenwgsjgbx), Toast.LENGTH_SHORT).show();
    }

}

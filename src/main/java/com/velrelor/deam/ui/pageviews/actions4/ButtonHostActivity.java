/*
 * Hosts a screen whose four buttons each run a fixed sequence of work on click: opening and
 * writing SQLite databases through local SQLiteOpenHelper subclasses, launching activities of this
 * package by class name, animating the clicked button and running short background sleeps.
 * onCreate inflates the layout, wires the listeners, then calls the picker helpers and fills an
 * AppSettings instance before showing a toast. The picker helpers chain, so prepareEnabledPicker
 * calls prepareDisabledPicker, which calls roundTripSqrt, and one call builds two DatePickers.
 * Database names, SQL and class names come from StringDecoder at the point of use, and the class
 * keeps no fields between clicks.
 */
package com.velrelor.deam.ui.pageviews.actions4;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.AppSettings;

public class ButtonHostActivity extends Activity {

    /**
     * Squares the square root of 814; in double arithmetic sqrt(814) is about 28.5307, and
     * squaring it gives back 814 up to rounding in the last bits.
     */
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(814), 2.0);
    }

    /**
     * Builds a DatePicker with this activity as its context, makes it visible and turns off user
     * input, then finishes with roundTripSqrt.
     */
    public void prepareDisabledPicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        roundTripSqrt();
    }

    /**
     * Same steps as the disabled variant but with input turned on; it then calls
     * prepareDisabledPicker, so each call creates two pickers in turn.
     */
    public void prepareEnabledPicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        prepareDisabledPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // which otherwise finds no content views and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbskfhszusdgonjnehxjuy);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.gznitsozcspqjyjepoeaaqblq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because the version passed here is
                // always 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded string into a
                        // decoded format template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and calls the onCreate above on first creation.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded values are passed as bind arguments rather than spliced into the
                    // SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent aimed at
                // one activity of this package; if no such activity is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ButtonHostActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonHostActivity.this.startActivity(intent);
                // Rotates the button to 119 degrees over 786 ms while the new activity starts.
                button.animate().rotation(119f).setDuration(786L).start();
                final String s6 = StringDecoder.decode("","");
                s6.substring(3);
                s6.replace('r', 'o');
                // A second helper repeats the open, execute and close pattern with its own decoded
                // database name.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHostActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View button2 = findViewById(R.id.huwbqjwfaihxhguhoizt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads runs one 79 ms sleep off the UI thread; shutdown right
                // after lets that queued task finish but rejects new ones, and the threads end
                // once it is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                // Shrinks the button to about 32 percent of its size on both axes over 366 ms.
                button2.animate().scaleX(0.32083595f).scaleY(0.32083595f).setDuration(366L).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(ButtonHostActivity.this.getFilesDir(), StringDecoder.decode("",""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String s5 = StringDecoder.decode("","");
                s5.substring(3);
                s5.replace('g', 'c');
                // Started between the two database blocks, so the second database write still runs
                // on the main thread after startActivity returns.
                final Intent intent = new Intent();
                intent.setClassName(ButtonHostActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonHostActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHostActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View button3 = findViewById(R.id.cfctoekventhlxxzfkbmeo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ButtonHostActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonHostActivity.this.startActivity(intent);
                // Scales the button up to about 1.18x over 79 ms; a second explicit intent is
                // started right after the first.
                button3.animate().scaleX(1.1828035f).scaleY(1.1828035f).setDuration(79L).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonHostActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonHostActivity.this.startActivity(secondIntent);
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread 592 ms later, after this click has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 592L);
                Math.max(111, 794);
                String.valueOf(111);
                new File(ButtonHostActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                ButtonHostActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHostActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new scale on the same view cancels the running scaleX and scaleY of
                // the 79 ms animation above, so the button moves to about 1.97x over 792 ms from
                // wherever it had reached.
                button3.animate().scaleX(1.9661787f).scaleY(1.9661787f).setDuration(792L).start();
                // A single-thread pool runs a 43 ms background sleep and is shut down at once, so
                // its thread ends after the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }
        });

        final View button4 = findViewById(R.id.ityipzrwkcpznzycsmfa);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The reader is opened only if the file exists, then closed at once; an open
                // failure is caught by the outer handler because FileNotFoundException is an
                // IOException, while a close failure is logged by the inner handler and never
                // reaches the outer one.
                final java.io.File qFile = new java.io.File(ButtonHostActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader qReader = null;
                try {
                    if (qFile.exists()) {
                        qReader = new FileReader(qFile);
                    }
                    if (qReader != null) {
                        try {
                            qReader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                }
                final String s4 = StringDecoder.decode("","");
                s4.substring(1);
                s4.replace('m', 'v');
                // The click ends by starting one activity of this package by class name.
                final Intent intent = new Intent();
                intent.setClassName(ButtonHostActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonHostActivity.this.startActivity(intent);
            }
        });

        // Builds the two DatePickers through the helper chain after all four listeners are set.
        prepareEnabledPicker();

        // Each of the fourteen fields of a new AppSettings gets its own decoded string, assigned
        // in order from first to fourteenth.
        AppSettings settings = new AppSettings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");
        settings.tenth = StringDecoder.decode("","");
        settings.eleventh = StringDecoder.decode("","");
        settings.twelfth = StringDecoder.decode("","");
        settings.thirteenth = StringDecoder.decode("","");
        settings.fourteenth = StringDecoder.decode("","");

        // The closing toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.kvpebmbuhyfptuureoc), Toast.LENGTH_SHORT).show();
    }
}

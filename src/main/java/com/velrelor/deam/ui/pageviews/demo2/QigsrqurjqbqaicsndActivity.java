/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects: writing, reading or
 * deleting files in the app's private files directory, opening an SQLite database through a
 * throwaway helper and running one bound statement, starting activities of this package by class
 * name, and animating the clicked view. Every file name, database name, SQL text and class name
 * comes from StringDecoder.decode, so the handlers share state only through whatever files and
 * databases those names resolve to. onCreate wires the five listeners first, then runs the
 * setupScreen chain, fills a local ConfigHolder and shows a toast.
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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class QigsrqurjqbqaicsndActivity extends Activity {

    /**
     * Decodes a label and upper-cases it from index 2 on, keeping neither value; a decoded string
     * shorter than two characters makes substring throw StringIndexOutOfBoundsException before
     * logTimestamp runs.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Formats the current time as a Date string and returns nothing, so calling it has no lasting
     * effect.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The flipper is built with this activity as context but never added to a layout, so setting
     * it visible shows nothing; the chain then continues into refreshLabel.
     */
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        refreshLabel();
    }

    /**
     * Entry of the chain setupScreen, initFlipper, refreshLabel, logTimestamp; an exception in
     * refreshLabel propagates up to onCreate.
     */
    public void setupScreen() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_igsrqurjqbqaicsnd);

        findViewById(R.id.weztnxarrdeuczsrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewArg) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is only attempted on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least four decoded characters or substring throws; both results are
                // left unused.
                text.substring(4);
                text.replace('p', 'v');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null cursor factory; onCreate runs only when the named database
                // does not exist yet, and onUpgrade is empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QigsrqurjqbqaicsndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets the second decoded string through
                        // String.format, so the template needs a matching format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which is what triggers onCreate on first use; a
                // database that cannot be opened throws SQLiteException here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than spliced into its text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the listener below can animate the same view it is attached to.
        final View scaleButton = findViewById(R.id.ndycdnpakhlidglblyw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 77% over 722 ms, but the later call at the end of this handler
                // animates the same scale properties, so the view settles at about 63% over 859
                // ms.
                scaleButton.animate().scaleX(0.77321243f).scaleY(0.77321243f).setDuration(722L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; the boolean result of delete is ignored.
                if (file.exists())
                    file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QigsrqurjqbqaicsndActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                scaleButton.animate().scaleX(0.6341635f).scaleY(0.6341635f).setDuration(859L).start();
            }
        });

        findViewById(R.id.uyfdlezfhkhnurzvxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewHelper) {
                // A one-thread pool runs a 34 ms sleep off the UI thread; shutdown accepts no new
                // tasks but lets that one finish, after which the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(533, 917);
                String.valueOf(533);

                Intent intent = new Intent();
                // Class name resolved within this package; an activity missing from the manifest
                // makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activities are started in order, so the second ends up on top of the first.
                startActivity(intent2);
            }
        });

        final View fadeButton = findViewById(R.id.tuxvploxrhbatkvahzwg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two threads for a single 26 ms sleep task; shutdown again lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QigsrqurjqbqaicsndActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the button to about 22% opacity over 470 ms; the database work above has
                // already finished by then because it ran synchronously on the UI thread.
                fadeButton.animate().alpha(0.21579868f).setDuration(470L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                Math.max(457, 515);
                String.valueOf(457);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QigsrqurjqbqaicsndActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View lastButton = findViewById(R.id.mrapvowzjeaqufhmabeuhhj);
        lastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {
                // Same helper pattern as the other handlers, here done before any activity is
                // started or file deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QigsrqurjqbqaicsndActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades to about 56% opacity over 375 ms while the started activities come to the
                // front.
                lastButton.animate().alpha(0.56001884f).setDuration(375L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached, so a failure in the chain leaves the buttons
        // wired but skips the config and toast.
        setupScreen();
        // The holder is filled with five decoded strings but is local, so it is dropped when
        // onCreate returns.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.kexcyldmglewdicsifkzd), Toast.LENGTH_SHORT).show();
    }
}

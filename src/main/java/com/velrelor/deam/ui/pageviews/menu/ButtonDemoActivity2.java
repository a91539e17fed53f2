/*
 * Builds a screen of five clickable views whose handlers animate a view, run bound SQL statements
 * through a version-1 SQLiteOpenHelper, touch a file in the app's private files directory, sleep
 * briefly on a short-lived thread pool, show toasts and start activities of this app's package by
 * class name. onCreate must call setContentView before any findViewById, then attach the
 * listeners, run the showHiddenView call chain, fill a ConfigHolder2 with decoded values and show
 * a resource toast. Handlers keep no fields of their own, so anything they share lives only in the
 * database and file names that StringDecoder yields. All click work runs on the main thread except
 * the pool sleeps.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.ConfigHolder2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields, so every handler works only from locals and from storage it
 * opens and closes itself.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Second link of the chain that starts at showHiddenView: it builds a Date string from the
     * current clock, then hands off to runMathStepOne.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runMathStepOne();
    }

    /**
     * Squares the square root of 29, which gives back about 29 within floating-point rounding,
     * then continues to runMathStepTwo.
     */
    public void runMathStepOne() {
        double val1 = Math.sqrt(29);
        double val2 = Math.pow(val1, 2);
        runMathStepTwo();
    }

    /**
     * Called once from onCreate; the TextView it makes is never added to the layout, so the
     * visibility and enabled flags affect nothing on screen before the chain moves to
     * logTimestamp.
     */
    public void showHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        logTimestamp();
    }

    /**
     * Same pattern with 725 (about 26.93 squared back to about 725), then calls runMathStepThree.
     */
    public void runMathStepTwo() {
        double val1 = Math.sqrt(725);
        double val2 = Math.pow(val1, 2);
        runMathStepThree();
    }

    /**
     * Last link of the chain; with 513 it calls nothing further, so control returns up through
     * every caller to onCreate.
     */
    public void runMathStepThree() {
        double val1 = Math.sqrt(513);
        double val2 = Math.pow(val1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null if the layout holding
        // those ids is not yet set.
        setContentView(R.layout.layout_eucqgvxuojfmipwmikf);

        // The local is captured by the listener so the handler can animate the very view that was
        // clicked.
        View rotateButton = findViewById(R.id.lgohtlyhlcbklqv);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 64 degrees
                // over 952 ms and later clicks animate from 64 to 64.
                rotateButton.animate().rotation(64f).setDuration(952L).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View saveButton = findViewById(R.id.kewsxtccuuifzegqqh);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new helper is built on every click; SQLiteOpenHelper calls onCreate only when
                // the named database file does not yet exist, so the format-built statement runs
                // once per fresh database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 the helper needs no migration step.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and may trigger onCreate above
                // before the bound statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the guard keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string; the next line then rebinds
                // result from text, not from this substring.
                String result = text.substring(1);
                result = text.replace('z', 'j');
                saveButton.animate().translationX(34f).translationY(28f).setDuration(382L).start();
                // A two-thread pool for one 45 ms sleep; shutdown lets that queued task finish but
                // refuses new ones, so the pool's threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class name inside this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second activity is started in the same click, so it lands above the one
                // started earlier.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View loadButton = findViewById(R.id.qmenwccvrklulhktgmbstznah);
        loadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Three threads for a single 90 ms sleep; as with the save handler, shutdown lets
                // the task run and then retires the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Same lazily created database pattern as the save handler: onCreate runs only for
                // a missing file, then the bound statement runs and both objects close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Posts to the main looper so the view is set visible 191 ms later, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        loadButton.setVisibility(View.VISIBLE);
                    }
                }, 191L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists; for a missing file reader
                    // stays null and the check below returns early.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    Reader source = reader;
                    if (source == null) {
                        // The early return keeps reader.close below from running on null.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a failed open the handler returns, so the close step runs only for a
                    // reader that was actually opened.
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View syncButton = findViewById(R.id.tbnenjjhufjdbkixa);
        syncButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two separate helper cycles in this handler; each builds, opens, runs
                // one bound statement and closes before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Two threads, one 10 ms sleep, then shutdown so the pool ends once the task
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and result is then replaced by text with
                // every 'l' turned into 'k'.
                String result = text.substring(0);
                result = text.replace('l', 'k');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper cycle, with the same onCreate-only-on-new-file rule as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity starts before the animation below is queued; both happen in this
                // same click.
                startActivity(intent);
                // Absolute offsets: the view moves to 50 px right and 101 px down over 631 ms, and
                // repeat clicks keep it there.
                syncButton.animate().translationX(50f).translationY(101f).setDuration(631L).start();
                // Same exists-then-open-then-close sequence as the load handler, with an early
                // return when the file is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    Reader source = reader;
                    if (source == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max picks 683 here and label becomes the text "515"; neither value is read
                // afterwards.
                int larger = Math.max(515, 683);
                String label = String.valueOf(515);
            }
        });

        // No local is kept for this view because its handler never refers back to it.
        findViewById(R.id.ozgivttzvpgpjvfhstqn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast first, then the explicit intent; both run in the same click on the UI
                // thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts the call chain showHiddenView, logTimestamp, then math steps one to three, all
        // finishing before onCreate continues.
        showHiddenView();

        // Each of the seventeen fields gets its own decode call; the holder is a local, so it is
        // unreachable once onCreate returns.
        ConfigHolder2 config = new ConfigHolder2();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");
        config.valueO = StringDecoder.decode("", "");
        config.valueP = StringDecoder.decode("", "");
        config.valueQ = StringDecoder.decode("", "");

        // Resource string toast shown each time onCreate runs, including after a configuration
        // change re-creates the activity.
        Toast.makeText(this, getString(R.string.yltoadtwiijkjmbecq), Toast.LENGTH_SHORT).show();
    }
}

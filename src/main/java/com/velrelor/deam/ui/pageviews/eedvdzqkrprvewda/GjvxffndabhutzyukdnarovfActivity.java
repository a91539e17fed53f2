/*
 * Wires three click handlers onto views from the layout set in onCreate; each handler mixes view
 * animations, short background sleeps, SQLite writes and file work in the app's private files
 * directory. Every database step builds a new SQLiteOpenHelper at version 1, opens a writable
 * database, runs one statement with two bound arguments and closes both in a finally block. All
 * database names, SQL, file names and texts come from StringDecoder.decode, so what is stored
 * depends on what those calls return. onCreate ends by calling resetSwitchState, filling a local
 * TextTriple and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.TextTriple;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GjvxffndabhutzyukdnarovfActivity extends Activity {
    /**
     * Builds a Switch with this Activity as its context, but the Switch is not added to any layout
     * here, so the visibility and enabled settings do not change the screen. It then calls
     * checkSquareRoot.
     */
    public void resetSwitchState() {
        Switch switchView = new Switch(this);
            switchView.setVisibility(View.VISIBLE);
            switchView.setEnabled(true);

        checkSquareRoot();
    }

    /**
     * Both results are locals, so the method returns nothing and changes no state. Because of
     * floating-point rounding, sqrt(14) is about 3.7417, and squaring it may give a value a hair
     * off 14 rather than exactly 14.
     */
    public void checkSquareRoot() {
        // 计算平方根后再平方
        double value = 14;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvxffndabhutzyukdnarovf);

        // Declared final so the anonymous listener below can capture it.
        final View toggleSwitch = findViewById(R.id.jdzspcockjyahrhswe);
            toggleSwitch.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // rotation(355) sets an absolute angle, so later clicks leave the view at 355
                    // degrees instead of turning it further.
                    toggleSwitch.animate().rotation(355).setDuration(226).start();ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(74);
                                }
                            });
                            // shutdown lets the queued sleep finish but accepts no new tasks, so
                            // the pool's threads end once that task is done.
                            executor.shutdown();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    GjvxffndabhutzyukdnarovfActivity.this,
                                    StringDecoder.decode("", ""),
                                    null,
                                    1
                                ) {
                                    // Runs only when the database file does not exist yet; with
                                    // the version fixed at 1, the empty onUpgrade is never
                                    // reached.
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Runs on the UI thread inside the click, and may create the file
                                // and call the helper's onCreate.
                                SQLiteDatabase database = dbHelper.getWritableDatabase();
                                try {
                                    // The array supplies the two values bound to the statement's
                                    // placeholders.
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    // Closing in finally releases the connection even if execSQL
                                    // throws, but the exception still leaves onClick and skips the
                                    // remaining steps.
                                    database.close();
                                    dbHelper.close();
                                }new File(getFilesDir(), StringDecoder.decode("", ""));runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(GjvxffndabhutzyukdnarovfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            // FileWriter replaces any earlier contents of the file on each click and uses the
            // platform default charset.
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null when the FileWriter constructor threw, so there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                            executor2.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(18);
                                }
                            });
                            // Translation values are absolute offsets from the layout position.
                            // The view moves to 178 by 199 pixels once and stays there on later
                            // clicks.
                            executor2.shutdown();toggleSwitch.animate().translationX(178).translationY(199).setDuration(351).start();
                }
            });

        // Sleeps 99 ms on a background thread, then does one helper-and-write cycle like the first
        // handler, without any animation or file write.
        findViewById(R.id.hveafigoflpplqwifojbftt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(99);
                                }
                            });
                            executor.shutdown();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    GjvxffndabhutzyukdnarovfActivity.this,
                                    StringDecoder.decode("", ""),
                                    null,
                                    1
                                ) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = dbHelper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    dbHelper.close();
                                }new File(getFilesDir(), StringDecoder.decode("", ""));Math.max(552, 282);
                String.valueOf(552);}
        });

        // Final so the listener can capture it for its alpha animations.
        final View fadeView = findViewById(R.id.mlckiuusamuqitr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both values hold the current epoch time in milliseconds and stay local to this
                // click.
                String timestamp = String.valueOf(new Date().getTime());
            long currentMillis = System.currentTimeMillis();final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // This click runs three helper-and-write cycles in sequence, each closing its database
        // before the next opens. Between them, alpha goes toward 0.919 over 159 ms, then toward
        // 0.217 over 838 ms, so the view ends at 0.217 opacity.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                GjvxffndabhutzyukdnarovfActivity.this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // If this throws, the finally still closes, but the later alpha animations and the
                // second and third writes do not run.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }fadeView.animate().alpha(0.9191125f).setDuration(159).start();SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    GjvxffndabhutzyukdnarovfActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }fadeView.animate().alpha(0.21737558f).setDuration(838).start();SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    GjvxffndabhutzyukdnarovfActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }new File(getFilesDir(), StringDecoder.decode("", ""));}
        });

        // Called after all listeners are set, so it does not affect them.
        resetSwitchState();
            // config is local and is not passed anywhere after its three fields are filled.
            TextTriple config = new TextTriple();
            config.first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            // The toast that follows takes its text from a string resource, not from
            // StringDecoder.
            config.third = StringDecoder.decode("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.utjyxsyixunaorvkhw), Toast.LENGTH_SHORT).show();
    }
}

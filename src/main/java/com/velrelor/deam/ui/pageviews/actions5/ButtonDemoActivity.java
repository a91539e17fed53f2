/*
 * An Android activity that inflates its layout, gives six buttons click handlers, runs a chain of
 * helper methods and fills a settings holder before showing a toast. Each handler runs on the main
 * thread and mixes the same few steps in different orders: it starts activities of this package by
 * class name, opens SQLite databases through short-lived open helpers and runs bound statements,
 * writes or deletes files in the app's private files directory, hands short sleeps to new thread
 * pools, and animates the clicked view. Every file name, database name, SQL text, activity class
 * name and toast text comes from StringDecoder.decode. The helpers call one another in a fixed
 * chain: refreshLabel, then warmUp, then logTimestamp, then setupRatingBar.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder5;

/**
 * Holds no fields of its own, so all state lives in the views, databases and files it touches.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Squares the square root of 978, giving a double near 978 within floating-point rounding,
     * then passes control down the chain to logTimestamp.
     */
    public void warmUp() {
        double warmupVal = Math.pow(Math.sqrt(978), 2.0);
        logTimestamp();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest, so "xyz" would
     * become "YZ". substring(1) needs at least one character or it throws
     * StringIndexOutOfBoundsException. After that it hands off to warmUp.
     */
    public void refreshLabel() {
        String formatted = StringDecoder.decode("", "");
        formatted = formatted.substring(1).toUpperCase();
        warmUp();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone, then ends the chain by calling setupRatingBar.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        setupRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context, makes it visible and disables input.
     * The widget is not added to any parent in this method.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * because the lookups below search only the inflated layout. A missing id would give null and
     * fail at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wptcaoxwjbxuppqzmnuedgew);

        // First handler: two delayed-task pools and three activity launches, with an animation,
        // two database passes and a file write in between.
        View btnAction = findViewById(R.id.bsvlglunarcdpypzodnmav);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory.
                // Nothing on disk is touched here.
                File activitiesFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A two-thread pool runs one task that sleeps 85 ms. shutdown lets that task
                // finish but accepts no more, and onClick does not wait for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService1.shutdown();
                // An explicit intent built from this package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService2.shutdown();

                // Scales the view to about 1.055 times its size over 527 ms. The animator runs on
                // its own, so the launches below happen while it plays.
                v.animate().scaleX(1.0553318f).scaleY(1.0553318f).setDuration(527).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Execute SQL
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument
                        // before the statement runs as schema setup.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                // Opens the database, or creates it and triggers onCreate above, on the main
                // thread while the click is handled.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values bind to placeholders in the decoded statement, so the
                    // statement needs exactly two of them.
                    db1.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // File operation - write to a file
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    fileWriter = new FileWriter(exportFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        // Closing has its own try so that a failing close is also only printed.
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Execute SQL
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The third launch in this click. Each startActivity is queued in turn, so several
                // activities may open one after another.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Second handler: one database pass, a delayed task, a rotation and one activity launch.
        View btnOther = findViewById(R.id.tljszolsgcokdakrl);
        btnOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir1 = getFilesDir();
                File commonFile = new File(filesDir1, StringDecoder.decode("", ""));

                // Execute SQL
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                // Same open, run and close order as the first handler. A failing statement ends
                // the click before the rotation and launch below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A four-thread pool receives only one task, which sleeps 53 ms. onClick returns
                // without waiting.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService1.shutdown();

                // rotation sets an absolute angle of 329 degrees over 791 ms. A second click finds
                // the view already at 329 and leaves it there.
                v.animate().rotation(329f).setDuration(791).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Third handler: reads the clock twice and shows a decoded toast.
        View btnZombie = findViewById(R.id.sdxfykvlvudhmqapmlammrer);
        btnZombie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
            // Click callbacks already run on the UI thread, so runOnUiThread runs the Runnable at
            // once instead of posting it.
            runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
            );

            }
        });

        // Fourth handler: a fade, three delayed-task pools, a toast and two database passes.
        View btnView = findViewById(R.id.parlvphcpujahcbspv);
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the view fades to about 0.873 opacity over 351 ms once and
                // stays there on later clicks.
                v.animate().alpha(0.87318236f).setDuration(351).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService1.shutdown();
                long timestamp = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
            runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
            );
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                // The first of two open, run and close passes in this handler. An exception here
                // skips the second pass and the later pools.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max gives 882, while maxStr is built from the first argument and holds
                // "666".
                int maxVal = Math.max(666, 882);
                String maxStr = String.valueOf(666);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService2.shutdown();
                // Execute SQL
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The third pool, four threads for a single 93 ms sleep. Like the others, it is
                // shut down right after its one task is submitted.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService3.shutdown();
                File filesDir2 = getFilesDir();
                // Only a path object is built. The file is neither read nor written here.
                File commonFile = new File(filesDir2, StringDecoder.decode("", ""));
            }
        });

        // Fifth handler: only path objects, one delayed task, integer work and two rotations. It
        // has no database or activity steps.
        View btnDevice = findViewById(R.id.feamduudtdzvcvtsu);
        btnDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir1 = getFilesDir();
                File commonFile = new File(filesDir1, StringDecoder.decode("", ""));
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService1.shutdown();
                // Math.max gives 398, while maxStr holds "167" from the first argument.
                int maxVal = Math.max(167, 398);
                String maxStr = String.valueOf(167);

                // Starts rotating toward 212 degrees over 546 ms.
                v.animate().rotation(212f).setDuration(546).start();
                // Math.max gives 687, while maxStr3 holds "214".
                int maxVal3 = Math.max(214, 687);
                String maxStr3 = String.valueOf(214);

                File filesDir2 = getFilesDir();
                File commonFile2 = new File(filesDir2, StringDecoder.decode("", ""));

                // Starting a new rotation on the same view's animator cancels the rotation begun
                // above, so the view heads to 132 degrees instead of 212.
                v.animate().rotation(132f).setDuration(546).start();
            }
        });

        // Sixth handler and the longest: a delayed task, three database passes, a fade, a file
        // write and a conditional delete.
        View btnAnimate = findViewById(R.id.ghzdcgxwytrfsfcnaronagyv);
        btnAnimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool with one 76 ms sleep that runs while the rest of the click
                // goes on.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService1.shutdown();

                // Execute SQL
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fades to about 0.973 opacity over 973 ms while the file and database steps below
                // run on the main thread.
                v.animate().alpha(0.9733779f).setDuration(973).start();
                // File operation - write to a file
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file. Failures are printed and the click continues.
                    fileWriter = new FileWriter(exportFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date and currentTimeMillis read the same wall clock, so the two values can
                // differ only by the time between the calls.
                Date reportDate = new Date();
                long timestamp = reportDate.getTime();
                long currentTime = System.currentTimeMillis();
                // Execute SQL
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                // The second pass in this handler, with the same open, run and close order. A
                // failing statement skips the delete and everything after it.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Delete the file if it exists
                File exportFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (exportFile2.exists()) {
                    // delete returns false when the file could not be removed. The result is
                    // ignored.
                    exportFile2.delete();
                }
                // A four-thread pool for one 47 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService2.shutdown();

                File filesDir2 = getFilesDir();
                File commonFile = new File(filesDir2, StringDecoder.decode("", ""));

                // Execute SQL
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                        return;
                    }
                };

                // The third database pass. Close runs in finally, so no connection stays open even
                // if the statement fails.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs the whole helper chain during onCreate, after all listeners are set. An exception
        // there, for example from substring in refreshLabel, ends onCreate before the holder is
        // filled and the toast shows.
        refreshLabel();
        // The holder is a local object that gets seventeen decoded strings. No reference to it
        // remains in this activity once onCreate returns.
        ConfigHolder5  config = new ConfigHolder5();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        // Shows a short toast whose text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.pyckfbyynipeeckobqxep), Toast.LENGTH_SHORT).show();

    }
}

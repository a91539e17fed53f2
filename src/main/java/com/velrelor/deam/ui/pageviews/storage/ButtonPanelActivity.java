/*
 * Sets up a screen with eight clickable views. Each one runs its own fixed sequence of steps on
 * the main thread when tapped. The steps include view property animations, writing, reading or
 * deleting files in the app's private files directory, opening a SQLite database through a fresh
 * SQLiteOpenHelper to run one statement with bound arguments, and starting an activity of this
 * package by class name. Every file name, database name, SQL text, file content and class name
 * comes from a StringDecoder.decode call. The handlers share no fields: each builds, uses and
 * closes its own writers, helpers and executors inside the click.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Keeps no instance fields, so every listener works only on locals captured from onCreate and each
 * tap starts from the same state.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString, which
     * uses the device's default time zone; the method returns nothing and changes no state.
     */
    public void logCurrentDate() {
        long date = System.currentTimeMillis();
        new Date(date).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException
        // without it; it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ruzkgklxohyayxz);

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was tapped.
        final View writeButton = findViewById(R.id.ygvzhslkblqbroajdjmqfihzr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; building the File only
                // forms a path, and FileWriter below creates the file or truncates an existing
                // one, since this constructor does not append.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so only a successfully
                    // opened writer is closed; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are offsets in pixels from the laid-out position and are
                // absolute, so repeated taps animate to the same 185, 91 spot rather than drifting
                // further.
                writeButton.animate().translationX(185).translationY(91).setDuration(605).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent file write with its own writer, so a failure writing the
                // first file does not skip this one.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper and run 535 ms later; the runnable holds the view, and
                // through it the activity, until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 535);
                // Version 1 with a null cursor factory; the helper only opens the database when
                // asked, and onCreate runs just when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first with
                        // String.format, and the resulting statement runs once, when the database
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because every helper here is built with version 1, so no version
                    // change can reach it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; a
                // SQLiteException here is not caught and ends the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both in finally releases the connection even when the statement
                    // throws, though that exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // Runs alongside the translation started above, because ViewPropertyAnimator
                // cancels only running animations of the same properties.
                writeButton.animate().alpha(0.6368687f).setDuration(156).start();
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.yhyobqfzlipqvygfde);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 84.8 percent of full size around the view's pivot, which is its
                // centre unless changed; the values are absolute, so repeated taps do not shrink
                // it further.
                scaleButton.animate().scaleX(0.8481753f).scaleY(0.8481753f).setDuration(849).start();
                // A new single-thread pool per tap; shutdown below lets the queued task finish and
                // then the worker thread ends, instead of idling for the life of the process.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread is not blocked;
                        // SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View launchButton = findViewById(R.id.tvvtneryohvjyqyrrdsvi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The launch is only requested here; the rest of this handler, including the
                // database work, still finishes on the main thread before the new activity
                // appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core threads start lazily, one per submitted task while below the core size, so
                // this single task starts just one of the two allowed threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler2.shutdown();
                String name = StringDecoder.decode("", "");
                // Strings are immutable: substring and replace return new strings and leave name
                // unchanged, and substring(0) returns the same string.
                name.substring(0);
                name.replace('v', 'a');
                // Same create-if-missing, run-one-statement, close-in-finally pattern as in the
                // write handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.dxnqecxkuayqbyzawfvbde);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 7 ms fade to about 54 percent opacity, which completes almost at once.
                fadeButton.animate().alpha(0.5378393f).setDuration(7).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 457 ms after the tap on the main thread.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 457);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread; any SQLite error propagates and skips the
                // animations that follow.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a new alpha animation cancels any alpha animation still running on this
                // view and fades from the current value to about 54.5 percent.
                fadeButton.animate().alpha(0.54505867f).setDuration(45).start();
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would end the handler before the scale animation below.
                str.substring(1);
                str.replace('s', 'g');
                // Runs alongside the alpha animation since it animates different properties.
                fadeButton.animate().scaleX(0.6970247f).scaleY(0.6970247f).setDuration(120).start();
            }
        });
        final View rotateButton = findViewById(R.id.jzmaugvenqyatqcylbpsnws);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so a second tap finds the view already
                // at 162 and does not turn it further.
                rotateButton.animate().rotation(162).setDuration(122).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of two launches in this handler; with a standard launch mode each
                // startActivity pushes its own instance, and the later one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate helper instance that opens and closes the database named by its own
                // decoded name, independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // Translates while the rotation may still be running, because they animate
                // different properties.
                rotateButton.animate().translationX(75).translationY(162).setDuration(451).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third open-run-close cycle in this handler, each running synchronously on
                // the main thread.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String name = StringDecoder.decode("", "");
                name.substring(0);
                name.replace('s', 'l');
            }
        });
        final View navigateButton = findViewById(R.id.cwzcudwjxzsqbgudcqq);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded name is empty, which
                // stops the handler before either launch.
                name.substring(1);
                name.replace('j', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database work, yet that work still finishes on the main
                // thread before the activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second explicit launch from the same tap; both start requests are queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View deleteButton = findViewById(R.id.vbqzvlhgeptbivoldwrs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the file deletion, so a SQL failure leaves
                // the file in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing; the exists check
                // skips the call when there is no file.
                if (file.exists()) {
                    file.delete();
                }
                String name = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded name has
                // fewer than 3 characters, skipping the launch and the second database cycle.
                name.substring(3);
                name.replace('l', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper in the same handler, built and closed exactly like the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View readButton = findViewById(R.id.jokguubpfsvxjwpr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 916 ms absolute rotation to 152 degrees, which the scale animation further
                // down runs alongside.
                readButton.animate().rotation(152).setDuration(916).start();
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading; FileReader throws FileNotFoundException, an IOException, if
                    // the file disappears between the check and the open.
                    if (fileToCheck.exists()) {
                        fr = new FileReader(fileToCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 46.3 percent of full size while the rotation continues.
                readButton.animate().scaleX(0.46275485f).scaleY(0.46275485f).setDuration(882).start();
                // One task on a one-thread pool, then shutdown so the thread exits after the 56 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                // Same open-run-close pattern on the main thread; a failure here skips the
                // deletion and the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removed only if present; a failed delete returns false and the handler still
                // launches the activity.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View moveButton = findViewById(R.id.yvyklcgmvyxqsrbvcf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute offset of 125, 173 pixels over 644 ms, so repeated taps
                // stay at that spot.
                moveButton.animate().translationX(125).translationY(173).setDuration(644).start();
                // Math.max(241, 28) evaluates to 241.
                Math.max(241, 28);
                String.valueOf(241);
            }
        });

        // Called once per onCreate, after every listener is wired, so a recreated activity calls
        // it again.
        logCurrentDate();

        // Each of the seventeen fields, first through seventeenth, is filled from its own decoded
        // value.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");

        // Shown once each time onCreate runs, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.ewtseckqzmrxcfmtgr), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include opening or creating a SQLite database through a short-lived SQLiteOpenHelper and running
 * one statement with two bind arguments; checking, opening or deleting files under the app's
 * private files directory; launching activities in this package by class name; animating views;
 * and posting delayed visibility changes. Every name, SQL statement, class name and toast text
 * comes from StringDecoder.decode. onCreate attaches the listeners after inflating the layout,
 * runs the restartChain method chain once, sets a decoded value on a new ConfigHolder and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; each listener is an anonymous class that reaches the activity through
 * ButtonShowcaseActivity.this, or implicitly for getFilesDir, getPackageName and startActivity.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Second link of the chain. It decodes a string, takes the part from index 4 onward,
     * upper-cases it and then calls logTimestamp. substring(4) throws
     * StringIndexOutOfBoundsException if the decoded string has fewer than 4 characters; a length
     * of 3, for example, fails before logTimestamp is reached.
     */
    public void stampAndLog() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        this.logTimestamp();
    }

    /**
     * Reads the wall clock and formats it as a Date string in the device's default time zone, then
     * hands off to logCurrentTime, which takes its own reading that can differ by a millisecond or
     * more.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.logCurrentTime();
    }

    /**
     * Last link of the chain: it calls nothing further, so restartChain, stampAndLog, logTimestamp
     * and logCurrentTime each run exactly once per restartChain call and the chain always ends.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the chain, called from onCreate. It applies the same length rule as
     * stampAndLog, and any exception here propagates out of onCreate so the activity fails to
     * start.
     */
    public void restartChain() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        this.stampAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or those calls return null
        // and each setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cuvcxnisjmxzucq);

        // Kept in an effectively final local so the listener's delayed Runnable can capture it.
        View button = findViewById(R.id.ethzefqqthpurdnb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new helper at version 1. On first use, getWritableDatabase
                // creates the database file and calls onCreate; later taps find it already at
                // version 1, so onCreate is skipped and the empty onUpgrade runs only if the
                // version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern and the second fills its
                        // placeholder; if the pattern refers to more than one argument,
                        // String.format throws MissingFormatArgumentException and no table is
                        // created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; a SQLiteException here stops the rest of this
                // handler before any launch or animation.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bind arguments replace the statement's ? placeholders in order, so
                    // the statement needs exactly two of them or SQLite reports a bind error.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace returns a new string with
                // every 'l' turned into 'd', e.g. "hello" becomes "heddo"; s keeps its decoded
                // value.
                s.substring(0);
                s.replace('l', 'd');
                Intent intent = new Intent();
                // Pairing getPackageName with a fully qualified class name targets an activity in
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates a fresh 4-thread pool per tap. execute runs the 76 ms sleep on a worker
                // so the UI thread does not wait, and shutdown lets that task finish while
                // refusing new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(76L));
                service.shutdown();
                // Repeats the open, create-if-needed, execute and close cycle with a second helper
                // that has its own decoded database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Sets the button to VISIBLE 82 ms after posting. It cannot fire before this
                // handler returns, because the main looper is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button.setVisibility(View.VISIBLE),
                        82);
                // The second activity launch in this tap, after the second database write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view = findViewById(R.id.dfwxkcbkijklysw);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(146, 219) evaluates to 219 and String.valueOf(146) to "146".
                Math.max(146, 219);
                String.valueOf(146);
                // The 724 ms delay counts from this post, but the Runnable only runs once the
                // database work below has finished, since both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view.setVisibility(View.VISIBLE),
                        724);
                Math.max(985, 905);
                String.valueOf(985);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the private files directory and
                // touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View translateView = findViewById(R.id.boivyudexxmczqkarmk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets, so a second tap
                // animates to the same 170, 27 position over 314 ms instead of moving further.
                translateView.animate().translationX(170)
                        .translationY(27)
                        .setDuration(314).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool for one 49 ms background sleep; shutdown does not wait, so the
                // launch below follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(49L));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View scaleView = findViewById(R.id.wfnvdyrrfqxcmgfplzyqr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool is created per tap for an 11 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(11L));
                service.shutdown();
                // The scale of 1.2469501 is absolute, so repeated taps keep the view at about 125%
                // of its size instead of compounding.
                scaleView.animate().scaleX(1.2469501f)
                        .scaleY(1.2469501f)
                        .setDuration(824).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is only tried on a present path; delete returns
                // false rather than throwing when it cannot remove it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.itghhpmxnppzsfg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // new Date().getTime() reads the same clock as System.currentTimeMillis, a moment
                // earlier.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkView = findViewById(R.id.nubdicwscegrwezwlzmaxidjo);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A single-thread pool for a 6 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(6L));
                service.shutdown();
                // Shrinks the view to about 99.4% over 275 ms; the target is absolute, as with the
                // other animators.
                shrinkView.animate().scaleX(0.9941398f)
                        .scaleY(0.9941398f)
                        .setDuration(275).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(515, 514) gives 515, the same number String.valueOf turns into "515".
                Math.max(515, 514);
                String.valueOf(515);
                // The second database cycle in this handler; each helper runs its own onCreate
                // only when its file is new.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View rotateView = findViewById(R.id.uzgnqixsvzjhshtvkwbpz);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(93, 607);
                String.valueOf(93);
                // The delete runs on the main thread before the startActivity call below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Restores visibility after 372 ms. The rotation started at the end of this
                // handler lasts 713 ms, so this post fires while the rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(() -> rotateView.setVisibility(View.VISIBLE),
                        372);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation(346f) sets an absolute angle in degrees, so after the first tap,
                // further taps leave the view at 346.
                rotateView.animate().rotation(346f)
                        .setDuration(713).start();
            }
        });

        View toastView = findViewById(R.id.roadlhpmnhktexexc);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(() -> Toast.makeText(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show());
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file if it exists and closes it again right away
                try {
                    // A FileReader is built only when the path exists, which avoids
                    // FileNotFoundException for a missing file; a directory or an unreadable file
                    // can still throw and lands in the catch.
                    FileReader fr = file.exists()
                            ? new FileReader(file)
                            : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // database step below still runs.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Makes toastView visible 533 ms after posting, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(() -> toastView.setVisibility(View.VISIBLE),
                        533);
            }
        });

        View fadeView = findViewById(R.id.dhzpvnpqcwlswrzrq);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is deleted only after the database write has been closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // alpha 0.76503813 is an absolute opacity of about 77%, reached over 997 ms;
                // repeated taps stay at that level.
                fadeView.animate().alpha(0.76503813f)
                        .setDuration(997).start();
                // Math.max(895, 871) evaluates to 895, and String.valueOf(895) to "895".
                Math.max(895, 871);
                String.valueOf(895);
            }
        });

        // Runs after every listener is attached, so if the chain throws, the listeners are set but
        // onCreate ends here without the two steps below.
        this.restartChain();
        // Assigns the field on a newly created ConfigHolder that this activity keeps no reference
        // to.
        new ConfigHolder().value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder; show is called
        // directly because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.bgpoxjvacrlzdsxxlo), Toast.LENGTH_SHORT).show();
    }

}

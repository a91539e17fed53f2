/*
 * Sets up a menu screen with three buttons. On click, each button opens a SQLite database through
 * a short-lived SQLiteOpenHelper, runs a parameterized statement, and starts activities named by
 * decoded class names inside the app's own package. onCreate inflates the layout and wires the
 * three listeners. It then runs a helper chain that ends in building a disabled SeekBar, fills a
 * ConfigBundle with decoded strings and shows a short Toast. No state is kept in fields: each
 * click builds its own helpers, executors, files and intents.
 */
package com.velrelor.deam.ui.pageviews.startup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import config2.ConfigBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The helper methods always run in the same order: logTimeAndRefresh, then logTimeAndInitSeekBar,
 * then initDisabledSeekBar, then benchmarkMath.
 */
public class MenuActivity extends Activity {

    /**
     * Takes the square root of 767 and squares it again, giving roughly 767; the result is not
     * stored or returned.
     */
    public void benchmarkMath() {
        Math.pow(Math.sqrt(767), 2.0);
    }

    /**
     * The SeekBar uses this activity as its context and is not attached to any layout here;
     * setEnabled(false) stops it from taking touch input.
     */
    public void initDisabledSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        benchmarkMath();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, keeps the string local
     * to this call, then delegates to logTimeAndInitSeekBar.
     */
    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String timestamp = date.toString();
        logTimeAndInitSeekBar();
    }

    /**
     * Builds the same kind of local timestamp, then hands off to initDisabledSeekBar, the last
     * step of the chain before benchmarkMath.
     */
    public void logTimeAndInitSeekBar() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String timestamp = date.toString();
        initDisabledSeekBar();
    }

    /**
     * super.onCreate must run before setContentView, and setContentView before findViewById;
     * otherwise the lookups return null and setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzhlonyidbtfhfusbqz);

        // nfqmnrpefolleoaqinrvw
        final View firstButton = findViewById(R.id.nfqmnrpefolleoaqinrvw);
        // The Runnable posted from the click handler reaches the button through this captured
        // reference.
        final View firstButtonFinal = firstButton;
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory;
                // nothing is read or written on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // At version 1 the helper's onCreate runs only when the database file does not
                // exist yet, so the formatted statement there runs once per install; onUpgrade is
                // empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database, calling onCreate on first
                // use, and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The array supplies two bind values for placeholders in the statement; the
                // finally block closes both the database and the helper even if execSQL throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The explicit intent targets a class name in this package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged; substring(4) throws StringIndexOutOfBoundsException when text
                // has fewer than four characters.
                text.substring(4);
                text.replace('w', 'b');
                // Runs 43 ms later on the main looper, so the button is touched only on the UI
                // thread, after the click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButtonFinal.setVisibility(View.VISIBLE);
                    }
                }, 43);
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('o', 'l');
                // Both activities start from one click; the one started last ends up on top of the
                // back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent2);
            }
        });

        // yxlsauszjblbqbhbva
        final View secondButton = findViewById(R.id.yxlsauszjblbqbhbva);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs the same open, execute and close sequence twice with separate helpers; each
                // is closed in its finally block before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only one task is submitted to this four-thread pool; shutdown lets that task
                // finish, refuses new work and lets the threads end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters.
                text.substring(4);
                text.replace('q', 'f');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent2);
            }
        });

        // hkllpscqqidabin
        final View thirdButton = findViewById(R.id.hkllpscqqidabin);
        final View thirdButtonFinal = thirdButton;
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button starts two activities first, then does two database rounds,
                // then deletes a file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // The 89 ms sleep runs on the pool's single thread, so the click handler goes on
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades the button to about 47% opacity over 662 ms; the animation runs on its
                // own, so the code below continues at once.
                thirdButtonFinal.animate().alpha(0.47362137f).setDuration(662).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The exists check means delete is called only when something is at that path
                // under the files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the helper chain once per onCreate, so the disabled SeekBar is rebuilt each time
        // the activity is created.
        logTimeAndRefresh();
        // cfg is a local of onCreate; its nine fields are set from decoded strings one after
        // another.
        final ConfigBundle cfg = new ConfigBundle();
        cfg.valueA = StringDecoder.decode("", "");
        cfg.valueB = StringDecoder.decode("", "");
        cfg.valueC = StringDecoder.decode("", "");
        cfg.valueD = StringDecoder.decode("", "");
        cfg.valueE = StringDecoder.decode("", "");
        cfg.valueF = StringDecoder.decode("", "");
        cfg.valueG = StringDecoder.decode("", "");
        cfg.valueH = StringDecoder.decode("", "");
        cfg.valueI = StringDecoder.decode("", "");
        // Shows the string resource briefly; Toast must be shown from a looper thread, and
        // onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.ypqssuvgliorowuxdejbarmxj), Toast.LENGTH_SHORT).show();
    }
}

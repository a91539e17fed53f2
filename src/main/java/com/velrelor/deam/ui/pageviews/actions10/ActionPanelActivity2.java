/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects: view animations, SQL
 * writes through a SQLiteOpenHelper that is opened and closed within the click, checks, deletions,
 * reads or writes of files under the app's private files directory, and launches of activities in
 * this package by class name. Every string those steps use (database names, SQL text, bind values,
 * file names, class names, toast text) comes from StringDecoder.decode, so the actual targets are
 * set by that helper. onCreate inflates the layout, wires the listeners, then runs initConfig,
 * which chains to logCurrentTime and createHiddenSpinner, and finally fills a SettingsHolder and
 * shows a toast. No fields hold state; each handler works only with locals and the view it
 * captured.
 */
package com.velrelor.deam.ui.pageviews.actions10;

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

import config2.SettingsHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so lifecycle and context come from the platform class
 * with no compat layer in between.
 */
public class ActionPanelActivity2 extends Activity {


    /**
     * Runs from onCreate after all listeners are wired. The decoded string is cut and upper-cased
     * and then dropped, so the lasting effect is the call to logCurrentTime. If the decoded text
     * has fewer than three characters, substring(3) throws StringIndexOutOfBoundsException before
     * logCurrentTime runs, and onCreate stops there.
     */
    public void initConfig() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a Spinner with this activity as its context, makes it VISIBLE and disables it. It is
     * held only in a local and is not added to any layout here, so nothing outside this method can
     * reach it.
     */
    public void createHiddenSpinner() {
        android.widget.Spinner hiddenSpinner = new android.widget.Spinner(this);
        hiddenSpinner.setVisibility(android.view.View.VISIBLE);
        hiddenSpinner.setEnabled(false);
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone and locale. It then calls createHiddenSpinner, so initConfig reaches both helpers
     * through this method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String timeStr = date.toString();
        createHiddenSpinner();
    }



    /**
     * setContentView must run before any findViewById below. Without it those lookups return null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nnoyudzwazbyffpqo);

        // Declared final so the anonymous listener and the delayed Runnable can refer to the same
        // view instance.
        final android.view.View view0 = findViewById(R.id.xyllddjvnqdslbsag);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                File f_13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view0.animate().scaleX(1.6626855F).scaleY(1.6626855F).setDuration(463L).start();
                // Version 1 means onCreate runs only when the database file does not exist yet.
                // onUpgrade is empty, so raising the version would open the database without
                // changing its schema.
                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // The CREATE text is built by String.format from a decoded pattern and one
                    // decoded argument. It runs once per database file, on the first
                    // getWritableDatabase that creates it.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database on the UI thread, so disk I/O and the first-time
                // onCreate both block this click handler until they finish.
                SQLiteDatabase db_5 = helper_4.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders.
                    // execSQL with bind args is meant for statements that return no rows. A
                    // SQLException propagates out of onClick only after the finally block has
                    // closed both objects.
                    db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection closes before the helper so the finally block releases
                    // everything even when the statement fails. Each click opens and closes
                    // afresh; nothing is cached between clicks.
                    db_5.close();
                    helper_4.close();
                }
                // Rotation is absolute, not added to the current value. The first click turns the
                // view to 175 degrees; later clicks start there and show no further turn.
                view0.animate().rotation(175.0F).setDuration(482L).start();
                // An explicit intent built from this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity of this package.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                view0.animate().scaleX(0.46574068F).scaleY(0.46574068F).setDuration(501L).start();
                File f_8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete() is not read, so the click continues whether or not
                // the file was removed. The exists check skips the call for a missing file.
                if (f_8.exists()) { f_8.delete(); }
                // Both launches are queued in order from the same click. The activity started
                // second ends on top of the back stack, above the first.
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent2);
                // Posts to the main looper to run after 861 ms. The queued Runnable keeps view0,
                // and through it this activity, reachable until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view0.setVisibility(android.view.View.VISIBLE);
                    }
                }, 861L);
            }
        });
        // Shrinks the view to about 9 percent scale and then performs one database write per
        // click, using the same open, execute and close pattern as the other buttons.
        final android.view.View view1 = findViewById(R.id.rqrhgnzghdftmuzrw);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                view1.animate().scaleX(0.092547774F).scaleY(0.092547774F).setDuration(366L).start();
                SQLiteOpenHelper helper_18 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_19 = helper_18.getWritableDatabase();
                try {
                    db_19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_19.close();
                    helper_18.close();
                }
            }
        });
        final android.view.View view2 = findViewById(R.id.sjosnhskolkltsjvfu);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // A new pool is built on every click. execute hands the 2 ms sleep to a pool
                // thread, and shutdown lets that queued task finish before the threads end.
                // Nothing waits on it, so the click does not block for the sleep.
                ScheduledExecutorService exec_6 = Executors.newScheduledThreadPool(3);
                exec_6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                exec_6.shutdown();
                // The first of two helpers in this handler. If both decode to the same database
                // name, the second open finds the file already there and skips its onCreate.
                SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_8 = helper_7.getWritableDatabase();
                try {
                    db_8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_8.close();
                    helper_7.close();
                }
                // Alpha near 0.024 leaves the view almost invisible, but alpha does not affect hit
                // testing, so it still receives clicks.
                view2.animate().alpha(0.023608506F).setDuration(158L).start();
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_7 = helper_6.getWritableDatabase();
                try {
                    db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_7.close();
                    helper_6.close();
                }
                // The file is removed before the two activity launches below. Those launches run
                // even if the delete fails.
                File f_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f_5.exists()) { f_5.delete(); }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // Translation is in pixels relative to the layout position: 5 px right and 55 px
                // down. It is absolute, so repeated clicks do not move the view further.
                view2.animate().translationX(5.0F).translationY(55.0F).setDuration(773L).start();
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent2);
            }
        });
        final android.view.View view3 = findViewById(R.id.gcnbxxbcgyerqwklt);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Same fire-and-forget pool pattern as the previous button, with a 38 ms sleep on
                // a pool thread.
                ScheduledExecutorService exec_6 = Executors.newScheduledThreadPool(3);
                exec_6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                exec_6.shutdown();
                String ts_11 = String.valueOf(new Date().getTime());
                long ts_15 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it. The toast shows before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String time_10 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which ends the click before the database write.
                String clean_12 = time_10.substring(4);
                String display_6 = time_10.replace('j', 'c');
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_4 = helper_3.getWritableDatabase();
                try {
                    db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_4.close();
                    helper_3.close();
                }
                view3.animate().scaleX(0.17445946F).scaleY(0.17445946F).setDuration(671L).start();
                // FileWriter opens with append off, so any existing content is truncated and a
                // missing file is created. Android's default charset, UTF-8, encodes the decoded
                // text.
                File targetLog_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_6 = null;
                try {
                    writer_6 = new FileWriter(targetLog_5);
                    writer_6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click handler
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // The writer is null if its constructor threw, so close is attempted only when
                    // opening succeeded. close also flushes the buffered text to disk.
                    if (writer_6 != null) {
                        try { writer_6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.gmqbhndokflpfyg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // The reader opens only if the file exists and is closed at once without reading.
                // So a missing file skips the open and an existing one is only checked for
                // readability.
                File logF_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_4 = null;
                try {
                    if (logF_3.exists()) {
                        reader_4 = new FileReader(logF_3);
                    }
                    if (reader_4 != null) {
                        try { reader_4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String raw_29 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text, or the
                // click stops before the database write.
                String trimmed_20 = raw_29.substring(3);
                String readable_16 = raw_29.replace('k', 'v');
                SQLiteOpenHelper helper_22 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_23 = helper_22.getWritableDatabase();
                try {
                    db_23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_23.close();
                    helper_22.close();
                }
            }
        });

        findViewById(R.id.ujobnbpoajmmkwku).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                int a_20 = 56;
                int b_28 = 972;
                // Traced: Math.max(56, 972) gives 972, while result_22 is built from a_20, so it
                // holds "56".
                int calc_10 = Math.max(a_20, b_28);
                String result_22 = String.valueOf(a_20);
                // Two activities launch in order before the database write, so the write runs
                // while the launches are still queued.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                File nativeLog_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent2);
                SQLiteOpenHelper helper_20 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_21 = helper_20.getWritableDatabase();
                try {
                    db_21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_21.close();
                    helper_20.close();
                }
            }
        });

        final android.view.View view4 = findViewById(R.id.kolosdcycnxntodoermcyboy);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // The first of three writes in this handler. Each uses its own helper and closes
                // it before the next step.
                SQLiteOpenHelper helper_25 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_26 = helper_25.getWritableDatabase();
                try {
                    db_26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_26.close();
                    helper_25.close();
                }
                // Three separate pools, of sizes 4, 2 and 1, each run one short sleep and are shut
                // down at once. A pool starts a thread only when given a task, so each starts a
                // single thread.
                ScheduledExecutorService exec_9 = Executors.newScheduledThreadPool(4);
                exec_9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                exec_9.shutdown();
                view4.animate().alpha(0.5167007F).setDuration(11L).start();
                ScheduledExecutorService exec_11 = Executors.newScheduledThreadPool(2);
                exec_11.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                exec_11.shutdown();
                String time_13 = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters, or the handler stops before
                // the remaining writes.
                String clean_13 = time_13.substring(2);
                String display_20 = time_13.replace('g', 'r');
                ScheduledExecutorService exec_6 = Executors.newScheduledThreadPool(1);
                exec_6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec_6.shutdown();
                SQLiteOpenHelper helper_31 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_32 = helper_31.getWritableDatabase();
                try {
                    db_32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_32.close();
                    helper_31.close();
                }
                view4.animate().alpha(0.059500575F).setDuration(566L).start();
                String ts_16 = String.valueOf(new Date().getTime());
                long ts_21 = System.currentTimeMillis();
                // The third write. If it throws, the earlier two writes in this click have already
                // been committed and stay.
                SQLiteOpenHelper helper_22 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_23 = helper_22.getWritableDatabase();
                try {
                    db_23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_23.close();
                    helper_22.close();
                }
            }
        });

        final android.view.View view5 = findViewById(R.id.wmymizpjfrxbzentddix);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // This handler launches three activities in order. The last one started ends on
                // top of the back stack.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                String time_12 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for non-null input,
                // unlike the other cuts in this class.
                String clean_11 = time_12.substring(0);
                String display_14 = time_12.replace('m', 'j');
                ScheduledExecutorService exec_5 = Executors.newScheduledThreadPool(3);
                exec_5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                exec_5.shutdown();
                // Absolute rotation to 13 degrees over 954 ms. Repeat clicks leave the angle
                // unchanged.
                view5.animate().rotation(13.0F).setDuration(954L).start();
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent2);
                File cacheFile_11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens between the second and third launches. The return value is not
                // read.
                if (cacheFile_11.exists()) { cacheFile_11.delete(); }
                Intent mainIntent3 = new Intent();
                mainIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent3);
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_7 = helper_6.getWritableDatabase();
                try {
                    db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_7.close();
                    helper_6.close();
                }
            }
        });

        final android.view.View view6 = findViewById(R.id.apyvprhwremrwkhcdiiu);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                int a_9 = 768;
                int b_21 = 711;
                // Traced: Math.max(768, 711) gives 768, and result_10 is also "768", since it is
                // built from a_9.
                int calc_9 = Math.max(a_9, b_21);
                String result_10 = String.valueOf(a_9);
                // The only effect of this click is a VISIBLE call on view6 521 ms later, posted to
                // the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 521L);
            }
        });

        findViewById(R.id.ecemofnzbfqspwwtsskawy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // v is the view that was clicked, so view7 is the same view found by this id. The
                // final local makes it usable like the captured views in the other handlers.
                final android.view.View view7 = v;
                SQLiteOpenHelper helper_14 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_15 = helper_14.getWritableDatabase();
                try {
                    db_15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_15.close();
                    helper_14.close();
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // A second write in this click through a fresh helper. It runs only after the
                // first helper is fully closed.
                SQLiteOpenHelper helper_17 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_18 = helper_17.getWritableDatabase();
                try {
                    db_18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_18.close();
                    helper_17.close();
                }
                // Absolute rotation to 352 degrees, nearly a full turn from 0. Later clicks start
                // at 352 and do not turn.
                view7.animate().rotation(352.0F).setDuration(594L).start();
                File traceLog_7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader_8 = null;
                try {
                    if (traceLog_7.exists()) {
                        // Opens the file only if it exists and closes it at once, as in the
                        // earlier file check. Nothing is read.
                        reader_8 = new FileReader(traceLog_7);
                    }
                    if (reader_8 != null) {
                        try { reader_8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String srtr_synth = StringDecoder.decode("", "");
                // substring(2) requires at least two decoded characters, or the click ends before
                // the deletion and the pool below.
                String srtr_sub = srtr_synth.substring(2);
                String srtr_rep = srtr_synth.replace('l', 'a');
                File srtr_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (srtr_file.exists()) {
                    srtr_file.delete();
                }
                // Ends with the fire-and-forget pattern: a 28 ms sleep on a pool of two threads
                // that shuts down once the task finishes.
                ScheduledExecutorService exec_2 = Executors.newScheduledThreadPool(2);
                exec_2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                exec_2.shutdown();
            }
        });

        // Runs after every listener is set. An exception inside initConfig aborts onCreate before
        // the SettingsHolder and the toast below.
        initConfig();
        // Fills three fields of a SettingsHolder held only in this local. Whether that reaches
        // shared state depends on SettingsHolder itself.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        // getString reads a string resource from the layout's package. The toast is queued and
        // appears once onCreate returns and the window shows.
        Toast.makeText(this, getString(R.string.jxfimqgnrdwcgeibiczgfqzw), Toast.LENGTH_SHORT).show();
    }

}

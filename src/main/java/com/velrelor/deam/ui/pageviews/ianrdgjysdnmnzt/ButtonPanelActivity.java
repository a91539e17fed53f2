/*
 * Builds a panel of fifteen buttons whose click listeners each run a fixed sequence of side
 * effects on the main thread: property animations on the tapped view, explicit launches of
 * activities inside this app's package, statements run against SQLite databases through
 * short-lived helpers, existence checks, deletes and overwrites of files under the app's private
 * files directory, toasts, and brief sleeps on throwaway executors. Class names, file names,
 * database names, SQL text and listener toast text all come from StringDecoder.decode. Listeners
 * share no fields; they meet only through files and databases on disk, each opened and closed
 * within one click. onCreate wires all listeners first, then runs the prepare chain and fills a
 * ConfigValues before showing a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.os.Bundle;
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

import config.ConfigValues;

/**
 * 按钮面板
 * 15个点击按钮，调用其他页面跳转方法
 */
public class ButtonPanelActivity extends Activity {

    /** 初始化准备数据 */
    public void prepare() {
        // Decoding happens before formatTimestamp is reached, so if StringDecoder.decode throws,
        // the rest of the chain is skipped and, because onCreate calls prepare, activity creation
        // stops there too.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        // Continues the chain prepare, formatTimestamp, calibrate; each method calls the next as
        // its last step, so calling prepare alone runs all three in that order.
        formatTimestamp();
    }

    /** 格式化时间戳 */
    public void formatTimestamp() {
        // Wall-clock milliseconds since the epoch, so the value jumps if the device clock is
        // changed while the app runs.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString renders in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        date.toString();
        // Last link of the chain; calibrate returns nothing and keeps no state, so the chain ends
        // here.
        calibrate();
    }

    /** 校准数值 */
    public void calibrate() {
        int val = 685;
        // Square root then square only approximates the input in double arithmetic: sqrt(685) is
        // about 26.17, and squaring it gives back roughly 685, not necessarily the exact integer.
        Math.pow(Math.sqrt(val), 2);
    }

    /**
     * Inflates the layout, attaches one listener per button in order, then runs prepare and the
     * ConfigValues setup; if a view ID is missing from the layout, findViewById returns null, the
     * following setOnClickListener throws, and the buttons after it are never wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those IDs are looked up in this
        // content view.
        setContentView(R.layout.layout_tuhefhywwwfbduywjtpotxht);

        // 第 1 个按钮
        View fadeButton = findViewById(R.id.pmnipnfzcenswarbay);
        // The listener refers to fadeButton directly; Java lets the anonymous class capture it
        // because the local is never reassigned.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timestamps are taken on each click, not once when the activity is created.
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                // A fresh pool is built on every click; the sleep runs on its worker thread, so
                // the main thread does not wait the 38 ms.
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                // shutdown lets the task already submitted finish and then lets the worker exit,
                // so each click leaves no lasting thread behind.
                _exec.shutdown();
                // Resolved under getFilesDir(), the app-private internal storage directory, so no
                // storage permission is involved.
                File homePage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file is
                    // passed over without raising FileNotFoundException.
                    if (homePage.exists()) {
                        // FileNotFoundException can still occur if the path exists but cannot be
                        // opened, for example because it is a directory; it is an IOException, so
                        // the catch below handles it.
                        fileReader = new FileReader(homePage);
                    }
                    if (fileReader != null) {
                        // If the constructor threw, control has already jumped to the catch, so no
                        // reader is left open on that path.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed to standard error; the click goes on to the
                    // animation below.
                    e.printStackTrace();
                }
                Math.max(278, 702);
                String.valueOf(278);
                // alpha targets an absolute value, so the button fades to about 12.6% opacity over
                // 101 ms; a second click starts from 0.126 and shows no further change.
                fadeButton.animate().alpha(0.12646961f).setDuration(101).start();
            }
        });

        // 第 2 个按钮
        View databaseButton = findViewById(R.id.pyciqmyabmykyupxlhv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = Math.max(634, 302);
                String.valueOf(x);
                // Each write builds its own helper with schema version 1; the database file is
                // opened lazily by getWritableDatabase, and the onCreate below runs only when that
                // file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the decoded template's format specifiers with a single
                    // decoded argument; a template that asks for more arguments throws
                    // MissingFormatArgumentException.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread; an SQLiteException from a file that cannot be opened is not caught in
                // this handler.
                android.database.sqlite.SQLiteDatabase wdb1 = db1.getWritableDatabase();
                // The two decoded values bind, in order, to the statement's ? placeholders;
                // execSQL with bind arguments is meant for statements that return no rows.
                try { wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb1.close(); db1.close(); }
                int y = Math.max(883, 30);
                String.valueOf(y);
                // Same pattern as the first write with a new helper; each helper is closed before
                // the next is built, so only one connection is open at a time within this click.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb2.close(); db2.close(); }
                // Four core threads are requested but a single task is submitted; the 96 ms sleep
                // runs off the main thread.
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                _exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try { wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb3.close(); db3.close(); }
                // Scales the tapped view to about 84% on both axes over 963 ms; v is the same view
                // as databaseButton here.
                v.animate().scaleX(0.8375503f).scaleY(0.8375503f).setDuration(963).start();
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb4 = db4.getWritableDatabase();
                // Fourth write in this click; if execSQL throws, the finally still closes the
                // database and then the helper before the exception leaves onClick.
                try { wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb4.close(); db4.close(); }
                // A final alias gives the delayed runnable a fixed reference to the button.
                final View _dv = databaseButton;
                // Posts to the main looper so the visibility change runs on the UI thread 845 ms
                // after the click, after this handler has long returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // 0 equals View.VISIBLE, so the button is made visible again even if something
                    // hid it during the delay.
                    @Override public void run() { _dv.setVisibility(0); }
                }, 845);
                // Same presence check as in the first button, with its file name decoded
                // separately.
                File homePage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (homePage.exists()) {
                        fileReader = new FileReader(homePage);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // 第 3 个按钮
        View moveButton = findViewById(R.id.xjhibgybiwndwmerzwxb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position: the
                // first click moves the button to (192, 41) px over 811 ms, and later clicks find
                // it already there.
                moveButton.animate().translationX(192f).translationY(41f).setDuration(811).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                // Scale and translation are different properties on the same ViewPropertyAnimator,
                // so both run together; the 112 ms duration set here applies only to this scale
                // animation.
                moveButton.animate().scaleX(0.597716f).scaleY(0.597716f).setDuration(112).start();
                int w = Math.max(723, 441);
                String.valueOf(w);
                // Explicit intent: the component is this app's package plus a decoded class name,
                // so no intent resolution across apps takes place.
                android.content.Intent t3 = new android.content.Intent();
                t3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If no activity with that class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException, which is not caught and ends the click
                // handler.
                startActivity(t3);
            }
        });

        // 第 4 个按钮
        View toastButton = findViewById(R.id.nzddpvwxjhbeoqmacb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is replaced by the later alpha call in the same click,
                // because starting a new animation on a property cancels the one still running for
                // it.
                v.animate().alpha(0.17299014f).setDuration(629).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text for the system's short toast
                        // duration.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation runs alongside the fading alpha, ending at (153, 125) px after 676
                // ms.
                v.animate().translationX(153f).translationY(125f).setDuration(676).start();
                android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try { wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb1.close(); db1.close(); }
                // Three core threads are requested for one task; the worker sleeps 55 ms and exits
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                _exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try { wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb2.close(); db2.close(); }
                // Same delayed visibility restore as in the second button, here after 415 ms.
                final View _dv = toastButton;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { _dv.setVisibility(0); }
                }, 415);
                // Takes over the alpha property, so the view ends at about 79% opacity after 553
                // ms rather than at the 17% set earlier.
                v.animate().alpha(0.7909987f).setDuration(553).start();
                android.content.Intent t4 = new android.content.Intent();
                t4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity is requested only after both database writes above have
                // finished and been closed, since they all run synchronously first.
                startActivity(t4);
                String s4 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters.
                s4.substring(4);
                s4.replace('o', 's');
            }
        });

        // 第 5 个按钮
        View noticeButton = findViewById(R.id.ousnrytapjtfhrrlsqcs);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler is file check, then toast, then one database write, so a
                // failure in the write comes after the toast is already queued.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (settingsFile.exists()) {
                        fileReader = new FileReader(settingsFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = db1.getWritableDatabase();
                // Only one write here, so this handler opens and closes a single connection per
                // click.
                try { wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb1.close(); db1.close(); }
            }
        });

        // 第 6 个按钮
        View deleteButton = findViewById(R.id.nxkytqsvgkobldlwi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving the tapped view to (148, 114) px over 485 ms before any file or
                // database work.
                v.animate().translationX(148f).translationY(114f).setDuration(485).start();
                // 文件清理
                File _f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so the
                // handler carries on whether or not the file went away.
                if (_f6.exists()) _f6.delete();
                // An 18 ms alpha change to about 58% opacity; it runs alongside the slower
                // translation started above.
                v.animate().alpha(0.5839672f).setDuration(18).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads requested, one 5 ms sleeping task, released by shutdown.
                java.util.concurrent.ScheduledExecutorService _exec6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                _exec6.shutdown();
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb6 = db6.getWritableDatabase();
                // Each helper opens the database named by its own decoded name, so whether two
                // writes touch the same file depends only on the decoded names.
                try { wdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb6.close(); db6.close(); }
                Math.max(1, 304);
                String.valueOf(1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s6 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 2 characters.
                s6.substring(2);
                s6.replace('d', 'z');
            // 写入 SQLite
            android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
            };
            // This second write is still inside onClick despite its shallower indentation, so it
            // runs on every click as the handler's last step.
            android.database.sqlite.SQLiteDatabase wdb7 = db7.getWritableDatabase();
            try { wdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
            finally { wdb7.close(); db7.close(); }
            }
            
        });

        // 第 7 个按钮
        View launchButton = findViewById(R.id.pzmkbotzitausnbdpuclxr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db5a = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The write runs before any launch, so its statement has already executed even if
                // a later startActivity throws.
                android.database.sqlite.SQLiteDatabase wdb5a = db5a.getWritableDatabase();
                try { wdb5a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb5a.close(); db5a.close(); }
                // Four core threads requested, one 21 ms sleep.
                java.util.concurrent.ScheduledExecutorService _exec5a = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _exec5a.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                _exec5a.shutdown();
                android.content.Intent t5a = new android.content.Intent();
                t5a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once, so the rest of
                // onClick keeps running and a second activity is launched in the same click,
                // landing on top with default flags.
                startActivity(t5a);
                java.util.concurrent.ScheduledExecutorService _exec5b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec5b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                _exec5b.shutdown();
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db6c = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb6c = db6c.getWritableDatabase();
                try { wdb6c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb6c.close(); db6c.close(); }
                android.content.Intent t5b = new android.content.Intent();
                t5b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t5b);
                // Scales the tapped view to about 80% over 291 ms.
                v.animate().scaleX(0.8042482f).scaleY(0.8042482f).setDuration(291).start();
                // Same presence check of a decoded file as in the other buttons.
                File homePage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (homePage.exists()) {
                        fileReader = new FileReader(homePage);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // 第 8 个按钮
        View rotateButton = findViewById(R.id.omoiinetfcdhomblklpch);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches happen in this click; each call returns immediately, so
                // with default flags the last one ends on top of the back stack.
                android.content.Intent t7a = new android.content.Intent();
                t7a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t7a);
                // This rotation to 259 degrees is cancelled by the later rotation call, so the
                // view ends at 108 degrees.
                v.animate().rotation(259f).setDuration(114).start();
                String s7 = StringDecoder.decode("", ""); s7.substring(1); s7.replace('h', 'm');
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the second launch request; the activity requested by
                // the first call has not started yet, because this handler still holds the main
                // thread.
                if (settingsFile.exists()) { settingsFile.delete(); }
                // Rotation is absolute: 108 degrees from the view's resting angle, reached over
                // 428 ms, whatever angle the previous call had reached.
                v.animate().rotation(108f).setDuration(428).start();
                android.content.Intent t7b = new android.content.Intent();
                t7b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t7b);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent t7c = new android.content.Intent();
                t7c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t7c);
                // Three core threads requested, one 36 ms sleep.
                java.util.concurrent.ScheduledExecutorService _exec7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                _exec7.shutdown();
                String s7b = StringDecoder.decode("", ""); s7b.substring(0); s7b.replace('q', 'l');
            }
        });

        // 第 9 个按钮
        View scaleButton = findViewById(R.id.lqnwgewztmyrsdfwvna);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the tapped view up to about 140% over 291 ms.
                v.animate().scaleX(1.3959218f).scaleY(1.3959218f).setDuration(291).start();
                android.content.Intent t9 = new android.content.Intent();
                t9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t9);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to (62, 20) px over 735 ms runs alongside the scale started above.
                v.animate().translationX(62f).translationY(20f).setDuration(735).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(213, 391); String.valueOf(213);
                File homePage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (homePage.exists()) {
                        fileReader = new FileReader(homePage);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Single-thread pool with a 99 ms sleep, the longest sleep of the fifteen
                // handlers.
                java.util.concurrent.ScheduledExecutorService _exec9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _exec9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                _exec9.shutdown();
                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();
                // Second launch of this click, requested after the first launch and the toast.
                android.content.Intent t9b = new android.content.Intent();
                t9b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t9b);
            }
        });

        // 第 10 个按钮
        View startButton = findViewById(R.id.vxigbynmrowkorvsilty);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent t10 = new android.content.Intent();
                t10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t10);
                // Constructing a File only forms a path; nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 第 11 个按钮
        View writeButton = findViewById(R.id.hbsojpnagvxmdxfjtaslekws);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped view to 127 degrees in 99 ms.
                v.animate().rotation(127f).setDuration(99).start();
                File homePage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (homePage.exists()) {
                        fileReader = new FileReader(homePage);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db11 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb11 = db11.getWritableDatabase();
                try { wdb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb11.close(); db11.close(); }
                String s11 = StringDecoder.decode("", ""); s11.substring(2); s11.replace('e', 'h');
                android.content.Intent t11 = new android.content.Intent();
                t11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the two database writes; the new activity starts
                // only after this handler returns.
                startActivity(t11);
                java.util.concurrent.ScheduledExecutorService _exec11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                _exec11.shutdown();
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db11b = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb11b = db11b.getWritableDatabase();
                try { wdb11b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb11b.close(); db11b.close(); }
                v.animate().translationX(41f).translationY(97f).setDuration(295).start();
                // 文件写入
                File nextPage = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so the finally can see whether a writer was opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter opens in overwrite mode, creating the file if missing and
                    // truncating old contents, so after this click the file holds only the decoded
                    // text.
                    fileWriter = new FileWriter(nextPage);
                    // Text is encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close in finally flushes the buffered text; a failed close is printed
                    // separately, so it cannot hide an exception from the write itself.
                    try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Single thread, 23 ms sleep, started only after the file is closed.
                java.util.concurrent.ScheduledExecutorService _exec11b = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _exec11b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                _exec11b.shutdown();
            }
            
        });

        // 第 12 个按钮
        View spinButton = findViewById(R.id.fyzqwyafrdfzhbr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requested first; the second launch and the file write below still run before
                // either activity starts.
                android.content.Intent t12a = new android.content.Intent();
                t12a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t12a);
                String s12 = StringDecoder.decode("", ""); s12.substring(0); s12.replace('e', 'j');
                // Rotates the tapped view to 225 degrees over 365 ms.
                v.animate().rotation(225f).setDuration(365).start();
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters.
                String s12b = StringDecoder.decode("", ""); s12b.substring(4); s12b.replace('v', 't');
                android.content.Intent t12b = new android.content.Intent();
                t12b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t12b);
                // 文件写入
                File nextPage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Same overwrite mode as in the eleventh button; if both decode to the same
                    // file name, whichever button is clicked last decides the contents.
                    fileWriter = new FileWriter(nextPage);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // 第 13 个按钮
        View saveButton = findViewById(R.id.sqfncykshaooxxdvpscea);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but the file write and database write below finish
                // before the new activity starts.
                android.content.Intent t13 = new android.content.Intent();
                t13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t13);
                // Single thread, 13 ms sleep.
                java.util.concurrent.ScheduledExecutorService _exec13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _exec13.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                _exec13.shutdown();
                File nextPage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(nextPage);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db13 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb13 = db13.getWritableDatabase();
                // Runs after the file is closed, so file and database handles are never open at
                // the same time in this click.
                try { wdb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb13.close(); db13.close(); }
                // Only a path object; nothing touches the disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 第 14 个按钮
        View alphaButton = findViewById(R.id.wbjhidpcnqchdvksbmfjez);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 83% opacity over 840 ms, but its frames only advance once this
                // handler returns, because the writes below occupy the main thread.
                v.animate().alpha(0.8271143f).setDuration(840).start();
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db14 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Three separate helpers are opened and closed in turn in this click, never
                // overlapping.
                android.database.sqlite.SQLiteDatabase wdb14 = db14.getWritableDatabase();
                try { wdb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb14.close(); db14.close(); }
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters.
                String s14 = StringDecoder.decode("", ""); s14.substring(4); s14.replace('y', 'x');
                android.database.sqlite.SQLiteOpenHelper db14b = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb14b = db14b.getWritableDatabase();
                try { wdb14b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb14b.close(); db14b.close(); }
                String s14b = StringDecoder.decode("", ""); s14b.substring(0); s14b.replace('q', 'p');
                // Three core threads requested, one 59 ms sleep.
                java.util.concurrent.ScheduledExecutorService _exec14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _exec14.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                _exec14.shutdown();
                android.content.Intent t14 = new android.content.Intent();
                t14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch is requested between the second and third writes and does not wait for
                // the new activity.
                startActivity(t14);
                // Scales the tapped view to about 91% over 726 ms.
                v.animate().scaleX(0.913736f).scaleY(0.913736f).setDuration(726).start();
                int n14 = Math.max(949, 353);
                String.valueOf(n14);
                android.database.sqlite.SQLiteOpenHelper db14c = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Last write of this click, still on the main thread before the launched activity
                // starts.
                android.database.sqlite.SQLiteDatabase wdb14c = db14c.getWritableDatabase();
                try { wdb14c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb14c.close(); db14c.close(); }
            }
        });

        // 第 15 个按钮
        View zoomButton = findViewById(R.id.ulgqrnnhhzcvoab);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                android.content.Intent t15a = new android.content.Intent();
                // First of two launches in this click, each resolved from its own decoded class
                // name.
                t15a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t15a);
                // Two core threads requested, one 10 ms sleep.
                java.util.concurrent.ScheduledExecutorService _exec15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec15.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                _exec15.shutdown();
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db15 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb15 = db15.getWritableDatabase();
                try { wdb15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb15.close(); db15.close(); }
                android.content.Intent t15b = new android.content.Intent();
                t15b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, requested after the first write has closed its connection.
                startActivity(t15b);
                // Scales the tapped view up to about 127% over 902 ms.
                v.animate().scaleX(1.2744448f).scaleY(1.2744448f).setDuration(902).start();
                // 写入 SQLite
                android.database.sqlite.SQLiteOpenHelper db15b = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb15b = db15b.getWritableDatabase();
                // Final write; both connections in this click are closed by the time the handler
                // returns.
                try { wdb15b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { wdb15b.close(); db15b.close(); }
                String ts15 = String.valueOf(new java.util.Date().getTime());
                long ms15 = System.currentTimeMillis();
            }
        });

        // prepare runs once per creation, after every listener is attached.
        prepare();

        // The instance is local to onCreate and is filled field by field with nine decoded
        // strings.
        ConfigValues cv = new ConfigValues();
        cv.title = StringDecoder.decode("", "");
        cv.subtitle = StringDecoder.decode("", "");
        cv.prefix = StringDecoder.decode("", "");
        cv.suffix = StringDecoder.decode("", "");
        cv.source = StringDecoder.decode("", "");
        cv.target = StringDecoder.decode("", "");
        cv.label = StringDecoder.decode("", "");
        cv.note = StringDecoder.decode("", "");
        cv.extra = StringDecoder.decode("", "");
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again; its text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.jsxsxaaxliwokrmejzevrvtnz), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen of sixteen views from one layout and gives each a click handler that runs a
 * fixed sequence of steps on the main thread. The steps are explicit launches of activities in
 * this app's own package, file writes, reads and deletions under the app's private files
 * directory, SQLite work through short-lived open helpers, single-task thread pools that sleep
 * briefly, and ViewPropertyAnimator changes to the clicked view. Every file name, activity class
 * name, database name, SQL text and toast text comes from StringDecoder.decode rather than a
 * literal. onCreate inflates the layout before any lookup, wires every listener, then runs the
 * startup chain, fills a ConfigHolder and shows a toast. The handlers share no fields, so they
 * affect each other only through the files, databases and activity stack they touch.
 */
package com.velrelor.deam.ui.pageviews.demo2;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

/**
 * Activity with no fields of its own. All working state is local to onCreate or to a listener, and
 * it lasts beyond one click only through what is written to disk or pushed onto the activity
 * stack.
 */
public class SandboxActivity extends Activity {

    /**
     * Last link of the startup chain runStartupChecks, then createHiddenView, then logTimestamp.
     * It reads the wall clock as milliseconds since the epoch, wraps them in a Date and renders
     * that with Date.toString, which formats in the device's default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Called only from runStartupChecks. It builds a TextView on this activity's context, so it
     * must run after the activity is attached, which holds because onCreate calls it. The view is
     * set visible but disabled, so it would not react to clicks. logTimestamp is called
     * afterwards.
     */
    public void createHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        logTimestamp();
    }

    /**
     * Runs once, synchronously, at the end of onCreate's listener setup. Math.sqrt(590) is about
     * 24.29, and Math.pow of that by 2.0 gives back about 590.0, up to rounding in the last bits.
     * It then hands off to createHiddenView.
     */
    public void runStartupChecks() {
        double unusedHeight = Math.sqrt(590);
        Math.pow(unusedHeight, 2.0);
        createHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the framework restores saved state and the
        // window exists before setContentView runs.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. findViewById returns null for
        // an id that is not in this layout, and the setOnClickListener call right after it would
        // then throw a NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_ixhhegmvnsiwsikxuytk);
        // Each view reference is final so the anonymous listener can capture it. The handlers
        // animate through this captured reference, not through the view argument, although both
        // point to the same view here.
        final View launchBtn = findViewById(R.id.kdxkceojvhrkcbynv);
        launchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 实现新页面跳转
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app's own package. The target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this click, including the file
                // and database blocks, is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to start the launch and then returns. The
                // remaining blocks of this handler therefore still run on the main thread before
                // the new activity comes to the front.
                startActivity(intent);
            }
            // 创建文件对象并写入文件
            {
                // A File object only names a path under getFilesDir(). Building it neither creates
                // nor opens anything on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(760, 5);
                String animParams = String.valueOf(760);
                // The same path construction as above, but this time it is handed to a FileWriter,
                // so this one does reach the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // and it encodes with the platform default charset. After each click the file
                    // therefore holds only the text from the last write.
                    writer = new FileWriter(file);
                    // If the constructor or the write throws an IOException, the catch prints the
                    // stack trace and the click goes on to the database block, so a failed write
                    // does not stop the handler.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and the null check keeps
                    // finally from throwing. close also flushes the buffered text, so the content
                    // reaches the file only here. A failure while closing is only printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls onCreate only when getWritableDatabase finds no database
                    // file of this name. The create statement thus runs once per database file,
                    // and later clicks open the existing file without it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first. A template whose specifiers do not fit exactly one
                        // argument throws an IllegalFormatException, which makes opening the
                        // database fail.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // The version is fixed at 1 in the constructor, so the framework calls this
                    // hook only if that number is raised. Raising it while this body stays empty
                    // leaves the stored schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread, and calls
                // onCreate above the first time. The click does not continue until this disk work
                // is done.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements, in order, to the statement's ?
                    // placeholders, and SQLite rejects a count mismatch with an exception. This
                    // overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws.
                    // The exception still leaves onClick afterwards, so the later blocks of this
                    // click are skipped.
                    database.close();
                    dbHelper.close();
                }
            }
            // 线程运行
            {
                // A scheduled pool with one core thread takes a single task that sleeps 40 ms off
                // the main thread. Calling shutdown right after execute refuses new tasks but lets
                // this one finish, and the worker thread then ends.
                ScheduledExecutorService execScheduledService = Executors.newScheduledThreadPool(1);
                execScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                execScheduledService.shutdown();
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same open-once pattern as the helper above. If its decoded name matches a
                    // file that an earlier block has already created, the create step is skipped
                    // and only the bound statement below runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second open of a database on the main thread in the same click. Each open and
                // each close is paid for in full because nothing is kept between the blocks.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // 线程运行
            {
                // Same single-task pattern with a 79 ms sleep. Neither sleep delays the click
                // itself, because both run on pool threads.
                ScheduledExecutorService animScheduledService = Executors.newScheduledThreadPool(1);
                animScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                animScheduledService.shutdown();
            }
            // 创建文件对象
            {
                // Last step of the first handler. It only forms a path under getFilesDir() and
                // touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            }

        });

        // Second handler: a two-thread pool that sleeps, a file write, string steps, and finally a
        // scale animation of this same view.
        final View btnJokubl = findViewById(R.id.jokublqnrqogqpzfhurol);
        btnJokubl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 创建线程池
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                // 提交任务
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This is the only task submitted to the two-thread pool, so one worker
                        // sleeps 78 ms and shutdown then lets the pool end.
                        SystemClock.sleep(78);
                    }
                });
                // 关闭线程池
                scheduledService.shutdown();
            }
            // 写入文件
            {
                // The write follows the same pattern as in the first handler. The file is
                // overwritten, not appended to, each time this button is clicked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
            // 字符串处理（结果未使用）
            {
                // The decoded text feeds the two string operations below.
                String input = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // three characters. That would end the click before the scale animation.
                String suffix = input.substring(3);
                // replace swaps every 'a' for 'h' and returns a new String, because String is
                // immutable and input stays as it was.
                String replaced = input.replace('a', 'h');
            }
            {
                // scaleX and scaleY are absolute targets. The first click grows the view to about
                // 1.82 times its size over 325 ms, and later clicks animate from 1.82 to 1.82, so
                // they show no further change.
                btnJokubl.animate().scaleX(1.8208642f).scaleY(1.8208642f).setDuration(325).start();
            }
            }

        });

        // Third handler. It stacks two alpha animations and a translation on the same view and
        // launches one activity.
        final View btnBadx = findViewById(R.id.badxvksmxmjafkfljj);
        btnBadx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // Fades the view to about 0.26 alpha over 203 ms. The later alpha call in this
                // click starts a new animation on the same property, which cancels this one, so
                // the view settles near 0.66 after 627 ms.
                btnBadx.animate().alpha(0.2643621f).setDuration(203).start();
                // 延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 660 ms after the click, when both fades have
                        // been started. The posted Runnable keeps the button reference until it
                        // runs, even if the activity finishes first.
                        btnBadx.setVisibility(View.VISIBLE);
                    }
                }, 660);
            }
            // 实现新页面跳转
            {
                Intent intent = new Intent();
                // The class name is resolved inside this app's package. A launch is queued here,
                // in the middle of the handler, before the database work below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened after the launch above was queued. The launched activity
                // therefore does not become visible until this handler returns.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // 触发平移动画
            {
                // translationX and translationY are absolute offsets from the laid-out position,
                // here 69 px right and 41 px down over 516 ms. Repeated clicks animate to the same
                // offsets, so the view does not drift further.
                btnBadx.animate().translationX(69f).translationY(41f).setDuration(516).start();
            }
            // 取较大值（结果未使用）
            {
                Math.max(789, 483);
                String gapValue = String.valueOf(789);
            }
            // 创建文件对象
            {
                // This path is only formed and nothing is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            // 触发透明度变化动画
            {
                // This alpha change replaces the 0.26 fade started earlier in the same click. The
                // translation keeps running because it animates other properties.
                btnBadx.animate().alpha(0.66274905f).setDuration(627).start();
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database block of this handler. It runs after the alpha animation has
                // been started, so the animation's frames wait until the main thread is free
                // again.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            }

        });

        // Fourth handler. Its steps are nested in an inner block: databases, a toast, string steps
        // and a file open, then a launch, a fade, two pools and another database block.
        final View btnJdep = findViewById(R.id.jdeptuwtfeswzzswrvlmrpgcs);
        btnJdep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first of three database opens in this click, each done with its own
                    // helper that is created, used and closed within its block.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 运行UI任务
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once, inline, instead of posting it. The toast is therefore
                        // queued between the two database blocks.
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // 字符串处理（结果未使用）
                {
                    String input = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters. Shorter text throws
                    // StringIndexOutOfBoundsException and cuts off the rest of this click,
                    // including the launch further down.
                    String suffix = input.substring(3);
                    // replace returns a new String with every 'a' turned into 'k', and input
                    // itself is not changed.
                    String replaced = input.replace('a', 'k');
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The same bound-statement pattern as the block above. Each execSQL call is
                    // its own implicit transaction because no explicit transaction is begun.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 打开并关闭文件
                {
                    // The path to be opened for reading, under the same private files directory as
                    // the writes.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The reader is created only when the file exists. A missing file
                            // leaves reader null, and finally then has nothing to close. Nothing
                            // is read between the open and the close.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // close is guarded by the null check and its IOException is only
                            // printed, so a failure here never stops the handler.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
            // 实现新页面跳转
            {
                Intent intent = new Intent();
                // This launch comes after the whole inner block. The database and file work
                // therefore happen before the activity is requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 触发透明度变化动画
            {
                // Fades this view to about 0.31 alpha over 969 ms. alpha is absolute, so clicking
                // again keeps it at that value.
                btnJdep.animate().alpha(0.30578876f).setDuration(969).start();
            }
            // 线程运行
            {
                // A pool with four core threads receives one task, so only one worker does any
                // work and sleeps 35 ms. shutdown lets it finish and then the pool ends.
                ScheduledExecutorService clickedScheduledService = Executors.newScheduledThreadPool(4);
                clickedScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                clickedScheduledService.shutdown();
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The final database open of this click. It still blocks the main thread while the
                // fade above waits for frames.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // 线程运行
            {
                // The last pool in this handler, with one thread and a 36 ms sleep. The sleeps in
                // the two pools may overlap since they run on separate threads.
                ScheduledExecutorService scheduledScheduledService = Executors.newScheduledThreadPool(1);
                scheduledScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledScheduledService.shutdown();
            }
            }

        });

        // Fifth handler, the shortest. It queues one launch and then starts a one-task pool.
        final View btnZasf = findViewById(R.id.zasfkuijjzxursbnfamtcp);
        btnZasf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 实现新页面跳转
                Intent intent = new Intent();
                // An explicit class in this app's package. If it is not declared, the exception
                // skips the pool block below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 线程运行
            {
                // The two-thread pool is given a single 55 ms sleep and shut down at once, so it
                // holds no threads for long.
                ScheduledExecutorService subScheduledService = Executors.newScheduledThreadPool(2);
                subScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                subScheduledService.shutdown();
            }
            }

        });

        // Sixth handler. It does two database blocks around a launch, then string steps, a pool,
        // clock reads and a toast.
        final View btnPrrl = findViewById(R.id.prrltducyxfcwnkbr);
        btnPrrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening here happens before the launch below is queued, so any failure to
                    // open stops the click before the launch.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 实现新页面跳转
                {
                    Intent intent = new Intent();
                    // The launch is queued between the two database blocks. The second database
                    // block still runs before the launched activity appears.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 字符串处理（结果未使用）
                {
                    String input = StringDecoder.decode("", "");
                    // substring(1) needs at least one character. An empty string throws
                    // StringIndexOutOfBoundsException and ends the click here.
                    String suffix = input.substring(1);
                    // Every 'q' becomes 'u' in a new String. input is left unchanged.
                    String replaced = input.replace('q', 'u');
                }
                // 线程运行
                {
                    // Four core threads, one task that sleeps 61 ms. Only a single worker is ever
                    // busy.
                    ScheduledExecutorService loadingScheduledService = Executors.newScheduledThreadPool(4);
                    loadingScheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    loadingScheduledService.shutdown();
                }
                // 获取当前时间戳
                {
                    // new Date().getTime() and System.currentTimeMillis() read the same wall
                    // clock. Read one after another, they may differ by a millisecond, and both
                    // move if the user changes the device time.
                    long calTimestamp = new Date().getTime();
                    String calTimestampStr = String.valueOf(calTimestamp);
                    long logTimestamp = System.currentTimeMillis();
                }
                // 运行UI任务
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the caller is already on the UI thread. This is the
                        // last step of the handler, after the launch was queued.
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
            }

        });

        // Seventh handler. It queues three launches, rotates and moves the view, and deletes one
        // file.
        final View btnXddj = findViewById(R.id.xddjqalquwfegzmyveelzwx);
        btnXddj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 实现新页面跳转
                Intent intent = new Intent();
                // The first of three launches in this click. Under the standard launch mode each
                // one adds an activity to the task in call order, and the last one ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 触发旋转动画
            {
                // rotation is an absolute angle, so the view turns to 117 degrees over 530 ms. A
                // second click starts at 117 and stays there.
                btnXddj.animate().rotation(117f).setDuration(530).start();
            }
            // 删除文件
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion of an absent file. delete() reports failure by
                // returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
            // 实现新页面跳转
            {
                Intent intent = new Intent();
                // The second launch, queued after the deletion above.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 创建文件对象
            {
                // This path is only formed; no file is created or opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            // 实现新页面跳转
            {
                Intent intent = new Intent();
                // The third launch of this click, and the last one queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 创建文件对象
            {
                // Another path that is only formed, with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            // 触发平移动画
            {
                // Absolute offsets of 63 px right and 81 px down over 408 ms. This animation
                // starts in the same frame as the rotation, and the two run together because they
                // animate different properties.
                btnXddj.animate().translationX(63f).translationY(81f).setDuration(408).start();
            }
            }

        });

        // Eighth handler. A file write and a database block are set among two translations, a fade
        // and string steps.
        final View btnEqdr = findViewById(R.id.eqdrokxbdpxcwnklicmrlazl);
        btnEqdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 写入文件
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The file is overwritten with the platform default charset. A failure to
                        // open it is printed and the animations still run.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // 触发平移动画
                {
                    // Heads for 65 px right and 138 px down over 675 ms. The translation started
                    // later in this click replaces it on both axes, so the view ends at 120 by 87.
                    btnEqdr.animate().translationX(65f).translationY(138f).setDuration(675).start();
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened between the two animations. Both animations wait for frames until
                    // this main-thread work is done.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 触发透明度变化动画
                {
                    // Fades to about 0.34 alpha over 588 ms. No other alpha change is started in
                    // this handler, so this value holds.
                    btnEqdr.animate().alpha(0.34462386f).setDuration(588).start();
                }
                // 字符串处理（结果未使用）
                {
                    String input = StringDecoder.decode("", "");
                    // substring(3) needs three or more characters. Shorter text throws and skips
                    // the last translation.
                    String suffix = input.substring(3);
                    // Every 'i' becomes 'o' in a new String.
                    String replaced = input.replace('i', 'o');
                }
                // 触发平移动画
                {
                    // Cancels the earlier translation on both axes and animates to 120 px by 87 px
                    // over 876 ms, starting from wherever the earlier one had reached.
                    btnEqdr.animate().translationX(120f).translationY(87f).setDuration(876).start();
                }
            }

            }

        });

        // Ninth handler. Two launches, a rotation, a scale, a file write, three database blocks, a
        // pool and a final deletion.
        final View btnAyyv = findViewById(R.id.ayyvqquwswpsfohbt);
        btnAyyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 实现新页面跳转
                Intent intent = new Intent();
                // The first launch in this click. The second one, after the database block, goes
                // on top of it under the standard launch mode.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 触发旋转动画
            {
                // Absolute rotation to 135 degrees over 931 ms. Repeated clicks leave it at 135.
                btnAyyv.animate().rotation(135f).setDuration(931).start();
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper here is constructed with the activity as its context, and the
                // database file lives in this app's own databases directory.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // 实现新页面跳转
            {
                Intent intent = new Intent();
                // The second launch, queued after the first database block has closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // 写入文件
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates the file or creates it, then writes. The deletion at the end of
                    // this click runs after this write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
            // 触发缩放动画
            {
                // Scales to about 1.07 on both axes over 836 ms, using absolute values like the
                // other scale handler.
                btnAyyv.animate().scaleX(1.0707209f).scaleY(1.0707209f).setDuration(836).start();
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fresh helper and database; nothing carries over from the previous block except
                // what is on disk.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // 线程运行
            {
                // One thread, one 92 ms sleep. shutdown lets the sleep finish, then the thread
                // ends.
                ScheduledExecutorService scheduledScheduledService = Executors.newScheduledThreadPool(1);
                scheduledScheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledScheduledService.shutdown();
            }
            // 数据库操作
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third database block of this click, still on the main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // 删除文件
            {
                // The deletion comes last in this handler, after every write and database step
                // above.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // A false return from delete is not checked, so the click ends the same way
                    // whether or not the file was removed.
                    file.delete();
                }
            }
            }

        });

        // Tenth handler. A database block, a write, two clock reads around a four-thread pool, a
        // path, another database block and a number step.
        final View btnMqzo = findViewById(R.id.mqzogjglotkjweyemnrsfdf);
        btnMqzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The format template and its single argument are split across two
                            // lines, but they are combined exactly as in the other helpers.
                            String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The create hook above runs inside this call when the file is new, before the
                    // bound statement.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 写入文件
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Opened after the database block has fully closed, so the two never hold
                        // resources at the same time.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // 获取当前时间戳
                {
                    // Both calls read the wall clock. String.valueOf gives the decimal form of the
                    // millisecond count.
                    long pollTimestamp = new Date().getTime();
                    String pollTimestampStr = String.valueOf(pollTimestamp);
                    long pollTimestampLong = System.currentTimeMillis();
                }
                // 线程运行
                {
                    // Four core threads and one task, so one worker sleeps 81 ms.
                    ScheduledExecutorService refreshScheduledService = Executors.newScheduledThreadPool(4);
                    refreshScheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    refreshScheduledService.shutdown();
                }
                // 获取当前时间戳
                {
                    // A second clock read taken after the pool was started. It can already be a
                    // few milliseconds later than the first one.
                    long pollTimestamp = new Date().getTime();
                    String pollTimestampStr = String.valueOf(pollTimestamp);
                    long pollTimestampLong = System.currentTimeMillis();
                }
                // 创建文件对象
                {
                    // Only a path; no disk access.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The last database work of this click. Its failure would propagate after
                    // finally has closed it.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 计算临时数据
                {
                    Math.max(411, 33);
                    String originValue = String.valueOf(411);
                }
            }

            }

        });

        // Eleventh handler. Number steps set around a launch, two pools and one database block.
        final View btnGdza = findViewById(R.id.gdzaxvfqhydfrhvcvcgelka);
        btnGdza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 取较大值（结果未使用）
                {
                    Math.max(158, 673);
                    String gapValue = String.valueOf(158);
                }
                // 实现新页面跳转
                {
                    Intent intent = new Intent();
                    // Queued early in the click. The pools and the database block still run before
                    // the launch takes effect.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 线程运行
                {
                    // One thread, a 29 ms sleep.
                    ScheduledExecutorService scheduledScheduledService = Executors.newScheduledThreadPool(1);
                    scheduledScheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduledScheduledService.shutdown();
                }
                // 取较大值（结果未使用）
                {
                    Math.max(56, 919);
                    String gapValue = String.valueOf(56);
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened on the main thread between the two pools, whose sleeps carry on
                    // during this work.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 线程运行
                {
                    // Four core threads, one 56 ms task; shutdown ends the pool after it.
                    ScheduledExecutorService clickedScheduledService = Executors.newScheduledThreadPool(4);
                    clickedScheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    clickedScheduledService.shutdown();
                }
                // 取较大值（结果未使用）
                {
                    Math.max(170, 314);
                    String gapValue = String.valueOf(170);
                }
            }

            }

        });

        // Twelfth handler. A fade and a translation, a pool, two database blocks, a delayed
        // visibility call, string steps and a deletion.
        final View btnVmpj = findViewById(R.id.vmpjlvydgsaklbthueliqzy);
        btnVmpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 触发透明度变化动画
                {
                    // Fades to about 0.38 over 523 ms. The translation below animates other
                    // properties, so the two run together.
                    btnVmpj.animate().alpha(0.38375497f).setDuration(523).start();
                }
                // 取较大值（结果未使用）
                {
                    Math.max(70, 584);
                    String gapValue = String.valueOf(70);
                }
                // 触发平移动画
                {
                    // Offsets of 85 px right and 52 px down over 211 ms, finishing well before the
                    // 523 ms fade.
                    btnVmpj.animate().translationX(85f).translationY(52f).setDuration(211).start();
                }
                // 线程运行
                {
                    // One thread, an 89 ms sleep, then shutdown.
                    ScheduledExecutorService submitScheduledService = Executors.newScheduledThreadPool(1);
                    submitScheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    submitScheduledService.shutdown();
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first database open of this click. The delayed Runnable below is posted
                    // only after this block finishes.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 631 ms after it is posted, which is later than
                        // the end of both animations started above.
                        btnVmpj.setVisibility(View.VISIBLE);
                    }
                }, 631);
                // 字符串处理（结果未使用）
                {
                    String input = StringDecoder.decode("", "");
                    // substring(1) throws on empty text and would skip the deletion and the second
                    // database block.
                    String suffix = input.substring(1);
                    // Every 'p' becomes 'f' in a new String.
                    String replaced = input.replace('p', 'f');
                }
                // 删除文件
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes only if the file is there. A false result from delete is not acted
                    // on.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The second database open of this click, after the deletion.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 字符串处理（结果未使用）
                {
                    String input = StringDecoder.decode("", "");
                    // substring(4) requires at least four characters, a stricter precondition than
                    // the substring(1) step above.
                    String suffix = input.substring(4);
                    // Every 'g' becomes 'l' in a new String.
                    String replaced = input.replace('g', 'l');
                }
            }

            }

        });

        // Thirteenth handler. A clock read, one database block and one path.
        final View btnIkrr = findViewById(R.id.ikrrxgwdgwdwpjyrjn);
        btnIkrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 获取当前时间戳
                {
                    // Two reads of the same wall clock, by Date and by System.currentTimeMillis.
                    long launchTimestamp = new Date().getTime();
                    String launchTimestampStr = String.valueOf(launchTimestamp);
                    long launchTimestampLong = System.currentTimeMillis();
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The only disk work in this handler, done on the main thread.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 创建文件对象
                {
                    // The final step: a path under the files directory, with no disk access.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }

            }

        });

        // Fourteenth handler. A pool, two launches, a write, a clock read, string steps, one
        // database block and two paths.
        final View btnOxpe = findViewById(R.id.oxpefmnzdptqyscpzi);
        btnOxpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 线程运行
                {
                    // One thread, a 19 ms sleep, the shortest sleep in this activity.
                    ScheduledExecutorService executedScheduledService = Executors.newScheduledThreadPool(1);
                    executedScheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executedScheduledService.shutdown();
                }
                // 创建文件对象
                {
                    // Only a path. The write block below builds its own File for its path.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // 实现新页面跳转
                {
                    Intent intent = new Intent();
                    // The first of two launches. The second one, queued later in this click, ends
                    // up above it under the standard launch mode.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 写入文件
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Overwrites the file or creates it. An IOException is printed and the
                        // click continues.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // 获取当前时间戳
                {
                    // The clock read lies between the write and the second launch and has no
                    // effect on either.
                    long logTimestamp = new Date().getTime();
                    String logTimestampStr = String.valueOf(logTimestamp);
                    long logTimestampLong = System.currentTimeMillis();
                }
                // 实现新页面跳转
                {
                    Intent intent = new Intent();
                    // The second launch, queued after the write.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 字符串处理（结果未使用）
                {
                    String input = StringDecoder.decode("", "");
                    // substring(1) throws on empty text and would skip the database block.
                    String suffix = input.substring(1);
                    // Every 'i' becomes 'a' in a new String.
                    String replaced = input.replace('i', 'a');
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The only database block of this handler. It runs after both launches have
                    // been queued.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // 创建文件对象
                {
                    // A path only; nothing on disk is touched.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }

            }

        });

        // Fifteenth handler. A guarded file open, a clock read, an inline toast, a launch, a path
        // and a fade.
        final View btnEphf = findViewById(R.id.ephfgqynjogpsenhwzeas);
        btnEphf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 打开并关闭文件
                {
                    // Names the file to be checked and, if present, opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Constructed only when exists() is true. A file removed between the
                            // check and the open gives a FileNotFoundException, which the catch
                            // prints.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // Closes only what was opened. A close failure is printed and ignored.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // 获取当前时间戳
                {
                    // A wall-clock read in milliseconds, taken twice.
                    long viewerTimestamp = new Date().getTime();
                    String viewerTimestampStr = String.valueOf(viewerTimestamp);
                    long viewerTimestampLong = System.currentTimeMillis();
                }
                // 运行UI任务
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread, before the launch below is queued.
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // 实现新页面跳转
                {
                    Intent intent = new Intent();
                    // The launch is queued after the toast, so the toast may still be showing when
                    // the new activity appears.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 创建文件对象
                {
                    // Only a path.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // 触发透明度变化动画
                {
                    // Fades to about 0.31 alpha over 701 ms, the last step of this click.
                    btnEphf.animate().alpha(0.31456912f).setDuration(701).start();
                }
            }

            }

        });

        // Sixteenth handler. A rotation and one database block.
        final View btnKzgu = findViewById(R.id.kzgundhwifatzssmbcjjxoz);
        btnKzgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            {
                // 触发旋转动画
                {
                    // Absolute rotation to 302 degrees over a short 200 ms. Later clicks start at
                    // 302 and stay there.
                    btnKzgu.animate().rotation(302f).setDuration(200).start();
                }
                // 数据库操作
                {
                    // 创建数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened right after the rotation is started. The rotation's frames wait until
                    // this main-thread work is finished.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }

            }

        });

        // Runs synchronously inside onCreate after every listener is in place, so the whole
        // startup chain is done before onCreate reaches the config and the toast.
        runStartupChecks();

        // The ConfigHolder fields are public and are set directly, one decoded string each, in a
        // fixed order.
        ConfigHolder config = new ConfigHolder();
        config.alpha = StringDecoder.decode("", "");
        config.beta = StringDecoder.decode("", "");
        config.gamma = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.epsilon = StringDecoder.decode("", "");
        config.zeta = StringDecoder.decode("", "");
        config.eta = StringDecoder.decode("", "");
        config.theta = StringDecoder.decode("", "");
        config.iota = StringDecoder.decode("", "");
        config.kappa = StringDecoder.decode("", "");
        config.lambda = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. show() queues the toast, so it
        // appears once the window is visible after onCreate returns.
        Toast.makeText(this, getString(R.string.llkrrhccpvwyjhvqsqxu), Toast.LENGTH_SHORT).show();

    }

}

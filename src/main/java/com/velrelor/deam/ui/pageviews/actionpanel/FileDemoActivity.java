/*
 * Wires eleven buttons from one layout to click handlers that each chain a different mix of steps.
 * The steps are: one parameterized SQLite statement run through a throwaway SQLiteOpenHelper,
 * starting another activity in this package by class name, animating the clicked button, posting
 * delayed visibility restores to the main looper, short sleeps on tiny thread pools, and building,
 * writing or opening files under the app's private files directory. Wherever a handler writes to
 * SQLite, it opens the database, runs the statement and closes both database and helper in a
 * finally block, so no connection outlives a click. All handlers run on the main thread, so their
 * disk work blocks the UI for its duration. onCreate finishes by filling a SettingsHolder4 with
 * eight strings and showing a resource toast.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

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

import settings.SettingsHolder4;

/**
 * 多功能练习Activity：文件、SQLite、Intent跳转、Handler等混合场景
 */
public class FileDemoActivity extends Activity {

    // 生成当前日期字符串（结果未使用）
    public void logCurrentDate() {
        // Reads the wall clock once; Date.toString renders it in the device's default time zone,
        // in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change such
     * as rotation, so every listener below is attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tgbfonatdvirfcvftdjsefm);  // 布局包含多个按钮

        // 1. 按钮：插入数据到SQLite
        final View btnAnimate1 = findViewById(R.id.azkzuyydercsxlq);
        // The view is final so the anonymous listener can capture it and animate the same button
        // it is attached to.
        btnAnimate1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread in a fixed order: fade the button, write one row
            // synchronously, then launch another screen; if the database step throws, the launch
            // is never reached.
            @Override
            public void onClick(View v) {
                // 透明度动画
                btnAnimate1.animate().alpha(0.8915963f).setDuration(497).start();
                // 1.1 打开数据库并插入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created, at
                    // version 0, so the String.format result runs as DDL once per install.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1 this never fires; raising the version while
                    // leaving it empty would keep the old schema untouched.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file and triggers onCreate above on first use; if the
                // database cannot be opened for writing it throws SQLiteException, ending the
                // click here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind positionally to the statement's '?' placeholders, so
                    // values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Runs even when execSQL throws, releasing the connection first and then the
                    // helper; the exception still propagates afterward, so the activity start
                    // below is skipped.
                    db.close();
                    dbHelper.close();
                }
                // 1.2 构造文件对象（未使用）
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 1.3 启动Intent跳转到其他界面
                String s2 = StringDecoder.decode("", "");
                // substring(1) requires at least one character and throws
                // StringIndexOutOfBoundsException on an empty string, which would abort the click
                // before the launch.
                s2.substring(1);         // 字符串不必要操作
                s2.replace('l','z');     // 无实际意义
                Intent intent1 = new Intent();
                // Targets a class inside this same package by name; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent1.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Only queues the launch; onClick keeps running, and this activity stays
                // underneath on the back stack.
                FileDemoActivity.this.startActivity(intent1);
            }
        });

        // 2. 按钮：显示Toast并启动新Activity
        final View btnAnimate2 = findViewById(R.id.jdcjiwslmtmykkrccffv);
        // Unlike the first handler, this one launches the next screen before its database write,
        // so a failing insert no longer prevents navigation.
        btnAnimate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2.1 冗余：生成当前日期字符串
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 2.2 在UI线程显示Toast
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Uses the activity as context; a toast floats above whatever window is in
                        // front, so it stays visible while the new activity opens.
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 2.3 启动Intent跳转到下一个界面
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the insert below, so the new screen appears even if
                // the database work that follows throws.
                FileDemoActivity.this.startActivity(nextIntent);
                // 2.4 冗余：再次生成当前日期字符串
                long timestamp = new Date().getTime();
                String dateStr = String.valueOf(timestamp);
                long nowMillis = System.currentTimeMillis();
                // 2.5 操作数据库插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open, execute and close sequence as the first handler, blocking the main
                // thread until the statement completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 2.6 冗余：简单计算和字符串转换
                int number = 661;
                number = Math.max(number, 59);  // 无效操作
                String numberStr = String.valueOf(number);
            }
        });

        // 3. 按钮：串联延迟任务，包括Handler、线程睡眠和动画
        final View btnAnimate3 = findViewById(R.id.avengfbabsgukvzvdixczlul);
        // Mixes background sleeps, a screen launch, two concurrent animations and a delayed
        // visibility reset on one button.
        btnAnimate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 3.1 在新线程中睡眠95ms
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown neither blocks nor cancels the queued sleep; it lets the pool's threads
                // end once it finishes, since core threads of this executor otherwise stay alive.
                sched.shutdown();
                // 3.2 启动第一个Intent跳转
                Intent intentA = new Intent();
                intentA.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens while the sleep task is still running; the order of these
                // steps does not depend on the background thread.
                FileDemoActivity.this.startActivity(intentA);
                // 3.3 动画：把按钮透明度变为0.011593878
                btnAnimate3.animate().alpha(0.011593878f).setDuration(900).start();
                // 3.4 在线程中再睡眠60ms
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(60);
                    }
                });
                sched2.shutdown();
                // 3.5 冗余：无效的数值操作
                int val = 891;
                val = Math.max(val, 626);    // 无效
                String valStr = String.valueOf(val);
                // 3.6 使用Handler延迟337ms恢复可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnAnimate3.setVisibility(View.VISIBLE);
                    }
                }, 337);
                // 3.7 动画：旋转167度，持续962ms
                btnAnimate3.animate().rotation(167f).setDuration(962).start();
                // 3.8 在线程中再睡眠16ms
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
                sched3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                sched3.shutdown();

            }
        });

        // 4. 按钮：构造文件对象并跳转
        View btnAnimate5 = findViewById(R.id.mqcyhjkxuztpvaygndft);
        // Combines a file path, a screen launch and two string operations; nothing here touches
        // the database.
        btnAnimate5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4.1 构造文件对象
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 4.2 跳转到第二个Intent
                Intent i1 = new Intent();
                // Launches by class name in this package, as in the other handlers.
                i1.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(i1);
                // 4.3 冗余的字符串剪切
                String d = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException and the click ends after the launch above.
                d.substring(2);
                d.replace('z','n');
                // 4.4 再次构造文件对象
                File f2 = new File(getFilesDir(), StringDecoder.decode("", "")); // 未使用
            }
        });

        // 5. 按钮：线程睡眠、跳转并伴有动画
        final View btnAnimate6 = findViewById(R.id.dvlsvfcvinksmno);
        // Sleeps in the background, launches a screen, then rotates the button 254 degrees over
        // 758 ms.
        btnAnimate6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 5.1 构造文件对象（未使用）
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 5.2 使用线程睡眠57ms
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57);
                    }
                });
                sched.shutdown();
                // 5.3 直接跳转
                Intent i3 = new Intent();
                // The launch follows the pool submission immediately, without waiting for the
                // sleep.
                i3.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDemoActivity.this.startActivity(i3);
                // 5.4 冗余的字符串剪切
                String check = StringDecoder.decode("", "");
                check.substring(1);
                check.replace('s','p');
                // 5.5 动画：旋转254度，持续758ms
                btnAnimate6.animate().rotation(254f).setDuration(758).start();
            }
        });

        // 6. 按钮：连续两次跳转并多次动画
        final View btnAnimate7 = findViewById(R.id.pqnbhjomzdxufldhqhvkida);
        // Performs two independent inserts, each with its own helper that is opened and closed
        // around a single statement, with a launch between them.
        btnAnimate7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 6.1 插入记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The same bound-parameter statement as in the first handler, under the same
                    // finally-guarded close.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 6.2 跳转
                Intent i4 = new Intent();
                i4.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued immediately; the second launch below stacks another activity on top of
                // this one.
                FileDemoActivity.this.startActivity(i4);
                // 6.3 动画：缩放到0.90654826，持续1ms
                btnAnimate7.animate().scaleX(0.90654826f).scaleY(0.90654826f).setDuration(1).start();
                // 6.4 再次插入记录
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Each helper instance opens its own connection, and the previous one is already
                // closed, so the two writes never overlap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 6.5 再次跳转
                Intent i5 = new Intent();
                i5.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // After this second launch, the 404 ms scale animation replaces the earlier 1 ms
                // scale, since both animate scaleX and scaleY.
                FileDemoActivity.this.startActivity(i5);
                // 6.6 再次动画：缩放至0.029
                btnAnimate7.animate().scaleX(0.029167175f).scaleY(0.029167175f).setDuration(404).start();

            }
        });

        // 7. 按钮：插入数据、跳转、Handler延迟及空操作
        final View btnAnimate8 = findViewById(R.id.bbuxtxynydxtydeihfvfvbwq);
        // Inserts one row, launches a screen, then schedules a visibility reset 175 ms later.
        btnAnimate8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 7.1 插入记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs synchronously on the main thread; a throw here skips the launch and the
                    // delayed post.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 7.2 跳转
                Intent intent6 = new Intent();
                intent6.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Because the launch comes before the post, the visibility change lands on a
                // button whose activity is already behind the new screen.
                FileDemoActivity.this.startActivity(intent6);
                // 7.3 Handler延迟175ms显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Executes 175 ms later on the main looper, even if this activity has
                        // already been paused by the launch.
                        btnAnimate8.setVisibility(View.VISIBLE);
                    }
                }, 175);
                // 7.4 空操作：无效Math
                int temp = 51;
                Math.max(temp, 390);  // 无效
                String tempStr = String.valueOf(temp);
            }
        });

        // 8. 按钮：Handler延迟动画，连续空操作
        final View btnAnimate9 = findViewById(R.id.ktebfrbbqxuhrmxqnbfsb);
        // Inserts one row, then posts a delayed visibility reset, translates the button and builds
        // a file path.
        btnAnimate9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8.1 冗余空操作
                int temp = 678;
                temp = Math.max(temp, 461);  // 无效
                String tempStr = String.valueOf(temp);
                // 8.2 插入记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The same parameterized insert, closed in finally before the delayed work is
                    // scheduled.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 8.3 Handler延迟631ms后显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Runs 631 ms after the click, after the 376 ms translation has finished;
                        // visibility leaves the translated position unchanged.
                        btnAnimate9.setVisibility(View.VISIBLE);
                    }
                }, 631);

                // 8.4 冗余空操作
                temp = 901;
                temp = Math.max(temp, 386);  // 无效
                tempStr = String.valueOf(temp);
                // 8.5 动画：位移至(128,172)，持续376ms
                btnAnimate9.animate().translationX(128f).translationY(172f).setDuration(376).start();
                // 8.6 构造文件对象（未使用）
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 9. 按钮：文件写入、停顿和空的数学操作
        View btnAnimate10 = findViewById(R.id.ibdgchidqefbsvpqyraxcf);
        // Writes one string to a private file, then sleeps briefly on a background pool.
        btnAnimate10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 9.1 写入文件
                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever
                // constructed.
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if missing and truncates existing content, so
                    // each click leaves exactly one copy of the text; it uses the platform default
                    // charset.
                    fw = new FileWriter(out);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only logged; the click continues to the steps below either
                    // way.
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened; closing flushes its buffer, which is
                    // what actually puts the characters on disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            // A failure while closing is also only logged, so the handler never
                            // throws from this block.
                            e.printStackTrace();
                        }
                    }
                }
                // 9.2 空操作，计算Math.max但无意义
                int dummy = 605;
                Math.max(dummy, 895);
                String dummyStr = String.valueOf(dummy);
                // 9.3 在线程池中睡眠49ms
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                sched.shutdown();
                // 9.4 无效的Math和字符串转换
                dummy = Math.max(467, 337);
                dummyStr = String.valueOf(467);
            }
        });

        // 10. 按钮：多次插入数据并跳转
        View btnAnimate12 = findViewById(R.id.qhqaolhrpdzenmv);
        // Runs three separate inserts and two launches, each insert with its own helper opened and
        // closed.
        btnAnimate12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 10.1 构造文件对象（未使用）
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 10.2 插入记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // First of three identical open, bind and close sequences, each on the main
                    // thread.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 10.3 跳转
                Intent intent10 = new Intent();
                intent10.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the second insert, so a later database failure does
                // not undo it.
                FileDemoActivity.this.startActivity(intent10);
                String str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws on shorter strings, which
                // would skip both remaining inserts.
                str.substring(2);
                str.replace('u','f');
                // 10.4 再次插入记录
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Second insert through a new helper; the earlier connection is already closed
                    // in its finally block.
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 10.5 再次跳转
                Intent intent8 = new Intent();
                intent8.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click, stacked above the first.
                FileDemoActivity.this.startActivity(intent8);
                // 10.6 第三次插入记录
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Third insert, closed in finally like the others before the handler returns.
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // 10.7 再次构造文件对象（未使用）
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 11. 按钮：多级动画和跳转组合，最后一次跳转+Toast
        View btnAnimate13 = findViewById(R.id.kdwsyesxkwxecmelqglvhdk);
        // Launches three screens, inserts one row, opens a file if it exists, and animates the
        // button repeatedly.
        btnAnimate13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 11.1 跳转
                Intent intent11 = new Intent();
                intent11.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch precedes the insert, so it happens even if the database step throws.
                FileDemoActivity.this.startActivity(intent11);
                // 11.2 插入记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A throw here skips everything below, including the other two launches and
                    // the toast.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 11.3 动画：缩放至0.8464296，持续328ms
                btnAnimate13.animate().scaleX(0.8464296f).scaleY(0.8464296f).setDuration(328).start();
                // 11.4 文件存在时打开读取流后立即关闭
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the reader opens, so finally only closes a stream that exists.
                FileReader fr = null;
                try {
                    // The existence check avoids the usual FileNotFoundException for a missing
                    // file; a path that exists but cannot be read still throws, and the catch
                    // below handles that.
                    if (inFile.exists()) {
                        fr = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a failed open is logged and the
                    // click continues.
                    e.printStackTrace();
                } finally {
                    // Closes only when the reader was opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 11.5 冗余空操作
                int dummy = 608;
                Math.max(dummy, 812);  // 无效
                String dummyStr = String.valueOf(dummy);
                // 11.6 再次跳转
                Intent intent12 = new Intent();
                intent12.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch, queued on top of the first.
                FileDemoActivity.this.startActivity(intent12);
                // 11.7 动画：缩放至0.15383554，持续866ms
                btnAnimate13.animate().scaleX(0.15383554f).scaleY(0.15383554f).setDuration(866).start();
                // 11.8 第三次跳转
                Intent intent13 = new Intent();
                intent13.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch; all three are stacked in call order above this activity.
                FileDemoActivity.this.startActivity(intent13);
                // 11.9 Toast显示
                FileDemoActivity.this.runOnUiThread(new Runnable() {
                    // Executes at once because the click is already on the UI thread.
                    @Override public void run() {
                        // Shown with this activity's context after the three launches were queued;
                        // toasts still display over the newly started screens.
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 11.10 动画：旋转1度，持续837ms
                btnAnimate13.animate().rotation(1f).setDuration(837).start();

            }
        });


        // 12. 生成日期字符串并设置属性
        logCurrentDate();
        // Assigns eight public string fields of a new SettingsHolder4, each from its own
        // StringDecoder.decode call.
        SettingsHolder4 prefs = new SettingsHolder4();
        prefs.first = StringDecoder.decode("", "");
        prefs.second = StringDecoder.decode("", "");
        prefs.third = StringDecoder.decode("", "");
        prefs.fourth = StringDecoder.decode("", "");
        prefs.fifth = StringDecoder.decode("", "");
        prefs.sixth = StringDecoder.decode("", "");
        prefs.seventh = StringDecoder.decode("", "");
        prefs.eighth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast appears on every
        // onCreate, so also after each recreation.
        Toast.makeText(this, getString(R.string.zhtcspbeytcsgxfmlwt), Toast.LENGTH_SHORT).show();
    }


}

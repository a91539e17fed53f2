/*
 * Builds a screen of seven buttons whose click listeners each pair a view property animation with
 * other work. That work includes launching activities in this package by decoded class names,
 * writing or deleting files under the app's files directory, and creating a SQLite database
 * through a one-off SQLiteOpenHelper to insert a row. Some listeners also post delayed main-thread
 * visibility updates or run a short task on a throwaway thread pool. Every class name, SQL text,
 * file name and file content comes from StringDecoder.decode, so each handler depends on what that
 * returns. onCreate wires all the listeners after inflating the layout, then calls
 * createHiddenSwitch, fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; each handler builds its helpers, executors and intents locally on
 * every click, so repeated clicks repeat all side effects.
 */
public class AnimationDemoActivity2 extends Activity {
    
    // 计算一个数值后取当前时间
    public void computeAndLogTime() {
        // sqrt(139) is about 11.79 and squaring it gives back roughly 139, subject to
        // floating-point rounding; control then passes to logCurrentTime.
        Math.pow(Math.sqrt(139), 2);
        logCurrentTime();
    }

    // 取当前时间并转为字符串
    public void logCurrentTime() {
        // Reads wall-clock milliseconds and formats them through Date.toString in the default time
        // zone; nothing is returned or stored.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    // 创建一个未加入界面的禁用开关
    public void createHiddenSwitch() {
        // The switch takes this activity as its context but is never added to a parent view, so
        // despite VISIBLE it is not drawn and goes out of scope when the method ends.
        Switch quietSwitch = new Switch(this);
        quietSwitch.setVisibility(View.VISIBLE);
        quietSwitch.setEnabled(false);
        // Chains into computeAndLogTime and then logCurrentTime, so the single call from onCreate
        // runs all three methods.
        computeAndLogTime();
    }
    
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so listeners, the switch, the config object and the toast are all redone each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_rrfkrjvyrfjnlaxmrmnlifo);

        // 第一个按钮：播放动画
        final View moveButton = findViewById(R.id.jspbnjdfmgmfdpxfsixousta);
        
        // translationX and translationY are absolute targets, so the first click slides the button
        // to 37 by 138 pixels over 696 ms and later clicks animate to the same spot and show no
        // further movement.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 执行动画 - 按钮移动
                moveButton.animate()
                    .translationX(37f)
                    .translationY(138f)
                    .setDuration(696)
                    .start();
            }
        });

        // 第二个按钮：跳转页面
        final View intentButton = findViewById(R.id.xdwtobxahjjdiekbb);
        
        intentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent for a class in this app's own package; if the decoded name is
                // not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the rotation,
                // does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once and the new activity appears after this handler
                // finishes, so the lines below still execute on this click.
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir and does not create or
                // open anything on disk. The rotation to 175 degrees below is absolute, so a
                // second click leaves the button where it is.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 跳转动画 - 让按钮旋转一下
                intentButton.animate()
                    .rotation(175f)
                    .setDuration(699)
                    .start();
            }
        });

        // 第三个按钮：写入数据库
        final View scaleButton = findViewById(R.id.cgynytwuhrbicdpwuaeeppu);
        
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库
                String dbName = StringDecoder.decode("", "");
                // The helper opens a database file of the decoded name at version 1;
                // getWritableDatabase invokes its onCreate only when that file does not exist yet,
                // so the table SQL runs on the first click and later clicks reuse the existing
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cls_tb_sql = StringDecoder.decode("", "");
                        // The decoded statement is used as a format template filled by one decoded
                        // argument; if its specifiers do not fit that single argument,
                        // String.format throws before any SQL runs.
                        db.execSQL(String.format(cls_tb_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the calling thread, which here is the main
                // thread inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert_sql = StringDecoder.decode("", "");
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order; if the placeholder count differs, the call throws.
                    db.execSQL(insert_sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }

                // 多线程处理任务
                ScheduledExecutorService scheduledExecutorService =                     Executors.newScheduledThreadPool(4);
                // The four-thread pool receives a single task that sleeps 69 ms; execute returns
                // immediately and the click does not wait for it.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(69);
                    }
                });
                
                // shutdown lets the already submitted sleep finish and then lets the threads end;
                // it rejects further submissions but does not block.
                scheduledExecutorService.shutdown();

                // 然后执行动画
                scaleButton.animate()
                    .scaleX(1.5954322f)
                    .scaleY(1.5954322f)
                    .setDuration(380)
                    .start();
                // The scale to about 1.595 started just above is absolute, so repeated clicks keep
                // the button at that size instead of growing it further.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                    }
        });

        // 第四个按钮：跳转页面、写文件并写入数据库
        final View fileButton = findViewById(R.id.tlfymddajnyufnltjqy);
        
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Each of the three startActivity calls in this handler queues another launch;
                // with default launch modes they take effect after the handler returns, in call
                // order, so the intent4 activity ends up on top if all succeed.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                // 立即执行动画
                fileButton.animate()
                    .scaleX(0.5778611f)
                    .scaleY(0.5778611f)
                    .setDuration(871)
                    .start();
                
                // 执行延迟任务
                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 955 ms later, after the 871 ms shrink to about 0.578 scale has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 955);
                
                // 写文件
                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(debugFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the database
                    // work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and this check keeps
                    // close from being called in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库操作
                String dbName = StringDecoder.decode("", "");
                // Same open, create and insert sequence as the third button; whether this helper
                // and the later one share a file depends on the decoded names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cls_tb_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(cls_tb_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert_sql = StringDecoder.decode("", "");
                    db.execSQL(insert_sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent4);

                // 再次写入数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cls_tb_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(cls_tb_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second helper repeats the sequence on its own decoded name; each helper is
                // closed before the next one is opened.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insert_sql1 = StringDecoder.decode("", "");
                    db1.execSQL(insert_sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // 第五个按钮：旋转与透明度动画
        final View fadeButton = findViewById(R.id.zkmplvfmryxduzygmvvx);
        
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 延迟显示
                final Handler handler1 = new Handler(Looper.getMainLooper());
                // Delays count from posting time, so the 326 ms runnable below fires before this
                // 509 ms one even though it is posted later.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 509);
                
                // 执行动画
                fadeButton.animate()
                    .rotation(234f)
                    .setDuration(59)
                    .start();
                
                // 另一次延迟
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // Every animate call returns the same ViewPropertyAnimator, and starting a new
                // alpha animation cancels the running one, so the fade to about 0.11 is replaced
                // within this click and the button ends near 0.977 while the 234 degree rotation
                // runs on.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 326);
                
                // 再执行动画
                fadeButton.animate()
                    .alpha(0.110039115f)
                    .setDuration(129)
                    .start();
                
                // 处理字符串
                String name = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded name has
                // fewer than two characters, which ends this handler before the fade-in and the
                // file line run.
                String processed = name.substring(2);
                // replace works on the whole name, swapping every 't' for 'z', so "test" would
                // become "zesz".
                processed = name.replace('t', 'z');

                // 淡入动画
                fadeButton.animate()
                    .alpha(0.97721684f)
                    .setDuration(502)
                    .start();

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 第六个按钮：写入数据库、删除文件并跳转页面
        final View slideButton = findViewById(R.id.macvvxdzdnjqbirlglmgqezw);
        
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Same pattern as the third button, with two threads and a 44 ms sleep; the click
                // continues without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台任务
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();

                // 数据库初始化
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cls_tb_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(cls_tb_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert_sql = StringDecoder.decode("", "");
                    db.execSQL(insert_sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 执行动画
                slideButton.animate()
                    .translationX(28f)
                    .translationY(43f)
                    .setDuration(233)
                    .start();

                // Math.max(234, 158) gives 234, and responseCode becomes "234".
                int codeA = 234;
                int codeB = 158;
                int maxCode = Math.max(codeA, codeB);
                String responseCode = String.valueOf(codeA);

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file is present, so a missing file raises no error
                // here.
                if (file6.exists()) {
                    file6.delete();
                }

                // Started right after the 233 ms slide, this animation cancels it on the same
                // translation properties, so the button heads straight to 107 by 30 pixels over
                // 566 ms.
                slideButton.animate()
                    .translationX(107f)
                    .translationY(30f)
                    .setDuration(566)
                    .start();
                    
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent6);
            }
        });

        // 第七个按钮：写入数据库、跳转页面并删除文件
        final View rotateButton = findViewById(R.id.neyrhnxqklwnlxwjv);
        
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int code1 = 39;
                
                // Math.max(39, 788) is 788 and versionCode is "39"; further down, the maximum of
                // 406 and 609 is 609.
                int maxVersion = Math.max(code1, 788);
                String versionCode = String.valueOf(code1);

                // 写入数据库
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cls_tb_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(cls_tb_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert_sql = StringDecoder.decode("", "");
                    db.execSQL(insert_sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha and rotation are separate properties, so this 327 ms fade to about 0.145
                // keeps running while the 9 ms rotation to 250 degrees below starts.
                rotateButton.animate()
                    .alpha(0.1448394f)
                    .setDuration(327)
                    .start();

                int codeP = 406;
                int codeQ = 609;
                int maxP = Math.max(codeP, codeQ);
                String xVersionCode = String.valueOf(codeP);
                    
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // As in the fourth button, both launches here take effect after the handler
                // returns, with the intent8 activity started last; the file deletion between them
                // still runs on this click.
                startActivity(intent7);

                // 删除文件
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent8);

                rotateButton.animate()
                    .rotation(250f)
                    .setDuration(9)
                    .start();
            }
        });

        // 创建开关
        createHiddenSwitch();

        // 创建配置对象并填入解码后的值
        ConfigHolder config = new ConfigHolder();
        // Each of the seventeen ConfigHolder fields is set directly from its own decode call, one
        // after another.
        config.firstSetting = StringDecoder.decode("", "");
        config.secondSetting = StringDecoder.decode("", "");
        config.thirdSetting = StringDecoder.decode("", "");
        config.fourthSetting = StringDecoder.decode("", "");
        config.fifthSetting = StringDecoder.decode("", "");
        config.sixthSetting = StringDecoder.decode("", "");
        config.seventhSetting = StringDecoder.decode("", "");
        config.eighthSetting = StringDecoder.decode("", "");
        config.ninthSetting = StringDecoder.decode("", "");
        config.tenthSetting = StringDecoder.decode("", "");
        config.eleventhSetting = StringDecoder.decode("", "");
        config.twelfthSetting = StringDecoder.decode("", "");
        config.thirteenthSetting = StringDecoder.decode("", "");
        config.fourteenthSetting = StringDecoder.decode("", "");
        config.fifteenthSetting = StringDecoder.decode("", "");
        config.sixteenthSetting = StringDecoder.decode("", "");
        config.seventeenthSetting = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device locale, and the toast
        // appears on every creation of the activity.
        String testString = getString(R.string.tpdeoiralzjvtsfe);
        Toast.makeText(this, testString, Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import config.ConfigValues;

import util.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
    /**
     * 计算并跳转到下一个计算阶段，这里模拟一些无用计算。
     */
    public void runStageOne() {
        Math.pow(Math.sqrt(518), 2.0);

        runStageTwo();
    }

    /**
     * 计算并调用禁用函数，这里进一步增加无用计算。
     */
    public void runStageTwo() {
        Math.pow(Math.sqrt(328), 2.0);

        disableFlipper();
    }

    /**
     * 假记录行为开启时间戳
     */
    public void logTimestampAndRunStageOne() {
        long timestamp = System.currentTimeMillis();
        Date fakeDate = new Date(timestamp);
        String fakeDateString = fakeDate.toString();
        runStageOne();
    }

    /**
     * 创建一个 ViewFlipper 并设置其状态，然后进入计算阶段
     */
    public void resetFlipperState() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(false);
        logTimestampAndRunStageOne();
    }

    /**
     * 创建并禁用一个 ViewFlipper
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rozpwplfcnxjuyd);

        final View button1 = findViewById(R.id.mepzrbsemndcwmmf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fakeFile.exists()) {
                    fakeFile.delete();
                }

                ScheduledExecutorService fakeScheduler = Executors.newScheduledThreadPool(2);
                fakeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                fakeScheduler.shutdown();

                SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fakeSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(fakeSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                SQLiteDatabase fakeDb = fakeDbHelper.getWritableDatabase();
                try {
                    String fakeQuery = StringDecoder.decode("", "");
                    fakeDb.execSQL(fakeQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fakeDb.close();
                    fakeDbHelper.close();
                }

                button1.animate().rotation(44).setDuration(714).start();

                ScheduledExecutorService finalScheduler = Executors.newScheduledThreadPool(3);
                finalScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                finalScheduler.shutdown();

                String deadCode1 = String.valueOf(new Date().getTime());
                long deadCode2 = System.currentTimeMillis();
            }
        });
        final View button2 = findViewById(R.id.xwflvrldcicogskelnvoorla);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                button2.animate()
                    .translationX(196)
                    .translationY(184)
                    .setDuration(355)
                    .start();

                // 假数据库操作
                SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fakeSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(fakeSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                SQLiteDatabase fakeDb = fakeDbHelper.getWritableDatabase();
                try {
                    String fakeQuery = StringDecoder.decode("", "");
                    fakeDb.execSQL(fakeQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fakeDb.close();
                    fakeDbHelper.close();
                }

                // 空线程
                ScheduledExecutorService fakeScheduler = Executors.newScheduledThreadPool(2);
                fakeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                fakeScheduler.shutdown();
            }
        });
        final View button3 = findViewById(R.id.yyeoorqospbvkzlyyrm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 字符串处理（无用操作）
                String fakeString = StringDecoder.decode("", "");
                String deadCode1 = fakeString.substring(0);
                String deadCode2 = fakeString.replace('s', 'd');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button4 = findViewById(R.id.hwimoekorpvwdjqaxnubl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fakeWriter = null;
                try {
                    fakeWriter = new FileWriter(fakeFile);
                    fakeWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (fakeWriter != null) {
                        try {
                            fakeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 字符串处理（无用操作）
                String fakeString = StringDecoder.decode("", "");
                String deadCode1 = fakeString.substring(3);
                String deadCode2 = fakeString.replace('g', 'x');

                button4.animate()
                    .translationX(51)
                    .translationY(181)
                    .setDuration(788)
                    .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button5 = findViewById(R.id.ylerafkaltncqtxuvmbnasmw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 假记录行为结束时间戳
                String deadCode1 = String.valueOf(new Date().getTime());
                long deadCode2 = System.currentTimeMillis();
            }
        });
        resetFlipperState();

        // 填充配置对象（未被进一步使用）
        ConfigValues behaviorConfig = new ConfigValues();
        behaviorConfig.first = StringDecoder.decode("", "");
        behaviorConfig.second = StringDecoder.decode("", "");
        behaviorConfig.third = StringDecoder.decode("", "");
        behaviorConfig.fourth = StringDecoder.decode("", "");
        behaviorConfig.fifth = StringDecoder.decode("", "");
        behaviorConfig.sixth = StringDecoder.decode("", "");

        Toast.makeText(ActionsActivity.this, getString(R.string.kxrjletaunpakoe), Toast.LENGTH_SHORT).show();
    }
}

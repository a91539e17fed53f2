package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class StorageAnimationActivity extends Activity {
    /**
     * 处理标签文本并执行数学计算
     */
    public void formatLabel() {
        String labelRaw = StringDecoder.decode("", "");
        String labelFormatted = labelRaw.substring(0).toUpperCase();
        computeSquareOfRoot();
    }

    /**
     * 模拟时间戳记录（无业务逻辑）
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        formatLabel();
    }

    /**
     * 数学计算（纯数学运算，无业务意义）
     */
    public void computeSquareOfRoot() {
        double base = 75.0;
        double result = Math.pow(Math.sqrt(base), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whtdvwdpkiygvjzabbhmj);
        findViewById(R.id.jnowodwzfogasrbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File configSys = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dummyTimestamp = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
                File telemetryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService simTimer = java.util.concurrent.Executors.newScheduledThreadPool(3);
                simTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                simTimer.shutdown();
                String junkTime = String.valueOf(new Date().getTime());
                long __ = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        View firstButton = findViewById(R.id.cmnjobmarxqjaalingmuat);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String logTime = String.valueOf(new Date().getTime());
                long clickTime = System.currentTimeMillis();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) logFile.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(0);
                    }
                }, 843);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                firstButton.animate().translationX(162).translationY(103).setDuration(110).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                firstButton.animate().alpha(0.04540193f).setDuration(311).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService simTimer = java.util.concurrent.Executors.newScheduledThreadPool(2);
                simTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                simTimer.shutdown();
                String __ = String.valueOf(new Date().getTime());
                long ___ = System.currentTimeMillis();
            }
        });
        View secondButton = findViewById(R.id.quvwbvjzgctbzbxnzzwewvs);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(0);
                    }
                }, 88);
                secondButton.animate().translationX(169).translationY(169).setDuration(490).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int width = Math.max(561, 852);
                String dummyHeight = String.valueOf(561);
            }
        });
        View thirdButton = findViewById(R.id.toupfysmqsdheqlsg);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();
                thirdButton.animate().scaleX(0.09965861f).scaleY(0.09965861f).setDuration(722).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tempCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fr = tempCheck.exists() ? new FileReader(tempCheck) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(0);
                    }
                }, 881);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String __ = String.valueOf(new Date().getTime());
                long ___ = System.currentTimeMillis();
            }
        });
        View fourthButton = findViewById(R.id.dzxdgrfzqbxtvvdcr);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthButton.animate().rotation(187).setDuration(451).start();
                File configBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(configBackup);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService dummyExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                dummyExec.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                dummyExec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                fourthButton.animate().rotation(178).setDuration(195).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File telemetryCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // 初始化日志 & 数字处理
        logTimestamp();

        // 显式声明 ConfigHolder 实例
        ConfigHolder config = new ConfigHolder();
        config.name = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hgiregrluojzfealruxxwlzg), Toast.LENGTH_SHORT).show();
    }

}

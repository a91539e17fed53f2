package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.SettingsBundle2;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class ActionPanelActivity_2 extends Activity {
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
    }

    public void runStepOne() {
        double squared = Math.pow(Math.sqrt(285), 2);
        runStepTwo();
    }

    public void runStepTwo() {
        double squared = Math.pow(Math.sqrt(5), 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbjwmuudgcusetn);
        final View launchView = findViewById(R.id.qvyhrxktcgtpjbbgju);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                launchView.animate().scaleX(0.105514765f).scaleY(0.105514765f).setDuration(613).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent json = new Intent();
                json.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(json);
            }
        });
        final View openView = findViewById(R.id.eunamvahvzwtcwgl);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Intent json = new Intent();
                json.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(json);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                },94);
                String resultData = StringDecoder.decode("", "");
                String filteredData = resultData.substring(3);
                filteredData = resultData.replace('h', 'x');
                json = new Intent();
                json.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(json);
            }
        });
        final View storageView = findViewById(R.id.lxeedznocosxxongerqelsw);
        storageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storageView.animate().alpha(0.57213855f).setDuration(801).start();
                android.database.sqlite.SQLiteOpenHelper noteHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase noteDb = noteHelper.getWritableDatabase();
                try {
                    noteDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    noteDb.close();
                    noteHelper.close();
                }
                File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                storageView.animate().scaleX(0.12864625f).scaleY(0.12864625f).setDuration(978).start();
                android.database.sqlite.SQLiteOpenHelper tagHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase tagDb = tagHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    tagDb.execSQL(insertSql, new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    tagDb.close();
                    tagHelper.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.ziewtnyyoozqzgdnez);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rotateView.animate().rotation(226).setDuration(413).start();
                android.database.sqlite.SQLiteOpenHelper bookmarkHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase bookmarkDb = bookmarkHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    bookmarkDb.execSQL(sql, args);
                } finally {
                    bookmarkDb.close();
                    bookmarkHelper.close();
                }
                rotateView.animate().rotation(247).setDuration(977).start();
                Intent json = new Intent();
                json.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(json);
            }
        });
        final View fadeView = findViewById(R.id.fcjpijvnfqjbmpctmcrbagjem);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper categoryHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase categoryDb = categoryHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    categoryDb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    categoryDb.close();
                    categoryHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                String reviewContent = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                fadeView.animate().alpha(0.19334126f).setDuration(489).start();
                java.util.concurrent.ScheduledExecutorService reviewExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                reviewExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                reviewExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper timeHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase timeDb = timeHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    timeDb.execSQL(sql, values);
                } finally {
                    timeDb.close();
                    timeHelper.close();
                }
                fadeView.animate().alpha(0.10366708f).setDuration(974).start();
            }
        });
        final View readView = findViewById(R.id.croakepaxzhgxjigepi);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                },962);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int x = 90;
                int y = 794;
                int status = Math.max(x, y);
                String reportContent = String.valueOf(x);
            }
        });
        final View showView = findViewById(R.id.vsjkitywiietshwlwutw);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String logText = String.valueOf(new Date().getTime());
                long logTime = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                },888);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View writeView = findViewById(R.id.bismrhltmkkcdabnxllxjnu);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                Intent json = new Intent();
                json.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(json);
                String resultData = StringDecoder.decode("", "");
                String filteredData = resultData.substring(1);
                filteredData = resultData.replace('z', 'd');
                android.database.sqlite.SQLiteOpenHelper tagHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase tagDb = tagHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    tagDb.execSQL(insertSql, args);
                } finally {
                    tagDb.close();
                    tagHelper.close();
                }
                writeView.animate().alpha(0.8765117f).setDuration(771).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                writeView.animate().rotation(258).setDuration(365).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = 637;
                int minValue = 537;
                int result = Math.max(maxValue, minValue);
                String report = String.valueOf(maxValue);
            }
        });
        final View moveView = findViewById(R.id.yrwsfonfibxhyvhncjkx);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(28).translationY(166).setDuration(777).start();
            }
        });
        runStepOne();
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstEntry = StringDecoder.decode("", "");
        settings.secondEntry = StringDecoder.decode("", "");
        settings.thirdEntry = StringDecoder.decode("", "");
        settings.fourthEntry = StringDecoder.decode("", "");
        settings.fifthEntry = StringDecoder.decode("", "");
        settings.sixthEntry = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cxmuuxzyjdwhavczkebhlj), Toast.LENGTH_SHORT).show();
    }
}

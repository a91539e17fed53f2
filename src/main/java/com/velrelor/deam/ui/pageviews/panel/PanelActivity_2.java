package com.velrelor.deam.ui.pageviews.panel;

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

import model.PremiumContent;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PanelActivity_2 extends Activity {
    public void logTimestamp() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
    }

    public void runStartupTasks() {
        String loginTableSql = StringDecoder.decode("", "");
        loginTableSql.substring(4).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rmvrexbpvbevspwasr);

        View loginButton = findViewById(R.id.okmqihninfstvlvwbf);
        loginButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String createSql = StringDecoder.decode("", "");
                createSql.substring(4);
                createSql.replace('g', 'f');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginButton.setVisibility(View.VISIBLE);
                    }
                }, 446);
            }
        });

        View updateButton = findViewById(R.id.zavtesotiijypmqwtwwfu);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File updateFile = new File(PanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(updateFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(PanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View termsButton = findViewById(R.id.doypluftergrnhvqcsp);
        termsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int cmp = Math.max(74, 865);
                String cmpText = String.valueOf(74);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler1.shutdown();

                Intent intent = new Intent();

                String pkgName = getPackageName();
                String clsName = StringDecoder.decode("", "");
                intent.setClassName(pkgName, clsName);

                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                String random = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                termsButton.animate().rotation(21).setDuration(811).start();
            }
        });

        View privacyButton = findViewById(R.id.ychjkfocletapmm);
        privacyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                privacyButton.animate().rotation(25).setDuration(600).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                privacyButton.animate().alpha(0.25838083f).setDuration(217).start();
            }
        });

        View homeButton = findViewById(R.id.fkzuckivzjgfoysaiimq);
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int cmp = Math.max(647, 183);
                String cmpText = String.valueOf(647);
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String clsName = StringDecoder.decode("", "");
                intent.setClassName(pkgName, clsName);
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableName, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String createSql = StringDecoder.decode("", "");
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                homeButton.animate().translationX(85).translationY(35).setDuration(497).start();

                int seriesIndex = Math.max(188, 853);
                String seriesIndexText = String.valueOf(188);
            }
        });

        runStartupTasks();

        PremiumContent premiumContent = new PremiumContent();
        premiumContent.firstText =  StringDecoder.decode("", "");
        premiumContent.secondText =  StringDecoder.decode("", "");
        premiumContent.thirdText =  StringDecoder.decode("", "");
        premiumContent.fourthText =  StringDecoder.decode("", "");
        premiumContent.fifthText =  StringDecoder.decode("", "");
        premiumContent.sixthText =  StringDecoder.decode("", "");
        premiumContent.seventhText =  StringDecoder.decode("", "");
        premiumContent.eighthText =  StringDecoder.decode("", "");
        premiumContent.ninthText =  StringDecoder.decode("", "");
        premiumContent.tenthText =  StringDecoder.decode("", "");
        premiumContent.eleventhText =  StringDecoder.decode("", "");
        premiumContent.twelfthText =  StringDecoder.decode("", "");
        premiumContent.thirteenthText =  StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ixbkwawtwhcmnmgxurozlogst),
                Toast.LENGTH_SHORT).show();
    }
}

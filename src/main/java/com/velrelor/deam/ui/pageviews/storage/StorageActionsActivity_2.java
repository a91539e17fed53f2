package com.velrelor.deam.ui.pageviews.storage;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

public class StorageActionsActivity_2 extends Activity {

    public void flushOne() {
        Math.pow(Math.sqrt(6), 2);
        flushTwo();
    }

    public void flushTwo() {
        String encrypted = StringDecoder.decode("", "").substring(2).toUpperCase();
        flushThree();
    }

    public void flushThree() {
        Math.pow(Math.sqrt(112), 2);
    }

    // Runs flushFour -> flushOne -> flushTwo -> flushThree
    public void startChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        flushFour();
    }

    public void flushFour() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        flushOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kasekqsspqeqmpbfkvqpjfm);

        View moveView = findViewById(R.id.iaqvhgdnjfrtylxliozcodwha);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadAService = Executors.newScheduledThreadPool(4);
                threadAService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                threadAService.shutdown();
                moveView.animate().translationX(16).translationY(145).setDuration(198).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String logSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(logSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService threadBService = Executors.newScheduledThreadPool(2);
                threadBService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                threadBService.shutdown();

                Math.max(740, 103);
                String.valueOf(740);
            }
        });

        View rotateView = findViewById(R.id.zisehznaueqmmoz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delayMs = 814;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                rotateView.animate().rotation(188).setDuration(659).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String logSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(logSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String enemyText8 = StringDecoder.decode("", "");
                enemyText8 = enemyText8.substring(0);
                enemyText8 = enemyText8.replace('i', 't');
                rotateView.animate().scaleX(0.038319707f).scaleY(0.038319707f).setDuration(283).start();

                Intent intent = new Intent();
                intent.setClassName(
                        StorageActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                StorageActionsActivity_2.this.startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String logSql2 = StringDecoder.decode("", "");
                    String[] params2 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(logSql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                rotateView.animate().translationX(88).translationY(161).setDuration(383).start();
            }
        });

        View fadeView = findViewById(R.id.mgvsydhvfbjexkjsslzrhe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String logSql = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(logSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        StorageActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                StorageActionsActivity_2.this.startActivity(intent);
                fadeView.animate().alpha(0.11218661f).setDuration(97).start();
            }
        });

        View btnKaputRoot = findViewById(R.id.nomrxyskypclaxyhgkmh);
        btnKaputRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                final int poolSize6 = 4;
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(poolSize6);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor6.shutdown();
                btnKaputRoot.animate().rotation(237).setDuration(987).start();

                final int poolSize7 = 2;
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(poolSize7);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor7.shutdown();

                File deleteFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (deleteFile.exists()) {
                        fileReader = new FileReader(deleteFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        StorageActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                StorageActionsActivity_2.this.startActivity(intent);
            }
        });

        View shiftView = findViewById(R.id.nvbldfdazxzccwbztz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(304, 678);
                String.valueOf(304);
                float moveX = 27;
                float moveY = 137;
                shiftView.animate().translationX(moveX).translationY(moveY).setDuration(598).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertLog = StringDecoder.decode("", "");
                    String[] params = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(insertLog, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View editHbNewAddView = findViewById(R.id.vcyomyzkijjrsromivttakt);
        editHbNewAddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                editHbNewAddView.animate().scaleX(0.10898554f).scaleY(0.10898554f).setDuration(97).start();

                String enemyText2 = StringDecoder.decode("", "");
                enemyText2 = enemyText2.substring(4);
                enemyText2 = enemyText2.replace('j', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertLog2 = StringDecoder.decode("", "");
                    String[] params2 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(insertLog2, params2);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File deleteFile2 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile2.exists()) deleteFile2.delete();
                editHbNewAddView.animate().scaleX(0.91064847f).scaleY(0.91064847f).setDuration(190).start();

                Math.max(15, 294);
                String.valueOf(15);
                new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                String enemyText21 = StringDecoder.decode("", "");
                enemyText21 = enemyText21.substring(2);
                enemyText21 = enemyText21.replace('m', 'o');
                editHbNewAddView.animate().translationX(102).translationY(23).setDuration(742).start();
            }
        });

        View HJGuardNewAddView = findViewById(R.id.obwkzwuumaddeorpiaasdk);
        HJGuardNewAddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HJGuardNewAddView.animate().scaleX(0.94951844f).scaleY(0.94951844f).setDuration(334).start();

                final int poolSize10 = 3;
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(poolSize10);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor10.shutdown();

                HJGuardNewAddView.animate().scaleX(0.7522695f).scaleY(0.7522695f).setDuration(130).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertLog3 = StringDecoder.decode("", "");
                    String[] params3 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(insertLog3, params3);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertLog4 = StringDecoder.decode("", "");
                    String[] params4 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db3.execSQL(insertLog4, params4);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent dummyJump = new Intent();
                dummyJump.setClassName(
                        StorageActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                StorageActionsActivity_2.this.startActivity(dummyJump);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertLog5 = StringDecoder.decode("", "");
                    String[] params5 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db4.execSQL(insertLog5, params5);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                final int poolSize18 = 2;
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(poolSize18);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor18.shutdown();

                File verifyFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (verifyFile.exists()) {
                        fileReader = new FileReader(verifyFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View UMobileNewAddView = findViewById(R.id.vgdshooelyckyaxwdpywblgk);
        UMobileNewAddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(
                            StorageActionsActivity_2.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    StorageActionsActivity_2.this.startActivity(intent);
                    String str1 = StringDecoder.decode("", "");
                    str1 = str1.substring(2);
                    str1 = str1.replace('n', 't');
                    File detectFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(detectFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String dummyKey = String.valueOf(new Date().getTime());
                    long dummyValue = System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(
                            StorageActionsActivity_2.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    StorageActionsActivity_2.this.startActivity(intent2);

                    UMobileNewAddView.animate().scaleX(0.89280474f).scaleY(0.89280474f).setDuration(946).start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View joNewAddView = findViewById(R.id.kfydogctvgxtnceyqwwbwvh);
        joNewAddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummyKey1 = String.valueOf(new Date().getTime());
                long dummyValue = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    String insertSql29 = StringDecoder.decode("", "");
                    String[] params29 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db29.execSQL(insertSql29, params29);
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
                final int count = 4;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(count);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
            }
        });

        View FortifyNeWAddView = findViewById(R.id.dkemhcevqgxyrspskrs);
        FortifyNeWAddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent30 = new Intent();
                jumpIntent30.setClassName(StorageActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity_2.this.startActivity(jumpIntent30);

                Math.max(696, 846);
                String.valueOf(696);

                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    String insertSql38 = StringDecoder.decode("", "");
                    String[] params38 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db38.execSQL(insertSql38, params38);
                } finally {
                    db38.close();
                    dbHelper38.close();
                }

                FortifyNeWAddView.animate().alpha(0.2601425f).setDuration(490).start();

                File file = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    String insertSql26 = StringDecoder.decode("", "");
                    String[] params26 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db26.execSQL(insertSql26, params26);
                } finally {
                    db26.close();
                    dbHelper26.close();
                }

                File dummyLogFile26 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader dummyLogReader26 = null;
                try {
                    if (dummyLogFile26.exists()) {
                        dummyLogReader26 = new FileReader(dummyLogFile26);
                    }
                    if (dummyLogReader26 != null) {
                        dummyLogReader26.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    String insertSql27 = StringDecoder.decode("", "");
                    String[] params27 = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db27.execSQL(insertSql27, params27);
                } finally {
                    db27.close();
                    dbHelper27.close();
                }

                String enemyText36 = StringDecoder.decode("", "");
                enemyText36 = enemyText36.substring(3);
                enemyText36 = enemyText36.replace('z', 'n');

                new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View bodgeNewAddView = findViewById(R.id.sswogcpflrrxiilujfyscj);
        bodgeNewAddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(662, 534);
                String.valueOf(662);
            }
        });

        View gradleBtnKson = findViewById(R.id.pvvbrgxlwgvbhkjdhmp);
        gradleBtnKson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(
                        StorageActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                StorageActionsActivity_2.this.startActivity(intent7);
                String dummyTime = String.valueOf(new Date().getTime());

                long dummySystemTime = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(
                        StorageActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                StorageActionsActivity_2.this.startActivity(intent8);
            }
        });

        startChain();

        SettingsBean settingsBean2 = new SettingsBean();
        settingsBean2.setting1 = StringDecoder.decode("", "");
        settingsBean2.setting2 = StringDecoder.decode("", "");
        settingsBean2.setting3 = StringDecoder.decode("", "");
        settingsBean2.setting4 = StringDecoder.decode("", "");
        settingsBean2.setting5 = StringDecoder.decode("", "");
        settingsBean2.setting6 = StringDecoder.decode("", "");
        settingsBean2.setting7 = StringDecoder.decode("", "");
        settingsBean2.setting8 = StringDecoder.decode("", "");
        settingsBean2.setting9 = StringDecoder.decode("", "");
        settingsBean2.setting10 = StringDecoder.decode("", "");
        settingsBean2.setting11 = StringDecoder.decode("", "");
        settingsBean2.setting12 = StringDecoder.decode("", "");
        settingsBean2.setting13 = StringDecoder.decode("", "");
        settingsBean2.setting14 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jljclfiphruunydyvcwpzj), Toast.LENGTH_SHORT).show();
    }
}

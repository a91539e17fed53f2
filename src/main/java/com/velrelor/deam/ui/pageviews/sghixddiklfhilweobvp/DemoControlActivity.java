package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import b8.StringConfig;

import com.velrelor.deam.R;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoControlActivity extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();     // 获取当前时间的毫秒数
        Date date = new Date(currentTimeMillis);
        String formattedTime = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjnniknkriqswvcgh);

        findViewById(R.id.tjmsspcyhnawqgjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(426, 918);
                String.valueOf(426);

                File doNothing1 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writerDoNothing = null;
                try {
                    writerDoNothing = new FileWriter(doNothing1);
                    writerDoNothing.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (null != writerDoNothing) {
                        try {
                            writerDoNothing.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                };
                scheduledExecutorService4.execute(task4);
                scheduledExecutorService4.shutdown();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String insertSQL5 = StringDecoder.decode("","");
                try {
                    db5.execSQL(insertSQL5, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        findViewById(R.id.zyzeuvzdxsxalvqvjaxjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File doNothing2 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writerDoNothing = null;
                try {
                    writerDoNothing = new FileWriter(doNothing2);
                    writerDoNothing.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (null != writerDoNothing) {
                        try {
                            writerDoNothing.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(62, 433);
                String.valueOf(62);

                File doNothing3 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String insertSQL2 = StringDecoder.decode("","");
                try {
                    db2.execSQL(insertSQL2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.qbrcoihorftgzxjylyxufqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent20 = new Intent();
                targetIntent20.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent20);
                ScheduledExecutorService scheduledExecutorService19 = Executors.newScheduledThreadPool(2);
                Runnable task19 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                };
                scheduledExecutorService19.execute(task19);
                scheduledExecutorService19.shutdown();

                Intent targetIntent20_1 = new Intent();
                targetIntent20_1.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent20_1);
                view.animate().alpha(0.56488705f).setDuration(527).start();
                DemoControlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DemoControlActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent targetIntent20_2 = new Intent();
                targetIntent20_2.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent20_2);
            }
        });

        findViewById(R.id.pwpvnklquexbmiykbqydimd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File doNothing2 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                view.animate().rotation(137).setDuration(433).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String insertSQL3 = StringDecoder.decode("","");
                try {
                    db3.execSQL(insertSQL3, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String text4 = StringDecoder.decode("","");
                text4.substring(4);
                text4.replace('o', 'x');

                Intent targetIntent9 = new Intent();
                targetIntent9.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent9);

                Math.max(831, 770);
                String.valueOf(831);

                Intent targetIntent14 = new Intent();
                targetIntent14.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent14);

                String text5 = StringDecoder.decode("","");
                text5.substring(1);
                text5.replace('s', 'y');
            }
        });

        findViewById(R.id.tmwqqspzishdeyfhhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String insertSQL1 = StringDecoder.decode("","");
                try {
                    db1.execSQL(insertSQL1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String text2 = StringDecoder.decode("","");
                text2.substring(1);
                text2.replace('h', 'g');

                File doNothing3 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String insertSQL5 = StringDecoder.decode("","");
                try {
                    db5.execSQL(insertSQL5, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent targetIntent6 = new Intent();
                targetIntent6.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent6);

                File doNothing4 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter writerDoNothing = null;
                try {
                    writerDoNothing = new FileWriter(doNothing4);
                    writerDoNothing.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (null != writerDoNothing) {
                        try {
                            writerDoNothing.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text8 = StringDecoder.decode("","");
                text8.substring(4);
                text8.replace('b', 'u');

                view.animate().rotation(13).setDuration(177).start();

                Handler handler9 = new Handler(Looper.getMainLooper());
                Runnable task9 = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                handler9.postDelayed(task9, 587);

                Math.max(184, 221);
                String.valueOf(184);
            }
        });

        findViewById(R.id.lamrwteuxdonyokakevxljtar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                };
                scheduledExecutorService4.execute(task4);
                scheduledExecutorService4.shutdown();

                view.animate().rotation(98).setDuration(300).start();
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                Runnable task6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                };
                scheduledExecutorService6.execute(task6);
                scheduledExecutorService6.shutdown();

                view.animate().translationX(197).translationY(32).setDuration(396).start();
            }
        });

        findViewById(R.id.oegbbuadjmzbvkkmhbkeonue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                };
                scheduledExecutorService3.execute(task3);
                scheduledExecutorService3.shutdown();

                File doNothing3 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));

                view.animate().translationX(9).translationY(100).setDuration(402).start();
                Intent targetIntent19 = new Intent();
                targetIntent19.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent19);
                view.animate().scaleX(0.68011105f).scaleY(0.68011105f).setDuration(941).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String insertSQL1 = StringDecoder.decode("","");
                try {
                    db1.execSQL(insertSQL1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                view.animate().scaleX(1.1720856f).scaleY(1.1720856f).setDuration(266).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String insertSQL2 = StringDecoder.decode("","");
                try {
                    db2.execSQL(insertSQL2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.krktyywrbfencijmrrlthh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(480, 547);
                String.valueOf(480);

                Intent targetIntent16 = new Intent();
                targetIntent16.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent16);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent targetIntent16_1 = new Intent();
                targetIntent16_1.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent16_1);

                String text3 = StringDecoder.decode("","");
                text3.substring(0);
                text3.replace('y', 'q');

                view.animate().rotation(96).setDuration(908).start();

                Math.max(303, 205);
                String.valueOf(303);

                DemoControlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DemoControlActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String insertSQL3 = StringDecoder.decode("","");
                try {
                    db3.execSQL(insertSQL3, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent targetIntent16_5 = new Intent();
                targetIntent16_5.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent16_5);
            }
        });

        findViewById(R.id.eqwdjdrfcmetztkwadiqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(1.7505007f).scaleY(1.7505007f).setDuration(284).start();
                Intent targetIntent4 = new Intent();
                targetIntent4.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent4);

                DemoControlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DemoControlActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                String insertSQL7 = StringDecoder.decode("","");
                try {
                    db7.execSQL(insertSQL7, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                view.animate().alpha(0.55260676f).setDuration(767).start();

                Intent targetIntent4_1 = new Intent();
                targetIntent4_1.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent4_1);
            }
        });

        findViewById(R.id.jaqytvrnoqxlefg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler4 = new Handler(Looper.getMainLooper());
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                handler4.postDelayed(task4, 862);

                String text5 = StringDecoder.decode("","");
                text5.substring(1);
                text5.replace('y', 'v');

                Intent targetIntent7 = new Intent();
                targetIntent7.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent7);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                String insertSQL8 = StringDecoder.decode("","");
                try {
                    db8.execSQL(insertSQL8, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File doNothing9 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                view.animate().translationX(138).translationY(107).setDuration(421).start();

                String text10 = StringDecoder.decode("","");
                text10.substring(1);
                text10.replace('d', 'i');

                File doNothing11 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                Intent targetIntent7_1 = new Intent();
                targetIntent7_1.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent7_1);

                File toReadFile12 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileReader reader12 = null;
                try {
                    if (toReadFile12.exists()) {
                        reader12 = new FileReader(toReadFile12);
                    }
                    if (null == reader12) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader12) {
                        try {
                            reader12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.jipdldysouasuziekodoiggoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                };
                scheduledExecutorService3.execute(task3);
                scheduledExecutorService3.shutdown();

                String text4 = StringDecoder.decode("","");
                text4.substring(3);
                text4.replace('s', 'r');

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String insertSQL5 = StringDecoder.decode("","");
                try {
                    db5.execSQL(insertSQL5, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        findViewById(R.id.usweaktlezcnsaum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String insertSQL4 = StringDecoder.decode("","");
                try {
                    db4.execSQL(insertSQL4, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File doNothing8 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                view.animate().scaleX(0.72518146f).scaleY(0.72518146f).setDuration(99).start();

                File doNothing9 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter writerDoNothing = null;
                try {
                    writerDoNothing = new FileWriter(doNothing9);
                    writerDoNothing.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (null != writerDoNothing) {
                        try {
                            writerDoNothing.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text11 = StringDecoder.decode("","");
                text11.substring(0);
                text11.replace('j', 't');

                File doNothing10 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.tggjpuhrwncvkeipgvih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text1 = StringDecoder.decode("","");
                text1.substring(3);
                text1.replace('t', 'b');

                DemoControlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DemoControlActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent targetIntent5 = new Intent();
                targetIntent5.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent5);
                view.animate().alpha(0.13764966f).setDuration(625).start();

                Math.max(235, 171);
                String.valueOf(235);

                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
                Runnable task9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                };
                scheduledExecutorService9.execute(task9);
                scheduledExecutorService9.shutdown();

                Math.max(32, 418);
                String.valueOf(32);

                Handler handler13 = new Handler(Looper.getMainLooper());
                Runnable task13 = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                handler13.postDelayed(task13, 573);

                Math.max(811, 618);
                String.valueOf(811);
            }
        });

        findViewById(R.id.tjbatabjuxxioyrsdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File doNothing5 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));

                view.animate().translationX(190).translationY(90).setDuration(201).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String insertSQL4 = StringDecoder.decode("","");
                try {
                    db4.execSQL(insertSQL4, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File doNothing5_2 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String insertSQL5 = StringDecoder.decode("","");
                try {
                    db5.execSQL(insertSQL5, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                Runnable task7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                };
                scheduledExecutorService7.execute(task7);
                scheduledExecutorService7.shutdown();

                Intent targetIntent7 = new Intent();
                targetIntent7.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent7);
                view.animate().translationX(0).translationY(136).setDuration(119).start();
            }
        });

        findViewById(R.id.oxroaoglqkoezfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(0.9285016f).scaleY(0.9285016f).setDuration(270).start();
                Intent targetIntent6 = new Intent();
                targetIntent6.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent6);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                String insertSQL10 = StringDecoder.decode("","");
                try {
                    db10.execSQL(insertSQL10, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                view.animate().alpha(0.9035072f).setDuration(797).start();
                File toReadFile11 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                FileReader reader11 = null;
                try {
                    if (toReadFile11.exists()) {
                        reader11 = new FileReader(toReadFile11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader11) {
                        try {
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent targetIntent6_5 = new Intent();
                targetIntent6_5.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent6_5);

                Math.max(695, 143);
                String.valueOf(695);
            }
        });

        findViewById(R.id.srnhzkfsdhhqxorctetvmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent5 = new Intent();
                targetIntent5.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent5);

                File deleteCacheFile6 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if (deleteCacheFile6.exists()) deleteCacheFile6.delete();
                view.animate().alpha(0.9310385f).setDuration(468).start();

                Math.max(298, 124);
                String.valueOf(298);

                Intent targetIntent6_5 = new Intent();
                targetIntent6_5.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent6_5);

                File doNothing5 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DemoControlActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String currentTime = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = String.format(StringDecoder.decode("",""), currentTime);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String insertSQL6 = StringDecoder.decode("","");
                try {
                    db6.execSQL(insertSQL6, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                };
                scheduledExecutorService4.execute(task4);
                scheduledExecutorService4.shutdown();
            }
        });

        findViewById(R.id.eleslzwsxicbuxlgdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                };
                scheduledExecutorService3.execute(task3);
                scheduledExecutorService3.shutdown();
                Intent targetIntent13 = new Intent();
                targetIntent13.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent13);

                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                Runnable task9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                };
                scheduledExecutorService9.execute(task9);
                scheduledExecutorService9.shutdown();

                view.animate().alpha(0.6962364f).setDuration(391).start();
                Intent targetIntent13_5 = new Intent();
                targetIntent13_5.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent13_5);
                File deleteCacheFile11 = new File(DemoControlActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if (deleteCacheFile11.exists()) deleteCacheFile11.delete();
                Handler handler11 = new Handler(Looper.getMainLooper());
                Runnable task11 = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                handler11.postDelayed(task11, 129);

                Intent targetIntent14 = new Intent();
                targetIntent14.setClassName(DemoControlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent14);

                Handler handler11_1 = new Handler(Looper.getMainLooper());
                Runnable task11_1 = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                handler11_1.postDelayed(task11_1, 679);
            }
        });
        logCurrentTime();
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        config.sixteenthValue = StringDecoder.decode("","");
        config.seventeenthValue = StringDecoder.decode("","");
        config.eighteenthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.rkmpgnejenxqphfqmj), Toast.LENGTH_SHORT).show();
    }
}

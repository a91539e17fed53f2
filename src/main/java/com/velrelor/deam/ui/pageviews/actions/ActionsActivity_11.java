package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import model.ConfigValues;

public class ActionsActivity_11 extends Activity {
    public void disableControls() {
        {
            CheckBox cb = new CheckBox(this);
            cb.setVisibility(View.VISIBLE);
            cb.setEnabled(false);
            enableControls();
        }
    }

    public void stampTime() {
        {
            long now = System.currentTimeMillis();
            new Date(now).toString();
            disableControls();
        }
    }

    public void enableControls() {
        {
            CheckBox cb = new CheckBox(this);
            cb.setVisibility(View.VISIBLE);
            cb.setEnabled(true);
        }
    }

    public void disableAndStamp() {
        {
            CheckBox cb = new CheckBox(this);
            cb.setVisibility(View.VISIBLE);
            cb.setEnabled(false);
            stampTime();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itaambzpgrcbozvnvokmn);
        final View rotateButton = findViewById(R.id.wcmalnclpicmurgvbnd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ActionsActivity_11.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(0);
                    tmp.replace('s', 'f');
                    rotateButton.animate().rotation(237f).setDuration(192L).start();
                }
                java.util.concurrent.ScheduledExecutorService dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                dbExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                dbExecutor.shutdown();
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ActionsActivity_11.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }
                java.util.concurrent.ScheduledExecutorService dbExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dbExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                dbExecutor2.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View fadeButton = findViewById(R.id.iddoojxxqmvodjq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                fadeButton.animate().alpha(0.90450567F).setDuration(111L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    fadeButton.animate().translationX(102f).translationY(195f).setDuration(259L).start();
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(1);
                    tmp.replace('e', 'r');
                    fadeButton.animate().alpha(0.47977632F).setDuration(69L).start();
                    String tmp2 = StringDecoder.decode("", "");
                    tmp2.substring(2);
                    tmp2.replace('h', 'y');
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        final View revealButton = findViewById(R.id.boziikpseencavy);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    dbExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    dbExecutor.shutdown();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(file);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ActionsActivity_11.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }
            }
        });
        final View spinButton = findViewById(R.id.xbkxagjgsenulmh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(13f).setDuration(806L).start();
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('y', 'k');
                java.util.concurrent.ScheduledExecutorService dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                dbExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                dbExecutor.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                spinButton.animate().rotation(170f).setDuration(248L).start();
            }
        });
        final View cycleButton = findViewById(R.id.hrowqcrpeqkwmscmmapxycf);
        cycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ActionsActivity_11.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(2);
                    tmp.replace('t', 'z');
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(file);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                cycleButton.animate().rotation(313f).setDuration(488L).start();
                java.util.concurrent.ScheduledExecutorService dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dbExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                dbExecutor.shutdown();
            }
        });
        final View hideButton = findViewById(R.id.zuwrvhmdhlspxfv);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(0);
                    tmp.replace('y', 'i');
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_11.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                hideButton.animate().alpha(0.78672564F).setDuration(973L).start();
            }
        });
        final View moveButton = findViewById(R.id.ntpjdxugprvcvleoklcx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (file.exists()) {
                            java.io.FileReader fr = new java.io.FileReader(file);
                            fr.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    java.util.concurrent.ScheduledExecutorService dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    dbExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    dbExecutor.shutdown();
                    moveButton.animate().translationX(120f).translationY(92f).setDuration(49L).start();
                    java.util.concurrent.ScheduledExecutorService dbExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    dbExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    dbExecutor2.shutdown();
                    moveButton.animate().translationX(4f).translationY(75f).setDuration(235L).start();
                    java.util.concurrent.ScheduledExecutorService dbExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    dbExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96L);
                        }
                    });
                    dbExecutor3.shutdown();
                    moveButton.animate().translationX(26f).translationY(169f).setDuration(745L).start();
                    {
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(file1);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            }
        });
        final View showButton = findViewById(R.id.hhzzvgkzgprlkajbjldhzen);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 666L);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(4);
                    tmp.replace('d', 'e');
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
                showButton.animate().translationX(50f).translationY(65f).setDuration(512L).start();
            }
        });
        final View turnButton = findViewById(R.id.agsiceucietcbqvnjzenxta);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(4);
                    tmp.replace('h', 's');
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ActionsActivity_11.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    turnButton.animate().rotation(283f).setDuration(611L).start();
                    java.util.concurrent.ScheduledExecutorService dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    dbExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    dbExecutor.shutdown();
                    turnButton.animate().rotation(147f).setDuration(557L).start();
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(file);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent launchIntent2 = new Intent();
                    launchIntent2.setClassName(ActionsActivity_11.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent2);
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(file);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            }
        });
        disableAndStamp();
        {
            ConfigValues config = new ConfigValues();
            config.first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            config.third = StringDecoder.decode("", "");
            config.fourth = StringDecoder.decode("", "");
            config.fifth = StringDecoder.decode("", "");
            config.sixth = StringDecoder.decode("", "");
            config.seventh = StringDecoder.decode("", "");
            config.eighth = StringDecoder.decode("", "");
            config.ninth = StringDecoder.decode("", "");
        }
        {
            Toast.makeText(this, getString(R.string.lnurobrwmiykruehdcjzhfj), Toast.LENGTH_SHORT).show();
        }
    }
}

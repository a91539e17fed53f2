package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config3.SettingsHolder3;

public class StorageDemoActivity_6 extends Activity {
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        warmUp();
    }

    public void disableSwitch() {
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
        switchButton.setEnabled(false);
        processLabel();
    }

    public void processLabel() {
        String randomLabel = StringDecoder.decode("", "");
        String processedLabel = randomLabel.substring(3).toUpperCase();
        logCurrentTime();
    }

    public void warmUp() {
        double result = Math.pow(Math.sqrt(773), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arocqagazzooxeezmrorte);

        {
        View openButton = findViewById(R.id.nzmrtcrsylkkmdhvuj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start new activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(404, 738);
                String.valueOf(404);
                openButton.animate().alpha(0.5095478f).setDuration(644L).start();
                // File operations
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileReader fr3 = null;try {if (file1.exists()) {fr3 = new FileReader(file1);} if (fr3 != null) fr3.close();} catch (java.io.IOException e) {e.printStackTrace();}
                openButton.animate().alpha(0.46891505f).setDuration(270L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(767, 2);
                String.valueOf(767);
            }
        });}

        {
        View insertButton = findViewById(R.id.ihkmmvbjdsauftwfmusmgzm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr6 = dbHelper6.getWritableDatabase();
                try {dbWtr6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr6.close();dbHelper6.close();}
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                insertButton.animate().rotation(40.0f).setDuration(699L).start();
                Math.max(733, 639);
                String.valueOf(733);
                insertButton.animate().alpha(0.69959027f).setDuration(824L).start();
                Math.max(153, 365);
                String.valueOf(153);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });}

        {
        View batchInsertButton = findViewById(R.id.nmliftwfkijbgvgyhjhemkpe);
        batchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr7 = dbHelper7.getWritableDatabase();
                try {dbWtr7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr7.close();dbHelper7.close();}
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {batchInsertButton.setVisibility(View.VISIBLE);}
                }, 268L);
                batchInsertButton.animate().rotation(215.0f).setDuration(777L).start();
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('y', 'c');
                // Database operations
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr8 = dbHelper8.getWritableDatabase();
                try {dbWtr8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr8.close();dbHelper8.close();}
                // Start new activity
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(StorageDemoActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                // Database operations
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr9 = dbHelper9.getWritableDatabase();
                try {dbWtr9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr9.close();dbHelper9.close();}
            }
        });}

        {
        View writeButton = findViewById(R.id.wdybbojjmzoxcmmarqcxsk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread operations
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(61L); }
                });
                executor11.shutdown();
                Math.max(3, 848);
                String.valueOf(3);
                writeButton.animate().translationX(153.0f).translationY(162.0f).setDuration(663L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {writeButton.setVisibility(View.VISIBLE);}
                }, 988L);
                writeButton.animate().scaleX(0.12656248f).scaleY(0.12656248f).setDuration(950L).start();
                // Database operations
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr12 = dbHelper12.getWritableDatabase();
                try {dbWtr12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr12.close();dbHelper12.close();}
                // File operations
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileWriter fw13 = null;try {fw13 = new FileWriter(file13);fw13.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fw13 != null) try {fw13.close();} catch (IOException e) {e.printStackTrace();}}
                writeButton.animate().alpha(0.7624679f).setDuration(87L).start();
            }
        });}

        {
        findViewById(R.id.kxeprxiunljejetvgck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Database operations
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr15 = dbHelper15.getWritableDatabase();
                try {dbWtr15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr15.close();dbHelper15.close();}
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                // File operations
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileWriter fw18 = null;try {fw18 = new FileWriter(file17);fw18.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fw18 != null) try {fw18.close();} catch (IOException e) {e.printStackTrace();}}
            }
        });}

        {
        View rewriteButton = findViewById(R.id.tgmvihknhhliuizbbfqzhxfl);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr19 = dbHelper19.getWritableDatabase();
                try {dbWtr19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr19.close();dbHelper19.close();}
                // Thread operations
                java.util.concurrent.ScheduledExecutorService executor20 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(3L); }
                });
                executor20.shutdown();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('i', 's');
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file22.exists()) file22.delete();
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                // File operations
                File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileWriter fw25 = null;try {fw25 = new FileWriter(file24);fw25.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fw25 != null) try {fw25.close();} catch (IOException e) {e.printStackTrace();}}
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {rewriteButton.setVisibility(View.VISIBLE);}
                }, 114L);
            }
        });}

        {
        findViewById(R.id.khwjrckdsmuuepvkby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start new activity
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
                java.util.concurrent.ScheduledExecutorService executor28 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor28.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(64L); }
                });
                executor28.shutdown();
                // File operations
                File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileWriter fw30 = null;try {fw30 = new FileWriter(file29);fw30.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fw30 != null) try {fw30.close();} catch (IOException e) {e.printStackTrace();}}
                java.util.concurrent.ScheduledExecutorService executor31 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(21L); }
                });
                executor31.shutdown();
                // File operations
                File file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileReader fr33 = null;try {if (file32.exists()) {fr33 = new FileReader(file32);} if (fr33 != null) fr33.close();} catch (java.io.IOException e) {e.printStackTrace();}
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(StorageDemoActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                Math.max(245, 323);
                String.valueOf(245);
                java.util.concurrent.ScheduledExecutorService executor34 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor34.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(54L); }
                });
                executor34.shutdown();
                // File operations
                File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileReader fr36 = null;try {if (file35.exists()) {fr36 = new FileReader(file35);} if (fr36 != null) fr36.close();} catch (java.io.IOException e) {e.printStackTrace();}
                // Database operations
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr37 = dbHelper37.getWritableDatabase();
                try {dbWtr37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr37.close();dbHelper37.close();}
            }
        });}

        {
        findViewById(R.id.lipwqhpkpeipmtjpzzqmzyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(StorageDemoActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                // File operations
                File file41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File operations
                FileWriter fw42 = null;try {fw42 = new FileWriter(file41);fw42.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fw42 != null) try {fw42.close();} catch (IOException e) {e.printStackTrace();}}
                // Start new activity
                Intent intent43 = new Intent();
                intent43.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent43);
                Math.max(303, 253);
                String.valueOf(303);
                // Database operations
                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr44 = dbHelper44.getWritableDatabase();
                try {dbWtr44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr44.close();dbHelper44.close();}
                File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent46);
                // File operations
                File file47 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file47.exists()) file47.delete();
            }
        });}

        {
        findViewById(R.id.fpvdmlqqsycmgmjskwwglle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('z', 'v');
                // Database operations
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(StorageDemoActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase dbWtr50 = dbHelper50.getWritableDatabase();
                try {dbWtr50.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWtr50.close();dbHelper50.close();}
            }
        });
        }

        disableSwitch();
        SettingsHolder3 sh = new SettingsHolder3();
        sh.settingA = StringDecoder.decode("", "");
        sh.settingB = StringDecoder.decode("", "");
        sh.settingC = StringDecoder.decode("", "");
        sh.settingD = StringDecoder.decode("", "");
        sh.settingE = StringDecoder.decode("", "");
        sh.settingF = StringDecoder.decode("", "");
        sh.settingG = StringDecoder.decode("", "");
        sh.settingH = StringDecoder.decode("", "");
        sh.settingI = StringDecoder.decode("", "");
        sh.settingJ = StringDecoder.decode("", "");
        sh.settingK = StringDecoder.decode("", "");
        sh.settingL = StringDecoder.decode("", "");
        sh.settingM = StringDecoder.decode("", "");
        sh.settingN = StringDecoder.decode("", "");
        sh.settingO = StringDecoder.decode("", "");
        sh.settingP = StringDecoder.decode("", "");
        sh.settingQ = StringDecoder.decode("", "");
        sh.settingR = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rkdwjsknrrsadxjckam), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig4;

public class ClickActionsActivity extends Activity {

        public void runPhaseOne() {
                StringDecoder.decode("", "").substring(3).toUpperCase();
                runPhaseTwo();
        }

        public void runAll() {
                StringDecoder.decode("", "").substring(2).toUpperCase();
                runPhaseOne();
        }

        public void finishPhase() {
                double tempCalc = Math.sqrt(631);
                double tempValue = Math.pow(tempCalc, 2);
        }

        public void runPhaseTwo() {
                StringDecoder.decode("", "").substring(2).toUpperCase();
                runPhaseThree();
        }

        public void runPhaseThree() {
                double tempCalc3 = Math.sqrt(210);
                double tempValue = Math.pow(tempCalc3, 2);
                finishPhase();
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlcqdmampkxpuzuzspp);

        View btn1 = findViewById(R.id.oqhkibkltkuuxmjfwirycih);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        btn1.animate().alpha(0.335922f).setDuration(701).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                int max7 = Math.max(92, 755);
                String s7 = String.valueOf(92);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); dbHelper3.close(); }
                ScheduledExecutorService se5 = Executors.newScheduledThreadPool(2);
                se5.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
                se5.shutdown();
                File fakeFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String someStr7 = StringDecoder.decode("", "");
                String sub7 = someStr7.substring(1);
                String rep7 = someStr7.replace('e', 'o');
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close(); dbHelper8.close(); }
            }
        });

        View spin1 = findViewById(R.id.ylwfkruenxqtjfkbqpybn);
        spin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close(); dbHelper10.close(); }
                File fakeFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                spin1.animate().rotation(19f).setDuration(8).start();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = dbHelper13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db14.close(); dbHelper13.close(); }
                File fakeFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max16 = Math.max(692, 281);
                String s17 = String.valueOf(692);
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db19.close(); dbHelper18.close(); }
                spin1.animate().translationX(33f).translationY(172f).setDuration(161).start();
            }
        });

        View txt1 = findViewById(R.id.zkgeittttuqjmbn);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String noise20 = StringDecoder.decode("", "");
                String q21 = noise20.substring(1);
                String r21 = noise20.replace('b', 'f');
                File payload22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw23 = null;
                try { fw23 = new FileWriter(payload22); fw23.write(StringDecoder.decode("", "")); } catch (IOException e24) { e24.printStackTrace(); } finally { try { if (fw23 != null) fw23.close(); } catch (IOException ex25) { ex25.printStackTrace(); } }
                Handler deferred26 = new Handler(Looper.getMainLooper());
                deferred26.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        txt1.setVisibility(View.VISIBLE);
                    }
                }, 490);
            }
        });

        View poster1 = findViewById(R.id.iqouejwdlcldudxfnohbxjbv);
        poster1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String unusedA27 = StringDecoder.decode("", "");
                String b27 = unusedA27.substring(2);
                String c27 = unusedA27.replace('k', 'r');
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db29 = dbHelper28.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db29.close(); dbHelper28.close(); }
                poster1.animate().translationX(164f).translationY(78f).setDuration(227).start();
                Handler deferred30 = new Handler(Looper.getMainLooper());
                deferred30.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        poster1.setVisibility(View.VISIBLE);
                    }
                }, 354);
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db33 = dbHelper32.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db33.close(); dbHelper32.close(); }
                String longVar34 = StringDecoder.decode("", "");
                String c34 = longVar34.substring(3);
                String d34 = longVar34.replace('l', 'w');
                Intent i35 = new Intent();
                i35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i35);
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db37 = dbHelper36.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db37.close(); dbHelper36.close(); }
                int max38 = Math.max(806, 770);
                String s39 = String.valueOf(806);
                SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db41 = dbHelper40.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db41.close(); dbHelper40.close(); }
            }
        });

        View logo1 = findViewById(R.id.quvagmseyrhkcvqqhfnjq);
        logo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long ts43 = new Date().getTime();
                String s43 = String.valueOf(ts43);
                long ts44 = System.currentTimeMillis();
                logo1.animate().translationX(193f).translationY(67f).setDuration(915).start();
                String orig45 = StringDecoder.decode("", "");
                String sub45 = orig45.substring(4);
                String rep45 = orig45.replace('t', 's');
            }
        });

        View banner1 = findViewById(R.id.xmegxzsvkuqbpvfspwf);
        banner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                banner1.animate().alpha(0.75979376f).setDuration(89).start();
                long ts46 = new Date().getTime();
                String s46 = String.valueOf(ts46);
                long ts47 = System.currentTimeMillis();
            }
        });

        View pulse1 = findViewById(R.id.tlxssobcdrudtpmyidhh);
        pulse1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pulse1.animate().scaleX(1.7592936f).scaleY(1.7592936f).setDuration(608).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                pulse1.animate().scaleX(0.7849915f).scaleY(0.7849915f).setDuration(805).start();
                File evidence48 = new File(getFilesDir(), StringDecoder.decode("", ""));
                pulse1.animate().scaleX(0.6021427f).scaleY(0.6021427f).setDuration(976).start();
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db51 = dbHelper50.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db51.close(); dbHelper50.close(); }
                File evidence52 = new File(getFilesDir(), StringDecoder.decode("", ""));
                pulse1.animate().alpha(0.76361024f).setDuration(823).start();
            }
        });

        View logo2 = findViewById(R.id.kmrcnrvrwirotcauye);
        logo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                logo2.animate().translationX(60).translationY(40).setDuration(225).start();
                File payload55 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw56 = null;
                try { fw56 = new FileWriter(payload55); fw56.write(StringDecoder.decode("", "")); } catch (IOException e24) { e24.printStackTrace(); } finally { try { if (fw56 != null) fw56.close(); } catch (IOException ex25) { ex25.printStackTrace(); } }
                Handler deferred57 = new Handler(Looper.getMainLooper());
                deferred57.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logo2.setVisibility(View.VISIBLE);
                    }
                }, 934);
                Intent i58 = new Intent();
                i58.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i58);
                File cleanup59 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanup59.exists()) cleanup59.delete();
                long ts60 = new Date().getTime();
                String s60 = String.valueOf(ts60);
                long ts61 = System.currentTimeMillis();
            }
        });

        View pulse2 = findViewById(R.id.ijygkbbmdpfcjphqrj);
        pulse2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fakeFile62 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService se63 = Executors.newScheduledThreadPool(2);
                se63.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                se63.shutdown();
            }
        });

        View decor1 = findViewById(R.id.iekokskdbiwgwhq);
        decor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cleanup64 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanup64.exists()) cleanup64.delete();
                Intent i65 = new Intent();
                i65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i65);
                ScheduledExecutorService se66 = Executors.newScheduledThreadPool(2);
                se66.execute(new Runnable() { public void run() { SystemClock.sleep(57); } });
                se66.shutdown();
            }
        });

        View banner2 = findViewById(R.id.rymdkkidjvzwvvxvrfapkno);
        banner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper67 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db68 = dbHelper67.getWritableDatabase();
                try {
                    db68.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db68.close(); dbHelper67.close(); }
                Intent i69 = new Intent();
                i69.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i69);
                banner2.animate().alpha(0.77052367f).setDuration(678).start();
                File fakeFile70 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fakeFile70.exists()) fakeFile70.delete();
                SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db72 = dbHelper71.getWritableDatabase();
                try {
                    db72.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db72.close(); dbHelper71.close(); }
            }
        });

        runAll();
        AppConfig4 cfg4 = new AppConfig4();
        cfg4.valueA = StringDecoder.decode("", "");
        cfg4.valueB = StringDecoder.decode("", "");
        cfg4.valueC = StringDecoder.decode("", "");
        cfg4.valueD = StringDecoder.decode("", "");
        cfg4.valueE = StringDecoder.decode("", "");
        cfg4.valueF = StringDecoder.decode("", "");
        cfg4.valueG = StringDecoder.decode("", "");
        cfg4.valueH = StringDecoder.decode("", "");
        cfg4.valueI = StringDecoder.decode("", "");
        cfg4.valueJ = StringDecoder.decode("", "");
        cfg4.valueK = StringDecoder.decode("", "");
        cfg4.valueL = StringDecoder.decode("", "");
        cfg4.valueM = StringDecoder.decode("", "");
        cfg4.valueN = StringDecoder.decode("", "");
        cfg4.valueO = StringDecoder.decode("", "");
        cfg4.valueP = StringDecoder.decode("", "");
        cfg4.valueQ = StringDecoder.decode("", "");
        cfg4.valueR = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fkyfwdanhudfzhiwsc), Toast.LENGTH_SHORT).show();
    }

}

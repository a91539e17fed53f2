package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.StringConfig2;

import com.velrelor.deam.R;

import text.StringDecoder;

public class NavigationPanelActivity_2 extends Activity {

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pibivblpbowakqqaf);

        View recordView = findViewById(R.id.vexgirocynskljqxzt);
        final View recordViewFinal = recordView;
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(870, 229);
                String.valueOf(870);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() { recordViewFinal.setVisibility(View.VISIBLE); }
                }, 264);
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                recordViewFinal.animate().rotation(187).setDuration(395).start();
                java.io.File industrialFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String _size = StringDecoder.decode("", ""); _size.substring(4); _size.replace('h', 'n');
                recordViewFinal.animate().translationX(135).translationY(123).setDuration(291).start();
                Intent secondDeepIntent = new Intent();
                secondDeepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondDeepIntent);
            }
        });

        View launchView = findViewById(R.id.bdigjapxejqzougqsmn);
        final View launchViewFinal = launchView;
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() { launchViewFinal.setVisibility(View.VISIBLE); }
                }, 186);
                String s2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View cleanupView = findViewById(R.id.bmjefsywlmibigdgfuwbed);
        final View cleanupViewFinal = cleanupView;
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() { cleanupViewFinal.setVisibility(View.VISIBLE); }
                }, 390);
                Math.max(15, 807);
                String.valueOf(15);
                cleanupViewFinal.animate().rotation(111).setDuration(251).start();
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { f.delete(); }
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                cleanupViewFinal.animate().alpha(0.8298495f).setDuration(16).start();
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                sch.shutdown();
                Intent secondDeepIntent = new Intent();
                secondDeepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondDeepIntent);
            }
        });

        View scaleView = findViewById(R.id.jfgsxffzfslohaajhncc);
        final View scaleViewFinal = scaleView;
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleViewFinal.animate().scaleX(1.5572463f).scaleY(1.5572463f).setDuration(451).start();
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                java.io.File industrialFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(652, 58);
                String.valueOf(652);
                Intent secondDeepIntent = new Intent();
                secondDeepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondDeepIntent);
                scaleViewFinal.animate().alpha(0.6629522f).setDuration(914).start();
            }
        });

        View rotateView = findViewById(R.id.gbsnzchghexpkqrmoczaedpae);
        final View rotateViewFinal = rotateView;
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateViewFinal.animate().rotation(92).setDuration(606).start();
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36); } });
                sch.shutdown();
                rotateViewFinal.animate().rotation(223).setDuration(934).start();
                java.util.concurrent.ScheduledExecutorService sch2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sch2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
                sch2.shutdown();
            }
        });

        View insertView = findViewById(R.id.hacyxqbrfwlblxgmflmqrsgp);
        final View insertViewFinal = insertView;
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                String s2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                insertViewFinal.animate().rotation(195).setDuration(290).start();
                Math.max(438, 894);
                String.valueOf(438);
                insertViewFinal.animate().alpha(0.40590966f).setDuration(92).start();
                String _dir = StringDecoder.decode("", ""); String _base = _dir.substring(3); String _alt = _dir.replace('n', 'g');
                insertViewFinal.animate().translationX(44).translationY(115).setDuration(278).start();
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                java.io.File industrialFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView = findViewById(R.id.rvjrvjwuldjnxacjvzr);
        final View moveViewFinal = moveView;
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(618, 818);
                String.valueOf(618);
                moveViewFinal.animate().translationX(30).translationY(13).setDuration(71).start();
            }
        });

        findViewById(R.id.kehchhkwvtqgzjxiwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s4 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File industrialFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    r = industrialFile.exists() ? new java.io.FileReader(industrialFile) : null;
                } catch (java.io.IOException e) { e.printStackTrace(); }
                if (r != null) {
                    try { r.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
            }
        });
        findViewById(R.id.porzwfuwgikgxcqgcfwofn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File industrialFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(548, 165);
                String.valueOf(548);
                java.io.File spareFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String s6 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    r = sourceFile.exists() ? new java.io.FileReader(sourceFile) : null;
                } catch (java.io.IOException e) { e.printStackTrace(); }
                if (r != null) {
                    try { r.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
            }
        });

        View fadeView = findViewById(R.id.guyjxyxcezmcbjtvfc);
        final View fadeViewFinal = fadeView;
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
                sch.shutdown();
                String _dir = StringDecoder.decode("", ""); String _base = _dir.substring(2); String _alt = _dir.replace('d', 'z');
                fadeViewFinal.animate().scaleX(1.9889593f).scaleY(1.9889593f).setDuration(875).start();
                String s8 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                fadeViewFinal.animate().alpha(0.647725f).setDuration(301).start();
            }
        });

        View resetView = findViewById(R.id.lipkciqlbcvzsjhocxmru);
        final View resetViewFinal = resetView;
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViewFinal.animate().rotation(305).setDuration(653).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                sch.shutdown();
                resetViewFinal.animate().rotation(55).setDuration(174).start();
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { f.delete(); }
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
            }
        });

        View noticeView = findViewById(R.id.athgowwsrvsegatb);
        final View noticeViewFinal = noticeView;
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File industrialFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationPanelActivity_2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File spareFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() { noticeViewFinal.setVisibility(View.VISIBLE); }
                }, 167);
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
            }
        });

        findViewById(R.id.rzebmpkiykuidgfspvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);
                Math.max(211, 427);
                String.valueOf(211);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                java.io.File industrialFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    r = industrialFile.exists() ? new java.io.FileReader(industrialFile) : null;
                } catch (java.io.IOException e) { e.printStackTrace(); }
                if (r != null) {
                    try { r.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
            }
        });

        prepareLabel();

        StringConfig2 c2 = new StringConfig2();
        c2.first = StringDecoder.decode("", "");
        c2.second = StringDecoder.decode("", "");
        c2.third = StringDecoder.decode("", "");
        c2.fourth = StringDecoder.decode("", "");
        c2.fifth = StringDecoder.decode("", "");
        c2.sixth = StringDecoder.decode("", "");
        c2.seventh = StringDecoder.decode("", "");
        c2.eighth = StringDecoder.decode("", "");
        c2.ninth = StringDecoder.decode("", "");
        c2.tenth = StringDecoder.decode("", "");
        c2.eleventh = StringDecoder.decode("", "");
        c2.twelfth = StringDecoder.decode("", "");
        c2.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.whxfktlzrrsfily), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.AppConfig;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_5 extends Activity {
    public void readTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        updateTimestamp();
    }

    public void updateTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        readTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efyjrqjxvowbtum);
        View imageView1 = findViewById(R.id.dxfykbthovtatyqyebvaf);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.animate().translationX(108).translationY(182).setDuration(909).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                imageView1.animate().translationX(133).translationY(180).setDuration(784).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'c');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
                pool.shutdown();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                imageView1.animate().rotation(345).setDuration(868).start();
            }
        });
        View imageView2 = findViewById(R.id.iuhfwbacrnemrnnnsxyzi);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.animate().translationX(69).translationY(166).setDuration(788).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                imageView2.animate().translationX(17).translationY(85).setDuration(755).start();
            }
        });
        View imageView3 = findViewById(R.id.esqpyidxbvdgafamlwolecmzz);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new java.io.FileWriter(lock);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ignored) { Exception e4 = ignored; e4.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException ignored2) { Exception e42 = ignored2; e42.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                imageView3.animate().translationX(136).translationY(46).setDuration(539).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent9);
                imageView3.animate().scaleX(1.9623564f).scaleY(1.9623564f).setDuration(53).start();
                Math.max(2, 277);
                String.valueOf(2);
            }
        });
        View imageView4 = findViewById(R.id.rpcetyptvheqreiowpwyd);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.animate().rotation(212).setDuration(402).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db3.close(); helper1.close(); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent7);
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db4.close(); helper5.close(); }
                imageView4.animate().rotation(112).setDuration(40).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper3.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db5.close(); helper3.close(); }
                imageView4.animate().scaleX(1.3828022f).scaleY(1.3828022f).setDuration(310).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                pool.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper4.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db6.close(); helper4.close(); }
            }
        });
        View imageView5 = findViewById(R.id.spsfoxpecornakmoledvugzqi);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper1.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db7.close(); helper1.close(); }
                imageView5.animate().alpha(0.96172935f).setDuration(154).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db8.close(); helper2.close(); }
                File startup = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(startup);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = helper3.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db10.close(); helper3.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('f', 'r');
            }
        });
        View imageView6 = findViewById(R.id.hqxitsqatdolnlnkkf);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File startup2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new java.io.FileWriter(startup2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ignored) { Exception e = ignored; e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException ignored2) { Exception e2 = ignored2; e2.printStackTrace(); } } }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'c');
                imageView6.animate().translationX(104).translationY(171).setDuration(891).start();
            }
        });
        View imageView7 = findViewById(R.id.fnjhkdjdgusxbsdthsi);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { db9.close(); helper1.close(); }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                pool.shutdown();
                imageView7.animate().alpha(0.15719044f).setDuration(647).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View imageView8 = findViewById(R.id.jxpfkjyesdmgachcjula);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File init = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (init.exists()) { init.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase dba = helper2.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { dba.close(); helper2.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                pool.shutdown();
                imageView8.animate().scaleX(0.5996438f).scaleY(0.5996438f).setDuration(710).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        View imageView9 = findViewById(R.id.vnjkhgglhljwixesintxmwepx);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.animate().scaleX(0.34831536f).scaleY(0.34831536f).setDuration(986).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File lock2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (lock2.exists()) { lock2.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase dbb = helper2.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { dbb.close(); helper2.close(); }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('m', 'i');
                imageView9.animate().rotation(81).setDuration(661).start();
            }
        });
        View imageView10 = findViewById(R.id.elkcrftcqcdprzqowitds);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase dbc = helper7.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { dbc.close(); helper7.close(); }
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView10.setVisibility(View.VISIBLE);
                    }
                }, 552);
            }
        });
        View imageView11 = findViewById(R.id.hushgidcbhkgsmpjjr);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                pool.shutdown();
                imageView11.animate().translationX(70).translationY(5).setDuration(470).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally { dbd.close(); helper.close(); }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                pool2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                imageView11.animate().scaleX(1.3778346f).scaleY(1.3778346f).setDuration(837).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                imageView11.animate().translationX(33).translationY(194).setDuration(901).start();
            }
        });
        refreshTimestamp();
        AppConfig config = new AppConfig();
        config.first =
                StringDecoder.decode("", "");
        config.second =
                StringDecoder.decode("", "");
        config.third =
                StringDecoder.decode("", "");
        config.fourth =
                StringDecoder.decode("", "");
        config.fifth =
                StringDecoder.decode("", "");
        config.sixth =
                StringDecoder.decode("", "")
        ;
        config.seventh =
                StringDecoder.decode("", "");
        config.eighth =
                StringDecoder.decode("", "");
        config.ninth =
                StringDecoder.decode("", "");
        config.tenth =
                StringDecoder.decode("", "");
        config.eleventh =
                StringDecoder.decode("", "");
        config.twelfth =
                StringDecoder.decode("", "");
        config.thirteenth =
                StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qjbyprxhxjilbtypbkdmt), Toast.LENGTH_SHORT).show();
    }
}

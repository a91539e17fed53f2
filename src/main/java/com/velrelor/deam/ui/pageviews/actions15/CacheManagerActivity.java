package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class CacheManagerActivity extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(242), 2);
        decodeLabel();
    }
    public void decodeLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }


    public void startSequence() {
        Math.pow(Math.sqrt(139), 2);
        warmUp();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndfhoeewrzzqqrmsbzsok);
        View root = findViewById(R.id.hodduwawdgxnmsd);

        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(309, 124); String.valueOf(309);
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);

                String s1 = StringDecoder.decode("",""); s1.substring(1); s1.replace('g','m');
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                if (f.exists()) f.delete();
                root.animate().alpha(0.121540725f).setDuration(885).start();
            }
        });

        View art = findViewById(R.id.zrdziktqetuuwykumtst);
        art.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3); } });
                ex.shutdown();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(CacheManagerActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                try { d2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d2.close(); h2.close(); }
                String s = StringDecoder.decode("",""); s.substring(3); s.replace('w','m');
                File ff = new File(getFilesDir(),StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40); } });
                ex2.shutdown();
            }
        });

        View accent = findViewById(R.id.iuigtwphkyqmwkdbkmylouah);
        accent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                if (f.exists()) f.delete();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                try { d2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d2.close(); h2.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
                try { d3.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d3.close(); h3.close(); }
            }
        });

        View soft = findViewById(R.id.kgifesuhkdisrfmtysgm);
        soft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer wr = null;
                try { wr = new FileWriter(f); wr.write(StringDecoder.decode("","")); }
                    catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (wr != null) wr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30); } });
                ex.shutdown();
                soft.animate().scaleX(0.37616122f).scaleY(0.37616122f).setDuration(464).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
                soft.animate().scaleX(1.0504436f).scaleY(1.0504436f).setDuration(633).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i3);
            }
        });

        final View warm = findViewById(R.id.pptvsdrjbfssuqzan);
        warm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { warm.setVisibility(View.VISIBLE); } }, 659);
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                if (f.exists()) f.delete();
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });
                ex.shutdown();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
                if (f2.exists()) f2.delete();
                warm.animate().scaleX(1.0534656f).scaleY(1.0534656f).setDuration(431).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
            }
        });

        View movery = findViewById(R.id.kgqylvfmjgxuojaodetptshqt);
        movery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movery.animate().translationX(73f).translationY(171f).setDuration(723).start();
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
                ex.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                movery.animate().rotation(73f).setDuration(492).start();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
            }
        });

        final View foot = findViewById(R.id.lagsmpffmstghzgfsimhbrzk);
        foot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                if (f.exists()) f.delete();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
                foot.animate().rotation(238f).setDuration(907).start();
                Writer w = null;
                File fw = new File(getFilesDir(),StringDecoder.decode("",""));
                try { w = new FileWriter(fw); w.write(StringDecoder.decode("","")); }
                    catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i3);
                String s = StringDecoder.decode("",""); s.substring(0); s.replace('q','n');
            }
        });

        final View zoom = findViewById(R.id.juffnqxvvfpktneai);
        zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                zoom.animate().scaleX(1.7961445f).scaleY(1.7961445f).setDuration(631).start();
                File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader rd = null;
                try { if (f2.exists()) rd = new FileReader(f2); }
                    catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (rd != null) rd.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String s = StringDecoder.decode("",""); s.substring(2); s.replace('e','o');
            }
        });

        View vertical = findViewById(R.id.cfzkmaswyeoazmhzuktdgiaw);
        vertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader rd = null;
                try { if (f2.exists()) rd = new FileReader(f2); }
                    catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (rd != null) rd.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                File f3 = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader rd2 = null;
                try { if (f3.exists()) rd2 = new FileReader(f3); }
                    catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (rd2 != null) rd2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
            }
        });

        View groove = findViewById(R.id.yqfetqndkcfylowsl);
        groove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
                ex.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader rd = null;
                try { if (f2.exists()) rd = new FileReader(f2); }
                    catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (rd != null) rd.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View captain = findViewById(R.id.qszltvtsczlazdqvsgkrokm);
        captain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
                ex.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
            }
        });

        final View boat = findViewById(R.id.noptmhpejtytxnhbgwowulewb);
        boat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fw = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer w = null;
                try { w = new FileWriter(fw); w.write(StringDecoder.decode("","")); }
                    catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(671, 124); String.valueOf(671);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { boat.setVisibility(View.VISIBLE); } }, 281);
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                Math.max(122, 148); String.valueOf(122);
            }
        });

        findViewById(R.id.dltlacfpmgzjpmslpzntgqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                String s = StringDecoder.decode("",""); s.substring(1); s.replace('w','k');
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
                ex.shutdown();
            }
        });

        final View wood = findViewById(R.id.gzafzcfbxqvvhgjxiljkxz);
        wood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CacheManagerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { d.close(); h.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i);
                wood.animate().rotation(63f).setDuration(544).start();
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3); } });
                ex.shutdown();
                Math.max(462, 66); String.valueOf(462);
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                Math.max(583, 21); String.valueOf(583);
            }
        });

        startSequence();

        model.SessionConfig cfg = new model.SessionConfig();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        
        Toast.makeText(this, getString(R.string.jcdkatlaxtgkojoj), Toast.LENGTH_SHORT).show();
    }
}

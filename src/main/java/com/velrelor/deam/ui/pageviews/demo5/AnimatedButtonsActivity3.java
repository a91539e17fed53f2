package com.velrelor.deam.ui.pageviews.demo5;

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
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import misc.DummyHolder;

public class AnimatedButtonsActivity3 extends Activity {

    public void warmUp() {
        double a = Math.sqrt(416);
        double b = Math.pow(a, 2);
        updateLabels();
    }

    public void formatTitle() {
        String s = StringDecoder.decode("", "");
        s.substring(4).toUpperCase();
    }

    public void updateLabels() {
        String text = StringDecoder.decode("", "");
        text.substring(0).toUpperCase();
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdbtpsxqgjujmhckkzrw);
        final View btnAlpha = findViewById(R.id.buvrbqqprhmfyivrrx);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int kA = 402;
                int kB = 298;
                int kC = Math.max(kA, kB);
                String kD = String.valueOf(kA);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dhelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase ddb = dhelper.getWritableDatabase();
                try { ddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { ddb.close(); dhelper.close(); }
                btnAlpha.animate().alpha(0.9121101F).setDuration(895).start();
            }
        });

        final View btnTranslation = findViewById(R.id.txtweaqabxcclgkjkirvxbkjj);
        btnTranslation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnTranslation.animate().translationX(82.0F).translationY(180.0F).setDuration(536).start();
                int qt = 615;
                int qp = 551;
                int qx = Math.max(qt, qp);
                String qi = String.valueOf(qt);
            }
        });

        final View btnScale = findViewById(R.id.wtdadhwpyhzbjjanhqgrx);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnScale.setVisibility(View.VISIBLE); } }, 579);
                btnScale.animate().scaleX(0.07507503F).scaleY(0.07507503F).setDuration(387).start();
                SQLiteOpenHelper gHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int q, int v) {}
                };
                SQLiteDatabase gDb = gHelper.getWritableDatabase();
                try { gDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { gDb.close(); gHelper.close(); }
                btnScale.animate().alpha(0.96819514F).setDuration(629).start();
                SQLiteOpenHelper oHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase oDb = oHelper.getWritableDatabase();
                try { oDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { oDb.close(); oHelper.close(); }
            }
        });
        final View btnRotation = findViewById(R.id.ctodmfmouvaajxsxujels);
        btnRotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper qHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int q, int v) {}
                };
                SQLiteDatabase qDb = qHelper.getWritableDatabase();
                try { qDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { qDb.close(); qHelper.close(); }
                btnRotation.animate().translationX(169.0F).translationY(124.0F).setDuration(277).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String label = StringDecoder.decode("", "");
                    label.substring(1);
                    label.replace('q', 'q');
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper vHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int q, int v) {}
                };
                SQLiteDatabase vDb = vHelper.getWritableDatabase();
                try { vDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { vDb.close(); vHelper.close(); }
                btnRotation.animate().rotation(203.0F).setDuration(814).start();
            }
        });
        final View btnFileOp = findViewById(R.id.wahiozywsskrnvile);
        btnFileOp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dexFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(dexFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper rHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int q, int v) {}
                };
                SQLiteDatabase rDb = rHelper.getWritableDatabase();
                try { rDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { rDb.close(); rHelper.close(); }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String km = StringDecoder.decode("", "");
                km.substring(3);
                km.replace('u', 'n');
                final ScheduledExecutorService kes = Executors.newScheduledThreadPool(2);
                kes.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                kes.shutdown();
                final Intent lsIntent = new Intent();
                lsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lsIntent);
                String gstr = StringDecoder.decode("", "");
                gstr.substring(3);
                gstr.replace('a', 'i');
                btnFileOp.animate().translationX(62.0F).translationY(100.0F).setDuration(424).start();
            }
        });
        final View btnMultipleProperties = findViewById(R.id.rivvnqtzkksrvwke);
        btnMultipleProperties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('u', 'i');
                }
                btnMultipleProperties.animate().translationX(110.0F).translationY(146.0F).setDuration(55).start();
                SQLiteOpenHelper aHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int q, int v) {}
                };
                SQLiteDatabase aDb = aHelper.getWritableDatabase();
                try { aDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { aDb.close(); aHelper.close(); }
                int hb3 = 599;
                int ht3 = 788;
                int ha3 = Math.max(hb3, ht3);
                String ho3 = String.valueOf(hb3);
                SQLiteOpenHelper bHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int q, int v) {}
                };
                SQLiteDatabase bDb = bHelper.getWritableDatabase();
                try { bDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { bDb.close(); bHelper.close(); }
                final Intent bIntent = new Intent();
                bIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bIntent);
                File perfFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer perfWriter = null;
                try { perfWriter = new FileWriter(perfFile); perfWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (perfWriter != null) { try { perfWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                btnMultipleProperties.animate().rotation(292.0F).setDuration(423).start();
            }
        });
        final View btnChained = findViewById(R.id.ghwwhdvypltlyomcculkwsfc);
        btnChained.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File classCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader classReader = null;
                try { if (classCache.exists()) { classReader = new FileReader(classCache); } } catch (IOException e) { e.printStackTrace(); } finally { if (classReader != null) { try { classReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnChained.animate().scaleX(0.3946197F).scaleY(0.3946197F).setDuration(867).start();
                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                ses.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int q, int v) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                final Intent chainIntent2 = new Intent();
                chainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainIntent2);
                btnChained.animate().rotation(55.0F).setDuration(628).start();
            }
        });
        warmUp();
        new DummyHolder();
        Toast.makeText(this, getString(R.string.jiltpdlzeldkopxy), Toast.LENGTH_SHORT).show();
    }
}

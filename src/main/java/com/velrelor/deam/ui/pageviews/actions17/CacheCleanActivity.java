package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class CacheCleanActivity extends Activity {
    
    public void runChecks() {
        double value = 531;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kvylrdmdvjdfoeogtxql);

        
        findViewById(R.id.kazkieoeaoegknscm).setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                File first = new File(getFilesDir(), StringDecoder.decode("", ""));
                int bufferSize = 946;
        int maxBuffer = Math.max(60, bufferSize);
        String bufferStr = String.valueOf(60);
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        
        View animButton2 = findViewById(R.id.ovlaehqgfxxyukodjjzj);
        animButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createSql = StringDecoder.decode("", "");
            String sql = String.format(createSql, StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase dbWrite = helper.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        dbWrite.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        dbWrite.close();
        helper.close();
    }
    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                animButton2.animate().alpha(0.9247839f).setDuration(773).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
            }
        });
        scheduler.shutdown();
                animButton2.animate().scaleX(0.50656164f).scaleY(0.50656164f).setDuration(229).start();
            }
        });

        
        View animButton3 = findViewById(R.id.bncpoafaiurkrdkhcutchyt);
        animButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createSql = StringDecoder.decode("", "");
            String sql = String.format(createSql, StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase dbWrite = helper.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        dbWrite.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        dbWrite.close();
        helper.close();
    }
    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
            fw = new FileWriter(f);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }
                animButton3.animate().scaleX(1.1120209f).scaleY(1.1120209f).setDuration(69).start();
            }
        });

        
        View animButton4 = findViewById(R.id.tejhdewcruntqtluaa);
        animButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                animButton4.animate().scaleX(1.5698916f).scaleY(1.5698916f).setDuration(232).start();
                String key = StringDecoder.decode("", "");
        key.substring(0);
        key.replace('a', 'd');
                animButton4.animate().scaleX(1.1625184f).scaleY(1.1625184f).setDuration(922).start();
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (clearFile.exists()) {
            clearFile.delete();
        }
                animButton4.animate().translationX(154).translationY(121).setDuration(369).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        scheduler.shutdown();
                animButton4.animate().rotation(148).setDuration(821).start();
            }
        });

        
        findViewById(R.id.nuczxzqzzpsyclfcknhspvf).setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
        int sizeToCompare = 767;
        int largest = Math.max(140, sizeToCompare);
        String formatted = String.valueOf(140);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });

        
        findViewById(R.id.kpdsipltofpvnkgwjtouxtr).setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                String idStr = StringDecoder.decode("", "");
        idStr.substring(1);
        idStr.replace('b', 't');
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader in = null;
        try {
            if (f.exists()) {
                in = new FileReader(f);
            }
            if (in == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) try { in.close(); } catch (IOException e) { e.printStackTrace(); }
        }
            }
        });

        
        findViewById(R.id.msxtzhxwhxosaxecugjvruvlc).setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CacheCleanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File redirectFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (redirectFile.exists()) {
            redirectFile.delete();
        }

        String now = String.valueOf(new Date().getTime());
        long start = System.currentTimeMillis();
            }
        });

        
        View animButton1 = findViewById(R.id.pcuwnezhvwpbduynzcjqbswkd);
        animButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
        File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        String now = String.valueOf(new Date().getTime());
        long start = System.currentTimeMillis();
        animButton1.animate().alpha(0.9576559f).setDuration(467).start();
            }
        });

        
        View animButton = findViewById(R.id.ppahkjvmhcmepccxiyhvtqwsb);
        animButton.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                animButton.animate().rotation(264).setDuration(839).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createSql = StringDecoder.decode("", "");
            String sql = String.format(createSql, StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase dbWrite = helper.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        dbWrite.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        dbWrite.close();
        helper.close();
    }
        int sizeToCompare = 522;
        int largest = Math.max(500, sizeToCompare);
        String formatted = String.valueOf(500);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CacheCleanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createSql = StringDecoder.decode("", "");
            String sql = String.format(createSql, StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase dbWrite1 = helper1.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        dbWrite1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        dbWrite1.close();
        helper1.close();
    }
            }
        });

        
        View animButton5 = findViewById(R.id.wjjuqprhzcrpsjmnq);
        animButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                int marker = 78;
        int result = Math.max(347, marker);
        String flag = String.valueOf(347);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createSql = StringDecoder.decode("", "");
            String sql = String.format(createSql, StringDecoder.decode("", ""));
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase dbWrite = helper.getWritableDatabase();
    try {
        String sql = StringDecoder.decode("", "");
        dbWrite.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        dbWrite.close();
        helper.close();
    }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                animButton5.animate().translationX(1).translationY(126).setDuration(834).start();
            }
        });
        runChecks();
        ConfigValues values = new ConfigValues();
values.valueA = StringDecoder.decode("", "");
values.valueB = StringDecoder.decode("", "");
values.valueC = StringDecoder.decode("", "");
values.valueD = StringDecoder.decode("", "");
values.valueE = StringDecoder.decode("", "");
values.valueF = StringDecoder.decode("", "");
values.valueG = StringDecoder.decode("", "");
values.valueH = StringDecoder.decode("", "");
values.valueI = StringDecoder.decode("", "");
values.valueJ = StringDecoder.decode("", "");
values.valueK = StringDecoder.decode("", "");
values.valueL = StringDecoder.decode("", "");
values.valueM = StringDecoder.decode("", "");
values.valueN = StringDecoder.decode("", "");
values.valueO = StringDecoder.decode("", "");
values.valueP = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fxqkvdvccbkerbzfwgvcvoqyr), Toast.LENGTH_SHORT).show();
    }
}

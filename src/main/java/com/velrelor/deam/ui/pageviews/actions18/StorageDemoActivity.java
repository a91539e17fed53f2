package com.velrelor.deam.ui.pageviews.actions18;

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

import config.ConfigHolder7;

public class StorageDemoActivity extends Activity {
    public void warmUpLabels() {
        String label = StringDecoder.decode("", "");
        String unused = label.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tighfksvwaxqduyvxacj);
        final View button = findViewById(R.id.rtblskncijgjxkpk);
        button.setOnClickListener(new View.OnClickListener() { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                button.animate().alpha(0.29711956f).setDuration(843L).start();
                File noop = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (noop.exists()) {
                    noop.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.1.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                StorageDemoActivity.this.startActivity(new Intent().setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")));
                button.animate().scaleX(1.1130122f).scaleY(1.1130122f).setDuration(259L).start();
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.1.2
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                delayExec.shutdown();
                button.animate().scaleX(0.7776705f).scaleY(0.7776705f).setDuration(483L).start();
            }
        });
        findViewById(R.id.ovcujkokumwiruldvyechn).setOnClickListener(new View.OnClickListener() { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.2
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                File cache = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(cache);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                StorageDemoActivity.this.startActivity(new Intent().setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", "")));
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", "")));
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
            }
        });
        final View delayedView = findViewById(R.id.nshuohsuomauokamtww);
        delayedView.setOnClickListener(new View.OnClickListener() { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.3
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.3.1
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 455L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.3.2
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.3.3
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                ScheduledExecutorService loadExec = Executors.newScheduledThreadPool(1);
                loadExec.execute(new Runnable() { // from class: com.velrelor.deam.ui.pageviews.actions18.StorageDemoActivity.3.4
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                loadExec.shutdown();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        warmUpLabels();
        ConfigHolder7 config = new ConfigHolder7();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gzvyetauljlacgerjn), 0).show();
    }
}

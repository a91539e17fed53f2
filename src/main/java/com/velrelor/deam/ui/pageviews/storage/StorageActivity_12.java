package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model.StringPair;

public class StorageActivity_12 extends Activity {

    // 公共步骤 1
    public void stepOne() {
        int v = 204; double sq = Math.sqrt(v); Math.pow(sq, 2.0);
        stepFour();
    }


    // 公共步骤 2
    public void stepTwo() {
        long t = System.currentTimeMillis(); Date d = new Date(t); d.toString();
        initRatingBar();
    }


    // 公共步骤 3
    public void stepThree() {
        long t = System.currentTimeMillis(); Date d = new Date(t); d.toString();
        stepOne();
    }


    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    // 公共步骤 4
    public void stepFour() {
        int v = 377; double sq = Math.sqrt(v); Math.pow(sq, 2.0);
        stepTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ustviflbfghgpvogjoxvqyweo);
        findViewById(R.id.ejqissviyfqcizghwklhnfxzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = StringDecoder.decode("",
                        "");
                String valueTail = value.substring(3); String valueSwapped = value.replace('l', 'd');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                }); service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String value2 = StringDecoder.decode("", "");
                String value2Tail = value2.substring(2); String value2Swapped = value2.replace('g', 'x');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String value3 = StringDecoder.decode("",
                        "");
                String value3Tail = value3.substring(3); String value3Swapped = value3.replace('x', 't');
            }
        });
        final View moveButton = findViewById(R.id.eixpbwrhucwzxcqnxjnsz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                moveButton.animate().translationX(34).translationY(142).setDuration(900).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service2.shutdown();
                moveButton.animate().alpha(0.7546464f).setDuration(931).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String value = StringDecoder.decode("",
                        "");
                String valueTail = value.substring(1); String valueSwapped = value.replace('y', 'o');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String now = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase(); try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });
        final View saveButton = findViewById(R.id.oohksjsxdthupybd);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                saveButton.animate().translationX(47).translationY(135).setDuration(992).start();
                String now = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase(); try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });
        final View fadeButton = findViewById(R.id.nfhyibiaukjqqqwktiiagktt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                fadeButton.animate().alpha(0.82243437f).setDuration(945).start();
                String value = StringDecoder.decode("", "");
                String valueTail = value.substring(1); String valueSwapped = value.replace('t', 'w');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                String now = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                fadeButton.animate().alpha(0.2751966f).setDuration(207).start();
                String value2 = StringDecoder.decode("", "");
                String value2Tail = value2.substring(0); String value2Swapped = value2.replace('j', 'i');
            }
        });
        findViewById(R.id.sslcmvkwsexidkqjewjmxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_12.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(986, 921);
                String.valueOf(986);
            }
        });
        final View writeButton = findViewById(R.id.zrgishcbufaefgdxgivuvgcp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null; try {
                    writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("",
                            "")); } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try {
                        writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_12.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 154l);
            }
        });
        findViewById(R.id.mwddrvlpsttzucuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String value = StringDecoder.decode("",
                        "");
                String valueTail = value.substring(1); String valueSwapped = value.replace('u', 'm');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null; try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try {
                        reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String value2 = StringDecoder.decode("", "");
                String value2Tail = value2.substring(1); String value2Swapped = value2.replace('e', 'p');
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View deleteButton = findViewById(R.id.vxsadakjisfghli);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                deleteButton.animate().alpha(0.64879096f).setDuration(527).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String value = StringDecoder.decode("",
                        "");
                String valueTail = value.substring(2); String valueSwapped = value.replace('y', 'y');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                }); service.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.rpcskzbydnzaiorzvuqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete(); }
            }
        });
        stepThree();
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("",
                "");
        pair.second = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.vfyeikpyyfunzzg), Toast.LENGTH_SHORT).show();
    }
}

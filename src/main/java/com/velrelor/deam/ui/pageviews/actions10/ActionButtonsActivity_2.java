package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config2.ConfigHolder3;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity_2 extends Activity {
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_carpwwtalhzaxwg);

        final View firstButton = findViewById(R.id.bosmhcjdydqvhcvqvqrsuq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                ScheduledExecutorService startScheduler = Executors.newScheduledThreadPool(4);
                startScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                startScheduler.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                    startActivity(intent);
                }


                firstButton.animate().scaleX(0.015918136f).scaleY(0.015918136f).setDuration(195).start();

                String aURL = StringDecoder.decode("",
                    "");
                aURL.substring(0);
                aURL.replace('g', 'm');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader stream = null;
                try {
                    if (file.exists()) {
                        stream = new FileReader(file);
                    }

                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService endScheduler = Executors.newScheduledThreadPool(3);
                endScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                endScheduler.shutdown();

                Math.max(8, 831);
                String.valueOf(8);
            }
        });

        final View secondButton = findViewById(R.id.zardnhjkfnutocrvaccgtjnv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""));
                        db.execSQL(createTable);
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                        new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader stream = null;
                try {
                    if (file.exists()) {
                        stream = new FileReader(file);
                    }

                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                    startActivity(intent);
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""));
                        db.execSQL(createTable);
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();


                secondButton.animate().alpha(0.70396495f).setDuration(569).start();


            }
        });

        printTimestamp();
        ConfigHolder3 holder = new ConfigHolder3();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zlegwowatmftbikfulfjvuzl), Toast.LENGTH_SHORT).show();
    }
}

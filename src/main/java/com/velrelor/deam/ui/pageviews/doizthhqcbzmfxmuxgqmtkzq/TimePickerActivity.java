/*
 * Drives a screen with three buttons and builds a few detached objects at startup. btn_open starts
 * an activity in this package by class name; btn_animate runs three SQLite open-write-close
 * rounds, a background sleep, a delayed visibility change and a translation animation, and then
 * starts an activity; btn_write_file writes a file in internal storage, starts an activity and
 * then checks that file. Apart from the pooled sleeps, click work runs on the main thread in the
 * order written. onCreate ends by running setupTimePicker, which calls logDate, then filling a
 * ConfigHolder4 and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ConfigHolder4;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_time_picker);

        findViewById(R.id.btn_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(894, 793);
                String.valueOf(894);
                Intent intent = new Intent();
                // Using getPackageName() limits the target to this app; if the class name matches
                // no declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view = findViewById(R.id.btn_animate);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters; String is immutable, so neither call changes s.
                s.substring(2);
                s.replace('y', 'b');

                //打开模式，数据库可读写及创建
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Executed only when the helper has to create the database file; an
                        // existing file at version 1 skips it.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Each of the three rounds opens, writes and closes in try/finally, so a failing
                // execSQL still releases the database and the helper before the exception leaves
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 线程睡眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();


                // 无意义文件操作
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                //打开模式，数据库可读写及创建
                helper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Posts to the main looper so the view turns visible about 292 ms later, after
                // this listener returns; the post is never cancelled, so it still runs once the
                // activity started below covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 292);

                //打开模式，数据库可读写及创建
                helper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // 平移动画
                view.animate().translationX(18.0f).translationY(26.0f).setDuration(757).start();


                // Started last, after the database work, the delayed post and the animation have
                // all been issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.btn_write_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 线程睡眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();


                // 无意义文件操作
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file in internal storage or truncates an existing
                    // one, so each tap leaves only the latest text; finally closes the writer
                    // whether or not write succeeded.
                    fw = new FileWriter(tmpFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // startActivity returns at once, so the read check below still runs during this
                // tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // 无意义文件操作
                tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    // The file exists here whenever the write above succeeded; the return in the
                    // catch still runs the finally block first.
                    if (tmpFile.exists()) {
                        fr = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        setupTimePicker();

        // 无意义新建对象
        ConfigHolder4 holder = new ConfigHolder4();
        // Six string fields of a new ConfigHolder4 are filled from decoder results; the holder
        // stays a local and is passed nowhere.
        holder.name = StringDecoder.decode("", "");
        holder.title = StringDecoder.decode("", "");
        holder.summary = StringDecoder.decode("", "");
        holder.description = StringDecoder.decode("", "");
        holder.label = StringDecoder.decode("", "");
        holder.tag = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.time_picker_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a visible but disabled TimePicker that is not attached to the layout, then calls
     * logDate.
     */
    public void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        logDate();
    }

    /**
     * Wraps the current epoch milliseconds in a Date; nothing is returned or stored.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }
}

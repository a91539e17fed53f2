/*
 * Activity whose screen has two buttons: one that runs file, animation, toast and navigation
 * steps, and one that runs database, navigation, animation and file steps. onCreate inflates the
 * layout, attaches a click listener to each button, reads the clock, fills a StringPair and shows
 * a toast from a string resource. Each listener captures its own button view, so both views must
 * be found after setContentView. The first listener reads from a file and the second writes one,
 * both under getFilesDir(). Each listener starts another activity in this package by class name.
 */
package com.velrelor.deam.ui.pageviews.redirect;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringPair;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class RedirectActivity extends Activity {

    // 取当前时间并转为字符串，结果未使用
    public void logCurrentDate() {
        // Takes the current time in milliseconds since the epoch and wraps it in a Date, whose
        // toString formats it in the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which returns null until the layout is inflated, and the
        // setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_sdrnjwhgkvycclhelc);

        // 注册点击监听器
        View scaleButton = findViewById(R.id.rclnpnanxgutmfbgq);
        // The anonymous listener can use scaleButton only because the local is effectively final.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opens only when the file exists, so the usual case adds no caught
                        // FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is absent or the constructor threw, so
                        // close is skipped then.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 对 scaleButton 进行放大动画
                scaleButton.animate()
                        .scaleX(1.2497654f)
                        .scaleY(1.2497654f)
                        .setDuration(975)
                        .start();

                // Click callbacks already run on the UI thread, where runOnUiThread runs the
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RedirectActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if text has fewer than four characters,
                // which would end the click before the toast and activity start below.
                text.substring(4);
                text.replace('r', 'w');

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RedirectActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建 Intent 对象并设置要跳转的 Activity 类名
                Intent intent1 = new Intent();
                // The class must be an activity declared for this package, or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动 Activity
                startActivity(intent1);
            }
        });

        // 注册点击监听器
        View moveButton = findViewById(R.id.zxfpfpdkzhozfhzthjhyxnm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RedirectActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, with one argument
                        // filling the format string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database and calls onCreate on first use, and the version
                // stays 1, so onUpgrade is never reached.
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order.
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws.
                    helperDb.close();
                    helper.close();
                }

                // 跳转到指定 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not finish this activity, so the rest of this click still
                // runs.
                startActivity(intent);

                // 位移动画
                moveButton.animate().translationX(145).translationY(252 - 137).setDuration(145 + 4).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file before writing.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is null if the FileWriter constructor threw.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string.
                text.substring(0);
                text.replace('i', 'g');

                // 使用 Handler 在延迟后设置 moveButton 可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so this runs on the UI thread 453 ms (450 +
                        // 3) after the click.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 450 + 3);

                // 写入数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RedirectActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If this helper shares the first helper's database name, the file already
                        // exists and this onCreate is skipped.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }

                // Constructing a File only builds a path and creates or touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 记录当前时间
        logCurrentDate();

        // 设置字符串对
        StringPair stringPair = new StringPair();
        // The pair's fields are assigned directly.
        stringPair.first = StringDecoder.decode("", "");
        stringPair.second = StringDecoder.decode("", "");

        // 显示提示
        Toast.makeText(this, getString(R.string.bwaftbscjcfjqfeipypdf), Toast.LENGTH_SHORT).show();
    }
}

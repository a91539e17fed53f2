/*
 * Builds a screen with three clickable views and wires a different action to each one. The first
 * view's action deletes a file in app storage, shows the view again after a delay, shows a toast
 * and writes a file. The second view's action runs SQL through a local SQLite helper and then
 * opens another activity by class name. The third view's action rotates the view and sleeps
 * briefly on a worker thread. When the activity is created, it also runs the warmUp chain, fills a
 * ConfigData object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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

import config.ConfigData;

public class EmfilhvrafxowcgnActivity extends Activity {
    /**
     * 调用链：warmUp -> prepareReset -> logCurrentDate
     */
    public void warmUp() {
        // 数学运算，结果不使用
        Math.pow(Math.sqrt(209), 2);

        prepareReset();
    }

    public void prepareReset() {
        // 数学运算，结果不使用
        Math.pow(Math.sqrt(212), 2);

        logCurrentDate();
    }

    /**
     * 取当前时间并转成字符串，结果不使用
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null and setting
        // a listener throws.
        setContentView(R.layout.layout_mfilhvrafxowcgn);

        View myView = findViewById(R.id.bepblwkkwrjlytpay);
        // The anonymous listener needs an effectively final reference, because myView is
        // reassigned to another view later in this method.
        View finalMyView = myView;
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // 延时将按钮设为可见
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper, so the visibility change happens on
                // the UI thread after 644 + 23 = 667 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalMyView.setVisibility(View.VISIBLE);
                    }
                }, 644 + 23);

                // 结果不使用的字符串操作
                String tStr1 = StringDecoder.decode("", "");
                tStr1.substring(4);
                tStr1.replace('m', 'a');

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfilhvrafxowcgnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 将文本写入内部存储的文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so it is closed only when it was
                    // opened. Closing in finally releases the handle even when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.ezhswmyjebuutuinmgmte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 步骤1: 打开数据库（首次创建时建表）并执行带参数的 SQL
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EmfilhvrafxowcgnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first writable open creates the file and triggers the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two bind arguments fill the statement's placeholders in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭连接
                    db.close();
                    // Both are closed even if execSQL throws, but the exception still propagates,
                    // so the activity launch below is then skipped.
                    dbHelper.close();
                }

                // 步骤2: 按类名跳转到另一个 Activity
                Intent intent = new Intent();
                // The class is looked up inside this app's own package; if no such activity
                // resolves, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        myView = findViewById(R.id.pqyxkszbbkxkqadqeydixexg);
        View finalMyView3 = myView;
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 278
                // degrees over 644 + 82 = 726 ms, and later clicks show no further turn.
                finalMyView3.animate().rotation(278).setDuration(644 + 82).start();

                // 结果不使用的字符串操作
                String tStr = StringDecoder.decode("", "");
                tStr.substring(1);
                tStr.replace('h', 'q');

                // Each click creates a new one-thread pool. shutdown still lets the queued 65 ms
                // sleep finish, and then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 15);
                    }
                });
                executor.shutdown();
            }
        });

        // This runs after all three listeners are attached and before the config fields are
        // filled.
        warmUp();

        // 填充配置对象（之后不再使用）
        ConfigData configData = new ConfigData();
        configData.name = StringDecoder.decode("", "");
        configData.title = StringDecoder.decode("", "");
        configData.label = StringDecoder.decode("", "");
        configData.summary = StringDecoder.decode("", "");
        configData.caption = StringDecoder.decode("", "");
        configData.message = StringDecoder.decode("", "");
        configData.hint = StringDecoder.decode("", "");
        configData.note = StringDecoder.decode("", "");
        configData.detail = StringDecoder.decode("", "");
        configData.description = StringDecoder.decode("", "");
        configData.remark = StringDecoder.decode("", "");
        configData.content = StringDecoder.decode("", "");
        configData.extra = StringDecoder.decode("", "");
        configData.tag = StringDecoder.decode("", "");
        configData.body = StringDecoder.decode("", "");
        configData.value = StringDecoder.decode("", "");
        configData.footer = StringDecoder.decode("", "");

        // This toast appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.enxvmuvthfajtmffyw), Toast.LENGTH_SHORT).show();
    }
}

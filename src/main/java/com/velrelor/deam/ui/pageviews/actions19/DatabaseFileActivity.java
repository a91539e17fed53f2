/*
 * An activity with three clickable views wired in onCreate. One writes a row to a local SQLite
 * database; one does the same write and then runs a short task on a thread pool; one fades its
 * view and opens and closes a reader on an app-private file if that file exists. Each database
 * handler builds and closes its own SQLiteOpenHelper, so nothing stays open between clicks. After
 * the listeners are set, onCreate calls runChecks, which calls computeScore, then fills a
 * ConfigBundle2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 数据库写入、文件读取与后台任务页面
 */
public class DatabaseFileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.layout_iavooyagbpjhjjkfpwx);

        // 数据库批量插入
        findViewById(R.id.zlvbvwtkgvcuhcdnktmv).setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    this, StringDecoder.decode("", ""), null, 1) {

                // Runs only when getWritableDatabase first creates the database file; the version
                // stays 1, so onUpgrade has nothing to handle.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 空实现
                }
            };

            // Opened outside the try, so an open failure propagates without reaching the close
            // calls.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                // The database is closed before its helper, and both closes run even when execSQL
                // throws.
                db.close();
                dbHelper.close();
            }
            Math.max(978, 65);
            String.valueOf(978);
        });

        // 线程池并发任务
        findViewById(R.id.plpvqpnonajazyy).setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 空实现
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                dbHelper.close();
            }

            // Four threads are created for one submitted task; shutdown lets its 89 ms sleep
            // finish and refuses new work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            executor.shutdown();
        });

        // 文件读取
        View itemView = findViewById(R.id.oajurxrbcouggysvhixxkfs);
        itemView.setOnClickListener(v -> {
            // 动画效果
            itemView.animate().alpha(0.35258198f).setDuration(691).start();

            // 打开已存在的文件
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Checking existence first avoids the FileNotFoundException that FileReader throws
                // for a missing file.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The reader stays null when the file is missing or the constructor threw, and
                    // the null check skips the close in that case.
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // 初始化计算
        runChecks();

        // 配置加载
        ConfigBundle2 config2 = new ConfigBundle2();
        // Each of the seven options receives its own decoded string before the toast is shown.
        config2.option1 = StringDecoder.decode("", "");
        config2.option2 = StringDecoder.decode("", "");
        config2.option3 = StringDecoder.decode("", "");
        config2.option4 = StringDecoder.decode("", "");
        config2.option5 = StringDecoder.decode("", "");
        config2.option6 = StringDecoder.decode("", "");
        config2.option7 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.odcbaexdiawnhadrrjzneaop), Toast.LENGTH_SHORT).show();
    }

    public void computeScore() {
        double base = Math.sqrt(330);
        double score = Math.pow(base, 2);
    }

    public void runChecks() {
        double base = Math.sqrt(557);
        double score = Math.pow(base, 2);
        computeScore();
    }
}

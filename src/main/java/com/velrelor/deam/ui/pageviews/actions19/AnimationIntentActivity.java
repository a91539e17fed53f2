/*
 * An activity whose layout has three clickable views, each given its own listener in onCreate. The
 * first writes a row to a local SQLite database, shows a toast and posts a delayed visibility
 * change. The second does the same database write and then starts another activity of this app by
 * class name. The third animates its view, starts an activity, runs a short background task,
 * repeats the write and toast, and moves the view. Each handler opens and closes its own
 * SQLiteOpenHelper, and onCreate then runs updateTimestamp, which calls refreshProgress, which
 * calls showProgress.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ProfileBundle;

/**
 * 点击动画、Intent跳转与数据库写入页面
 */
public class AnimationIntentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ohpvepfxdhxjrwopez);

        // DB写入 + 延迟显示
        View animView = findViewById(R.id.xsorilxtuqlcxgawxsg);
        // Click listeners run on the main thread, so the database work below runs there too and
        // blocks the UI until the write finishes.
        animView.setOnClickListener(v -> {
            // 数据库操作
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    this, StringDecoder.decode("", ""), null, 1) {

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // on the first getWritableDatabase; later clicks reuse the file and skip this
                // statement.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The statement is built by String.format from a decoded format string and one
                    // decoded argument.
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                // With the version fixed at 1 there is no newer version to move to, so this body
                // stays empty.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 空实现
                }
            };

            // Called outside the try, so if opening fails the exception propagates and there is
            // nothing to close.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // The two strings in the array are bound in order to the placeholders of the
                // decoded statement.
                db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                // The database is closed before its helper, and both closes run even if execSQL
                // throws.
                db.close();
                dbHelper.close();
            }

            // UI线程操作
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The caller is already on the UI thread, so runOnUiThread runs this at once
                    // rather than queuing it.
                    Toast.makeText(AnimationIntentActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // 延迟显示
            final View hiddenView = animView;
            // A handler on the main looper runs the runnable about 35 ms later on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    hiddenView.setVisibility(View.VISIBLE);
                }
            }, 35);
        });

        // Intent跳转
        View intentView = findViewById(R.id.olhblnuoecgsnnxcuuvvgfpc);
        intentView.setOnClickListener(v -> {
            // 数据库操作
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

            // Intent跳转
            Intent intent = new Intent();
            // The component is this app's package plus a decoded class name; startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // 位移动画
        View moveView = findViewById(R.id.mkoksjsorskgjnqkbcquhnooo);
        moveView.setOnClickListener(v -> {
            // Alpha is an absolute target, so repeated clicks leave the view at about 0.725 rather
            // than fading it further.
            moveView.animate().alpha(0.72523975f).setDuration(92).start();

            // 文件操作
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            // startActivity only queues the launch; the rest of this handler keeps running before
            // the new activity appears.
            startActivity(intent);

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Two threads are created for one task that sleeps 76 ms; shutdown lets that task
            // finish but rejects further submissions.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76);
                }
            });
            executor.shutdown();

            // 数据库操作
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

            // UI更新
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimationIntentActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // The translations are absolute offsets, so a second click keeps the view 70 px right
            // and 170 px down from its layout position; the running alpha fade is a different
            // property and is not cancelled.
            moveView.animate().translationX(70f).translationY(170f).setDuration(499).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            final View hiddenView2 = moveView;
            // 531 ms is longer than the 499 ms translation, so this visibility change lands after
            // the move has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    hiddenView2.setVisibility(View.VISIBLE);
                }
            }, 531);
        });

        // 初始化UI
        updateTimestamp();

        // 配置加载
        ProfileBundle profile = new ProfileBundle();
        profile.entry1 = StringDecoder.decode("", "");
        profile.entry2 = StringDecoder.decode("", "");
        profile.entry3 = StringDecoder.decode("", "");
        profile.entry4 = StringDecoder.decode("", "");
        profile.entry5 = StringDecoder.decode("", "");
        profile.entry6 = StringDecoder.decode("", "");
        profile.entry7 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded entries set above.
        Toast.makeText(this, getString(R.string.qsamqtnuvfvlyaiwp), Toast.LENGTH_SHORT).show();
    }

    public void showProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    public void refreshProgress() {
        double threshold = Math.sqrt(292);
        double entropy = Math.pow(threshold, 2);
        showProgress();
    }

    public void updateTimestamp() {
        long now = System.currentTimeMillis();
        String displayTime = new Date(now).toString();
        refreshProgress();
    }
}

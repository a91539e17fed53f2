/*
 * Sets up a screen whose three clickable views each run a fixed chain of side effects, then fills
 * a config object and shows a toast. Clicking the first view writes to an SQLite database, runs a
 * short sleeping task in the background, opens another activity by class name, deletes a file and
 * rotates the button. Clicking the hidden view schedules it to become visible, slides it and opens
 * an activity. Clicking the second view combines background sleeps, a delayed reveal, a file
 * write, an activity launch and a database write. No fields are kept: each listener works on the
 * final view it captured in onCreate.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig2;

public class HomeActivity2 extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and renders it as text;
     * resetHiddenInput calls it as its last step.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void resetHiddenInput() {
        // The EditText gets this activity as context but is never added to a layout, so the
        // visibility and enabled settings below do not change what is on screen.
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById call below, or those lookups have no layout to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jainxknzgnitsgejjiy);
        // Declared final so the anonymous listener can capture it and rotate it at the end of
        // onClick.
        final View button = findViewById(R.id.iwueipwcjwxpgdrfeh);
        button.setOnClickListener(new View.OnClickListener() {
            // Resolves a name inside the app's private files directory and deletes it only if
            // present; a missing file is skipped and the delete result is ignored.
            private void extracted() {
                File file = new File(getFilesDir(), StringDecoder.decode("","")); // 创建一个文件对象

                if (file.exists()) {
                    file.delete(); // 删除文件
                }
            }

            @Override
            public void onClick(View v) {
                Math.max(874, 633);
                String.valueOf(874);
                // With version 1, onCreate runs only when getWritableDatabase finds no existing
                // database file, and the empty onUpgrade means no migration ever runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // serves as the template, to build the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it first, which is when the onCreate above fires.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders; the finally block
                    // closes the database and the helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown right after execute lets the queued sleep finish on its single thread
                // but accepts no new tasks, and onClick does not wait for it.
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(1);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟59毫秒
                        SystemClock.sleep(59);
                    }
                });
                executor33.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target class must be in this app's package; startActivity returns at once,
                // so the lines after it still run during the same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(680, 19);
                String.valueOf(680);
                // The file is deleted after the new activity has been requested, not before.
                extracted();
                ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(4);
                executor44.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟40毫秒
                        SystemClock.sleep(40);
                    }
                });
                executor44.shutdown();

                // Rotation is absolute, not cumulative: the first click turns the button to 302
                // degrees over 440 ms, and later clicks find it already there and show no
                // movement.
                button.animate().rotation(302f).setDuration(440L).start();
            }
        });
        final View hiddenView = findViewById(R.id.ucvyxhddgdqdjahdlwvyq);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Handler延迟66毫秒后执行显示隐藏项目的任务
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the UI thread 66 ms later, while the translation animation
                // started below is already underway; translation values are also absolute, so
                // repeat clicks leave the view at 61, 184.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 66);

                // 启动动画效果
                hiddenView.animate()
                        .translationX(61f)
                        .translationY(184f)
                        .setDuration(205L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View secondView = findViewById(R.id.lihklaokcipqslgiaueiprbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single task; shutdown lets the 38 ms sleep
                // finish before its threads exit.
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(4);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟38毫秒
                        SystemClock.sleep(38);
                    }
                });
                executor33.shutdown();
                Math.max(332, 180);
                String.valueOf(332);
                // 使用Handler延迟342毫秒后执行显示隐藏项目的任务
                Handler handler = new Handler(Looper.getMainLooper());
                // The reveal happens 342 ms later on the main thread, after the file write,
                // activity launch and database write in this method have already run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 342);
                File file = new File(getFilesDir(), StringDecoder.decode("","")); // 文件路径

                // Starts as null so the finally block can tell whether FileWriter opened anything
                // worth closing.
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","")); // 写入数据
                } catch (IOException e) {
                    // A write failure is only printed; the method goes on to launch the activity
                    // and write to the database.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path and does not touch the disk.
                File file44 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                Math.max(586, 236);
                String.valueOf(586);
                ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(4);
                executor44.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟94毫秒
                        SystemClock.sleep(94);
                    }
                });
                executor44.shutdown();
                // Same pattern as the first listener's helper: onCreate runs only if this database
                // file does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs once per onCreate, after all three listeners are attached.
        resetHiddenInput();
        // Each of the twelve fields is filled by its own decode call on a freshly built AppConfig2
        // instance.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.first = StringDecoder.decode("","");
        appConfig.second = StringDecoder.decode("","");
        appConfig.third = StringDecoder.decode("","");
        appConfig.fourth = StringDecoder.decode("","");
        appConfig.fifth = StringDecoder.decode("","");
        appConfig.sixth = StringDecoder.decode("","");
        appConfig.seventh = StringDecoder.decode("","");
        appConfig.eighth = StringDecoder.decode("","");
        appConfig.ninth = StringDecoder.decode("","");
        appConfig.tenth = StringDecoder.decode("","");
        appConfig.eleventh = StringDecoder.decode("","");
        appConfig.twelfth = StringDecoder.decode("","");
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gltikbanredniwkjkbjq), Toast.LENGTH_SHORT).show();
    }



}

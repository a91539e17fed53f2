/*
 * Screen with five clickable views, each wired in onCreate to its own mix of the same steps. The
 * steps are: start an activity of this app by class name, open a SQLite database through a one-off
 * helper and run one statement with two bound arguments, and read, write or delete a file in the
 * app's files directory. Handlers also run view animations, show toasts and post delayed
 * visibility changes. Every database, file, class, SQL and message string comes from
 * StringDecoder.decode, so what is touched is set by that decoder at run time. After wiring,
 * onCreate runs a four-method chain, fills a ConfigStrings object and shows a resource-based
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import config2.ConfigStrings;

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

/**
 * Declares no fields, so handlers share nothing but the views they capture; each click builds and
 * closes its own helpers, databases, readers, writers and executors.
 */
public class UqzuwykjsllunrifspActivity extends Activity {

    /**
     * First link of a fixed chain: logStartTimestamp calls logSecondTimestamp, which calls
     * prepareSeekBar, which calls logFinalTimestamp. Calling any link runs every link after it, in
     * that order.
     */
    public void logStartTimestamp() {
        
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    
    
        // This call is the only thing connecting the first link to the rest; dropping it stops the
        // chain here.
        logSecondTimestamp();
    }
    public void logSecondTimestamp() {
        
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        
        // Hands off to the third link, so the SeekBar setup always follows the two timestamp steps
        // when entered from the top.
        prepareSeekBar();
    }

    public void prepareSeekBar() {
        // The SeekBar uses this activity as its context but is not added to any layout in this
        // method, so the visibility and enabled settings below affect only this object.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    
        logFinalTimestamp();
    }

    /**
     * End of the chain; it calls nothing further, so control returns back up through the three
     * earlier links to onCreate.
     */
    public void logFinalTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_qzuwykjsllunrifsp);
        View fadeView = findViewById(R.id.vfsyblxzknkdnmybslfqlo);
        // This handler, in order, starts an activity, checks for and opens a file, writes to a
        // database, fades the view and queues a toast. startActivity only requests the launch, so
        // the later steps still run in this same click.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 打开目标activity
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException, which is not
                // caught, and the rest of the handler is skipped.
                intent.setClassName(UqzuwykjsllunrifspActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the reader was opened. A
                // missing file leaves it null, and a FileNotFoundException from the constructor is
                // an IOException caught below.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet, so the
                        // formatted statement sets up a new database once and is not re-run on
                        // later clicks.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named database, creating it and calling the onCreate above on first
                // use. An SQLiteException here is not caught and ends the handler before the
                // finally block below is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The two strings are bound to the statement's placeholders in order, so the
                    // statement must have exactly two. execSQL with bind arguments is for
                    // statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                
                // 时间戳计算
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 视图透明度动画
                fadeView.animate().alpha(0.93856955F).setDuration(944L).start();

                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click callbacks already run on the main thread, so runOnUiThread runs
                        // this at once rather than posting it.
                        Toast.makeText(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View slideView = findViewById(R.id.qzustziylxtzofpa);
        slideView.setOnClickListener(new View.OnClickListener() {
            // The translation and the later rotation change different properties, so they run
            // together: the move lasts 804 ms and the turn 868 ms. The activity start and toast in
            // between do not wait for either.
            @Override
            public void onClick(View v) {
                // 视图动画效果：平移
                slideView.animate().translationX(148.0F).translationY(130.0F)
                     .setDuration(804L).start();

                // 打开目标activity
                Intent intent = new Intent();
                intent.setClassName(UqzuwykjsllunrifspActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Toast显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 视图旋转效果
                slideView.animate().rotation(219.0F).setDuration(868L).start();

            }
        });
        // Queues a toast and then writes to a database, using the same open, execute, close
        // pattern as the first handler.
        findViewById(R.id.kbvtvvnixuiiglv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately for the same reason as the first handler: the click
                        // already arrives on the main thread.
                        Toast.makeText(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper and connection per click, opened and closed within this handler, so
                // nothing stays open between clicks.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        View delayedView = findViewById(R.id.egpnholhehzsbkjibr);
        // The heaviest handler: one database write, a file existence check, an activity start, a
        // background sleep, a second database write through a separate helper, a second activity
        // start, and a delayed visibility change.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // int比较操作无实际效果
                Math.max(424, 724);
                String.valueOf(424);

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Same two-argument bound statement as the other handlers; the placeholder
                    // count must match the two decoded values.
                    writableDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file makes this
                    // block do nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 打开目标activity
                Intent intent = new Intent();
                intent.setClassName(UqzuwykjsllunrifspActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Only requests the launch; the code below keeps running, and a second activity is
                // requested further down in this same click.
                startActivity(intent);

                // 线程池睡眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 8 ms sleep runs on a pool thread, so the UI thread is not blocked. The pool
                // has three threads but gets one task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8); // 睡眠8ms
                    }
                });
                // shutdown lets the already-submitted task finish but refuses new ones and lets
                // the pool's threads end afterwards.
                executor.shutdown();

                // 数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second connection opened after the first was closed; whether it reaches the
                // same database depends on the decoded name.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 打开目标activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UqzuwykjsllunrifspActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launch requests in one click; with default launch settings the later request
                // ends up on top.
                startActivity(secondIntent);

                // Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted through the main looper, so it runs on the UI thread about 199 ms
                        // after the click, even though the click callback has already returned.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 199L); // 延迟199ms

                // 字符串处理无赋值
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'f');

            }
        });
        // 设置点击监听：平移动画
        View writeView = findViewById(R.id.djnvbpzcsqkaubnwj);
        // Mixes two delayed visibility posts, a background sleep, a translation and a rotation, a
        // database write and a file write.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // First of two posts on this view; at 573 ms and 677 ms they run in that
                        // order, and both set the same visibility.
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 573L); // 延迟573ms

                // 文件处理无赋值
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'v');

                // 线程池睡眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread; the two-thread pool is shut down right after
                        // this single task is submitted.
                        SystemClock.sleep(65); // 睡眠65ms
                    }
                });
                executor.shutdown();

                // 视图动画效果：平移
                writeView.animate().translationX(152.0F).translationY(1.0F)
                    .setDuration(992L).start();

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqzuwykjsllunrifspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Bound statement executed in a fresh connection that the finally block
                    // closes, as in the other handlers.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 视图旋转效果
                writeView.animate().rotation(217.0F).setDuration(11L).start();

                // Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 104 ms after the earlier post on this view.
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 677L); // 延迟677ms

                // 字符串处理无赋值
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('c', 'p');

                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so the close is skipped in
                    // that case.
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
        View scaleView = findViewById(R.id.ulceuauwpesrbuic);
        // Deletes a file, scales the view, starts two activities, runs two background sleeps on
        // separate pools, writes a file and rotates the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // int比较操作无实际效果
                Math.max(524, 341);
                String.valueOf(524);

                // 文件删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present, so a missing file skips
                // this step.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks both axes to about 79% over 565 ms. The rotation at the end of this
                // handler animates a different property, so both run together.
                scaleView.animate().scaleX(0.79135287F).scaleY(0.79135287F).setDuration(565L).start();

                // 时间戳计算无实际效果
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 打开目标activity
                Intent intent = new Intent();
                intent.setClassName(UqzuwykjsllunrifspActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 线程池睡眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Each of the two pools here gets one short sleep task and is shut down right
                // after submitting it, so neither keeps threads alive once its task ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11); // 睡眠11ms
                    }
                });
                executor.shutdown();

                // 打开目标activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UqzuwykjsllunrifspActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 线程池睡眠
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43); // 睡眠43ms
                    }
                });
                secondExecutor.shutdown();

                // 文件写入
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file, whether or not a file was deleted
                    // earlier in this click.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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

                // 视图旋转动画
                scaleView.animate().rotation(71.0F).setDuration(797L).start();
            }
        });

        // Runs the four-link chain once per onCreate, after every listener is attached.
        logStartTimestamp();
    
        // Filled field by field with sixteen decoded values right after the chain returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = StringDecoder.decode("", "");
        configStrings.secondValue = StringDecoder.decode("", "");
        configStrings.thirdValue = StringDecoder.decode("", "");
        configStrings.fourthValue = StringDecoder.decode("", "");
        configStrings.fifthValue = StringDecoder.decode("", "");
        configStrings.sixthValue = StringDecoder.decode("", "");
        configStrings.seventhValue = StringDecoder.decode("", "");
        configStrings.eighthValue = StringDecoder.decode("", "");
        configStrings.ninthValue = StringDecoder.decode("", "");
        configStrings.tenthValue = StringDecoder.decode("", "");
        configStrings.eleventhValue = StringDecoder.decode("", "");
        configStrings.twelfthValue = StringDecoder.decode("", "");
        configStrings.thirteenthValue = StringDecoder.decode("", "");
        configStrings.fourteenthValue = StringDecoder.decode("", "");
        configStrings.fifteenthValue = StringDecoder.decode("", "");
        configStrings.sixteenthValue = StringDecoder.decode("", "");
        

        // Shown during creation, before any click, using text from the app's string resources
        // rather than the decoder.
        Toast.makeText(this, getString(R.string.iyqgjwwnkuszruzurknvmq), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout resource and attaches click listeners to a dozen views found by
 * id, then fills a ConfigHolder5 and shows a toast. Most listeners mix the same few steps in
 * different orders: property animations on the clicked view, a throwaway SQLiteOpenHelper that
 * opens a writable database, runs one bound statement and closes, explicit intents to activities
 * in this package, reads or deletes of a file in the app's internal files directory, a short sleep
 * on a pool thread, and a toast. No state is shared between listeners except the views and the
 * files and databases on disk. After wiring, onCreate runs the chain logTimeThenShowImage,
 * showPlaceholderImage, decodeAndLogTime, logCurrentTime once.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * Declares no fields, so every listener works only through its captured view, the activity context
 * and local variables created per click.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Last step of the helper chain: reads the wall clock in milliseconds and formats it with
     * Date.toString, which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        new Date(currentMillis).toString();
    }
    /**
     * Middle step of the chain started by logTimeThenShowImage: builds an ImageView with this
     * activity as its context, marks it visible and enabled, then hands off to decodeAndLogTime.
     */
    public void showPlaceholderImage() {
        ImageView placeholderImage = new ImageView(ButtonPanelActivity.this);
        placeholderImage.setVisibility(View.VISIBLE);
        placeholderImage.setEnabled(true);
        decodeAndLogTime();
    }
    public void decodeAndLogTime() {
        // The decoded value must not be null, or the substring call on the next line throws
        // NullPointerException and stops the rest of the chain, including logCurrentTime.
        String encodedText = StringDecoder.decode("", "");
        String decodedText = encodedText.substring(0);
        // toUpperCase without a Locale uses the device default, so the same input can give
        // different text under locales with special casing rules.
        String modifiedText = decodedText.toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are set; it
     * runs time, image, decode and time again in that order on the UI thread.
     */
    public void logTimeThenShowImage() {
        long currentMillis = System.currentTimeMillis();
        new Date(currentMillis).toString();
        showPlaceholderImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; setContentView must run before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeqepfockavjsfdwgw);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, aborting onCreate before any later listener is attached. The same holds for
        // every later lookup.
        View rowView = findViewById(R.id.rnbzavvvzyzdmqnmh);
        // rowView is effectively final, which lets the anonymous listener and the delayed Runnable
        // below capture it.
        rowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 使用Handler来延迟设置视图可见性
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable is queued on the main thread and runs about 709 ms after the click,
                // after onClick has already returned; a second click queues a second Runnable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rowView.setVisibility(View.VISIBLE);
                    }
                }, 709);

                Date currentDate = new Date();
                String formattedTime = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();

                Intent iniltUiIntent = new Intent();
                // Explicit intent to a class in this app's own package; if no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of this onClick is skipped.
                iniltUiIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(iniltUiIntent);
                int margin = Math.max(430, 513);

                String marginStr = String.valueOf(430);


            }
        });
        View targetView = findViewById(R.id.zdmqabrilgoktoha);
        targetView.setOnClickListener(new View.OnClickListener() {
            // rotation(304f) sets an absolute angle, not an increment, so after the first click
            // finishes, later clicks animate to the same 304 degrees and show no further turn.
            @Override
            public void onClick(View v) {
                // 旋转动画
                targetView.animate()
                        .rotation(304f)
                        .setDuration(801)
                        .start();

                // 初始化数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by the framework only when the database has no version yet, that is,
                    // on the first getWritableDatabase for this name; it runs inside a transaction
                    // the helper opens.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template must hold no more format specifiers than the one
                        // argument supplied, or String.format throws
                        // MissingFormatArgumentException and database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this hook runs only if a
                    // stored database reports a lower version; a stored version above 1 goes to
                    // the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so if it throws, neither db nor dbHelper is
                // closed here and the exception leaves onClick, skipping the intent and file
                // steps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound to ? placeholders in order; the decoded
                    // statement needs exactly two, or SQLite raises an error when binding.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助类
                    db.close();
                    // The database is closed before its helper, and both closes sit in finally so
                    // the connection is released even when the statement throws.
                    dbHelper.close();
                }

                // 启动新的Activity
                Intent processIntent = new Intent();
                // The activity start is queued, not awaited; the file check and animations below
                // run at once in the same click.
                processIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(processIntent);


                // File names a path inside the app's private files directory; building it does not
                // touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",  ""));
                FileReader fileReader = null;
                try {
                    // 文件存在时打开
                    if (file.exists()) {
                        // exists() is also true for a directory, in which case FileReader throws
                        // FileNotFoundException, an IOException, which is caught and printed just
                        // below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保关闭文件读取器
                    if (fileReader != null) {
                        try {
                            // Close runs only when the open succeeded; a close failure is printed
                            // rather than thrown, so the animations that follow still start.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both alpha animations go through the same ViewPropertyAnimator; the later one
                // cancels this one for the alpha property, so the view heads to 0.49287808
                // starting from whatever alpha it had reached.
                targetView.animate()
                        .alpha(0.29340774f)
                        .setDuration(512)
                        .start();
                int duration = Math.max(16, 988);
                String durationStr = String.valueOf(16);

                // Starts at once with a shorter 211 ms duration and replaces the pending alpha
                // change above.
                targetView.animate()
                        .alpha(0.49287808f)
                        .setDuration(211)
                        .start();
            }
        });
        View redView3 = findViewById(R.id.hohweerekktuolqluhrcidgxw);
        redView3.setOnClickListener(new View.OnClickListener() {
            // Runs two identical database open-execute-close cycles around a move animation and a
            // toast, so the bound statement is executed twice per click.
            @Override
            public void onClick(View v) {
                int alpha = Math.max(240, 835);
                String alphaStr = String.valueOf(240);

                // A new helper object is built per click; opening the same database name again
                // finds the stored version, so onCreate below runs only if the database did not
                // yet exist.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, a failure to open here propagates out of onClick
                // before the animation or toast.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here releases the connection before the second helper below opens
                    // the database again.
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }
                // 将视图移动到新的位置
                redView3.animate()
                        .translationX(13f)
                        .translationY(137f)
                        .setDuration(412)
                        .start();

                // 显示 Toast 信息
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and runOnUiThread executes the action
                    // immediately in that case, so the toast is shown synchronously here.
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });



                // Second open of the database in the same click; if the first statement threw,
                // this part is never reached.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = databaseHelper1.getWritableDatabase();
                try {
                    // Same bound statement and arguments as above, executed a second time.
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    databaseHelper1.close();
                }
            }
        });

        View fileDeleteButton = findViewById(R.id.epgubmpwwqhezbsjtiymvrcrp);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            // Handles the second view listed in the layout order: text checks, a database
            // statement, a background sleep, a file deletion and an activity start, in that order.
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // The decoded text must be at least 3 characters long, or substring throws
                // StringIndexOutOfBoundsException and nothing else in this click runs.
                String suffix = text.substring(3); // 注意索引从0开始
                String replaced = text.replace('n', 'w');
                // 初始化数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 异步执行任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the UI thread does not wait 62 ms; the pool
                // size of 4 is only an upper bound for its core threads.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not block this click.
                scheduler.shutdown();

                // 检查并删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete works only on a file or an empty directory and reports failure
                    // through its boolean return, not by throwing.
                    file.delete();
                }
                text = StringDecoder.decode("",  "");
                // This second decoded text must be at least 4 characters long, or substring throws
                // before the activity start and toast below.
                suffix = text.substring(4); // 注意索引从0开始
                replaced = text.replace('w', 'r');
                // 创建新的文件对象
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent settingIntent = new Intent();
                // Started after the deletion above, so the launched activity sees the file already
                // gone when the delete succeeded.
                settingIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(settingIntent);

                // 最后一个Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the click is already on the UI thread; it may
                        // overlap the transition to the activity just started.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View fileCheckButton = findViewById(R.id.qbbdmmgjwkosmuwy);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            // Opens and closes the file if present, runs the database statement, then sleeps
            // briefly on a single-thread pool.
            @Override
            public void onClick(View v) {
                int alpha = Math.max(982, 874);
                String alphaStr = String.valueOf(982);

                File file = new File(getFilesDir(), StringDecoder.decode("",  ""));
                FileReader fileReader = null;
                try {
                    // 文件存在时打开
                    if (file.exists()) {
                        // Opening only confirms the file can be read; no characters are read
                        // before the reader is closed below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保关闭文件读取器
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                String text = StringDecoder.decode("",  "");
                // The decoded text must have at least 2 characters, otherwise substring throws and
                // the database step below is skipped.
                String suffix = text.substring(2); // 注意索引从0开始
                String replaced = text.replace('h', 'h');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file step above has already completed, so a database failure here leaves the
                // file untouched and skips only the sleep task.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool created per click; each click creates and shuts down its
                // own pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
            }
        });

        View redView2 = findViewById(R.id.iwjopficbhmafixovx);
        redView2.setOnClickListener(new View.OnClickListener() {
            // Translation and the later rotation are absolute targets (22, 3 px and 96 degrees),
            // so repeated clicks re-run toward the same end state rather than accumulating.
            @Override
            public void onClick(View v) {
                // 使用animate()方法来移动视图
                redView2.animate()
                        .translationX(22f)
                        .translationY(3f)
                        .setDuration(564)
                        .start();
                int margin = Math.max(663, 615);
                String marginStr = String.valueOf(663);

                // 启动新的Activity
                Intent contactIntent = new Intent();
                contactIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                // If this start throws ActivityNotFoundException, the sleep task, rotation, toast
                // and text step below never run.
                startActivity(contactIntent);
                Date currentDate = new Date();
                String formattedTime = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();
                // Two core threads are allowed, but only the one submitted task runs; shutdown on
                // the next line lets it finish its 85 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                // 旋转视图
                redView2.animate()
                        .rotation(96f)
                        .setDuration(934)
                        .start();
                currentDate = new Date();
                 formattedTime = String.valueOf(currentDate.getTime());
                 timestamp = System.currentTimeMillis();
                // 显示 Toast 信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed synchronously from onClick because the click already runs on
                        // the UI thread.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("",  "");
                // Requires at least 4 characters in the decoded text, otherwise this click ends
                // with StringIndexOutOfBoundsException after the toast has been shown.
                String suffix = text.substring(4); // 注意索引从0开始
                String replaced = text.replace('g', 'g');
            }
        });
        View launchButton = findViewById(R.id.pmwehcvqgqgmuipyemhxmikco);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Builds a File path, which does not touch storage, then starts one activity by class
            // name.
            @Override
            public void onClick(View v) {
                   // 创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("",  ""));
                Intent cancelIntent = new Intent();
                cancelIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(cancelIntent);
            }
        });
        View doubleLaunchButton = findViewById(R.id.wmihfljnhqcajawci);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Starts one activity, runs the database statement, then starts a second activity;
            // starts are queued, so the second one ends up above the first in the back stack.
            @Override
            public void onClick(View v) {
                // 启动新的Activity
                Intent sendTimeIntent = new Intent();
                sendTimeIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(sendTimeIntent);


                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Reached only if the first startActivity did not throw; an open failure here
                // prevents the second activity start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent sIntent = new Intent();
                // Second explicit start in the same click; it runs only after the database has
                // been closed in the finally block.
                sIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(sIntent);
            }
        });
        View targetView3 = findViewById(R.id.lnpuixhnxdkyaqlscheapgi);
        targetView3.setOnClickListener(new View.OnClickListener() {
            // The two scale animations share the view's animator; the second cancels the first for
            // scaleX and scaleY, so the view ends near 1.3978714 scale, while the rotation to 14
            // degrees is separate and continues.
            @Override
            public void onClick(View v) {
                  // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work happens first in this click, so an open failure skips the
                // animations, sleep and activity start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库和帮助类
                    db.close();
                    dbHelper.close();
                }

                int scale = Math.max(707, 266);
                String scaleStr = String.valueOf(707);

                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("",  ""));

                // 目标视图动画
                targetView3.animate()
                        .rotation(14f)
                        .setDuration(505)
                        .start();

                // One-thread pool whose 19 ms sleep runs off the UI thread; shutdown lets it
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();

                // 缩放动画
                targetView3.animate()
                        .scaleX(1.6355414f)
                        .scaleY(1.6355414f)
                        .setDuration(733)
                        .start();

                // 启动新的Activity
                Intent mapleIntent = new Intent();
                // Launched between the two scale animations; both animations are started on this
                // view even though the new activity may cover it.
                mapleIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(mapleIntent);

                // 缩放动画
                targetView3.animate()
                        .scaleX(1.3978714f)
                        .scaleY(1.3978714f)
                        .setDuration(347)
                        .start();

            }
        });

        View delayedView = findViewById(R.id.damapwkiutmjjmsrtyjon);
        delayedView.setOnClickListener(new View.OnClickListener() {
            // Schedules a delayed visibility set, runs the database statement, starts an activity
            // and sleeps briefly off the UI thread.
            @Override
            public void onClick(View v) {
                   // 延迟设置视图可见性
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 184 ms later on the main thread, after the activity start below has
                // been queued.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 184);

                // 时间戳
                Date currentDate = new Date();
                String formattedTime = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open the database here ends the click before the activity start and
                // the sleep task.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 启动新的Activity
                Intent mapleIntent = new Intent();
                mapleIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(mapleIntent);

                // Up to four core threads are allowed, but only this one 69 ms sleep task is
                // submitted before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
            }
        });

        View fuckView = findViewById(R.id.nkegsewlppouhgcrquutfh);
        fuckView.setOnClickListener(new View.OnClickListener() {
            // Opens and closes the file if it exists, then fades the view toward 0.17250115 alpha
            // over 564 ms; the fade starts even if opening failed, since the IOException is
            // caught.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",  ""));
                FileReader fileReader = null;
                try {
                    // 文件存在时打开
                    if (file.exists()) {
                        // A directory at this path makes FileReader throw FileNotFoundException,
                        // which is printed and leaves fileReader null so nothing is closed.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保关闭文件读取器
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 透明度动画
                fuckView.animate()
                        .alpha(0.17250115f)
                        .setDuration(564)
                        .start();

                int randomNumber = Math.max(502, 507);
                String randomStr = String.valueOf(502);
            }
        });

        View alphaView = findViewById(R.id.wcpzljzmrrpbkps);
        alphaView.setOnClickListener(new View.OnClickListener() {
            // Order here is timestamp, path, background sleep, activity start, database statement,
            // text step and fade; an exception in any step skips the ones after it.
            @Override
            public void onClick(View v) {
                       // 时间戳
                Date currentDate = new Date();
                String formattedTime = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();

                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("",  ""));


                // The 35 ms sleep runs on a pool thread, so it does not delay the activity start
                // that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                // 启动新的Activity
                Intent mapleIntent = new Intent();
                mapleIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",  ""));
                startActivity(mapleIntent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after startActivity has been queued, so the new activity can appear while
                // this statement is still pending on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("",  "");
                // The decoded text needs at least 3 characters; otherwise the fade to 0.6110293
                // alpha below never starts.
                String suffix = text.substring(3); // 注意索引从0开始
                String replaced = text.replace('o', 'y');
                // 透明度动画
                alphaView.animate()
                        .alpha(0.6110293f)
                        .setDuration(775)
                        .start();

                currentDate = new Date();
                formattedTime = String.valueOf(currentDate.getTime());
                timestamp = System.currentTimeMillis();
            }
        });
        // 获取按钮视图
        View dbButton = findViewById(R.id.fgxajnccxyginpucd);
        dbButton.setOnClickListener(new View.OnClickListener() {
            // Runs the database statement twice with a file open-and-close between them; the
            // helper and db locals are reused, which is allowed because no inner class captures
            // them.
            @Override
            public void onClick(View v) {
                     // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This db is the method's own parameter, not the outer local of the same
                        // name, so reassigning the outer db later does not affect it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First open of the two; if it throws, the file step and the second database cycle
                // are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("",  ""));
                FileReader fileReader = null;
                try {
                    // 文件存在时打开
                    if (file.exists()) {
                        // Only opens the file to confirm it can be read; the reader is closed in
                        // the finally block below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保关闭文件读取器
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库操作
                dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A second helper with the same name and version 1; since the first cycle
                    // already created the database, its onCreate normally does not run again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Reopens the database closed a few lines above; the bound statement below then
                // runs a second time in this click.
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after all listeners are attached, so a failure in the helper chain leaves the
        // listeners in place but skips the configuration and toast below.
        logTimeThenShowImage(); // 调用方法以执行日志记录和图像显示
        // The eighteen text fields are filled one by one from decode; a decode that throws stops
        // filling at that field and skips the final toast.
        ConfigHolder5 myConfiguration = new ConfigHolder5();
        myConfiguration.firstText = StringDecoder.decode(
                "",
                "");
        myConfiguration.secondText = StringDecoder.decode(
                "",
                "");
        myConfiguration.thirdText = StringDecoder.decode(
                "",
                "");
        myConfiguration.fourthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.fifthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.sixthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.seventhText = StringDecoder.decode(
                "",
                "");
        myConfiguration.eighthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.ninthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.tenthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.eleventhText = StringDecoder.decode(
                "",
                "");
        myConfiguration.twelfthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.thirteenthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.fourteenthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.fifteenthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.sixteenthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.seventeenthText = StringDecoder.decode(
                "",
                "");
        myConfiguration.eighteenthText = StringDecoder.decode(
                "",
                "");
        // Text comes from a string resource rather than decode; getString throws
        // Resources.NotFoundException if the id is missing from the current resources.
        Toast.makeText(this, getString(R.string.brbghusuykwlfdycoxltkf), Toast.LENGTH_SHORT).show();
    }


}

/*
 * Activity that wires four clickable views in its layout to click handlers. The handlers write and
 * delete files under getFilesDir(), insert rows into SQLite through SQLiteOpenHelper instances
 * built per click, launch activities inside this package, animate the clicked view and run short
 * background sleeps. Every file name, file body, database name, SQL text, bind argument, target
 * class and toast text comes from StringDecoder.decode when it is used, so nothing is cached
 * between clicks. The handlers share no fields, only the files directory and databases, so one
 * click can overwrite or remove what another wrote.
 */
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

import settings.SettingsHolder2;

/**
 * 这里实现了 FileDbDemo
 * 包括 File 文件读写，以及 SQLite 数据库操作
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall clock, wraps it in a Date and formats it; returns nothing and changes no
     * field of the activity.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_abogfvbffpwjmvjsphfru);

        // 5 findViewById 获取控件
        View view = findViewById(R.id.yiqqyohsiuwbiuajozndnfzoi);
        // First handler: makes the view visible after 291 ms, shrinks it to about 66% over 656 ms,
        // writes a file, opens an activity and sleeps 21 ms on a pool thread.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed visibility change runs
                // on the UI thread; the lambda-free inner class may use view because it is
                // effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 291);
                // start() returns at once, so the file write and activity launch below happen
                // while the scale animation is still running.
                view.animate().scaleX(0.65882695f).scaleY(0.65882695f).setDuration(656).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 创建文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件过程对 Writer 自定关闭
                Writer fileWriter = null;
                // FileWriter with no append flag truncates an existing file, so each click
                // replaces its content; text is encoded with the platform default charset.
                try {
                    fileWriter = new FileWriter(file);
                    // 文件内容
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 略过异常
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the check keeps close
                    // from running on nothing; a failing close is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            // 略过异常
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component in this app; if
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int max = Math.max(830, 407);
                String valueOf = String.valueOf(830);
                // A new pool is created on every click; shutdown() below still lets the queued 21
                // ms sleep finish, after which the pool's threads end instead of piling up across
                // clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });

                scheduler.shutdown();
                int max2 = Math.max(162, 114);
                String valueOf2 = String.valueOf(162);
            }
        });

        // 7 View 对象声明
        View view2 = findViewById(R.id.bqbcgtbhhlokghcuzlzwxhqb);
        // Second handler: deletes a file, schedules visibility after 174 ms, opens a file if
        // present, launches an activity, then writes a file.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure through its boolean result, not an exception, and
                // the handler continues either way.
                if (file4.exists()) {
                    file4.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 174);
                // In the next statement, try-with-resources accepts a null resource and skips
                // close for it, so a missing file raises nothing; an existing file is opened and
                // closed at once, and an open failure lands in the catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时打开后随即关闭，不读取内容
                try (Reader fileReader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Written after startActivity returns; the launched activity is not started until
                // this handler finishes, so it can see this write.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件过程对 Writer 自定关闭
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file6);
                    // 文件内容
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 略过异常
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            // 略过异常
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view3 = findViewById(R.id.cfpmbpsamsayshciaeudhqgq);
        // Third handler: runs two helper-and-insert rounds on the UI thread with a file write
        // between them, and shows a toast.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is rebuilt on each click; onCreate runs only when the named database
                // file does not yet exist, from inside getWritableDatabase, so an existing file
                // keeps its schema.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded create text is a format string given one argument; if it
                        // expects more than one, String.format throws
                        // MissingFormatArgumentException.
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 创建数据 && 保存信息
                SQLiteDatabase entityDb3 = helper5.getWritableDatabase();
                // The finally closes both the database and the helper even if execSQL throws, but
                // the exception still leaves onClick.
                try {
                    String sql5 = StringDecoder.decode("", "");
                    String[] bindArgs5 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two bind values replace ? placeholders in order, so the decoded
                    // statement needs exactly two; execSQL returns no rows, so it cannot serve a
                    // query.
                    entityDb3.execSQL(sql5, bindArgs5);
                } finally {
                    entityDb3.close();
                    helper5.close();
                }

                // Toast 进行提示
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // toast immediately rather than queueing it.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件过程对 Writer 自定关闭
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // 文件内容
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 略过异常
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            // 略过异常
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as helper5; if it resolves to the same database file, its onCreate
                // is skipped because the file already exists.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format6 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 创建数据 && 保存信息
                SQLiteDatabase entityDb4 = helper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    String[] bindArgs6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    entityDb4.execSQL(sql6, bindArgs6);
                } finally {
                    entityDb4.close();
                    helper6.close();
                }
            }
        });

        View view4 = findViewById(R.id.lilhnolmsgynubaoijntpjux);
        // Fourth handler: launches two activities, animates the view twice, writes two files,
        // inserts one row and shows a toast.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation values are in pixels: the view moves 165 px right and 134 px down
                // over 286 ms.
                view4.animate().translationX(165f).translationY(134f).setDuration(286).start();

                String sourceString = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters; for a five-character text it yields the last two.
                String result2 = sourceString.substring(3);
                // replace works on the full decoded text, not the substring, swapping every
                // lowercase e for d.
                result2 = sourceString.replace('e', 'd');
                // A single-thread pool is enough for the one 72 ms sleep; shutdown() afterwards
                // lets it finish and releases the thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler3.shutdown();
                // Written between the two launches, so it runs before either new activity starts.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件过程对 Writer 自定关闭
                Writer fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file5);
                    // 文件内容
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 略过异常
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            // 略过异常
                            e.printStackTrace();
                        }
                    }
                }
                // Both intents are queued in the same click, so the later launch ends up on top of
                // the earlier one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Third helper of the same form, again opened, used once and closed within the
                // click.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 创建数据 && 保存信息
                SQLiteDatabase entityDb5 = helper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String[] bindArgs7 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    entityDb5.execSQL(sql7, bindArgs7);
                } finally {
                    entityDb5.close();
                    helper7.close();
                }

                // Second write of this click, again truncating whatever the file held.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建文件过程对 Writer 自定关闭
                Writer fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file7);
                    // 文件内容
                    fileWriter6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 略过异常
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            // 略过异常
                            e.printStackTrace();
                        }
                    }
                }
                // 第二次动画
                float targetScale = 0.80548f;
                // Scales the view to about 81% over 398 ms; scale and translation are separate
                // properties, so the earlier translation keeps running alongside.
                view4.animate().scaleX(targetScale).scaleY(targetScale).setDuration(398).start();

                // Toast 进行提示
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after all four listeners are attached.
        logTimestamp();

        // 10 SettingsHolder 的使用
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        // The holder is a local object; its eight fields are each assigned a decoded value in
        // turn.
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        // Shown each time onCreate runs, before any click, using text from a string resource
        // rather than the decoder.
        Toast.makeText(this, getString(R.string.vasllorsqguztexpdpn), Toast.LENGTH_SHORT).show();
    }
}

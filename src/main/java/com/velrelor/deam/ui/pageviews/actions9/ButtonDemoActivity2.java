/*
 * Sets up a screen from a layout and attaches click handlers to six of its views. Each handler
 * combines the same few steps in its own order: launching an activity in this package by class
 * name, writing, opening or deleting small files in the app's private files directory, inserting
 * one row into an SQLite database, and starting view property animations. Every file name,
 * database name, SQL statement, activity class name and toast text is produced by
 * StringDecoder.decode when it is needed. The handlers share only the views they capture, and each
 * database helper is created, used once and closed within the same click.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.FiveFieldRecord;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity2 extends Activity {

    /**
     * Turns the current time in milliseconds into a Date and renders it with Date.toString; the
     * resulting string is not stored or returned.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Builds a fresh ImageView on each call, so none of the views in the layout are affected; it
     * marks that view visible and disabled, then calls logTimestamp.
     */
    public void disableButton() {
        ImageView button = new ImageView(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimestamp();
    }

    /**
     * Works like disableButton but with enabled set to true, then calls disableButton, so one call
     * runs enableButton, disableButton and logTimestamp in order, using two separate ImageViews.
     */
    public void enableButton() {
        ImageView button = new ImageView(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; without it they
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_sdtyawizczgwbpupawzm);
        // This handler runs on the main thread. It writes a file, shows a toast, inserts into a
        // database, deletes a file, starts an activity, then inserts into a database a second time
        // through a separate helper.
        findViewById(R.id.bwmujomuissukgyseml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException
                    // from opening or writing is printed, and the click then carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 添加Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because onClick already runs on the UI thread, runOnUiThread runs this
                        // Runnable immediately instead of queueing it.
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet. A later click that opens the same name skips table
                    // creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts tableName into the decoded statement. Any argument
                        // without a matching format specifier is ignored.
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    // The helper is always built with version 1, so a database created by it never
                    // needs upgrading and onUpgrade has nothing to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file. It is outside the try, so an
                // SQLiteException here leaves the click handler and skips every later step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String insertSql = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // execSQL with an argument array binds name and value, in that order, to the
                    // placeholders in the decoded statement.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }
                File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int width = 817;
                int height = 311;
                // With 817 and 311, Math.max gives 817, so sizeStr becomes "817".
                int maxDimension = Math.max(width, height);
                String sizeStr = String.valueOf(maxDimension);
                // 删除文件（如果存在）
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (textFile.exists()) {
                    // The boolean returned by delete is ignored, so a failed delete goes
                    // unnoticed.
                    textFile.delete();
                }// 跳转Activity 1
                Intent intent1 = new Intent();
                // An explicit intent naming a class in this package. If no activity with that name
                // is declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 延迟一段时间
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute runs the task at once on a pool thread. The 77 ms sleep happens there,
                // so it does not delay the steps after it on the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish before the pool's
                // threads end.
                executor.shutdown();

                // 创建SQLite数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close pattern as the first helper. If the decoded database
                // name matches an existing file, no table is created.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String insertSql = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View rotateButton = findViewById(R.id.jdaqsngjbmauetrfz);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);

// 延迟更新按钮状态
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 236);
                long randomId = new java.util.Date().getTime();
                String idStr = String.valueOf(randomId);
                long currentTime = System.currentTimeMillis();

                // 写入文件
                File soundFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Same create-or-truncate write as the first handler, with IOException printed
                    // and not rethrown.
                    fileWriter = new FileWriter(soundFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment, so repeated clicks keep
                // aiming at 194 degrees and do not turn the view further.
                rotateButton.animate()
                        .rotation(194f)
                        .setDuration(303)
                        .start();
                // Constructing a File only builds a path; nothing is created or checked on disk
                // here.
                File vibrationFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                long vibrationId = new java.util.Date().getTime();
                String vibrationIdStr = String.valueOf(vibrationId);
                long vibrationTime = System.currentTimeMillis();
                // The alpha animation targets about 0.93 over 812 ms. It animates a different
                // property from the rotation started just before it.
                rotateButton.animate()
                        .alpha(0.9257456f)
                        .setDuration(812)
                        .start();
            }

        });
        // This handler starts an activity, opens and closes a file if it exists, inserts through
        // two database helpers, deletes a file and rotates the view twice.
        final View rotateView = findViewById(R.id.jrihgtadhqlmvipoaf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 第一个Intent跳转
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                int count = 827;
                int value = 734;
                // max becomes 827, but result is built from count, which is also 827 here.
                int max = Math.max(count, value);
                String result = String.valueOf(count);

                // Both rotations in this handler are absolute, and the second one, to 219 degrees,
                // is started later in the same click, so the view ends at 219 degrees whatever
                // angle it had before.
                rotateView.animate().rotation(99).setDuration(669).start();

                // 初始化文件对象
                File readTimestamp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without anything being read. A FileNotFoundException from a race is caught
                    // because it is an IOException.
                    if (readTimestamp.exists()) {
                        reader = new FileReader(readTimestamp);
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

                // 创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind and close sequence as the first handler, using paramName and
                // paramValue as the two bound arguments.
                SQLiteDatabase dbWriter = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramName = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    dbWriter.execSQL(insertSql, new String[]{paramName, paramValue});
                } finally {
                    dbWriter.close();
                    helper.close();
                }

                // 删除文件（如果存在）
                File summaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (summaryFile.exists()) {
                    // The delete result is ignored, just as in the first handler.
                    summaryFile.delete();
                }

                // 再次旋转动画
                rotateView.animate().rotation(219).setDuration(422).start();

                // 另一个数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second helper with its own decoded name. Its insert binds key and then
                // keyValue.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String keyValue = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, keyValue});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 最后文件初始化
                File initFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        // This handler derives two strings, starts an activity, deletes a file, inserts a database
        // row and then fades the view.
        final View fadeView = findViewById(R.id.chduqdhtrxpscmyihslk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String promoteMessage = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. The throw is not caught, so every later step of the
                // click would be skipped.
                String adLabel = promoteMessage.substring(3);
                // replace swaps every 'n' for 'a', not only the first one.
                String keywords = promoteMessage.replace('n', 'a');

                // Intent跳转
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adIntent);

                // 文件删除操作
                File adRecord = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (adRecord.exists()) adRecord.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try, like the other helpers, so an open failure leaves the
                // handler before the fade animation runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String adKey = StringDecoder.decode("", "");
                    String adContent = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{adKey, adContent});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 透明度动画
                float alpha = 0.057724237f;
                long duration = 413;
                // An alpha of about 0.058 makes the view almost invisible, but the view still
                // receives clicks. Because the value is absolute, repeated clicks do not fade it
                // any further.
                fadeView.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        // This handler scales the view up, starts three activities and finally scales the view
        // down.
        final View scaleView = findViewById(R.id.vgzwrwvxizulabdtsuhzikibf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放参数
                float scaleX = 1.2449366f;
                float scaleY = 1.2449366f;
                // duration is reassigned to 657 before the second animation, so the variable
                // carries two values in turn.
                int duration = 847;

                // 启动缩放动画
                scaleView.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(duration)
                        .start();

                // 第一个Intent跳转
                Intent adIntent1 = new Intent();
                adIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts three activities in a row (here and at the two later
                // startActivity calls), and the last one started ends up in front.
                startActivity(adIntent1);

                // 延迟
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The single-thread pool runs the 22 ms sleep off the main thread, and shutdown
                // lets it finish.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();

                File fakeAdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fakeReader = null;
                try {
                    // As in the rotate handler, the file is only opened when present and then
                    // closed without reading.
                    if (fakeAdFile.exists()) {
                        fakeReader = new FileReader(fakeAdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fakeReader != null) {
                        try {
                            fakeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String shuffled = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws and the remaining launches and the final scale are skipped.
                String subShuffled = shuffled.substring(4);
                // Every 'p' is replaced with 'l'.
                String reshuffled = shuffled.replace('p', 'l');

                // 第二个Intent跳转
                Intent realIntent = new Intent();
                realIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(realIntent);

                // Builds a path only; no file is touched.
                File adLog = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 另一个Intent跳转
                Intent bogusIntent = new Intent();
                bogusIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bogusIntent);

                // 最终动画参数
                float finalScale = 0.71881783f;
                // The final scale of about 0.72 is absolute and is started later in the same
                // click, so the view ends smaller than its original size rather than at 1.24.
                duration = 657;

                // 启动最终缩放动画
                scaleView.animate()
                        .scaleX(finalScale)
                        .scaleY(finalScale)
                        .setDuration(duration)
                        .start();
            }
        });
        // 获取按钮控件实例
        View zoomView = findViewById(R.id.vuptqvdhilhvautump);
        // zoomView is not declared final, but it is never reassigned, so Java 8 and later let the
        // anonymous listener capture it.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because the click is already on the UI thread.
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String logData = StringDecoder.decode("", "");
                    String level = StringDecoder.decode("", "");
                    // logData and level are bound to the statement's placeholders in that order.
                    db.execSQL(insertSql, new String[]{logData, level});
                } finally {
                    // 确保关闭数据库资源
                    db.close();
                    // The helper is closed after the database, in the same finally, so both are
                    // released even if the insert fails.
                    dbHelper.close();
                }

                // 启动缩放动画
                zoomView.animate()
                        .scaleX(1.9792694f)
                        .scaleY(1.9792694f)
                        .setDuration(727)
                        .start();
            }
        });
        // Runs after every listener is attached. It touches only the ImageViews it creates itself.
        enableButton();
        // Fills all five public fields with decoded strings. The record is a local, so it lasts
        // only for this call.
        final FiveFieldRecord fiveFieldRecord = new FiveFieldRecord();
        fiveFieldRecord.value1 = StringDecoder.decode("", "");
        fiveFieldRecord.value2 = StringDecoder.decode("", "");
        fiveFieldRecord.value3 = StringDecoder.decode("", "");
        fiveFieldRecord.value4 = StringDecoder.decode("", "");
        fiveFieldRecord.value5 = StringDecoder.decode("", "");
        // The message comes from a string resource, so it can be translated. onCreate runs again
        // whenever the activity is recreated, for example after rotation, and the toast appears
        // each time.
        String message = getString(R.string.ffsmgwcygkjbiuafliflmueh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}

/*
 * An activity screen that inflates its layout, attaches click handlers to five views, then records
 * the time, fills a ConfigBundle and shows a toast. The handlers combine the same few steps: open
 * a SQLite database through an inline SQLiteOpenHelper and run one statement with bind arguments,
 * then close it; start another activity in this package by class name; and write a string to a
 * file under getFilesDir(). Some handlers also run view property animations, show toasts, or hand
 * a short sleep to a small thread pool. Every database name, SQL text, file name, class name and
 * message comes from StringDecoder.a. The class has no fields, so handlers share state only
 * through the databases and files they touch.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ConfigBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Each listener creates its own helpers, writers and executors as locals, so nothing is carried in
 * memory from one click to the next.
 */
public class DjjiwvsvjeqlqjzguzlActivity extends Activity {
    
    /**
     * Called once, at the end of onCreate. It formats the current time with Date.toString(), which
     * uses the device's default time zone, then calls checkSquareRoot. That method takes the
     * square root of 417 (about 20.4206) and squares it again; in double arithmetic the result is
     * about 417.0 but need not equal 417 exactly. Neither method returns or stores its result.
     */
    public void logCurrentTime() {
        // 获取当前系统时间并转为字符串
        long currentTime = System.currentTimeMillis();
        // The Date wraps the same epoch milliseconds just read, so both values describe one
        // instant.
        java.util.Date date = new java.util.Date(currentTime);
        String timeText = date.toString();
        // 调用校验方法
        checkSquareRoot();
    }
    
    /**
     * 计算平方根后再平方
     */
    public void checkSquareRoot() {
        // 设置一个特定的数值
        int value = 417;
        
        // 计算平方根
        double sqrtValue = Math.sqrt(value);
        // 再次平方
        double verification = Math.pow(sqrtValue, 2);
    }
    
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every listener below is attached again each time; savedInstanceState is passed only to
     * super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_jjiwvsvjeqlqjzguzl);
        // 初始化按钮额点击事件
        View btnhapfjwtwkxvroeetizrwddxq = findViewById(R.id.hapfjwtwkxvroeetizrwddxq);
        // The handler runs on the main thread, so the database opens, file write and activity
        // start below all block the UI until they finish.
        btnhapfjwtwkxvroeetizrwddxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DjjiwvsvjeqlqjzguzlActivity.this, StringDecoder.a("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database has no stored version
                    // yet, so the table-creation statement runs once per database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    
                    // Called only when the stored version is lower than the constructor's version;
                    // with the version fixed at 1, it does not run for a database this helper
                    // created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };
                
                // 获取数据库实例并执行语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally closes the database and helper even if execSQL throws an
                // SQLException, which still propagates out of onClick.
                try {
                    // The two strings are bound to the statement's ? placeholders in order;
                    // execSQL is not meant for queries that return rows.
                    db.execSQL(StringDecoder.a("", ""), new String[] {StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    // The database is closed before its helper; the helper's close also releases
                    // the database it opened.
                    db.close();
                    dbHelper.close();
                }
                
                // 构造状态文件对象
                File statusFile = new File(getFilesDir(), StringDecoder.a("", ""));
                // A second, independent helper. If its name differs from the first, this pass
                // creates and writes a separate database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DjjiwvsvjeqlqjzguzlActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };
                
                // 获取数据库实例并执行语句
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Same close-in-finally pattern as the first database.
                try {
                    db2.execSQL(StringDecoder.a("", ""), new String[] {StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 启动目标页面
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; if no declared activity
                // matches, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(DjjiwvsvjeqlqjzguzlActivity.this.getPackageName(), StringDecoder.a("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the file write below still runs.
                startActivity(intent);
                // 应用私有文件目录下的文件
                File privateDir = new File(getFilesDir(), StringDecoder.a("", ""));
                // 创建文件写入器对象
                FileWriter fileWriter = null;
                // A FileWriter on a File truncates an existing file, so each click replaces the
                // content rather than appending. An IOException is printed and swallowed, and the
                // handler carries on.
                try {
                    // 初始化文件写入器，指定写入目标文件
                    fileWriter = new FileWriter(privateDir);
                    // 将字符串写入到文件中
                    fileWriter.write(StringDecoder.a("", ""));
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                // The null check covers the case where the FileWriter constructor itself failed,
                // leaving nothing to close.
                if (fileWriter != null) {
                    // close flushes the buffered characters to disk; a failure here is also only
                    // printed.
                    try {
                    // 确保资源被正确关闭
                    fileWriter.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                }
                // 创建线程池执行器，专门处理后台任务
                java.util.concurrent.ScheduledExecutorService threadpool = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // 使用线程池异步执行任务，避免阻塞主线程
        threadpool.execute(new Runnable() {
            // Runs on a pool thread, so the 97 ms sleep does not hold up the main thread. The
            // shutdown call that follows still lets this task finish before the pool's threads
            // end.
            @Override
            public void run() {
                // 使当前线程暂停97毫秒
                android.os.SystemClock.sleep(97);
            }
        });
        // 启动线程池的关闭流程，不再接受新的任务
        threadpool.shutdown();
        // 获取当前时间的毫秒数并转换为字符串
        String currentTime = String.valueOf(new java.util.Date().getTime());
        // 获取当前系统时间
        long systemTime = System.currentTimeMillis();
        // 应用私有文件目录下的文件
        File privateDir2 = new File(getFilesDir(), StringDecoder.a("", ""));
            }
        });
        // 获取缩放视图
        final View scaleView = findViewById(R.id.wzijlycwvrrsdhf);
        // The scale target is absolute, about 1.237 times over 278 ms. Later clicks animate from
        // 1.237 to 1.237, so only the first click changes the size.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放缩放动画，放大视图
                scaleView.animate().scaleX(1.2371391f).scaleY(1.2371391f).setDuration(278).start();
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示提示Toast
                        Toast.makeText(DjjiwvsvjeqlqjzguzlActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 获取当前时间的毫秒数作为字符串
                String currentTimeMillis = String.valueOf(new java.util.Date().getTime());
                // 获取当前系统时间
                long systemTime = System.currentTimeMillis();
                // 创建启动目标页面的Intent
                Intent intent = new Intent();
                // 设置要启动的Activity类名
                intent.setClassName(DjjiwvsvjeqlqjzguzlActivity.this.getPackageName(), StringDecoder.a("", ""));
                // 启动目标Activity
                startActivity(intent);
                // 再次获取当前时间的毫秒数作为字符串
                String currentTimeMillis2 = String.valueOf(new java.util.Date().getTime());
                // 再次获取当前系统时间
                long systemTime2 = System.currentTimeMillis();
                // 应用私有文件目录下的文件
                File privateDir = new File(getFilesDir(), StringDecoder.a("", ""));
                // Same write-and-close pattern as the first handler: the file is overwritten, and
                // IO errors are printed without stopping the handler.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(privateDir);
                    fileWriter.write(StringDecoder.a("", ""));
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
            }
        });
        // 初始化透明度视图
        final View alphaView = findViewById(R.id.uxckrmegxhatqervlfzls);
        // The alpha animation targets about 0.8025 over 351 ms; repeated clicks leave alpha at
        // that value.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将视图的透明度设置为0.80252737的属性动画，持续时间为351ms
                alphaView.animate().alpha(0.80252737f).setDuration(351).start();
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DjjiwvsvjeqlqjzguzlActivity.this, StringDecoder.a("", ""), null, 1) {
                    // If this name matches a database already created by another handler, onCreate
                    // is skipped and only the statement below runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级
                    }
                };
                
                // 获取可写入的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database and helper are closed even when the statement throws.
                try {
                    // 执行语句
                    db.execSQL(StringDecoder.a("", ""), new String[] {StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    // 关闭数据库和帮助类
                    db.close();
                    dbHelper.close();
                }
                
                // 创建Intent用于启动目标页面
                Intent intent = new Intent();
                intent.setClassName(DjjiwvsvjeqlqjzguzlActivity.this.getPackageName(), StringDecoder.a("", ""));
                // startActivity does not wait, so the following scale animation (about 1.924 times
                // over 83 ms) and the toast still run here. Scale and alpha are different
                // properties, so both animations run together on the same view.
                startActivity(intent);
                // 应用缩放动画到视图
                alphaView.animate().scaleX(1.9242736f).scaleY(1.9242736f).setDuration(83).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 显示提示
                        Toast.makeText(DjjiwvsvjeqlqjzguzlActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // 设置旋转视图的点击事件
        final View rotateView = findViewById(R.id.kroewbynueicosmpnacpjbb);
        // Two activities are started in turn. With default launch modes the second lands on top,
        // so pressing back shows the first before this screen.
        rotateView.setOnClickListener(new View.OnClickListener() {
            // The rotation target is an absolute 205 degrees over 948 ms, so a second click leaves
            // the view where it is. The later alpha animation (about 0.993, 104 ms) changes a
            // different property and runs alongside the rotation.
            @Override
            public void onClick(View view) {
                // 创建 Intent 用于启动新的 Activity
                Intent intent = new Intent();
                // 设置目标 Activity 的类名
                intent.setClassName(DjjiwvsvjeqlqjzguzlActivity.this.getPackageName(), StringDecoder.a("", ""));
                // 启动目标 Activity
                startActivity(intent);
                // 比较两个数字并获取较大值
                int larger = Math.max(981, 607);
                String str1 = String.valueOf(981);
                // 设置旋转视图的旋转角度并应用旋转动画
                rotateView.animate().rotation(205.0f).setDuration(948).start();
                // 创建 Intent 用于启动另一个页面
                Intent homeIntent = new Intent();
                // 设置页面的类名
                homeIntent.setClassName(DjjiwvsvjeqlqjzguzlActivity.this.getPackageName(), StringDecoder.a("", ""));
                // 启动页面
                startActivity(homeIntent);
                // 设置视图的透明度并应用透明度动画
                rotateView.animate().alpha(0.99320686f).setDuration(104).start();
            }
        });
        // 设置按钮的点击事件处理
        findViewById(R.id.ggfsjwvldtuxgyzqpehre).setOnClickListener(new View.OnClickListener() {
            // The same database, activity and file steps as the first button, followed by a
            // three-thread pool running one 55 ms sleep.
            @Override
            public void onClick(View v) {
                    // 创建数据库帮助类
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DjjiwvsvjeqlqjzguzlActivity.this, StringDecoder.a("", ""), null, 1) {
                        // As in the other helpers, this runs only when the database is first
                        // created.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需处理升级
                        }
                    };
                    
                    // 获取可写入的数据库实例
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The database and helper are closed whether or not execSQL succeeds.
                    try {
                        // 执行语句
                        db.execSQL(StringDecoder.a("", ""), new String[] {StringDecoder.a("", ""), StringDecoder.a("", "")});
                    } finally {
                        // 关闭数据库和帮助类
                        db.close();
                        dbHelper.close();
                    }
                    
                    // 启动目标页面
                    Intent intent = new Intent();
                    intent.setClassName(DjjiwvsvjeqlqjzguzlActivity.this.getPackageName(), StringDecoder.a("", ""));
                    // As elsewhere, the next screen appears only after this handler returns.
                    startActivity(intent);
                    // 创建文件对象，指向应用私有目录下的文件
                    File privateDir = new File(getFilesDir(), StringDecoder.a("", ""));
                    // 计算两个整数的最大值
                    int maxValue = Math.max(262, 547);
                    // 将整数转换为字符串
                    String intString = String.valueOf(262);
                    // 应用私有文件目录下的文件
                    File privateDir2 = new File(getFilesDir(), StringDecoder.a("", ""));
            // Constructing a File touches nothing on disk; only the FileWriter below creates or
            // truncates privateDir2.
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(privateDir2);
                fileWriter.write(StringDecoder.a("", ""));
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
            // 创建一个核心大小为3的定时任务线程池
            java.util.concurrent.ScheduledExecutorService threadpool = java.util.concurrent.Executors.newScheduledThreadPool(3);
            // 向线程池提交一个任务，该任务将当前线程暂停55毫秒
            threadpool.execute(new Runnable() {
                // Calling shutdown right after execute still lets this queued task run to
                // completion.
                @Override
                public void run() {
                    // SystemClock.sleep waits the full 55 ms even if the thread is interrupted.
                    android.os.SystemClock.sleep(55);
                }
            });
            // 启动线程池的关闭流程，不再接受新的任务
            threadpool.shutdown();
            }
        });
        // 记录当前时间并计算平方根
        logCurrentTime();
        // 创建一个数据转换器实例
        ConfigBundle converter = new ConfigBundle();
        // 设置转换器的名称和值
        converter.name = StringDecoder.a("", "");
        // The ConfigBundle instance is a local variable, so onCreate keeps no reference to it. The
        // toast that follows appears on every creation of the activity, recreations included.
        converter.value = StringDecoder.a("", "");
        // 显示提示
        Toast.makeText(this, getString(R.string.axfvvejmqcsrtvudcx), Toast.LENGTH_SHORT).show();
    }
}

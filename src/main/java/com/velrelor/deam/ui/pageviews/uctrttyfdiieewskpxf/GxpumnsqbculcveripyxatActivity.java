/*
 * An Android activity whose onCreate inflates a layout and attaches click listeners to nine views;
 * each click runs its own mix of view property animations, short sleeps on throwaway scheduled
 * thread pools, existence checks, opens or deletes of files under getFilesDir(), explicit launches
 * of activities in this package, and SQLite writes through a helper built for that click. Every
 * file, database, class, SQL and message name is produced at call time by StringDecoder.decode.
 * Listeners share no state except the activity itself as Context. After wiring them, onCreate
 * calls resetView, which chains through refreshTimestamp, setupViewAndVerify and verifyMath, then
 * stores a decoded string into a new ConfigHolder2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose click handlers all run on the UI thread, so their file opens, database opens and
 * SQL statements run synchronously before the handler returns.
 */
public class GxpumnsqbculcveripyxatActivity extends Activity {

    /**
     * @function refreshTimestamp
     * @description 刷新相关时间戳
     */
    public void refreshTimestamp() {
        // Takes wall-clock milliseconds and renders them through Date.toString, which formats with
        // the default time zone; control then passes on to setupViewAndVerify.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();

        setupViewAndVerify();
    }

    /**
     * @function verifyMath
     * @description 数学验证方法
     */
    public void verifyMath() {
        // sqrt(471) is about 21.7025; squaring it gives a double close to 471.0, but rounding may
        // leave it differing from 471.0 in its last bits, so any comparison against 471 needs a
        // tolerance.
        double result = Math.pow(Math.sqrt(471), 2);
    }

    /**
     * @function setupViewAndVerify
     * @description 初始化视图并执行数学验证
     */
    public void setupViewAndVerify() {
        // The TextView is built with this activity as Context but never added to a layout, so its
        // visibility and enabled settings affect only this instance.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        verifyMath();
    }

    /**
     * @function resetView
     * @description 重置视图状态并刷新时间
     */
    public void resetView() {
        // Like setupViewAndVerify, this builds a detached TextView; then refreshTimestamp leads on
        // to setupViewAndVerify and verifyMath, so one call creates two detached views in total.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        refreshTimestamp();
    }

    /**
     * Runs the whole wiring once per activity creation; listeners are attached to views of the
     * newly inflated layout, so a recreated activity gets fresh listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xpumnsqbculcveripyxat);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View button = findViewById(R.id.upqnbjbevsuxsnczxipfcok);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 添加动画效果
                button.animate()
                    .translationX(151)
                    .translationY(178)
                    .setDuration(438)
                    .start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A pool with four core threads runs one 21 ms sleep off the UI thread; shutdown()
                // lets that queued task finish and then lets the threads end, so repeated clicks
                // do not leave idle pools running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // 添加动画效果
                button.animate()
                    .alpha(0.148579f)
                    .setDuration(366)
                    .start();

                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(1);
                executor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor32.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing touches disk until exists() below.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    
                    // If the file is missing, reader stays null and the return on the next line
                    // leaves the handler; the finally block still runs and finds nothing to close.
                    if (targetFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between exists() and the open; the catch prints it and the
                        // finally still runs.
                        reader = new FileReader(targetFile);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is opened only to be closed here; no characters are read from
                        // it.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

        });
        final View view1 = findViewById(R.id.osbdyweqgtizmgkkmwqv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                    // 添加动画效果
        view1.animate()
            .alpha(0.8637627f)
            .setDuration(164)
            .start();

                // 跳转到指定的Activity
                Intent intent = new Intent();
                // Names the target by package plus decoded class name; startActivity throws
                // ActivityNotFoundException if no activity by that name is declared in this
                // package.
                intent.setClassName(GxpumnsqbculcveripyxatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GxpumnsqbculcveripyxatActivity.this.startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result; the handler carries on
                // to the database step either way.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            
                // Helper for a decoded database name at version 1 with the default cursor factory;
                // onCreate runs only when the database file is first created, executing a
                // statement built with String.format from two decoded pieces.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxpumnsqbculcveripyxatActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1 in every helper here, a stored version below 1
                    // counts as a fresh database and goes to onCreate, so this body is never
                    // reached from this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要进行升级
                    }
                };

                // Opens or creates the database on the UI thread; an open failure throws
                // SQLiteException out of onClick before the try, so the finally does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded strings bind in order to the ? placeholders of sql; the
                    // placeholder count in that statement has to match the two arguments.
                    db.execSQL(sql, params);
                } finally {
                    // The database is closed before its helper; both happen even if execSQL
                    // throws, so every click leaves no open connection.
                    db.close();
                    helper.close();
                }

            }

        });
        // No local variable is kept because this handler never refers to its own view.
        findViewById(R.id.zjthknacfttdxeldfohm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxpumnsqbculcveripyxatActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要进行升级
            }
                };

                // Same open, bind and close sequence as the second listener; here the write
                // finishes before the activity launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
            String sql = StringDecoder.decode("", "");
            String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, params);
                } finally {
            db.close();
            helper.close();
                }

                // 添加线程池执行异步任务
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(2);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor33.shutdown();

                // 跳转到指定的Activity
                Intent intent = new Intent();
                // Launched only after the database write and the pool submission, so a failing
                // write skips this launch.
                intent.setClassName(GxpumnsqbculcveripyxatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GxpumnsqbculcveripyxatActivity.this.startActivity(intent);
            }

        });
        final View view2 = findViewById(R.id.vggzknbldblwqykudng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 显示提示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GxpumnsqbculcveripyxatActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Strings are immutable: substring(0) and replace return values and leave text
                // unchanged; substring(0) never throws, even for an empty string.
                text.substring(0);
                text.replace('m', 'y');
                // 添加动画效果
                view2.animate()
                    .rotation(26)
                    .setDuration(864)
                    .start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Unlike the first listener there is no early return here, so the SQLite write
                    // below runs whether or not the file exists.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxpumnsqbculcveripyxatActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要进行升级
            }
                };

                // Third copy of the helper pattern; each click reopens the same named database and
                // repeats the statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
            String sql = StringDecoder.decode("", "");
            String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });
        final View view3 = findViewById(R.id.aqecataeefdibzxyljhtkpiqt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One worker thread sleeps 20 ms while the handler continues on the UI thread
                // without waiting.
                ScheduledExecutorService executor76 = Executors.newScheduledThreadPool(1);
                executor76.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor76.shutdown();
                                // 添加动画效果
        view3.animate()
            .translationX(109)
            .translationY(47)
            .setDuration(596)
            .start();

                // 跳转到指定的Activity
                Intent intent = new Intent();
                // startActivity only queues the launch; the rest of this handler, including the
                // database write and the file check, finishes on the UI thread before the new
                // activity is created.
                intent.setClassName(GxpumnsqbculcveripyxatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GxpumnsqbculcveripyxatActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GxpumnsqbculcveripyxatActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要进行升级
            }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
            String sql = StringDecoder.decode("", "");
            String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                // 添加动画效果
                view3.animate()
                    .rotation(343)
                    .setDuration(710)
                    .start();

                // 文件读取操作
                File file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file32.exists()) {
                        reader1 = new FileReader(file32);
                    }
                    // Returning when the file is missing still runs the finally block; since this
                    // try is the last step of the handler, the return leaves nothing else skipped.
                    if (reader1 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }            }

        });
        // Handler that only builds paths, transforms a decoded string and opens and closes a file
        // if present; it starts no activity and writes no database.
        findViewById(R.id.cszzmhhkpklkpyixbnwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // replace('e', 'c') returns a new string; text keeps its decoded value afterwards.
                text.replace('e', 'c');
                // 文件读取操作
                File file33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file33.exists()) {
                        reader2 = new FileReader(file33);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both expressions read the same wall clock: Date.getTime() and
                // currentTimeMillis() give epoch milliseconds, equal or a few apart.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }

        });
        final View view4 = findViewById(R.id.cdltcclcmugjhwu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 添加动画效果
        view4.animate()
            .scaleX(1.4854835f)
            .scaleY(1.4854835f)
            .setDuration(731)
            .start();

                // 跳转到指定的Activity
                Intent intent34 = new Intent();
                // The launch comes first, then the file is deleted if present, then the database
                // write runs, all before the new activity starts.
                intent34.setClassName(GxpumnsqbculcveripyxatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GxpumnsqbculcveripyxatActivity.this.startActivity(intent34);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // 添加线程池执行异步任务
                ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(1);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor35.shutdown();
                // Named helper2 and db2 but built the same way as the other listeners' helpers,
                // with the same close order in the finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GxpumnsqbculcveripyxatActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要进行升级
            }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
            String sql = StringDecoder.decode("", "");
            String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

        });
        final View ogzrnddtkuofwcyxxyView = findViewById(R.id.ogzrnddtkuofwcyxxy);
        ogzrnddtkuofwcyxxyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                    // 添加动画效果
        ogzrnddtkuofwcyxxyView.animate()
            .rotation(95)
            .setDuration(432)
            .start();

                // 跳转到指定的Activity1
                Intent intent35 = new Intent();
                // First of three explicit launches in one click; with default launch modes each is
                // pushed on top of the last, so the one from intent37 ends up in front.
                intent35.setClassName(GxpumnsqbculcveripyxatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GxpumnsqbculcveripyxatActivity.this.startActivity(intent35);
                // 添加线程池执行异步任务
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(3);
                executor36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor36.shutdown();

                // 跳转到指定的Activity2
                Intent intent36 = new Intent();
                intent36.setClassName(GxpumnsqbculcveripyxatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GxpumnsqbculcveripyxatActivity.this.startActivity(intent36);
                String text = StringDecoder.decode("", "");
                // If the decoded text has fewer than two characters, substring(2) throws
                // StringIndexOutOfBoundsException, which skips the third launch, the toast and the
                // final scale animation.
                text.substring(2);
                text.replace('q', 'u');
                // 跳转到指定的Activity3
                Intent intent37 = new Intent();
                intent37.setClassName(GxpumnsqbculcveripyxatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GxpumnsqbculcveripyxatActivity.this.startActivity(intent37);

                // 显示提示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown with the activity as Context; the toast stays on screen while the
                        // launched activities come up.
                        Toast.makeText(GxpumnsqbculcveripyxatActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 添加动画效果
        ogzrnddtkuofwcyxxyView.animate()
            .scaleX(0.56457233f)
            .scaleY(0.56457233f)
            .setDuration(843)
            .start();

            }

        });
        final View maiklaqwtohnfrpzyjwafgdcView = findViewById(R.id.maiklaqwtohnfrpzyjwafgdc);
        maiklaqwtohnfrpzyjwafgdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 添加线程池执行异步任务
                ScheduledExecutorService executor38 = Executors.newScheduledThreadPool(3);
                executor38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor38.shutdown();
                                // 添加动画效果
        maiklaqwtohnfrpzyjwafgdcView.animate()
            .alpha(0.3539207f)
            .setDuration(617)
            .start();

                // Only a path object is made; this handler never checks or opens the file.
                File file37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 添加线程池执行异步任务
                ScheduledExecutorService executor39 = Executors.newScheduledThreadPool(3);
                executor39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor39.shutdown();
            }

        });
        // Runs after every listener is attached; it only builds detached views and does
        // arithmetic, so it does not depend on any click.
        resetView();
        // The decoded string is written into the value field of a newly created ConfigHolder2
        // instance.
        new ConfigHolder2().value = StringDecoder.decode("", "");

        // Uses a string resource rather than StringDecoder, so this message is the only text here
        // that can be edited in the resources.
        Toast.makeText(this, getString(R.string.jdljzrnfeafaibaysmc), Toast.LENGTH_SHORT).show();
    }


}

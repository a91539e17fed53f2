/*
 * Builds a menu screen whose onCreate inflates one layout, finds fourteen buttons by id and gives
 * each its own click handler, then builds an off-screen date picker, fills a StringRecord and
 * shows a short toast. Every handler runs on the main thread and mixes the same steps in its own
 * order: explicit intents that start activities by class name inside this app's package,
 * open/execute/close cycles on SQLite databases through throwaway anonymous helpers, existence
 * checks, reads, writes or deletes of files in the private files directory, one-task background
 * pools that only sleep, and view animations. The handlers share no fields; each captures only its
 * own button and the activity as context. setContentView must run before the findViewById calls,
 * and any exception thrown inside a handler ends that click at that point, so the steps after it
 * do not run.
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
import android.widget.DatePicker;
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

import model.StringRecord;

/**
 * Keeps no fields. All state lives in locals of onCreate and in the anonymous listeners, runnables
 * and helpers created there.
 */
public class MainMenuActivity extends Activity {
    /**
     * Runs once per creation of the activity, from the end of onCreate after all listeners are
     * set, and hands straight off to showDatePicker.
     */
    public void initDatePicker() {
        Math.pow(Math.sqrt(35), 2);
        showDatePicker();
    }

    /**
     * 创建一个未添加到界面的日期选择器
     */
    public void showDatePicker() {
        // The picker gets the activity as its context but is never given to addView or
        // setContentView, so it has no parent. The visibility and enabled calls only change its
        // own flags, and the object can be collected once this method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }
    /**
     * Android calls this when the activity is created or recreated. savedInstanceState is null on
     * a fresh start and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the view
        // tree this call inflates.
        setContentView(R.layout.layout_afyqtuekmwhjmkkc);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException. Every button
        // lookup below depends on this layout containing its id.
        View btLike = findViewById(R.id.hjejtdtthebrzsbribw);
        // btLike is never reassigned, so it is effectively final and the anonymous listener can
        // capture it. onClick is delivered on the main thread.
        btLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setClassName with this app's own package name makes the intent explicit. If no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of this handler
                // does not run.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the activity and returns at once,
                // so the steps below still run inside this same click.
                MainMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate intent is launched right after the first, so one click asks
                // for two activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
                // 创建一个继承自SQLiteOpenHelper的类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls this only when getWritableDatabase finds no database file
                    // yet (version 0). String.format uses the first decoded string as the format
                    // and puts the second one into it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Must be overridden because it is abstract. With version 1 requested, an
                    // existing file is either new (version 0, which goes to onCreate) or already
                    // at 1, so this body is not reached. A file at a higher version goes to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                // Opens or creates the file and, on first creation, runs onCreate before
                // returning. It sits outside the try, so an SQLiteException here skips the finally
                // and leaves the handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The two strings in the array are bound to the ? placeholders in order. Passing
                // more values than the statement has placeholders makes the call throw.
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    // Closing the helper after its database means nothing stays open between
                    // clicks; every click builds a new helper and a new connection.
                    dbHelper.close();
                }
                // new File only builds a path under the app's private files directory. No disk
                // access happens until exists and delete. If delete fails, it returns false and
                // the file stays, with no error raised.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //判断文件是否存在
                if (file.exists()) {
                    //删除这个文件
                    file.delete();
                }
                // Each click creates its own pool. The single task runs on a pool thread, not on
                // the main thread, so the sleep does not hold up the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        // SystemClock.sleep waits the full 28 ms even if the thread is
                        // interrupted, then the task ends.
                        SystemClock.sleep(28);

                    }
                });
                // shutdown accepts no more tasks but lets the submitted one finish. Without it,
                // the core thread of a scheduled pool would stay alive with nothing to do.
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('y', 'g');
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Every click moves the button toward the same point (181, 37) over
                // 654 ms, so a second click does not move it any further.
                btLike.animate().translationX(181).translationY(37).setDuration(654).start();
                Math.max(851, 775);
                String.valueOf(851);
                // animate() returns the view's single animator, and this new start touches only
                // alpha, so the translation above keeps running. At 4 ms, the alpha reaches about
                // 0.64 almost at once and stays there on later clicks.
                btLike.animate().alpha((float) 0.63905215).setDuration(4).start();
            }
        });
        // Runs two database cycles, a file delete and one launch, with several animations around
        // them.
        View btCollect = findViewById(R.id.dlazbijzmmzkjckmz);
        btCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation of 263 degrees. The later rotation on the same view, 166
                // degrees over 982 ms, cancels this one if it is still running and continues from
                // whatever angle it has reached.
                btCollect.animate().rotation(263).setDuration(188).start();
                Math.max(52, 940);
                String.valueOf(52);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                // The pool has four core threads, but core threads start only as tasks arrive, so
                // this single task starts just one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(62);

                    }
                });
                executor.shutdown();
                // Animates translation, which is a different property from the running rotation,
                // so both animations play at the same time.
                btCollect.animate().translationX(108).translationY(22).setDuration(434).start();
                // A second, independent helper and connection. If its name decodes to the same
                // file as the first one, the file already exists, onCreate is skipped and only the
                // parameterized statement runs again.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database2 = dbHelper_1.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database2.close();
                    dbHelper_1.close();
                }
                // The file check comes after both database cycles. An exception in either cycle
                // means this delete never happens.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //判断文件是否存在
                if (file.exists()) {
                    //删除这个文件
                    file.delete();
                }
                // Replaces the first rotation as described above, so the button settles at 166
                // degrees.
                btCollect.animate().rotation(166).setDuration(982).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch comes last, so it happens only if every database and file step above
                // completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // The heaviest handler: four database cycles, two launches and two guarded file opens, all
        // run one after another in this order.
        View btFollow = findViewById(R.id.aqjkdqxhtodoinfjjtbins);
        btFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four cycles. Each one has its own helper, so the cycles do not share
                // connections or state.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                // Opened outside the try like every cycle here. A failure in the first cycle stops
                // the handler before any later cycle or launch.
                SQLiteDatabase database = dbHelper_2.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper_2.close();
                }
                Math.max(390, 985);
                String.valueOf(390);
                // Second cycle, constructed exactly like the first.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                // A second connection, opened only after the first one has been closed in its
                // finally.
                SQLiteDatabase database2 = dbHelper_3.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database2.close();
                    dbHelper_3.close();
                }
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The first launch in this handler, placed between the second and third database
                // cycles.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                // Checks a file in the private files directory and, if it is there, opens and
                // closes it without reading a single character.
                File readFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // 文件存在时打开，随后立即关闭
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file is removed between the exists check and the open, or if the path is a
                    // directory. The catch prints it and leaves reader null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check skips close both when the file did not exist and when opening it
                // failed.
                if (reader != null) {
                    try {
                        reader.close();//关闭流
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third cycle. It runs even if the read above failed, because that failure was
                // caught.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                // Like the others, this connection is released in its finally before the file step
                // below.
                SQLiteDatabase database3 = dbHelper_4.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database3.close();
                    dbHelper_4.close();
                }
                // Deletes the file only if it exists. A missing file means nothing is done and no
                // error is raised.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //判断文件是否存在
                if (file.exists()) {
                    //删除这个文件
                    file.delete();
                }
                // The second launch, which happens after all four database cycles have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
                // Runs after the delete above. If both paths decode to the same name, exists
                // returns false here and no reader is opened.
                File readFile2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                // 文件存在时打开，随后立即关闭
                try {
                    if (readFile2.exists()) {
                        reader2 = new FileReader(readFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same guard as the first read: close runs only when the open succeeded.
                if (reader2 != null) {
                    try {
                        reader2.close();//关闭流
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Moves and fades its button, runs two database cycles and launches two activities.
        View btRate = findViewById(R.id.jcnfbepltlifqzjizmuw);
        btRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(979, 824);
                String.valueOf(979);
                // A four-thread pool for a single 2 ms sleep, so only one of its threads is ever
                // started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                // Absolute offset (116, 13) over 155 ms. Repeated clicks return the button to the
                // same spot.
                btRate.animate().translationX(116).translationY(13).setDuration(155).start();
                // First of two cycles, using the same helper pattern as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                // The launch sits between the two cycles, so a failure in the first cycle stops
                // it.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                // Alpha animates to about 0.66 over 307 ms, at the same time as the translation,
                // which is still running.
                btRate.animate().alpha(0.66444254F).setDuration(307).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper, opened after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database2.close();
                    dbHelper2.close();
                }
                // Second launch of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
                // substring needs a string of at least 4 characters for index 4, or it throws
                // StringIndexOutOfBoundsException. Coming last, it could only cut off the end of
                // this handler.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('x', 'x');
            }
        });
        // Runs two background sleeps, a database cycle and a launch, then schedules its button to
        // be made visible later.
        View btFeedback = findViewById(R.id.gtnhomhebbvnijj);
        btFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The first pool has one thread and sleeps 15 ms, then shuts down after its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // The single database cycle in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                // A separate pool from the first. Their sleeps can overlap, and nothing in the
                // handler waits for either one to finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor2.shutdown();
                String value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than 2 characters, and then the launch and the delayed post below never
                // happen.
                value.substring(2);
                value.replace('c', 't');
                // The launch comes after the database cycle, so it depends on that cycle
                // succeeding.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                Math.max(649, 537);
                String.valueOf(649);
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A Handler on the main looper runs the runnable on the UI thread about 898 ms
                // later. The Handler is not kept, so the post cannot be cancelled, and it runs
                // even if the activity has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the button is already visible, this makes no change.
                        btFeedback.setVisibility(View.VISIBLE);
                    }
                }, 898);
            }
        });
        // Writes a file, runs three short background sleeps, deletes a file, schedules a
        // visibility change and launches one activity.
        View btDeals = findViewById(R.id.vavitavxkfrichvlwxpvgyawl);
        btDeals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three pools, sized 2, 2 and 3. Each runs just one sleep task, so
                // each starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // FileWriter creates the file, or empties an existing one, before the write.
                File writeFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally skips close. If
                    // write throws, the finally still closes the stream that was opened.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保文件描述符总是被关闭
                    try {
                        if (writer != null) {
                            // close also flushes buffered characters. Without it, the written text
                            // could stay in memory and never reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Submitted after the write has finished, so this sleep does not hold up the file
                // I/O.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                String value = StringDecoder.decode("", "");
                // substring(4) throws when the decoded value has fewer than 4 characters, which
                // would skip the delete, the delayed post and the launch below.
                value.substring(4);
                value.replace('z', 'z');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor3.shutdown();
                // If this path decodes to the same name as the one written above, the file just
                // written is removed here in the same click.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //判断文件是否存在
                if (file.exists()) {
                    //删除这个文件
                    file.delete();
                }
                // Posted about 966 ms ahead, on the main looper. Like every post here, it is not
                // cancelled when the activity goes away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btDeals.setVisibility(View.VISIBLE);
                    }
                }, 966);
                // The launch is the last step, after every file operation in this handler.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // Launches first, then starts a background sleep, so a launch failure means no pool is
        // created.
        View btRestore = findViewById(R.id.lvfccfqgyqhuboiyzfyw);
        btRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                // Four core threads, one task sleeping 99 ms, then shutdown, so the pool ends once
                // that task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Launches two activities and then shows a toast.
        View btShare = findViewById(R.id.vsmgktsthqauhjslpkordz);
        btShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two back-to-back launches, each with its own intent.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('h', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Rotates and scales its button, launches three activities and runs one database cycle.
        View btThemes = findViewById(R.id.ejfhbezilsmqeloyiqom);
        btThemes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 179 degrees. Repeated clicks aim at the same angle, so once
                // the button has reached it a click gives no visible turn.
                btThemes.animate().rotation(179).setDuration(328).start();
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                // Scale factors are absolute, so both axes go to about 1.31 and stay there, not
                // growing further with each click. This runs alongside the rotation.
                btThemes.animate().scaleX(1.3116139F).scaleY(1.3116139F).setDuration(930).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
                // The database cycle follows two launches, so it still runs after both activities
                // have been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('o', 'f');
                // The third launch comes after the database cycle and depends on it succeeding.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent3);
                Math.max(852, 976);
                String.valueOf(852);
            }
        });
        // Runs a database cycle first, then animates and launches.
        View btVip = findViewById(R.id.gbcxyrqzthfzrcd);
        btVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this cycle comes first, a database failure here also prevents the
                // rotation, the launch and the fade below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                // Absolute rotation of 93 degrees over 188 ms.
                btVip.animate().rotation(93).setDuration(188).start();
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                // Fades to about 0.32 over 712 ms. This is a different property from the rotation,
                // so both animations run together.
                btVip.animate().alpha(0.3225708F).setDuration(712).start();
            }
        });
        // Three launches, two background sleeps, two animations and one delayed visibility post.
        View btMembers = findViewById(R.id.lofljdvvdtvqhkufrveti);
        btMembers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three launches builds a new intent.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
                // An absolute offset of (45, 116) over 971 ms.
                btMembers.animate().translationX(45).translationY(116).setDuration(971).start();
                Intent intent3 = new Intent();
                intent3.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent3);
                // Runs about 336 ms later on the main looper, while the translation above is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btMembers.setVisibility(View.VISIBLE);
                    }
                }, 336);
                // Rotation is independent of translation, so it plays alongside the movement that
                // is still running.
                btMembers.animate().rotation(319).setDuration(451).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second pool of this click. It is separate from the first, and both are shut
                // down after their single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches an activity, fades the button, runs a sleep and a database cycle, then launches
        // again.
        View btFul = findViewById(R.id.gvkeqlrcrifzrridv);
        btFul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('x', 's');
                // Alpha goes to about 0.78 over 781 ms. Later clicks animate to the same value.
                btFul.animate().alpha(0.77973026F).setDuration(781).start();
                // The background sleep is submitted before the database cycle, so it runs while
                // the main thread is working on the database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // The only database cycle here. The second launch below runs only if it succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                Math.max(698, 914);
                String.valueOf(698);
                // The final launch of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
            }
        });
        // Shows a toast, shrinks the button, runs a database cycle and opens a file if it is
        // there.
        View btCharts = findViewById(R.id.yjejscnmvxcakhl);
        btCharts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because onClick is already on the UI thread. The toast is
                // queued for display and the handler goes on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 0.73 over 681 ms. This is an absolute factor, so
                // repeated clicks do not keep shrinking the button.
                btCharts.animate().scaleX(0.73277855F).scaleY(0.73277855F).setDuration(681).start();
                // The database cycle runs while the scale animation plays, since the animator runs
                // separately from this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                // Same open-and-close check used in the follow button's handler. Nothing is read,
                // and any error is only printed.
                File readFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // 文件存在时打开，随后立即关闭
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();//关闭流
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Launches one activity, runs two database cycles and rotates the button between them.
        View btAbout = findViewById(R.id.cvryqjulysinfwj);
        btAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so it happens even if a database cycle below fails.
                Intent intent = new Intent();
                intent.setClassName(
                        MainMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('x', 'x');
                // First of two helpers. Each is closed before the next one is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database.close();
                    dbHelper.close();
                }
                Math.max(663, 328);
                String.valueOf(663);
                // Absolute rotation to 223 degrees over 274 ms, placed between the two cycles.
                btAbout.animate().rotation(223).setDuration(274).start();
                // The second cycle. It runs while the rotation animates, because the animator does
                // not block this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库时执行SQL语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //版本升级时执行，这里没有什么操作
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    //执行一条带参数的SQL语句
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //无论如何都关闭数据库
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Called only after all fourteen listeners are set, so any problem in building the picker
        // comes after the buttons are already wired.
        initDatePicker();
        // A local StringRecord whose thirteen named fields are each set from a separate decode
        // call, in order.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");

        // getString resolves the resource from the app's resources, and the toast is queued during
        // creation, so it appears when the screen first opens.
        Toast.makeText(this, getString(R.string.nttjfngyuskjcmanejjbbe), Toast.LENGTH_SHORT).show();
    }
}

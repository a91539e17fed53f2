/*
 * Sets up a screen from a layout resource and attaches click listeners to many of its views. Each
 * listener runs a fixed sequence made from the same few steps: a property animation on the clicked
 * view, an explicit launch of an activity in this package, one or more SQLite statements, a file
 * open, write or delete in the app's files directory, and a short sleep on a newly created thread
 * pool. Every SQL text, database name, file name, class name and toast text is fetched at call
 * time from StringDecoder.decode rather than written here. The handlers share no fields: each one
 * builds its helpers, readers and writers, uses them and closes them within the same click, so
 * clicks are linked only through what they leave on disk and each view's current transform.
 * onCreate must inflate the layout before the lookups, then calls initListView (which calls
 * prepareListView, which calls logCurrentTime), and ends by filling a ConfigHolder3 and showing a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own; the only work that outlives a click is the posted
 * visibility callbacks and the sleeps still running on pool threads.
 */
public class ActionGridActivity extends Activity {

    /**
     * Builds a ListView with this activity as its context, sets it visible but disabled, and then
     * records the time through logCurrentTime. The ListView is a local variable and is not passed
     * to any parent view.
     */
    public void prepareListView() {
        // 创建 ListView 但暂不设置数据
        ListView listView = new ListView(this);
        // 先设置为 VISIBLE
        listView.setVisibility(View.VISIBLE);
        // 禁用 ListView
        listView.setEnabled(false);

        // 记录时间戳
        logCurrentTime();
    }

    /**
     * Entry point of the list setup chain called from the end of onCreate: it configures its own
     * ListView and then hands over to prepareListView, which configures a second one and then logs
     * the time.
     */
    public void initListView() {
        // 创建 ListView，并确保它不显示内容
        ListView listView = new ListView(this);
        // 将其设置为 VISIBLE，但暂时禁用
        listView.setVisibility(View.VISIBLE);
        // The disabled state only stops the view from reacting to touches; whether it would be
        // drawn still depends on visibility alone.
        listView.setEnabled(false);

        // 调用 prepareListView()
        prepareListView();
    }


    /**
     * Reads the wall-clock time as milliseconds since the Unix epoch, wraps it in a Date and
     * formats it with Date.toString, which uses the default time zone and the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, because every findViewById below
     * searches the layout inflated there. An id missing from that layout makes findViewById return
     * null, and the following setOnClickListener call then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpipmsxgfidphujygbc);

        // Launches an activity and then runs one statement against a database opened just for this
        // click.
        findViewById(R.id.eydjiclowqncifb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent. If the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the database work below is skipped.
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", "")); // 设置 Activity 路径
                // startActivity returns at once; the new activity is created later on the main
                // thread, so the SQL below still runs during this click, before the screen
                // changes.
                ActionGridActivity.this.startActivity(intent);

                // The arguments are the context, the database file name, a null cursor factory (so
                // the default one is used) and schema version 1. Building the helper does not
                // touch the disk; the file is opened or created only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The setup statement is a decoded format template with one decoded value
                        // inserted through String.format. A template that asks for more than one
                        // argument throws MissingFormatArgumentException, which leaves
                        // getWritableDatabase with an exception.
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    // Every helper in this class asks for version 1, so a file created by any of
                    // them is stamped 1, and later opens find the same version and call neither
                    // onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // Opens the file, or creates it, on the main thread. On first creation onCreate
                // runs inside a transaction before this returns, so the table setup is in place
                // before the statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // There is no catch here, so an SQLException travels out of onClick after the
                    // finally block has run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement fails.
                    // Each click opens and closes its own helper, so no connection is held between
                    // clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Sleeps briefly on a pool thread, touches a decoded string, runs one SQL statement, reads
        // the clock and then overwrites a file in the app's files directory.
        findViewById(R.id.htyeuxrkddkjbdq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 在线程池中执行短暂休眠的任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    // The 31 ms sleep runs on the pool thread, so the main thread does not wait
                    // for it. SystemClock.sleep also ignores interrupts until the full time has
                    // passed.
                    SystemClock.sleep(31);
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. Without it the core thread of a scheduled pool stays alive, and
                // every click would leave another one behind.
                scheduler.shutdown();

                // 处理解码后的字符串，结果不使用
                String dynamicString = StringDecoder.decode("", "");
                // substring(3) needs the decoded string to be at least 3 characters long; a
                // shorter one throws StringIndexOutOfBoundsException on the main thread, and the
                // database and file steps below never run.
                dynamicString.substring(3);
                dynamicString.replace('w', 'o');

                // A new helper for each click; if the decoded name matches one used by other
                // handlers, they all share one database file and the setup statement runs only for
                // whichever click creates it first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // Same open, execute, close cycle as the first handler, and with the same rule: a
                // failing statement still closes both objects before the exception leaves the
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 获取当前时间
                String logData = String.valueOf(new Date().getTime());
                // Both this value and logData above are milliseconds since the epoch, taken a
                // moment apart.
                long currentTime = System.currentTimeMillis();

                // A second, independent pool; its 97 ms sleep can overlap with the 31 ms one from
                // the first pool because the two share no thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(() -> {
                    // 休眠 97ms
                    SystemClock.sleep(97);
                });
                scheduler2.shutdown();

                // 将数据写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so that the finally block can tell whether the
                // constructor got as far as opening the file.
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file under getFilesDir(), the app-private directory,
                    // or truncates it if it already exists, and encodes characters with the
                    // platform default charset.
                    writer1 = new FileWriter(file);
                    // Characters may stay buffered until close, so the file contents are only
                    // complete once the close in the finally block succeeds.
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed; the click ends normally and no caller learns
                    // that the write did not happen.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes the buffer as well, so an error here can also mean
                            // lost data, and it too is only printed.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View growView = findViewById(R.id.bntvpihntelnxntqah);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, not increments: the first click grows
                // the view to about 134% over 619 ms, and later clicks animate from 1.3368303 to
                // the same value, so the view does not keep growing.
                growView.animate()
                        .scaleX(1.3368303f)
                        .scaleY(1.3368303f)
                        .setDuration(619L)
                        .start();
                // The File object only names a path; nothing is created on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // 文件存在时才打开它
                    if (file.exists()) {
                        // Opening is the whole operation: the reader is closed in the finally
                        // block without any character being read. If the file disappears between
                        // exists() and this call, the FileNotFoundException is caught below as an
                        // IOException.
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means either the file was missing or opening it failed, and in
                    // both cases there is nothing to close.
                    if (reader2 != null) {
                        try {
                            reader2.close();  // 关闭流
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View shrinkView = findViewById(R.id.ecncnzqvzwracccbmcmjw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Targets about 97.7% of the layout size over 616 ms; since the target is
                // absolute, a view that another click left at a different scale animates from
                // there to 0.9766133.
                shrinkView.animate()
                        .scaleX(0.9766133f)
                        .scaleY(0.9766133f)
                        .setDuration(616L)
                        .start();
                // Same helper pattern as the other handlers: version 1, table setup only when the
                // file is new, closed in the finally block below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 处理解码后的字符串，结果不使用
                String dynamicState = StringDecoder.decode("", "");
                // substring(0) hands back the whole string and never throws for a non-null value,
                // so unlike the other handlers there is no minimum length here.
                dynamicState.substring(0);
                dynamicState.replace('a', 'l');

            }
        });

        // Runs a 65 ms background sleep, one SQL statement and then a 7 ms background sleep, each
        // sleep on its own short-lived pool.
        findViewById(R.id.svlqnhahrqhxpznixxe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads are requested, but with a single task only one thread starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(65);
                });
                scheduler.shutdown();

                // The statement runs on the main thread after the first sleep has been handed off,
                // so the two overlap instead of following one another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pools are independent, and each shutdown only affects its own pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(() -> {
                    SystemClock.sleep(7);
                });
                scheduler2.shutdown();
            }
        });

        // Launches an activity, rotates the view out and back, overwrites a file and schedules a
        // visibility change.
        final View rotateView = findViewById(R.id.uxwiehykgdfcwcccyqqhujzm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // Explicit launch within this package; the rotation and file write below still run
                // before the new activity appears.
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
                // 旋转动画
                rotateView.animate().rotation(214F).setDuration(255L).start();

                // The two rotation calls are started back to back within this click, before any
                // frame is drawn. When the second call targets rotation, ViewPropertyAnimator
                // drops that property from the first animation, so the view heads toward 0 degrees
                // over 317 ms and never reaches 214.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 旋转回原位
                rotateView.animate().rotation(0F).setDuration(317L).start();

                // 将数据写入文件
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the other writers: null until opened, so the finally block
                // closes only a stream that was actually created.
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the decoded file in getFilesDir() before writing.
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟后将组件设为可见
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Runs on the main looper 156 ms after the click. The Handler keeps the
                    // lambda, and with it the view and the activity, until then, so it still runs
                    // if the activity finishes in the meantime.
                    rotateView.setVisibility(View.VISIBLE);
                }, 156L);

                // 处理解码后的字符串，结果不使用
                String complexData = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters; with fewer,
                // StringIndexOutOfBoundsException is thrown at the very end of the handler, after
                // the launch, the write and the scheduling have already happened.
                complexData.substring(4);
                complexData.replace('b', 'l');
            }
        });

        // The longest handler: three separate database open and close cycles, two activity
        // launches, two animations on different properties and a background sleep.
        final View moveView = findViewById(R.id.nrjrbuotmerllapnkb);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // First of three helpers in this click; each one reopens the database file, so all
                // three cycles pay the cost of opening it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // First of two launches in this click. With default launch modes both activities
                // are pushed in order, and the one started second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);

                // 处理解码后的字符串，结果不使用
                String dummyData = StringDecoder.decode("", "");
                // Needs at least 2 characters or StringIndexOutOfBoundsException stops the rest of
                // the click, including the second and third database cycles.
                dummyData.substring(2);
                dummyData.replace('f', 'b');

                // A second helper opened after the first has been closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max(735, 539) evaluates to 735, and the next line turns the literal 735
                // into the string "735".
                int calculatedValue = Math.max(735, 539);
                String fakeLog = String.valueOf(735);

                Intent intent2 = new Intent();
                intent2.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent2);
                // Translation is measured in pixels from the view's layout position and is an
                // absolute target, so repeated clicks keep the view at (140, 86) instead of moving
                // it further.
                moveView.animate().translationX(140F).translationY(86F).setDuration(920L).start();


                // Three core threads are requested, but only one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(40);
                });
                scheduler.shutdown();
                // Third open and close cycle in this click; like the others it closes in finally,
                // so an error here does not leave the earlier cycles' files open.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scale and translation are different properties, so this 860 ms scale runs
                // alongside the 920 ms translation started above instead of cancelling it.
                moveView.animate().scaleX(1.1867193F).scaleY(1.1867193F).setDuration(860L).start();

            }
        });

        final View slideView = findViewById(R.id.kykvwhptthzgptzges);
        slideView.setOnClickListener(new View.OnClickListener() {
            // Scale (917 ms) and translation (122 ms) are started on the same animator but touch
            // different properties, so they run at the same time: the view reaches (64, 73) px
            // within 122 ms while the shrink to about 96% goes on for most of a second.
            public void onClick(View v) {
                // The visibility change is queued for 596 ms later on the main looper, which is
                // after the launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    slideView.setVisibility(View.VISIBLE);  // 延迟后将组件设为可见
                }, 596L);

                // 缩小动画效果
                slideView.animate().scaleX(0.9598564F).scaleY(0.9598564F).setDuration(917L).start();

                // 启动意图
                Intent intent = new Intent();
                // Explicit intent inside this package; if the class is not declared,
                // ActivityNotFoundException stops the handler before the translation starts.
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);

                // 偏移动画效果
                slideView.animate().translationX(64F).translationY(73F).setDuration(122L).start();

            }
        });

        // Rotates the view, runs one SQL statement and builds a file path.
        final View tiltView = findViewById(R.id.xqkfypiglnunqyhprcbjgvz);
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 旋转动画
                tiltView.animate().rotation(29F).setDuration(579L).start();

                // SQLite数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The setup runs only when this helper is the first to create the file;
                    // otherwise getWritableDatabase just opens it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // The 579 ms rotation started above runs on the UI thread's animation frames,
                // which cannot advance while this database work blocks the main thread, so a slow
                // open delays the first frames of the rotation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Shrinks the view sharply and runs one SQL statement.
        final View collapseView = findViewById(R.id.ndgzwucuvtawmrmyvwxbhl);
        collapseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The target is about 6.3% of the layout size; for example, a 200 px wide view
                // animates to about 12.6 px in 171 ms. Touch hit-testing follows the transformed
                // bounds, so later taps have to land inside the shrunken area to reach this
                // listener again.
                collapseView.animate().scaleX(0.063058734F).scaleY(0.063058734F).setDuration(171L).start();

                // Same version-1 helper; the statement below runs on every click, and the setup
                // only on the click that creates the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // The main thread is blocked while the file opens, and the 171 ms collapse
                // animation resumes once this returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Schedules a visibility change, runs one SQL statement, launches an activity and rotates
        // the view.
        final View spinView = findViewById(R.id.uexjwhuhsoahjbesumf);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 使用Handler延迟
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Fires 70 ms after the click on the main looper; a view that is already
                    // visible is left unchanged.
                    spinView.setVisibility(View.VISIBLE);
                }, 70L);

                // Named dbHelper2 although it is the only helper in this click; it opens, executes
                // and closes in the same way as the others.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 启动Intent
                Intent intent = new Intent();
                // If the launch throws, the 227 degree rotation below never starts. The rotation
                // is an absolute target, so later clicks leave the view at 227 degrees.
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);

                // 旋转动画
                spinView.animate().rotation(227F).setDuration(880L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Opens a file for reading twice, writes a file and runs two SQL statements, with a
        // background sleep between the first read and the first statement.
        findViewById(R.id.dylaaimjbnxigol).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the file is actually opened, so the finally block closes only a
                // stream that exists.
                FileReader reader2 = null;
                try {
                    // 文件存在时才打开它
                    if (file.exists()) {
                        // The reader is opened only to be closed again, and no data is read from
                        // it.
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();  // 关闭流
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads are requested; the single 70 ms sleep uses one of them, and
                // shutdown lets that thread exit once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(70);
                });
                scheduler.shutdown();

                // The fourth helper name in this class, but it is a fresh local object, and
                // nothing is shared with helpers of the same name in other handlers.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // The database is opened and closed here on the main thread, between the two file
                // reads.
                SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper4.close();
                }
                // The variable is pointed at a path from a new decode call, which may name a
                // different file than the first read did.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-if-present pattern as reader2, using its own variable so that each
                // finally block closes only its own stream.
                FileReader reader3 = null;
                try {
                    // 文件存在时才打开它
                    if (file.exists()) {
                        reader3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();  // 关闭流
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 获取当前时间
                String logMsg = String.valueOf(new Date().getTime());
                // Both time values are epoch milliseconds taken back to back.
                long logTime = System.currentTimeMillis();
                // 将数据写入文件
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the constructor succeeds, which keeps the finally block from calling
                // close on nothing.
                FileWriter writer2 = null;
                try {
                    // Creates the file or truncates it to empty before writing, so an earlier
                    // content is lost even if the write below fails.
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second database cycle in this click; it runs after the file write, so a
                // write failure, which is only printed, does not stop it.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // Opening again here reuses the file created, if needed, by the first cycle, so
                // the setup statement does not run twice within this click.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

            }
        });

        // Runs a background sleep, launches an activity and reads the clock.
        findViewById(R.id.kigqrouhclmyiegr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A one-thread pool; shutdown right after execute lets the 82 ms sleep finish and
                // then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(82);
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch does not wait for the sleep, because that runs on the pool thread.
                ActionGridActivity.this.startActivity(intent);

                // Epoch milliseconds as text, followed by the same clock read as a long.
                String log = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Launches two activities, fades and shrinks the view, runs one SQL statement and shows a
        // toast.
        final View fadeView = findViewById(R.id.kouuhkruoitnounbpg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two launches in this click; with default launch modes the second
                // one ends up in front.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);

                // 透明度动画
                fadeView.animate().alpha(0.76720935f).setDuration(656L).start();

                // Opened on the main thread between the two launches, so both activities start
                // only after this click has returned.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String log = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace swaps every 'y' for 'x'; for
                // example "yay" becomes "xax".
                String log2 = log.substring(0).replace('y', 'x');

                // The second explicit launch in this click, started after the database has been
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent2);

                // 缩放动画
                fadeView.animate().scaleX(0.34071255f).scaleY(0.34071255f).setDuration(87L).start();

                // 在UI线程显示提示
                ActionGridActivity.this.runOnUiThread(() -> {
                    // onClick already runs on the UI thread, so runOnUiThread executes this lambda
                    // at once instead of posting it, and the toast is queued before the handler
                    // returns.
                    Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
            }
        });

        // Sleeps in the background, scales the view, schedules a visibility change, launches an
        // activity and runs one SQL statement.
        final View pulseView = findViewById(R.id.ywnhvaqzwxwaldwuu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads are requested, but one task means one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    // The 84 ms sleep runs off the main thread, so the scale animation below
                    // starts without waiting for it.
                    SystemClock.sleep(84);

                });
                scheduler.shutdown();
                // 缩放动画
                pulseView.animate().scaleX(1.1508232F).scaleY(1.1508232F).setDuration(562L).start();

                // The decoded text is reshaped by the next line.
                String decoded = StringDecoder.decode("", "");
                // Drops the first four characters and then swaps every 'a' for 'g'; for example
                // "abcdefa" becomes "efa" and then "efg". A string shorter than 4 characters
                // throws StringIndexOutOfBoundsException before the scheduling and launch below.
                String transformed = decoded.substring(4).replace('a', 'g');

                // 延迟后将组件设为可见
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Runs 512 ms after the click on the main looper; the Handler keeps the view
                    // and the activity until then.
                    pulseView.setVisibility(View.VISIBLE);
                }, 512L);

                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);

                // A second pool with its own 33 ms sleep; it may overlap with the 84 ms sleep from
                // the first pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(() -> {
                    SystemClock.sleep(33);

                });
                scheduler2.shutdown();

                // Opened after the launch has been requested, so the SQL runs before the new
                // activity is shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // Open, execute, close: the finally block releases the connection even if the
                // statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Shows a toast, runs two SQL statements around an activity launch, and rotates the view.
        final android.view.View turnView = findViewById(R.id.mioejrljzycwohwvkh);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Already on the UI thread, so the toast is queued right away, ahead of the
                // database work below.
                ActionGridActivity.this.runOnUiThread(() -> {
                    Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                // First of two helpers in this click; each is closed before the next one is
                // opened.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Explicit launch between the two database cycles; if it throws, the second cycle
                // and the rotation are skipped.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);

                // Math.max(782, 854) evaluates to 854, while the next line turns the literal 782
                // into "782".
                int ddValue = Math.max(782, 854);
                String someText = String.valueOf(782);

                // The second open of the database in this click; the setup has already run if the
                // first cycle created the file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // An absolute target of 196 degrees, so after the first click further clicks leave
                // the view where it is.
                turnView.animate().rotation(196F).setDuration(685L).start();

            }
        });

        // Sleeps in the background, opens a file for reading and closes it, then launches an
        // activity.
        findViewById(R.id.uvvurhkvxrfnymopl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads are requested for a single 29 ms task, so one thread starts,
                // and it exits after shutdown once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(29);
                });
                scheduler.shutdown();

                // The path is inside getFilesDir(), so the result depends on whether another
                // handler has written or deleted the same decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // 文件存在时才打开它
                    if (file.exists()) {
                        // The exists check avoids an exception for a missing file, but a file that
                        // vanishes before this call still reaches the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();  // 关闭流
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动 Activity
                Intent intent = new Intent();
                // The launch happens whether or not the file could be opened, because the catch
                // blocks only print.
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);
            }
        });

        // Runs one SQL statement, deletes a file if present, reads the clock, launches an activity
        // and reshapes a decoded string.
        findViewById(R.id.mdutoodaatlqnuveabj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same version-1 helper; an exception while opening leaves the handler before the
                // delete below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String setupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(setupSql); // 首次创建数据库时执行
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级时不需要做任何操作
                    }
                };

                // Opened and closed on the main thread before any file work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行带参数的 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时删除它
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when it fails, and that result is not checked, so the file
                // can remain on disk without any sign here.
                if (file.exists()) {
                    file.delete();
                }

                // Epoch milliseconds as text, then again as a long.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Explicit launch within this package, after the database and file steps have
                // finished.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionGridActivity.this.startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                // Needs at least 4 characters, then swaps every 'x' for 'l'; for example "wxyzxx"
                // becomes "xx" and then "ll".
                String transformed = decoded.substring(4).replace('x', 'l');

            }
        });
        // 初始化 ListView
        initListView();

        // Runs after initListView and fills nine fields, first through ninth, each from its own
        // decode call, on a ConfigHolder3 held in a local variable.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // getString resolves the string resource for the current configuration, and the toast is
        // queued as the last step of onCreate, after all listeners are in place.
        Toast.makeText(this, this.getString(R.string.grjaprtppteojfdibo), Toast.LENGTH_SHORT).show();
    }

}

/*
 * An Activity that sets one layout, attaches a click listener to each of a set of its views, then
 * builds a Spinner that is never placed in the layout, fills a SettingsHolder and shows a toast.
 * Every listener runs on the main thread and combines some of these steps: start activities of
 * this package by explicit class name, open a new version-1 SQLiteOpenHelper, run one execSQL with
 * two bound values and close it, probe, write or delete a file in the private files directory,
 * hand a short sleep to a thread pool made for that click, and animate its own view. The listeners
 * share no fields. What carries over between clicks is on disk, in the databases and files named
 * by the decoded strings, and in the view properties that earlier animations leave behind. Every
 * database name, file name, SQL text, bound value and intent target comes from
 * StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsHolder;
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
 * 文件读写与数据库操作示例Activity
 */
public class FileDbDemoActivity extends Activity {

    // 初始化日期
    public void logDate() {
        // Date.toString renders these epoch milliseconds in the device's default time zone, in the
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        long timestamp = System.currentTimeMillis();
        String currentTime = new Date(timestamp).toString();
    }

    /**
     * The Spinner uses this Activity as its Context but is not added to any layout, so making it
     * visible and disabled has no effect on the screen; logDate is then called once.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logDate();
    }

    /**
     * setContentView must run before any findViewById. Each lookup searches that layout and
     * returns null for an id it does not contain, and the setOnClickListener that follows would
     * then throw NullPointerException. The whole method, listeners included, runs again whenever
     * the Activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brpmgjlmoqorekztmaxjadrqo);

        // 启动页面并写入数据库
        View button = findViewById(R.id.ztygnotrjrwwkknqi);
        // The anonymous listener can use button only because the local is never reassigned. Keep
        // it effectively final, or the listener will no longer compile.
        button.setOnClickListener(new View.OnClickListener() {
            // Each tap runs everything below in sequence on the main thread: one launch, two
            // database cycles, one background sleep and four animations. A second tap runs both
            // statements again.
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // ViewPropertyAnimator tracks animations per property. The later scale and
                // translation calls in this click do not touch alpha, so the fade to about 0.75
                // runs its full 950 ms, and the view keeps that opacity afterwards.
                button.animate().alpha(0.7460256f).setDuration(950L).start();
                Intent intent = new Intent();
                // Giving setClassName the app's own package makes the intent explicit. If the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale calls below are made in the same click, before any frame is drawn.
                // They cancel this scaleX/scaleY animation, so the view never grows toward 1.77.
                button.animate().scaleX(1.7704531f).scaleY(1.7704531f).setDuration(870L).start();
                // SQL 操作 1
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls this once, inside getWritableDatabase, and only when
                    // no database file exists yet for the decoded name. String.format receives one
                    // argument, so a template that needs two values would throw
                    // MissingFormatArgumentException, and creating the database would fail.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class asks for version 1, so a database already stored
                    // at version 1 opens without calling this method. If the stored version were
                    // ever higher, the inherited onDowngrade would throw instead.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened synchronously inside the click, so the file work here
                // holds up drawing and input until it returns.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // finally closes the database and then the helper, whether or not execSQL
                // succeeds. An SQLException still propagates out of onClick, and an uncaught
                // exception on the main thread ends the app process.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. execSQL returns nothing, so any rows a query would produce are
                    // not available here. Passing more arguments than there are placeholders makes
                    // binding throw.
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This call takes over scaleX and scaleY from the 870 ms scale-up started above.
                // After the tap, the view rests at about 13% of its size over 402 ms and stays
                // there until something else scales it.
                button.animate().scaleX(0.1345166f).scaleY(0.1345166f).setDuration(402L).start();
                // SQL 操作 2
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This cycle is separate from the one above, with its own helper and connection.
                // If both decoded names point to the same file, this open finds the file already
                // created and skips onCreate.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 启动线程池任务
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // The pool is created for this click with three core threads but gets one task.
                // execute hands the 75 ms sleep to a pool thread, so the main thread does not wait
                // for it.
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end. Core
                // threads of a scheduled pool do not time out by default, so without this call
                // each tap would leave one idle thread alive.
                executor4.shutdown();
                // Translation values are absolute offsets from the layout position, so repeated
                // taps leave the view at (115, 99) pixels instead of moving it further. The 7 ms
                // duration makes the move effectively instant.
                button.animate().translationX(115.0f).translationY(99.0f).setDuration(7L).start();
                Math.max(649, 976);
                String.valueOf(649);
            }

        });

        // 启动页面并多次写入数据库
        findViewById(R.id.wphyhldddmthxnkvtxqunihfy).setOnClickListener(new View.OnClickListener() {
            // Starts three activities and runs four database cycles, interleaved, all on the main
            // thread. startActivity returns at once, so with standard launch modes the activities
            // come up after this click returns, the last one started on top.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The SQL text and both values are decoded inside the try. A failure in
                    // StringDecoder.decode therefore happens after the database is open, and
                    // finally still closes it.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 再次启动页面
                Intent mainIntent = new Intent();
                // Nothing removes repeats. If this decoded name matches the first launch, a second
                // instance of the same activity is started, unless its manifest launch mode
                // prevents that.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // SQL 操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 95 ms sleep runs on a pool thread. The click goes straight on to the next
                // database cycle and is never told when the sleep ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // 再次执行 SQL 操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // 冗余字符串操作
                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. That would leave onClick before helper4 runs, after
                // three cycles and both launches are already done.
                str.substring(4);
                str.replace('o', 'o');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the four cycles in this click opens and closes its own connection, and
                // nothing is kept between them, so every getWritableDatabase here reopens the
                // file.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        findViewById(R.id.eeizotwosjipeuxcpevkb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); it neither checks nor
                // creates anything on disk. The lasting effect of this click is the single
                // database cycle below.
                File filefile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 冗余操作（不影响功能）
                Math.max(983, 139);
                String.valueOf(983);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // The listener animates rotateView by reference, so the view must be found before the
        // listener is built. It is the same view that arrives in onClick as v.
        View rotateView = findViewById(R.id.hilrlbpxhunjymmlgczle);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A single 67 ms task goes to a four-thread pool. Like every pool in this class,
                // it is shut down right after the task is submitted, so the task still runs but
                // nothing more can be queued.
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(4);
                schedule2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                schedule2.shutdown();
                // rotation sets an absolute angle in degrees, clockwise. On a second tap the view
                // is already at 314 and does not turn again.
                rotateView.animate().rotation(314.0f).setDuration(805).start();
                // This pool is independent of the one above. Nothing orders the 7 ms and 67 ms
                // sleeps relative to each other or to the rest of the click.
                ScheduledExecutorService schedule4 = Executors.newScheduledThreadPool(2);
                schedule4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                schedule4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // At 33 ms the scale to about 1.33 is close to immediate, and it persists. The 805
                // ms rotation keeps running because it is a different property.
                rotateView.animate().scaleX(1.3254507f).scaleY(1.3254507f).setDuration(33).start();
            }
        });

        View slideView = findViewById(R.id.kdoggdpzugggwjdtrkh);
        slideView.setOnClickListener(new View.OnClickListener() {
            // Starts four activities and runs two database cycles, interleaved. Because the
            // launches are asynchronous, the database work after each startActivity still runs on
            // this Activity's main thread before any launched activity appears.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // Both offsets are absolute, so a second tap leaves the view at (1, 105), where
                // the first tap put it.
                slideView.animate().translationX(1.0f).translationY(105.0f).setDuration(48L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Tilts the view to 2 degrees over 610 ms. Translation and rotation are separate
                // properties, so this does not cancel the slide above.
                slideView.animate().rotation(2.0f).setDuration(610L).start();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        findViewById(R.id.ftlgzedppcqtcnmvpvajgxocp).setOnClickListener(new View.OnClickListener() {
            // Launches three activities by explicit class name, in sequence, and touches no
            // database or file. With standard launch modes, the last one started ends on top.
            public void onClick(View v) {
                // 启动页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 获取当前时间戳字符串与当前系统时间（未使用）
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 启动页面
                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(logIntent);

                // 冗余计算
                int maxVal = Math.max(479, 702);

                // 冗余字符串转换
                String dummy = String.valueOf(479);

                // 启动页面
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
            }
        });

        View findViewById = findViewById(R.id.gbgleddkbdjcstqouuawgparu);
        findViewById.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // file2 names a path in the private files directory. Building it neither checks
                // nor creates the file, so the click's lasting effect is the launch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View scaleView = findViewById(R.id.lwsdgeaigwwjdbxvu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 0.89 over 666 ms. The rotation started below is a
                // different property, so both animations run together.
                scaleView.animate().scaleX(0.89386404f).scaleY(0.89386404f).setDuration(666L).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 503 ms after this click. Until it runs, it keeps references to the view and to
                // this Activity, even if the Activity finishes first.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 503L);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().rotation(203.0f).setDuration(965L).start();
                String sampleTimestamp = String.valueOf(new Date().getTime());
                long sampleCurTime = System.currentTimeMillis();
                // exists() guards the FileReader, but the file can still disappear or be
                // unreadable before it is opened. The resulting FileNotFoundException is an
                // IOException, so the outer catch handles it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    // When the file is missing, this return ends the click. The try block is the
                    // last statement, so the outcome is the same as falling through.
                    if (reader == null) {
                        return;
                    }
                    // 冗余空操作：仅打开并关闭文件
                    try {
                        // Closing in its own try keeps close failures apart from open failures.
                        // Both kinds are only printed to standard error and never shown to the
                        // user.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View fadeView = findViewById(R.id.fflusrwtotmfjekydqvsefprn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int calcResult = Math.max(651, 350);
                String calcResultStr = String.valueOf(calcResult);

                // Unlike the scaleView handler, a missing file does not end this click: reader2
                // stays null, closing is skipped, and the fade and launch below still run.
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader2 = null;
                    if (newFile.exists()) {
                        reader2 = new FileReader(newFile);
                    }
                    // 冗余空操作：仅打开并关闭文件，文件不存在时继续后续流程
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha is absolute, so repeated taps hold the view at about 0.57 opacity instead
                // of dimming it further.
                fadeView.animate().alpha(0.56688416f).setDuration(900L).start();
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
            }
        });

        View shrinkView = findViewById(R.id.xkgoncrtwbhpfqmeq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This is the same delayed main-thread post as in the scaleView handler, here
                // after 437 ms. By then a launched activity may already be in front, but the
                // runnable still acts on this Activity's view.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 437L);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String tmpStr = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least two characters. Otherwise
                // StringIndexOutOfBoundsException leaves onClick after intent1 has been started
                // but before helper2 runs.
                tmpStr.substring(2);
                tmpStr.replace('d', 'e');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales the view to about 0.50 over 819 ms. Like the other scale targets, the
                // value is absolute, so repeated taps do not shrink it further.
                shrinkView.animate().scaleX(0.49692452f).scaleY(0.49692452f).setDuration(819L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View writeView = findViewById(R.id.nwflikgctjddlzhf);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // startActivity does not block, so this rotation to 26 degrees starts while the
                // launched activity is still being brought up.
                writeView.animate().rotation(26.0f).setDuration(185L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Runs setVisibility on the main thread after 207 ms. The runnable holds this view
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 207L);
                writeView.animate().scaleX(0.556028f).scaleY(0.556028f).setDuration(635L).start();
                // The 3 ms sleep runs on a separate pool that is shut down right after submission.
                // The file write below does not wait for it.
                ScheduledExecutorService schedule1 = Executors.newScheduledThreadPool(2);
                schedule1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                schedule1.shutdown();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, then the
                    // decoded text is written in the platform default charset. If opening fails,
                    // writer stays null and finally skips close.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes characters still held in the writer's encoder buffer and
                    // releases the descriptor. Without it, the text might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 0.42 runs alongside the rotation and scale started earlier in
                // this click, since each animates a different property.
                writeView.animate().alpha(0.42415327f).setDuration(765L).start();
            }
        });

        findViewById(R.id.ywogbprtmaiqploq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(4);
                schedule2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                schedule2.shutdown();
                // f2 only names a path. The database cycle below runs on the main thread after the
                // 21 ms sleep has been handed to its pool.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View toastView = findViewById(R.id.uvvcaeugpdjcsasdauuogvxp);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the main thread, so Activity.runOnUiThread shows the
                // toast immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale call further down in this click cancels this 932 ms scale-up before it
                // draws a frame. The view ends at about 0.49 of its size over 305 ms.
                toastView.animate().scaleX(1.709658f).scaleY(1.709658f).setDuration(932L).start();
                int infoId = Math.max(958, 96);
                String infoIdStr = String.valueOf(infoId);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(4);
                schedule2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                schedule2.shutdown();
                // nullFile only names a path. Unlike f2 below, it is not checked or deleted.
                File nullFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                toastView.animate().scaleX(0.48848283f).scaleY(0.48848283f).setDuration(305L).start();
                // If the file exists, it is deleted. The boolean result of delete() is not
                // checked, so the click ends the same way whether or not removal succeeded.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });
        View readView = findViewById(R.id.qwykhbeynwtluzpon);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Probes the file the same way as the fade handler: a missing file is skipped, and
                // any failure to open or close it is only printed.
                File fileNano = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readNano = null;
                try {
                    if (fileNano.exists()) {
                        readNano = new FileReader(fileNano);
                    }
                    // 冗余处理：仅打开并关闭文件，文件不存在时继续后续流程
                    if (readNano != null) {
                        try {
                            readNano.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 61 ms and 1 ms sleeps run on two different pools, each shut down right after
                // its task is submitted, so their finishing order is not fixed by this code.
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(3);
                schedule2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                schedule2.shutdown();
                int randVal = Math.max(779, 409);
                String randValStr = String.valueOf(randVal);
                ScheduledExecutorService schedule3 = Executors.newScheduledThreadPool(3);
                schedule3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                schedule3.shutdown();
                File ufNano = new File(getFilesDir(), StringDecoder.decode("", ""));
                readView.animate().scaleX(0.27073288f).scaleY(0.27073288f).setDuration(756L).start();
                // Shown immediately because onClick is already on the UI thread. The second toast
                // at the end of this click queues behind it rather than appearing at the same
                // time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This toast is queued after the first one and after the database cycle above, so
                // it appears only once the earlier short toast has left the screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after every listener is attached, so its Spinner and logDate
        // call happen before any click can arrive.
        initSpinner();
        SettingsHolder settings1 = new SettingsHolder();
        // 为配置字段赋值
        settings1.first = StringDecoder.decode("", "");
        settings1.second = StringDecoder.decode("", "");
        settings1.third = StringDecoder.decode("", "");
        settings1.fourth = StringDecoder.decode("", "");
        // 显示提示信息
        Toast.makeText(this, getString(R.string.vzctrkronkybovglrdgfdp), Toast.LENGTH_SHORT).show();
    }

}

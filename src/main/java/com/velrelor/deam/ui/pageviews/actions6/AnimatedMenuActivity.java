/*
 * Builds one screen and gives eleven views click handlers that mix view animations with side
 * effects: opening other screens of this package by class name, writing or deleting files in the
 * app's private files directory, inserting rows into a local SQLite database, and running short
 * sleeps on background threads. Each handler creates its own database helper, file writer and
 * executor on every click and releases it before returning, so no state is shared between clicks
 * or between handlers. Class names, file names, database names and SQL text all come from
 * StringDecoder.decode at the point of use. onCreate ends by calling triggerTimestamp, filling a
 * ConfigHolder and showing a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * 处理菜单项的点击事件，实现各种交互动画效果
 */
public class AnimatedMenuActivity extends Activity {
    //计算时间
    public void logCurrentTime() {
        // Reads wall-clock time as milliseconds since the epoch, then turns it into a Date string
        // in the device's default time zone.
        long currentMillis = System.currentTimeMillis();
        new Date(currentMillis).toString();
    }

    //math运算
    public void triggerTimestamp() {
        // Squares the square root of 362: sqrt(362) is about 19.026, and squaring it gives back
        // about 362.0, give or take floating-point rounding. It then hands off to logCurrentTime.
        Math.pow(Math.sqrt(362), 2);
        logCurrentTime();
    }

    /**
     * Runs once per activity instance, on the main thread. It sets the layout, finds each view and
     * attaches its listener, so every handler below also runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view the lookups return null,
        // and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_qqxlalwfxtwgvhdipxpbcoq);
        // Each view reference is final so the anonymous listener and its delayed runnables can
        // capture it.
        final View btnArtPhoto = findViewById(R.id.xmuvavswslimdwqymqywhpg);
        btnArtPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 353 degrees in 94 ms; later taps find it already at 353 and show no turn.
                btnArtPhoto.animate().rotation(353.0F).setDuration(94L).start();
                Math.max(846, 472);
                String.valueOf(846);
                // Posts to the main looper, so the runnable runs on the UI thread about 475 ms
                // after the tap. By then the view may have been animated, but the call only sets
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnArtPhoto.setVisibility(View.VISIBLE);
                    }
                }, 475);
                // FileWriter creates the file, or truncates it if it exists, inside getFilesDir,
                // the app-private directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed; the click goes on to the animations and
                    // activity launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to about 0.243 of normal size over 586 ms. It targets
                // properties other than rotation, so it runs alongside the 94 ms rotation started
                // above rather than replacing it.
                btnArtPhoto.animate().scaleX(0.24324596F).scaleY(0.24324596F).setDuration(586L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present.
                if (file2.exists()) {
                    file2.delete();
                }
                // A pool of four threads for a single task that sleeps 30 ms, which keeps that
                // wait off the main thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                Runnable task0 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                };
                executor0.execute(task0);
                // shutdown does not wait. The task already submitted still runs, the pool accepts
                // no more work, and its threads end after the sleep, so the click handler returns
                // at once.
                executor0.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. With default launch modes, this screen is
                // pushed above the one started at the top of the handler.
                startActivity(intent2);

                // Reads the current time twice, once through Date and once directly.
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });

        // Has no file, database or navigation side effects; it only animates and posts a delayed
        // visibility update.
        final View btnFoodPhoto = findViewById(R.id.embaossojhlfckznsf);
        btnFoodPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts a runnable that marks the view visible 481 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFoodPhoto.setVisibility(View.VISIBLE);
                    }
                }, 481);
                // Shrinks both axes to about 0.727 over 699 ms. Scale is absolute, so repeated
                // taps keep it at that size.
                btnFoodPhoto.animate().scaleX(0.7272538F).scaleY(0.7272538F).setDuration(699L).start();

            }
        });

        // Inserts one row, then opens two screens in turn with a translation animation between
        // them.
        final View btnQuestion = findViewById(R.id.kuxbnfstneodcycyneil);
        btnQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls onCreate only on the first getWritableDatabase for a
                    // database file that does not exist yet. Once the file exists at version 1,
                    // later clicks skip table creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        // The template's format specifiers must match the single argument
                        // supplied; if it has more, String.format throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    // The helper always passes version 1, so an existing file never moves to a
                    // higher version and this empty method is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate if needed. A failure
                // here throws SQLiteException out of onClick before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String INSERT_RECORD_SQL = StringDecoder.decode("", "");
                try {
                    // The two-element bind array fills the statement's placeholders in order, so
                    // the statement must have exactly two of them.
                    db.execSQL(INSERT_RECORD_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; the exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two screens launched from this click; the second follows after the
                // animation call.
                startActivity(intent);
                //按钮动画
                btnQuestion.animate().translationX(160).translationY(90).setDuration(814).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, this screen ends up above the one launched just
                // before it.
                startActivity(intent1);
            }
        });

        // Runs three separate insert cycles, each with its own helper that is opened and closed in
        // turn. When they resolve to the same database name, only the first open that finds no
        // file runs onCreate.
        final View btnShare = findViewById(R.id.ladlrsnehbypmrflm);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(358, 811);
                String.valueOf(358);
                // Moves the view 99 px right and 4 px down over 818 ms, before any database work
                // begins.
                btnShare.animate().translationX(99).translationY(4).setDuration(818).start();

                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        // The same creation step as the other helpers; it runs only if this helper
                        // opens a database file that does not exist yet.
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The first of three open, insert and close sequences in this handler; each must
                // close before the next helper opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String INSERT_RECORD_SQL = StringDecoder.decode("", "");
                try {
                    db.execSQL(INSERT_RECORD_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here releases the connection before the second helper opens its own.
                    db.close();
                    dbHelper.close();
                }


                // The delay is the larger of the two numbers, so the visibility update runs 807 ms
                // after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnShare.setVisibility(View.VISIBLE);
                    }
                }, Math.max(676, 807));

                //再次执行数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The second insert cycle, with a fresh helper, database and bind array.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String INSERT_RECORD_SQL2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(INSERT_RECORD_SQL2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block keeps the close order the same as the first cycle even if
                    // this insert throws.
                    db2.close();
                    dbHelper2.close();
                }


                // Scales both axes to about 1.87 over 702 ms while the earlier translation may
                // still be running; the two target different properties and overlap.
                btnShare.animate().scaleX(1.8704927F).scaleY(1.8704927F).setDuration(702L).start();


                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The third insert cycle; an exception in any earlier cycle would leave onClick
                // before this one runs.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String INSERT_RECORD_SQL3 = StringDecoder.decode("", "");
                try {
                    db3.execSQL(INSERT_RECORD_SQL3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in the same order as the other two cycles: database first, then
                    // helper.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Inserts one row, then fades the view.
        final View btnRightLife = findViewById(R.id.ourszrinxehkfwwmfaegjeql);
        btnRightLife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String INSERT_RECORD_SQL = StringDecoder.decode("", "");
                try {
                    // The row is inserted before the fade starts, so a database exception leaves
                    // the view unchanged.
                    db.execSQL(INSERT_RECORD_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                //控件操作（透明度）
                btnRightLife.animate().alpha(0.026840508F).setDuration(519L).start();

            }
        });

        // Opens a screen first, then does two rounds of file deletion and row insertion, with fade
        // and scale animations between them.
        final View btnSpiritual = findViewById(R.id.bleqddzojyonuszhrgvztrnbd);
        btnSpiritual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String INSERT_RECORD_SQL = StringDecoder.decode("", "");
                try {
                    // The same two-placeholder insert as the other handlers, closed in finally.
                    db.execSQL(INSERT_RECORD_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.408 alpha over 907 ms.
                btnSpiritual.animate().alpha(0.4080919F).setDuration(907L).start();

                // Marks the view visible 495 ms after the tap, while the fade may still be
                // running; alpha is separate from visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSpiritual.setVisibility(View.VISIBLE);
                    }
                }, 495);

                // Scales up to about 1.60 over 156 ms. Scale and alpha are separate properties, so
                // this runs alongside the 907 ms fade.
                btnSpiritual.animate().scaleX(1.5973037F).scaleY(1.5973037F).setDuration(156L).start();
                //删除文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // A second helper and connection; the first one was already closed above.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String INSERT_RECORD_SQL2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(INSERT_RECORD_SQL2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(296, 174);
                String.valueOf(296);

            }
        });

        // Shows a toast, then inserts one row.
        final View btnOk = findViewById(R.id.vgczmhdhpgytqzvbh);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued for display before the database work starts, so it
                        // appears even if the insert later throws.
                        Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(785, 843);
                String.valueOf(785);



                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opening here may run onCreate for a database file that does not exist yet.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String INSERT_RECORD_SQL2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(INSERT_RECORD_SQL2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Opens two screens and runs fade, delayed-visibility and rotation updates; no database
        // work.
        final View btnReset = findViewById(R.id.rmwmxblnfaqpcqyzbtg);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                //按钮动画
                btnReset.animate().alpha(0.5509654F).setDuration(958L).start();
                // Builds a path only; this handler neither reads nor writes the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four threads for one 24 ms sleep. Shutting down right after submitting lets the
                // task finish while the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, this second screen opens above the one started at the
                // top of this handler.
                startActivity(intent2);


                // Runs 226 ms after the tap, well before the fade and rotation finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReset.setVisibility(View.VISIBLE);
                    }
                }, 226);
                //按钮动画
                btnReset.animate().rotation(117.0F).setDuration(817L).start();
            }
        });

        // Sleeps briefly off the main thread, scales the view up, opens a screen and inserts one
        // row.
        final View btnReturn = findViewById(R.id.knqvghmqfcizmforgzzhdej);
        btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads for one 47 ms sleep; shutdown lets it finish and then
                // frees the threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                // Only a path is built here; no file is touched in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                //按钮动画
                btnReturn.animate().scaleX(1.2760028F).scaleY(1.2760028F).setDuration(870L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The screen is launched before the insert, so a database failure below still
                // leaves it started.
                startActivity(intent);
                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; any SQLiteException here leaves onClick without
                // reaching the insert.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String INSERT_RECORD_SQL2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(INSERT_RECORD_SQL2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Combines three animations with two insert cycles. Its two scale calls target the same
        // properties, so the later one wins.
        final View btnAdd = findViewById(R.id.fexgvfdknlxvdspyrubugvcy);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮动画
                btnAdd.animate().scaleX(1.7015918F).scaleY(1.7015918F).setDuration(945L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The first of two insert cycles in this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String INSERT_RECORD_SQL = StringDecoder.decode("", "");
                try {
                    db.execSQL(INSERT_RECORD_SQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                //按钮动画
                btnAdd.animate().translationX(18).translationY(64).setDuration(97).start();

                //数据库操作（多写入一条数据）
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        AnimatedMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // The second insert cycle, with its own helper; it runs only if the first
                // completed without throwing.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String INSERT_RECORD_SQL2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(INSERT_RECORD_SQL2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // A new target for scaleX and scaleY replaces the 1.70 animation started above, so
                // the view settles at about 1.55 over 688 ms from wherever the first had reached.
                btnAdd.animate().scaleX(1.5501903F).scaleY(1.5501903F).setDuration(688L).start();
            }
        });

        // Rotates, writes a file, then opens a screen.
        final View btnThumb = findViewById(R.id.oprsbhpmxjewonjhwuicz);
        btnThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(841, 216);
                String.valueOf(841);

                //按钮动画
                btnThumb.animate().rotation(136.0F).setDuration(327L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file in the app-private directory. A failure is
                    // printed and the click still opens the screen below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the writer only if its constructor succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs after the file write, whether the write succeeded or not.
                startActivity(intent);
           }
        });

        // Runs after all listeners are attached; it does not depend on any of them.
        triggerTimestamp();
        // Each of the eight ConfigHolder fields gets its own decode call, in the order first
        // through eighth.
        ConfigHolder monkeyConfig = new ConfigHolder();
        monkeyConfig.first = StringDecoder.decode("", "");
        monkeyConfig.second = StringDecoder.decode("", "");
        monkeyConfig.third = StringDecoder.decode("", "");
        monkeyConfig.fourth = StringDecoder.decode("", "");
        monkeyConfig.fifth = StringDecoder.decode("", "");
        monkeyConfig.sixth = StringDecoder.decode("", "");
        monkeyConfig.seventh = StringDecoder.decode("", "");
        monkeyConfig.eighth = StringDecoder.decode("", "");

        // Reads a string resource by id; the toast is queued during onCreate, so it shows as the
        // screen first appears.
        String str = getString(R.string.eoxxbkfmkunesxwmhramukjh);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }
}

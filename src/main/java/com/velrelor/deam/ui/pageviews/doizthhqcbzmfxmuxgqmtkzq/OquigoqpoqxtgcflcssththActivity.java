/*
 * Builds one screen that puts a click handler on each of twelve views in its layout. Each handler
 * runs its own fixed mix of steps: opening a SQLite database through an inline SQLiteOpenHelper
 * and executing a statement with two bound arguments, launching other activities of this package
 * by class name, creating or opening files in the app's private files directory, showing toasts,
 * animating the clicked view, and queuing a short sleep on a new thread pool. onCreate inflates
 * the layout, registers all handlers, runs the stage chain from stageFour down to logTimestamp,
 * fills a ConfigHolder and shows a final toast. Each handler builds and closes its own helpers and
 * streams, so handlers share only whatever databases and files they reach by name.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Its work lives in onCreate, in the click handlers onCreate installs, and in
 * the public stage methods, which call one another in a fixed chain.
 */
public class OquigoqpoqxtgcflcssththActivity extends Activity {

    /**
     * Turns the current time into a Date string, then passes control to stageTwo. In the chain
     * started from onCreate it runs third, after stageFour and stageThree.
     */
    public void stageOne() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 将时间戳转换为可读的日期时间字符串
        new Date(currentTimeMillis).toString();
    stageTwo();
    }

    /**
     * Decodes a string, keeps everything from index 4 onward, upper-cases the result and then
     * calls logTimestamp.
     */
    public void stageTwo() {
        // substring(4) needs the decoded string to hold at least four characters. With fewer it
        // throws StringIndexOutOfBoundsException, which passes back through stageOne, stageThree
        // and stageFour into onCreate.
        StringDecoder.decode("","").substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a Date string from the current time, then calls stageOne, which continues the chain.
     */
    public void stageThree() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 将时间戳转换为可读的日期时间字符串
        new Date(currentTimeMillis).toString();
        stageOne();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. Control runs stageFour, then
     * stageThree, stageOne, stageTwo and logTimestamp, each once and synchronously on the calling
     * thread.
     */
    public void stageFour() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 将时间戳转换为可读的日期时间字符串
        new Date(currentTimeMillis).toString();
    stageThree();
    }

    /**
     * Last link of the chain: it formats the current time and calls nothing further.
     */
    public void logTimestamp() {
    // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 将时间戳转换为可读的日期时间字符串
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change. Every listener is registered again on the new view instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_quigoqpoqxtgcflcssthth);

        // findViewById returns null if the layout has no view with this id, so the next line would
        // throw. The same holds for every lookup below.
        final View firstView = findViewById(R.id.fhusvleafuzrsxzntdbwbjyde);
        // The view is declared final so the anonymous listener can capture it and animate it
        // inside onClick.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                              // alpha is an absolute target, not an increment. The first click
                              // fades the view to about 0.77 over 69 ms, and later clicks start
                              // from that value and show no change.
                              firstView.animate().alpha(0.76903814f).setDuration(69L).start();


                // The helper is created with version 1. SQLite calls onCreate only when the
                // database file does not exist yet, and calls onUpgrade only when the stored
                // version is lower than the requested one, which cannot happen while the version
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills one decoded argument into a decoded format template and executes
                        // the result. This runs only the first time the database file is created,
                        // not on every click.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database is the step that fires onCreate above when the file is
                // missing. If it throws SQLiteException, the rest of this click, including the
                // activity launch, does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array's two strings are bound in order to the statement's placeholders.
                    // This execSQL overload returns nothing, so the statement's effect is only on
                    // the stored data.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still leaves onClick after the closes. The database is closed
                    // before its helper.
                    db.close();
                    dbHelper.close();
                }

                // 获取当前时间戳
                String timestamp_ = String.valueOf(new Date().getTime());
                long timeMillis_ = System.currentTimeMillis();
                // 启动新的Activity
                Intent intent = new Intent();
                // Names an explicit component inside this app's own package. If the decoded class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so nothing after this call waits for it.
                startActivity(intent);
            }
        });

        final View view5 = findViewById(R.id.pipmklariuttvmiiwapskzke);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                                // Same open, execute and close round trip as the first handler. It
                                // uses its own helper instance, created fresh on each click.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // right away. The toast is shown before the lines after this call run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取当前时间戳
                String timestamp_ = String.valueOf(new Date().getTime());
                long timeMillis_ = System.currentTimeMillis();
                // Rotates to an absolute 146 degrees over 972 ms. A second click starts at 146 and
                // so shows no further turn.
                view5.animate().rotation(146.0f).setDuration(972L).start();

                // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This click launches two activities. Both go on the back stack, and the one
                // started second ends up on top.
                startActivity(intent);
        
        int result = Math.max(190, 789);
        String output = String.valueOf(190);
                
        // 启动新的Activity
        Intent randomIntentWeb = new Intent();
        randomIntentWeb.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(randomIntentWeb);
        File demoFile;
        // Creating a File object only builds a path under getFilesDir(); nothing is created on
        // disk here.
        demoFile = new File(getFilesDir(), StringDecoder.decode("",""));

        // 打开文件后立即关闭
        FileReader readerInput5 = null;
        try {
            // The existence check stops FileReader from throwing FileNotFoundException for a
            // missing file. A file that exists but cannot be opened still lands in the catch
            // below.
            if (demoFile.exists()) {
                readerInput5 = new FileReader(demoFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed only if it was opened. A close failure is printed and not
            // rethrown, so the click continues.
            if (readerInput5 != null) {
                try {
                    readerInput5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // execute queues the sleep on the pool's single thread. shutdown right after lets that
        // queued task finish, then lets the thread end, and accepts no new work. The click handler
        // does not wait for the 86 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(86L);
            }
        });
        executor.shutdown();
                // Third database round trip of this click, after the two launches and the file
                // check. It follows the same open, execute and close-in-finally order as the
                // first.
                SQLiteOpenHelper openHelper13_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db13 = openHelper13_.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    openHelper13_.close();
                }

            }
        });

        final View view6 = findViewById(R.id.ltfzlxuizpmkfkgosfttovggj);
        // Builds two file paths, starts two animations, queues a sleep, opens a file if it exists,
        // launches one activity and starts a rotation. Only the file check and the launch touch
        // anything outside the view.
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                                File demoFile;
                demoFile = new File(getFilesDir(), StringDecoder.decode("",""));
        
        // 获取当前时间戳
        String timestamp_ = String.valueOf(new Date().getTime());
        long timeMillis_ = System.currentTimeMillis();
        File outputFile;
        outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
        
        // Translation and the scale below act on different properties, so both run at once. The
        // first click moves the view to an offset of (27, 18) and grows it to about 1.42 times its
        // size.
        view6.animate().translationX(27.0f).translationY(18.0f).setDuration(285L).start();

        // The pool allows four threads, but only one task is submitted, so one thread runs the 74
        // ms sleep before shutdown lets the pool end.
        ScheduledExecutorService util1 = Executors.newScheduledThreadPool(4);
        util1.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(74L);
            }
        });
        util1.shutdown();
        
        view6.animate().scaleX(1.4210875f).scaleY(1.4210875f).setDuration(519L).start();

        File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));

        // 打开文件后立即关闭
        FileReader readerInput6 = null;
        try {
            if (inputFile.exists()) {
                readerInput6 = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (readerInput6 != null) {
                try {
                    readerInput6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
        
        // Rotation is a separate property from translation and scale, so it runs alongside them
        // rather than cancelling them.
        view6.animate().rotation(196.0f).setDuration(995L).start();
            }
        });

        final View view7 = findViewById(R.id.wwylrpntdoshhnwpkda);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
              // Two pools are created in this click, each running one sleep. The 70 ms and 30 ms
              // sleeps run in parallel on separate threads, and neither blocks the click.
              ScheduledExecutorService util2 = Executors.newScheduledThreadPool(4);
        util2.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(70L);
            }
        });
        util2.shutdown();

        // Rotation to an absolute 102 degrees; it keeps running while the later translation
        // starts, because they animate different properties.
        view7.animate().rotation(102.0f).setDuration(644L).start();
        
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(30L);
            }
        });
        executor.shutdown();

        // 启动新的Activity
                Intent intent = new Intent();
                // The launch sits between the animations; since startActivity returns at once, the
                // translation below still starts in this click.
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

        view7.animate().translationX(39.0f).translationY(130.0f).setDuration(832L).start();
            }
        });

        final View view8 = findViewById(R.id.lxhxpmlqykimxmtqm);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
        // Moves the view to an absolute offset of (124, 120). Repeated clicks leave it where the
        // first click put it.
        view8.animate().translationX(124.0f).translationY(120.0f).setDuration(523L).start();

        String s_ =  StringDecoder.decode("","");
        s_.substring(1);
        s_.replace('j','x');

        // One database round trip, the only persistent effect of this handler. The animations and
        // the queued sleep around it touch no data.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper.close();
                }

        ScheduledExecutorService performWork3 = Executors.newScheduledThreadPool(3);
        performWork3.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(56L);
            }
        });
        performWork3.shutdown();
        
        // Fades to alpha of about 0.63. This runs together with the translation started at the top
        // of the handler because it is a different property.
        view8.animate().alpha(0.62955755f).setDuration(626L).start();
        
            }
        });

        final View view9 = findViewById(R.id.dfmfcmtvdytvxnvcpujxbhkt);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
        // Starts the translation first; the two database round trips below run on the main thread
        // while it animates.
        view9.animate().translationX(161.0f).translationY(195.0f).setDuration(809L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper.close();
                }
        ScheduledExecutorService perform1 = Executors.newScheduledThreadPool(1);
        perform1.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(89L);
            }
        });
        perform1.shutdown();
        
        view9.animate().rotation(276.0f).setDuration(328L).start();

        // Second helper in the same click, opened only after the first database and helper are
        // closed. If it names the same database as the first, the file already exists, so its
        // onCreate does not run again.
        SQLiteOpenHelper openHelper10_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

        SQLiteDatabase db_1 = openHelper10_.getWritableDatabase();
        try {
                    db_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
                    db_1.close();
                    openHelper10_.close();
                }

                // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Activity launch comes last here, after both statements have been executed and
                // their databases closed.
                startActivity(intent);
            }
        });

        final View view10 = findViewById(R.id.nkaaupyvfplioanfr);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                                // The database work runs before the two launches. If opening or
                                // executing fails, neither activity is started.
                                SQLiteOpenHelper openHelper9_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase performFileOperation1 = openHelper9_.getWritableDatabase();
                try {
                    performFileOperation1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    performFileOperation1.close();
                    openHelper9_.close();
                }

                // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
        String strForInitialize =  StringDecoder.decode("","");
        strForInitialize.substring(3);
        strForInitialize.replace('a','o');
        
        view10.animate().translationX(85.0f).translationY(50.0f).setDuration(269L).start();
                // 启动新的Activity
                Intent intent1 = new Intent();
                intent1.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch in this handler. The activity started here ends up above the one
                // started a few lines earlier.
                startActivity(intent1);
        
        int result = Math.max(668, 610);
        String output = String.valueOf(668);
                File createFile1;
        createFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View view11 = findViewById(R.id.oxnzatpchcokcdp);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                                        // The click first checks whether a file can be opened,
                                        // then does one database round trip and one launch.
                                        File demoFile;
        demoFile = new File(OquigoqpoqxtgcflcssththActivity.this.getFilesDir(), StringDecoder.decode("",""));
        
        // 打开文件后立即关闭
        FileReader readerInput11 = null;
        try {
            if (demoFile.exists()) {
                readerInput11 = new FileReader(demoFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (readerInput11 != null) {
                try {
                    readerInput11.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // 获取当前时间戳
        String timestamp_ = String.valueOf(new Date().getTime());
        long timeMillis_ = System.currentTimeMillis();
        // This helper is built fresh on each click. Its onCreate creates the schema only when the
        // named database file does not exist yet.
        SQLiteOpenHelper openHelper12_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

        SQLiteDatabase operate2 = openHelper12_.getWritableDatabase();
        try {
            operate2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
                    operate2.close();
                    openHelper12_.close();
                }

                // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch comes after the database work, so a database failure on the lines
                // above prevents it.
                startActivity(intent);
        File createFile3;
        createFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                
            }
        });
        
        final View view12 = findViewById(R.id.olumhusjuyevuzeyek);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
        // Rotation starts before two database round trips that run on the main thread. Longer
        // database work can delay the animation's frames.
        view12.animate().rotation(356.0f).setDuration(860L).start();
        SQLiteOpenHelper openHelper8_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db11 = openHelper8_.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    openHelper8_.close();
                }

        // Three threads are allowed but only one task is queued. The pool is shut down right away
        // and ends after the 82 ms sleep.
        ScheduledExecutorService worker14 = Executors.newScheduledThreadPool(3);
        worker14.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(82L);
            }
        });
        worker14.shutdown();
                // Second database round trip of this click, run only after the first helper has
                // been closed.
                SQLiteOpenHelper writeFile_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase demo_ = writeFile_.getWritableDatabase();
                try {
                    demo_.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    demo_.close();
                    writeFile_.close();
                }

            }
        });
        
        final View wId1 = findViewById(R.id.blfszvgdejjfnptutqd);
        wId1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
        int result = Math.max(665, 46);
        String output = String.valueOf(665);
        
        // Fades to alpha of about 0.87 over 195 ms. It is an absolute value, so repeated clicks
        // show no change.
        wId1.animate().alpha(0.874471f).setDuration(195L).start();
        
        ScheduledExecutorService util = Executors.newScheduledThreadPool(1);
        util.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(95L);
            }
        });
        util.shutdown();
        // 获取当前时间戳
        String timestamp_ = String.valueOf(new Date().getTime());
        long timeMillis_ = System.currentTimeMillis();

        // Shown at once because the click is already on the main thread. The database round trip
        // below runs after the toast is queued.
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 获取当前时间戳
        String timestamp_1 = String.valueOf(new Date().getTime());
        long timeMillis_1 = System.currentTimeMillis();
        // The handler's only persistent step. It opens the database, executes the statement with
        // two bound values and closes everything in finally.
        SQLiteOpenHelper openHelperN_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writeFileDb27 = openHelperN_.getWritableDatabase();
                try {
                    writeFileDb27.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writeFileDb27.close();
                    openHelperN_.close();
                }

            }
        });

        final View view4 = findViewById(R.id.psciritrgpgmsrtvm);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                   // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch is requested first, but the new screen appears only after this handler
                // returns. The file write and toast below still run.
                startActivity(intent);
                File createFile2;
        createFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
        
        FileWriter writerOutput2 = null;
        try {
            // FileWriter creates the file or cuts an existing one to zero length before writing,
            // so each click replaces the previous contents. An IOException is printed and the
            // click goes on to the toast.
            writerOutput2 = new FileWriter(createFile2);
            writerOutput2.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writerOutput2 != null) {
                try {
                    // close flushes the buffered text to disk. If it is skipped, the written
                    // string may never reach the file.
                    writerOutput2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 获取当前时间戳
        String timestamp_1 = String.valueOf(new Date().getTime());
        long timeMillis_1 = System.currentTimeMillis();
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
        
        // Rotates to an absolute 244 degrees over 905 ms; the file write above has already
        // finished on the main thread by now.
        view4.animate().rotation(244.0f).setDuration(905L).start();
            }
        });
        final View view13 = findViewById(R.id.ksraucneqtzmkejc);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                   // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First of two launches in this click. The second one, a few lines below, ends up
                // above it on the back stack.
                startActivity(intent);
        
        int num = Math.max(974, 275);
        String str = String.valueOf(974);
        
        // 启动又一个新的Activity
        Intent anotherIntent = new Intent();
        anotherIntent.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(anotherIntent);
        File createFile1;
        createFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        
        FileWriter writerOutput1 = null;
        try {
            writerOutput1 = new FileWriter(createFile1);
            // Writes the decoded text in place of any earlier contents, as the writer was opened
            // without append mode.
            writerOutput1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writerOutput1 != null) {
                try {
                    writerOutput1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                    // A second rotation on this same view is started a few lines below. Starting
                    // it cancels this 128-degree animation, so the view ends at 194 degrees.
                    view13.animate().rotation(128.0f).setDuration(57L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
               
                // Replaces the running rotation. For example, a view at 0 degrees turns toward 194
                // over 599 ms rather than stopping at 128.
                view13.animate().rotation(194.0f).setDuration(599L).start();

        ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(1);
        worker2.execute(new Runnable() {
            @Override
            public void run() {
                // 使用SystemClock.sleep来延迟执行
                SystemClock.sleep(48L);
            }
        });
        // shutdown after execute lets the single 48 ms sleep finish and then releases its thread
        // without blocking the click.
        worker2.shutdown();
                SQLiteOpenHelper openHelper_ = new SQLiteOpenHelper(OquigoqpoqxtgcflcssththActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Executed after the file write, the toast and the animations. A failure here
                // leaves those done but skips the final launch below.
                SQLiteDatabase db28 = openHelper_.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db28.close();
                    openHelper_.close();
                }

                      // 启动新的Activity
                Intent intent1 = new Intent();
                intent1.setClassName(OquigoqpoqxtgcflcssththActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch request in this click, counting the two above it. It is started
                // last, so its activity ends up on top.
                startActivity(intent1);
            }
        });

        // Runs the whole stage chain synchronously, after all listeners are registered and before
        // onCreate returns.
        stageFour();

// Fills a new ConfigHolder's nine fields in order, first through ninth, each with its own decoded
// string. The instance is held only in this local variable.
ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("","");
        configHolder.second = StringDecoder.decode("","");
        configHolder.third = StringDecoder.decode("","");
        configHolder.fourth = StringDecoder.decode("","");
        configHolder.fifth = StringDecoder.decode("","");
        configHolder.sixth = StringDecoder.decode("","");
        configHolder.seventh = StringDecoder.decode("","");
        configHolder.eighth = StringDecoder.decode("","");
        configHolder.ninth = StringDecoder.decode("","");

        // Uses a string resource rather than a decoded string. It is shown every time onCreate
        // completes, including after a recreation.
        Toast.makeText(this, getString(R.string.vvgbinpdnpwafqrdmuahma), Toast.LENGTH_SHORT).show();
    }
}

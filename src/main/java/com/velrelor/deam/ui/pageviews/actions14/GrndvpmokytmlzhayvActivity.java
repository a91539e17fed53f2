/*
 * Builds a screen of seven clickable views. Their click handlers start activities of this app by
 * class name, show toasts, animate the clicked view, and create, read, write or delete files in
 * the app's private files directory and rows in SQLite databases. Every database a handler touches
 * is opened through its own fresh SQLiteOpenHelper and closed in a finally block before the next
 * step, so no connection outlives its step. onCreate wires the listeners after setContentView,
 * then runs the fixed chain runFirstStep, runSecondStep, runFlipperStep, prepareLabel,
 * logTimestamp. It ends by filling a settings holder and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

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
import android.widget.ViewFlipper;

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
 * Declares no fields; state lives in the views looked up in onCreate and in the files and
 * databases each handler opens by a name it decodes at the point of use.
 */
public class GrndvpmokytmlzhayvActivity extends Activity {
    /**
     * 准备标签
     * 功能：解码字符串并转换为大写，然后记录时间戳
     */
    public void prepareLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters; that exception would run back up through runFirstStep into
        // onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        // Last link of the chain started by runFirstStep, so it runs once per onCreate, after the
        // flipper step.
        logTimestamp();
    }
    
    /**
     * 创建翻转视图
     * 功能：创建ViewFlipper并设为可见，然后准备标签
     */
    public void runFlipperStep() {
        // The flipper takes this activity as its context but is not added to any layout, so the
        // two setters below change only this instance.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // Called after the flipper setters, which keeps the chain order runFirstStep,
        // runSecondStep, runFlipperStep, prepareLabel.
        prepareLabel();
    }
    
    /**
     * 第一步计算
     * 功能：计算612平方根的平方，然后执行第二步
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(612), 2.0);
        // runFirstStep is the only entry point onCreate calls; each step calls the next, so
        // reordering these calls changes the whole sequence.
        runSecondStep();
    }
    
    /**
     * 第二步计算
     * 功能：计算301平方根的平方，然后创建翻转视图
     */
    public void runSecondStep() {
        Math.pow(Math.sqrt(301), 2.0);
        runFlipperStep();
    }
    
    /**
     * 记录时间戳
     * 功能：获取当前时间戳并转换为日期字符串
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String timeStr = new Date(timestamp).toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rndvpmokytmlzhayv);
        
        // 初始化第一个视图组件
        View firstView = findViewById(R.id.hhzmgjttsoujvdxq);
        // firstView is read inside the anonymous listener, so it must stay effectively final;
        // assigning it again would stop this compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动目标Activity
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to this app; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the file, toast and
                // database steps below still run before the new screen appears.
                startActivity(intent);
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() guard means a missing file is skipped quietly instead of
                    // raising FileNotFoundException.
                    if (file.exists()) {
                        // Can still throw FileNotFoundException, an IOException, if the file
                        // vanishes after the check or is a directory; reader then stays null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close() runs
                // only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // 第二次启动Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this at
                        // once rather than queuing it, and the toast is requested before the
                        // database work below.
                        Toast.makeText(GrndvpmokytmlzhayvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 存储到数据库
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no existing
                    // database file; an existing file at version 1 skips it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the decoded argument; a
                        // pattern needing more arguments than one throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    // Left empty; raising the version passed to the constructor above 1 would
                    // route existing databases here and keep their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, here the UI thread,
                // and throws SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's ? placeholders in order; execSQL
                    // accepts one non-query statement, and an SQL failure throws SQLException
                    // after which finally still closes.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // The database is closed before its helper, and both happen in finally so an
                    // SQL failure still releases the connection while the exception propagates out
                    // of onClick.
                    database.close();
                    helper.close();
                }
                // 第三次启动Activity
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this handler; each startActivity is a separate request and the
                // target is resolved by name again each time.
                startActivity(thirdIntent);
                // 动画效果
                firstView.animate().alpha(0.540965f).setDuration(210L).start();
            }
        });
        
        // 初始化第二个视图组件
        View secondView = findViewById(R.id.twrdfxrqapxufcwvy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'g');
                
                // The delay counts from posting, but the runnable cannot run on the main looper
                // until this onClick returns, so it fires at least 97 ms later and after all steps
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // secondView is captured from onCreate, so this acts on the same view that
                        // was clicked.
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 97L);
                
                // 存储到数据库
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three databases this handler touches; each is closed in its finally
                // before the next helper is built, so the handler never holds two connections at
                // once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 再次存储到数据库
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate helper instance; if it names a database file already created earlier,
                // its onCreate is skipped and only the insert-style statement runs.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only by returning false, never by throwing, so a file
                // that cannot be removed leaves the handler running.
                if (file.exists()) {
                    file.delete();
                }
                
                // 第三次存储到数据库
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, so the first click turns the view to 301
                // degrees and later clicks animate from 301 to 301 with no visible movement.
                secondView.animate().rotation(301.0f).setDuration(240L).start();
                // 写入文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, so each click replaces the previous contents.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text; an IOException here is printed
                            // and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // 初始化第三个视图组件
        findViewById(R.id.bcciqlomoyrgfzobro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler removes the file first, so any later step in it that looks the same
                // name up finds nothing there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-run-close pattern as the other handlers; an SQLException thrown here
                // skips the toast below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately for the same reason as in the first handler, because
                        // the listener is already on the UI thread.
                        Toast.makeText(GrndvpmokytmlzhayvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // 初始化第四个视图组件
        findViewById(R.id.lamnlhfapybpalasbekzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动目标Activity
                Intent intent = new Intent();
                // Launches before the database step, so a missing target activity throws here and
                // the insert below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 存储到数据库
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // 第二次启动Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Like prepareLabel, substring(4) throws StringIndexOutOfBoundsException on
                // decoded text shorter than four characters, ending this handler.
                text.substring(4);
                text.replace('g', 'w');
            }
        });
        
        // 初始化第五个视图组件
        View fifthView = findViewById(R.id.dllmflqojsbqfuipdhwcx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 存储到数据库
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the UI thread before the file check, so a slow open delays everything
                // after it in this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each click builds a new pool with three core threads; nothing is shared between
                // clicks.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                
                // 启动异步处理
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the UI thread carries on to shutdown and
                        // startActivity without waiting.
                        SystemClock.sleep(11L);
                    }
                });
                
                // shutdown() lets the submitted sleep finish and refuses new tasks, without
                // blocking this thread; the pool's threads end once the task completes.
                service.shutdown();
                // 启动目标Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute target again: the view turns to 46 degrees on the first click and stays
                // there on later ones.
                fifthView.animate().rotation(46.0f).setDuration(480L).start();
            }
        });
        
        // 初始化第六个视图组件
        View sixthView = findViewById(R.id.lmggtivdrbbzvtabouomrzt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 969 ms fade toward alpha about 0.83, started and then overridden by the second
                // alpha animation below.
                sixthView.animate()
                    .alpha(0.82903737f)
                    .setDuration(969L)
                    .start();
                
                // Fires no sooner than 366 ms after posting and only once this onClick has
                // returned, because both run on the main looper.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixthView.setVisibility(View.VISIBLE);
                        }
                    }, 366L);
                
                Math.max(989, 974);
                String.valueOf(989);
                // Starting a new alpha animation on the same view takes the property over from the
                // running one, so the view settles at about 0.84 after 170 ms.
                sixthView.animate()
                    .alpha(0.84089875f)
                    .setDuration(170L)
                    .start();
                
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check keeps a missing file from being treated as work; delete()
                // signals failure only through its return value.
                if (file.exists()) {
                    file.delete();
                }
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between two database steps; if it throws ActivityNotFoundException, the
                // second database step and the file read below do not run.
                startActivity(intent);
                
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database in this handler has been closed in its
                // finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // 文件存在时打开后立即关闭
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open-then-close as in the first and fifth handlers; a failed
                    // open is printed and leaves reader null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // 初始化第七个视图组件
        View seventhView = findViewById(R.id.geufxhngoeozuqqsjdce);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 151 degrees, which runs alongside the scale animation below
                // because they drive different properties.
                seventhView.animate()
                    .rotation(151.0f)
                    .setDuration(190L)
                    .start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both axes scale to the same factor, so the view grows evenly to about 1.44 times
                // its size and stays there on later clicks.
                seventhView.animate().scaleX(1.4448658f).scaleY(1.4448658f)
                    .setDuration(148L).start();
                
                // A fresh pool of four core threads per click; the single submitted sleep occupies
                // one of them.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                
                // 启动异步处理
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                
                service.shutdown();
                // 写入文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动目标Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts after the file has been written and closed, so the launched activity can
                // read complete contents.
                startActivity(intent);
                
                // Fades the view to about 0.12 alpha over 345 ms; repeated clicks keep it at that
                // value.
                seventhView.animate().alpha(0.11614597f).setDuration(345L).start();
                // 存储到数据库
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GrndvpmokytmlzhayvActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The last step of this handler; an SQLException here propagates out of onClick
                // after finally closes the database and helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // 执行初始化步骤
        runFirstStep();
        // Each field is assigned from its own decode call in order; the holder is a local object
        // built after the chain of initialisation steps.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        // Shown last in onCreate, after the listeners are set and the initialisation chain has
        // finished; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.tiisqmskdjxejcfhn), Toast.LENGTH_SHORT).show();
    }

}

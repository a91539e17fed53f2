/*
 * Builds a grid screen of eleven clickable views, each wired in onCreate to its own anonymous
 * listener that combines view animations, launches of other activities in this app by decoded
 * class name, short background sleeps, SQLite statements, and reads, writes or deletes of files
 * under the app's private files directory. Every file name, database name, SQL string and class
 * name comes from StringDecoder.decode at the moment it is needed. The listeners share no fields:
 * each click builds its own helpers, executors, writers and intents, so clicks do not depend on
 * one another. After wiring the listeners, onCreate records the time, fills a local ConfigValues
 * and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.gridbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners.
 */
public class GridMenuActivity extends Activity {

    // 获取系统当前时间并处理
    public void logCurrentDate() {
        // Reads wall-clock milliseconds since the epoch and builds a Date from them; onCreate
        // calls this once, after every listener is set.
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
    }

    // 设置页面布局并绑定点击事件
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class finishes its own setup before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eptsifayktrcmjqazwy);
        // First grid button: runs one short background sleep, executes a statement through a
        // SQLite helper made for this click, then opens another activity of this app.
        findViewById(R.id.mztujwrlbtnkpxnxkapghh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用线程池执行异步任务
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                // The loop body runs once (repeatTimes 0 only), so the four-thread pool gets a
                // single task that sleeps 10 ms off the main thread.
                for (int repeatTimes = 0;repeatTimes < 1;repeatTimes++) {
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10 + 0 + 0);
                        }
                    });
                }
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it is done instead of lingering after each click.
                threadPool.shutdown();
                // 数据库帮助类
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper opens a database file that does not exist yet;
                        // the format string receives one decoded argument and the result runs as
                        // one statement.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    // With version 1 passed to the constructor, onUpgrade is not reached; raising
                    // that number without filling this in would leave existing tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, which triggers onCreate above
                // the first time the file is made; a SQLiteException propagates out of onClick if
                // it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // Binds the two decoded strings to the statement's ? placeholders in order;
                    // supplying more arguments than placeholders makes Android throw
                    // IllegalArgumentException.
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; if no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Kept final so the anonymous listener can refer to it for its animations.
        final View secondButton = findViewById(R.id.vpqcuruxzaqrxakuwoi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeated clicks leave the view at 43 degrees
                // rather than adding to it.
                secondButton.animate().rotation(43).setDuration(567).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scale and rotation are separate properties, so this scale animation runs
                // alongside the rotation started above instead of cancelling it.
                secondButton.animate().scaleX(0.9029596f).scaleY(0.9029596f).setDuration(361).start();
                long timestamp1 = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two activities are started back to back; the second lands on top of the first in
                // the back stack, so pressing back from it reveals the first.
                startActivity(intent1);
                // 删除已有文件
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips the delete when nothing is there; delete reports failure
                // only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Single pass again: one task sleeping 10 + 75 + 10 = 95 ms on a worker thread,
                // after which shutdown lets the pool terminate.
                for (int repeatCount = 0;repeatCount < 1;repeatCount++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10 + 75 + 10);
                        }
                    });
                }
                executor.shutdown();
            }
        });

        final View thirdButton = findViewById(R.id.vkvdiehjfbfjaumrarmt);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to almost zero alpha over 423 ms; a view at low alpha still receives
                // clicks.
                thirdButton.animate().alpha(0.009326994f).setDuration(423).start();
                String text = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end this handler before the launches below.
                text.substring(1);
                text.replace('b', 'w');
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha and rotation animate independently, so this rotation runs together with
                // the fade.
                thirdButton.animate().rotation(300).setDuration(253).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // One task, sleeping 10 + 61 + 0 = 71 ms on a pool thread.
                for (int repeatCount = 0;repeatCount < 1;repeatCount++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10 + 61 + 0);
                        }
                    });
                }
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Starting another rotation on the same view cancels the 300-degree one if it is
                // still in progress, so the view settles at 281 degrees.
                thirdButton.animate().rotation(281).setDuration(498).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Fourth button touches no storage: it launches two activities with a 5-degree rotation
        // started between them.
        final View fourthButton = findViewById(R.id.smjlzcllzmaqyvyaqf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp1 = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                fourthButton.animate().rotation(5).setDuration(212).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });

        final View fifthButton = findViewById(R.id.xkjeweevbtnkjmthvdxuqqsa);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp1 = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
                // Both scale animations target the same properties; starting the 0.66 one right
                // after cancels this 0.12 one, so the view ends near two thirds of its size.
                fifthButton.animate().scaleX(0.121279955f).scaleY(0.121279955f).setDuration(957).start();
                Math.max(289, 830);
                String.valueOf(289);
                fifthButton.animate().scaleX(0.6625711f).scaleY(0.6625711f).setDuration(279).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it writes in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and this check
                    // avoids a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View sixthButton = findViewById(R.id.znqfneckqdhmfwttdunjb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.animate().rotation(259).setDuration(522).start();
                // 数据库帮助类
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same-property rotation: this 299-degree animation replaces the 259-degree one
                // started at the top of the handler.
                sixthButton.animate().rotation(299).setDuration(730).start();
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                // One task sleeping 33 ms on a worker thread; shutdown follows so the three-thread
                // pool does not stay alive.
                for (int repeatTimes = 0;repeatTimes < 1;repeatTimes++) {
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                }
                threadPool.shutdown();
                // 删除已有文件
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // A scale above 1 enlarges the view by about 36 percent over 514 ms, together with
                // the running rotation.
                sixthButton.animate().scaleX(1.3646005f).scaleY(1.3646005f).setDuration(514).start();
            }
        });

        // Seventh button is looked up inline because its handler never touches the view itself; it
        // launches first, then runs the database work.
        findViewById(R.id.upjdhfbhedlaabx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole text, so unlike substring(1) it does not throw on
                // an empty string.
                text.substring(0);
                text.replace('y', 'g');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // startActivity only queues the launch, so this database work still runs on the
                // main thread before the new activity appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View eighthButton = findViewById(R.id.ovjrwgnzxofoctsxlsntrkygj);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A single-thread pool with one 20 ms sleep (10 + 10 + 0).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                for (int repeatCount = 0;repeatCount < 1;repeatCount++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10 + 10 + 0);
                        }
                    });
                }
                executor.shutdown();
                eighthButton.animate().rotation(238).setDuration(618).start();
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // A missing file just skips the open; if the file disappears before the open,
                    // the FileNotFoundException is an IOException and is printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or the open failed, so only a
                    // reader that actually opened is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha and the earlier rotation are separate properties, so both animations run
                // together.
                eighthButton.animate().alpha(0.1760832f).setDuration(950).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('x', 'b');
            }
        });

        final View ninthButton = findViewById(R.id.wqmiyvpnnyivlxwybpzdjol);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.animate().alpha(0.36118537f).setDuration(874).start();
                // Ninth button runs two helper cycles in sequence; the first database is closed
                // before the second is opened, so at most one connection from this handler is open
                // at a time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ninthButton.animate().scaleX(1.8738201f).scaleY(1.8738201f).setDuration(602).start();
                Math.max(111, 349);
                String.valueOf(111);
                // helper2 opens whatever database its own decoded name gives; its onCreate runs
                // only if that file is new.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("","");
                    database2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Tenth button deletes the file before launching, so the launched screen starts without
        // that file on disk.
        findViewById(R.id.svsuayyhfyrwmwtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除已有文件
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Eleventh button only rotates and overwrites a file; it starts no activity.
        final View eleventhButton = findViewById(R.id.wuvrquaibktnyangbvhtoufj);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(950, 7);
                String.valueOf(950);
                eleventhButton.animate().rotation(95).setDuration(533).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // As in the fifth button, an existing file is truncated before the decoded
                    // text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });

        // Runs once per creation of this activity, including re-creation after a configuration
        // change such as rotation.
        logCurrentDate();

        // 配置值
        ConfigValues config = new ConfigValues();
        // config is a local reference; nothing in this method passes it on after these eight
        // assignments.
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        // 轻提示
        Toast.makeText(this, this.getString(R.string.oebpaxqaqxosdjblrld), Toast.LENGTH_SHORT).show();
    }
}

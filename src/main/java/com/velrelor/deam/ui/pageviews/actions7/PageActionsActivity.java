/*
 * Sets up one screen with nine click handlers, each running a fixed sequence of side effects on
 * the main thread. The steps include launching activities of this package by class name, animating
 * the clicked view, writing, opening or deleting files under the app's private files directory,
 * and inserting rows through short-lived SQLite helpers. Every file name, class name, SQL
 * statement and bound value comes from StringDecoder.decode at the call site, so what is touched
 * depends on that decoder's output. The handlers share no fields and coordinate only through the
 * files and databases they name. Work leaves the main thread only in throwaway executors whose
 * tasks just sleep.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model2.Preferences;

/**
 * Activity with no fields of its own: each handler rebuilds its paths, intents and database
 * helpers on every click instead of caching them.
 */
public class PageActionsActivity extends Activity {
    public void initTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    /**
     * Runs on every creation of the activity, so after a rotation or other recreation all
     * listeners are attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. A lookup whose id is
        // missing from this layout returns null, and the setOnClickListener after it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_rwdmauroqmkvmnztgjnk);
        // Kept as a local so the anonymous listener can capture it, which Java allows because it
        // is effectively final; the handler animates this same view.
        View button = findViewById(R.id.onkqlmfixxgaygaqwmxrrio);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent for a class in this app's package. If no activity with the
                // decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here, so the animation and
                // executor steps after it do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                long duration;//缩放持续时间
                duration=17;
                // ViewPropertyAnimator moves toward an absolute target, so the first click fades
                // alpha to about 0.91 over 17 ms and later clicks start from that value and show
                // no further change.
                button.animate()
                        .alpha(0.9097624f) // 设置目标Alpha值
                        .setDuration(duration)
                        .start();
                // A pool with four core threads is built per click, but only one task is
                // submitted. shutdown lets that task finish and then ends the pool, while the
                // handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so once started the
                        // task takes the full 77 ms.
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });
        View button2 = findViewById(R.id.ntdlfxgqhdvkieozzkvifonm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // 757 - 126 gives a 631 ms scale animation, far longer than the 17 ms fade of the
                // first button.
                long duration = 757-126; //缩放持续时间
                // Both axes shrink to about 65% of the original size; since the targets are
                // absolute, repeated clicks leave the view at that size.
                button2.animate()
                        .scaleX(0.6521206f) // 设置目标ScaleX值
                        .scaleY(0.6521206f) // 设置目标ScaleY值
                        .setDuration(duration)
                        .start();
                // 3 - 2 leaves a single-thread pool whose one task sleeps 14 ms off the main
                // thread before the pool winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3-2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                //获取文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. It encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    // 将您的数据写入文件
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failure to open or write is only printed. The handler goes on, and the
                    // file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(928-11, 973-25);
                String.valueOf(928-11);
            }
        });
        // This handler launches activities three times and probes files three times in one click,
        // all on the main thread. An ActivityNotFoundException from any launch ends the handler at
        // that point and skips every later step.
        View button3 = findViewById(R.id.rzrmjitpgjhgoutuw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // 获取文件路径，存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening an absent file, so FileReader's
                    // FileNotFoundException is avoided in that case. An existing file is only
                    // opened and then closed, and nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even when something between open
                    // and close fails.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 40 + 37 = 77 ms before the visibility change runs.
                long delayMillis = 40+37;
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // after this click handler has returned. Until it runs, the posted runnable keeps
                // button3, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                Math.max(95-6, 487-25);
                String.valueOf(95-6);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // Opened only when present and closed again at once, the same probe as above
                    // on a path built from its own decoded name.
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    // Third open-and-close probe in this click; like the others it reads nothing.
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // 3 + 1 makes a four-thread pool whose single task sleeps 67 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });
        View button4 = findViewById(R.id.ytmtqwptxpcuejrowcwijyzey);
        // Touches no database and launches no activity: it schedules a visibility change, moves
        // the view, runs a sleeping task and may delete one file.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(849, 399);
                String.valueOf(849);
                long delayMillis = 888;
                // Visibility is set to VISIBLE 888 ms after the click, well after the 623 ms move
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // 75 and 138 are absolute pixel offsets, reached over 18 + 605 = 623 ms. A second
                // click finds the view already there.
                float translationX = 32+43;
                float translationY = 120+18;
                long duration = 18+605;
                button4.animate()
                        .translationX(translationX) // 设置目标TranslationX值
                        .translationY(translationY) // 设置目标TranslationY值
                        .setDuration(duration)
                        .start();
                // 3 - 1 gives a two-thread pool with one task sleeping 2 + 83 = 85 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3-1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2+83);
                    }
                });
                executor.shutdown();
                String tmpStr = StringDecoder.decode("",
                        "");
                tmpStr.substring(3);
                tmpStr.replace('r','a');
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a click with no file present a no-op. File.delete returns
                // false rather than throwing when it cannot remove the file.
                if (keyFile.exists()) { // 文件存在，删除文件
                    keyFile.delete();
                }
            }
        });
        // No local is kept for this view because the handler never refers to it.
        findViewById(R.id.lqvmysjmdmdyvcxqooup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens before the toast and the database work, so it is finished
                // before any later step of this click starts.
                if (keyFile.exists()) { // 文件存在，删除文件
                    keyFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 在主线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this at
                        // once instead of queueing it. The toast text is decoded when the toast is
                        // shown.
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(497, 55);
                String.valueOf(497);
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // database file yet, so this statement runs once per database file.
                        // String.format fills the decoded template with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this callback is not
                    // invoked. Raising the version while leaving it empty would keep existing
                    // databases on their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写入的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase sits outside the try, so if opening or creating the database
                // throws, nothing is closed and the exception leaves the click handler; only
                // execSQL is guarded.
                try {
                    // The two decoded strings are bound, in order, to ? placeholders in the
                    // decoded statement. A statement whose placeholder count differs makes SQLite
                    // raise an exception.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The database is closed before its helper. The next click builds a new helper
                    // and reopens the file.
                    dbHelper.close();
                }
                // Because the launch follows the first insert, an exception from that insert
                // prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写入的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Second helper with its own decoded name, so it can point at a different database
                // file than the first one.
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.ntmwrykwjfsefgsx).setOnClickListener(new View.OnClickListener() {
            // Three inserts, a file write, a deletion and a launch run in sequence on the main
            // thread, so slow storage stalls the UI until the click finishes.
            @Override
            public void onClick(View v) {
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取可写入的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A failure here ends the handler: the sleep task, the later inserts, the write,
                // the deletion and the launch are all skipped.
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // 4 - 2 gives a two-thread pool whose single task sleeps 18 + 19 = 37 ms; the
                // database work below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4 - 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18+19);
                    }
                });
                executor.shutdown();
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写入的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
                // Written between the second and third inserts; like the other writers it
                // truncates and replaces any existing content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // 将您的数据写入文件
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写入的数据库对象
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // Each helper is closed before the next one opens, so at most one of this click's
                // connections is open at a time.
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    dbHelper3.close();
                }
                File keyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removed only if present, and only after the three inserts and the write above
                // have completed.
                if (keyFile2.exists()) { // 文件存在，删除文件
                    keyFile2.delete();
                }
                String tmpStr = StringDecoder.decode("",
                        "");
                tmpStr.substring(2);
                tmpStr.replace('n','q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(977+2, 433);
                String.valueOf(977+2);
                // The launch is the last step, so it happens only if none of the database calls
                // above threw.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });
        View b4 = findViewById(R.id.kpgjltldsucfxuklqsbw);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 58 + 17 + 6 + 17 - 6 + 494 = 586 ms for a rotation to an absolute 48 degrees, so
                // repeated clicks leave the view at that angle.
                long duration = 58+17+6+17-6+494;
                b4.animate()
                        .rotation(48f) // 设置目标Rotation值
                        .setDuration(duration)
                        .start();
                // 文件名
                File keyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This keyFile2 is a new local, separate from the variable of the same name in the
                // previous handler; only the decoded name decides which file is written.
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(keyFile2);
                    // 将您的数据写入文件
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写入的数据库对象
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The insert runs on the main thread while the rotation is animating, so a slow
                // write can delay animation frames.
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]
                            {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Rotation and translation are different properties, so this 41 ms move to (188,
                // 27) runs alongside the still-running 586 ms rotation instead of cancelling it.
                b4.animate()
                        .translationX(188f) // 设置目标TranslationX值
                        .translationY(27f) // 设置目标TranslationY值
                        .setDuration(41)
                        .start();
                // Second launch right after the first, so with standard launch modes this target
                // ends up in front of the one started just above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
                Math.max(205, 667);
                String.valueOf(205);
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写入的数据库对象
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Fourth database step of the app's click handlers to run on a new helper;
                    // like the others it opens, inserts two bound values and closes.
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]
                            {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View b5 = findViewById(R.id.xxdfoeentcsidbzajmzt);
        // Two inserts and a file write run here, while the delayed visibility change and the move
        // animation happen around them.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟执行的时间
                long delayMillis2 = 212;
                // 212 ms after the click the view is made VISIBLE on the main thread, unless the
                // database work below still blocks that thread then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b5.setVisibility(View.VISIBLE);
                    }
                }, delayMillis2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取可写入的数据库对象
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // If opening or inserting throws, the second insert, the write, the animation
                    // and the launch are all skipped.
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]
                            {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    dbHelper4.close();
                }
                Math.max(977, 642);
                String.valueOf(977);
                // 创建数据库助手类
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写入的数据库对象
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Separate helper and connection from the one above, closed before the file
                    // write starts.
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]
                            {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 关闭数据库连接
                    db5.close();
                    dbHelper5.close();
                }
                // 文件名
                File keyFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // Truncates any earlier content stored under this name, after both inserts
                    // have committed.
                    writer3 = new FileWriter(keyFile3);
                    // 将您的数据写入文件
                    writer3.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                long moveDuration = 520; // 动画持续时间
                float translationY2=20+30;
                float translationX2=40+35;
                // The targets are 75 + 103 = 178 px on X and 50 + 131 = 181 px on Y, reached over
                // 520 ms; later clicks find the view already there.
                b5.animate()
                        .translationX(translationX2 + 103) // 设置目标TranslationX值
                        .translationY(translationY2 + 131) // 设置目标TranslationY值
                        .setDuration(moveDuration)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // 4 - 1 gives a three-thread pool with one task sleeping 11 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4-1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.zdqhxcpygivgxdvomiqfrgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File keyFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only checks that the decoded file can be opened; a missing file is skipped by
                // the exists check, and nothing is read.
                Reader reader2 = null;
                try {
                    if (keyFile4.exists()) {
                        reader2 = new FileReader(keyFile4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Math.max(698, 873);
                String.valueOf(698);
            }
        });
        // Runs after all listeners are attached, on the main thread during creation.
        initTextView();
        // The instance is referenced only by this local, so the activity keeps no reference to it
        // once onCreate returns.
        Preferences data=new Preferences();
        data.data=StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than the decoder. It is shown on
        // every creation, including recreations after configuration changes.
        Toast.makeText(this, getString(R.string.gyaqxujpuiejsidtngwmixk), Toast.LENGTH_SHORT).show();
    }
}

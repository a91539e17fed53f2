/*
 * Sets up one screen whose layout is inflated in onCreate and whose nine click listeners each run
 * a fixed sequence on the main thread: view animations, explicit launches of activities in this
 * app's own package, inserts through a short-lived SQLiteOpenHelper, writes to files under the
 * app's private files directory, and small thread pools that sleep briefly. SQL text, file names
 * and target class names all come from StringDecoder.decode at call time. The class has no fields,
 * so listeners share no state; every database a listener opens is closed in a finally block before
 * it returns. After the listeners are attached, onCreate builds a placeholder view and a
 * SettingsBundle and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour lives in onCreate, so each time the framework recreates this activity, the
 * listeners are attached again to the newly inflated views.
 */
public class ButtonTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate override does not call through to super,
        // so this stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_bnikuxykntpxhqmfvz);

        // === 按钮1：旋转动画 ===
        final View button1 = findViewById(R.id.zqlsinyiyzlobmrpvjxpua);
        // The view reference is final so the anonymous listener can capture it; the listener
        // animates the same view it is attached to.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tmpName = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 99 degrees over 688 ms, and later clicks find it already at 99,
                // so nothing visibly moves.
                button1.animate().rotation(99f).setDuration(688).start();
            }
        });

        // === 按钮2：跳转 + 数据库插入 ===
        final View button2 = findViewById(R.id.qwjhucctlewymigeez);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class inside
                // this app; if the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears only after this
                // handler finishes, so every later step below still runs inside this activity.
                startActivity(i1);

                // 字符串操作（结果未使用）
                String dummy = StringDecoder.decode("", "");
                dummy.substring(3);
                dummy.replace('y', 'n');

                // 再次启动 Activity
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call queues its own launch, in the order the calls are made.
                startActivity(i2);

                // 动画
                button2.animate()
                        .translationX(32f)
                        .translationY(75f)
                        .setDuration(478)
                        .start();

                Intent dbIntent = new Intent();
                dbIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbIntent);

                // 文件路径（未使用）
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 数据库插入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file with this name
                    // yet, so the table is created once per file and later clicks go straight to
                    // the insert.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value; a template with more specifiers than this single
                        // argument throws MissingFormatArgumentException before any SQL runs.
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The helper is built with version 1, and a database it creates already stores
                    // version 1, so no upgrade path is taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; the call sits
                // outside the try, so the finally only runs once a handle exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL substitutes the two decoded values for the
                    // statement's ? placeholders in order; an SQLException here propagates out of
                    // onClick after the finally has closed both objects.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the file before any later
                    // helper in this click opens it again.
                    db.close();
                    helper.close();
                }

                // 再次跳转
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                // alpha is absolute too: the view fades to about 0.97 over 281 ms, running
                // alongside the earlier translation because the two animations touch different
                // properties.
                button2.animate().alpha(0.96777546f).setDuration(281).start();
            }
        });

        // === 按钮3：文件写入 + 延迟显示按钮 ===
        final View button5 = findViewById(R.id.ilmgqhoukbyhgva);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button toward about 30% opacity over 333 ms; a view at that alpha
                // still receives clicks.
                button5.animate().alpha(0.30066562f).setDuration(333).start();
                String cfg = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded value is
                // empty, which would end the handler before the file write.
                String cfgSub = cfg.substring(1);
                cfg.replace('n', 'x');

                // --- 文件写入 ---
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file under the private files directory, or truncates
                    // it if it exists, so each click replaces the previous content rather than
                    // appending.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed; the handler goes on to post the visibility
                    // change and start the next activity even if nothing was written.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself throws, and this check
                    // avoids calling close on null in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // --- 延迟显示按钮 ---
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Runs on the main looper 149 ms after the click, while the 333 ms fade is
                    // still in progress; setVisibility does not touch alpha, so the button keeps
                    // whatever opacity the fade reaches.
                    button5.setVisibility(View.VISIBLE);
                }, 149);

                // 最终跳转
                Intent nextIntent = new Intent();
                // The delayed runnable posted above still runs on the main looper after this
                // handler returns, even while the new activity is coming up.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // === 按钮4：跳转 + 动画 ===
        final View button6 = findViewById(R.id.nqcgiqewqwwxtdnlvbcxfnvo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转 + 字符串操作
                Intent d = new Intent();
                d.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(d);

                String noise = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than two characters, which would skip both animations below.
                noise.substring(2);
                noise.replace('u', 'p');

                // 动画
                button6.animate()
                        .rotation(339f)
                        .setDuration(550)
                        .start();

                // 后台线程短暂休眠
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so the pool starts a single worker thread despite a
                // core size of 4; threads are created one per submitted task until the core size
                // is reached.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the 5 ms pause completes on the
                        // worker thread without blocking the click handler.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker exit;
                // it does not wait, so the handler moves straight on to the next animation.
                exec.shutdown();

                // The translation runs alongside the 550 ms rotation started above, since the two
                // animations touch different properties.
                button6.animate()
                        .translationX(6f)
                        .translationY(68f)
                        .setDuration(784)
                        .start();
            }
        });

        // === 按钮5：旋转 + 缩放 + 数据库 + 跳转 ===
        final View button4 = findViewById(R.id.vjmiidxtmavyfiarludo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳（未使用）
                String stamp = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                // 旋转
                button4.animate().rotation(65f).setDuration(402).start();

                // 数据库插入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale is absolute: the view shrinks to about 14% of its original size over 558
                // ms, and later clicks leave it at that size.
                button4.animate().scaleX(0.1412611f).scaleY(0.1412611f).setDuration(558).start();

                // 延迟
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 72 ms pause does not delay the
                        // second insert below.
                        SystemClock.sleep(72);
                    }
                });
                exec.shutdown();

                // 第二次插入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Repeats the open, insert and close sequence with a fresh helper; when the
                // decoded name matches the first helper's, it reopens the file just closed, and
                // onCreate does not run again because that file already exists.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 字符串操作 + 文件引用（均未使用）
                String garbage = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than three characters, which would stop the handler before the final
                // launch.
                garbage.substring(3);
                garbage.replace('k', 'o');
                File unused = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 最终跳转
                Intent goHome = new Intent();
                goHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Issued only after both inserts have finished, since each insert runs
                // synchronously on the main thread.
                startActivity(goHome);
            }
        });

        // === 按钮6：数据库插入 + 缩放动画 ===
        final View button3 = findViewById(R.id.czvlxeucmgfqmpqrzgfelmoup);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库插入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 缩放动画
                button3.animate().scaleX(1.1727698f).scaleY(1.1727698f).setDuration(159).start();
                // One task in a pool with two core threads: the 60 ms sleep runs in the background
                // while the 159 ms scale-up to about 1.17 times the original size plays.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec.shutdown();
            }
        });

        // === 按钮9：动画 + 数据库 + 跳转 + 文件写入与删除 ===
        final View button9 = findViewById(R.id.etyxlrsnwsivfanggzwav);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute in pixels, so a second click finds the view already
                // offset by 142 and 190 and does not move it further.
                button9.animate()
                        .translationX(142f)
                        .translationY(190f)
                        .setDuration(750)
                        .start();

                // The 77 ms sleep runs on a worker thread, so the insert below starts without
                // waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();

                // 数据库插入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Issued after the first insert has been committed and before the file write and
                // the second insert.
                startActivity(next);

                // Runs together with the 750 ms translation started at the top of this handler,
                // since the two animations touch different properties.
                button9.animate().rotation(286f).setDuration(308).start();

                // 文件写入
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the decoded file under the private files directory
                    // before the second insert runs.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 第二次插入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper runs its own create-if-missing check, so it works whether or
                // not its decoded name matches the first helper's.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 删除文件
                File del = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means no delete is attempted when no file with the decoded name
                // is present.
                if (del.exists()) {
                    del.delete();
                }
            }
        });

        // === 按钮7：缩放动画 + 数据库插入 ===
        final View button7 = findViewById(R.id.blqxenjwkzitxtnpgmchgr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // A pool with four core threads receives one task, so it starts one worker for the
                // 91 ms sleep.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // Returns at once; the sleeping worker finishes in the background while the scale
                // animation and the inserts below proceed.
                exec.shutdown();

                // 动画
                button7.animate()
                        .scaleX(0.5708436f)
                        .scaleY(0.5708436f)
                        .setDuration(758)
                        .start();

                // 数据库插入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three inserts in this click, each through its own helper instance and
                // each closed before the next opens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转
                Intent temp = new Intent();
                temp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued between the first and second inserts; the new activity
                // appears only after this handler returns.
                startActivity(temp);

                // 第二次插入
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Animates the same scale properties as the 758 ms shrink started earlier in this
                // click; if that shrink is still running, ViewPropertyAnimator cancels it for
                // those properties, so the view ends at about 1.77 times its original size after
                // 200 ms.
                button7.animate().scaleX(1.7691492f).scaleY(1.7691492f).setDuration(200).start();

                // 文件引用（未使用）
                File hint = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh pool is built for the 38 ms sleep instead of reusing the one already
                // shut down above, since a pool that has been shut down rejects new tasks.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                exec2.shutdown();

                // 第三次插入
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third insert with the same open, execute and close order as the two before it.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // === 按钮8：文件写入 + 数据库插入 ===
        final View button8 = findViewById(R.id.qmuotcedhbkompwrmts);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- 文件写入 ---
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the decoded file under the private files directory; a
                    // failure is printed and the handler still goes on to the insert.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // --- 数据库插入 ---
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs even when the file write above failed, because that IOException is caught
                // and not rethrown.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // 创建占位视图
        initPlaceholderView();

        SettingsBundle bundle = new SettingsBundle();
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.text = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");

        // Shown after every listener is attached, using a string resource rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.pyybsfkdglwrmpvbqsaj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a FrameLayout with this activity as its context; visible and enabled are already the
     * defaults for a new View, so both setters leave it in that state.
     */
    public void initPlaceholderView() {
        View p = new FrameLayout(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(true);
    }
}

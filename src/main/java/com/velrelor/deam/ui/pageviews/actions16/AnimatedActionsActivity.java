/*
 * Wires click handlers onto views of one layout, and each handler runs a fixed, straight-line
 * series of steps on the main thread. The steps are drawn from a small set: SQLite work through a
 * fresh SQLiteOpenHelper, explicit launches of activities in this package, reads, writes and
 * deletes under getFilesDir, ViewPropertyAnimator animations on the clicked view, delayed
 * visibility posts, toasts and short sleeps on new executor threads. The handlers share no fields;
 * what links one click to another is what they leave on disk and the clicked view's animated
 * properties. Inside the handlers, every database name, SQL text, bound value, file name, target
 * class name and toast text comes from StringDecoder.decode. onCreate inflates the layout before
 * any lookup, attaches the listeners, runs the logTimeAndCheck chain, fills a SettingsHolder3 and
 * shows a toast taken from a string resource.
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

import config.SettingsHolder3;

/**
 * Declares no fields, so all per-click state lives in locals that the anonymous listeners capture,
 * plus whatever the handlers write to the database and the files directory.
 */
public class AnimatedActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it is rejected
        // with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_xgsxmvxynogywliwquroltzv);
        // Declared final so the anonymous listener and the delayed Runnable can capture it and
        // animate or show the same view they were attached to.
        final View scaleRotateView = findViewById(R.id.erhjuwyhhiyfcvhlmfwnhpxu);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    // getWritableDatabase calls this only when the database file is new (stored
                    // version 0), so the formatted statement runs once per database name and later
                    // clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers of the first decoded template with
                        // the second decoded value; a template needing more arguments than the one
                        // given throws MissingFormatArgumentException, which would surface from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, a file this helper created never reaches
                    // onUpgrade; a file whose stored version is above 1 goes to the default
                    // onDowngrade, which throws instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file on the calling thread, so the click handler waits here
                // for disk work; if the file cannot be opened, SQLiteException propagates out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders; this
                    // overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    // Runs even when execSQL throws SQLException, so the connection and helper are
                    // released before the exception leaves onClick; the database is closed before
                    // its helper.
                    database.close(); helper.close();
                }
                //缩放
                scaleRotateView.animate().scaleX(0.14015234f).scaleY(0.14015234f).setDuration(986l).start();
                //跳转
                Intent intent = new Intent();
                // setClassName with this package builds an explicit intent, so no intent
                // resolution happens; the named class must be an activity declared in the manifest
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch; the rest of this handler, including the
                // database work below, finishes before the new activity is shown.
                AnimatedActionsActivity.this.startActivity(intent);
                //旋转
                scaleRotateView.animate().rotation(27f).setDuration(99l).start();
                //延迟显示
                Handler handler = new Handler(Looper.getMainLooper());
                // Created per click; each click posts its own Runnable, so fast repeated clicks
                // queue several of them.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper; because onClick also runs there, it cannot
                        // start until this whole handler has returned, however long the database
                        // steps take.
                        scaleRotateView.setVisibility(View.VISIBLE);
                    }
                };
                // The 54 ms delay counts from this call on the uptime clock, so a click whose
                // later steps take 200 ms runs the Runnable right after onClick returns rather
                // than 54 ms in.
                handler.postDelayed(runnable, 54l);
                //跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch in the same click; under default launch modes both activities are
                // started and the later request ends up in front. The 132 degree rotation that
                // follows cancels the 27 degree one still running, because ViewPropertyAnimator
                // cancels a running animation of a property animated again; the 0.14 scale keeps
                // running.
                AnimatedActionsActivity.this.startActivity(secondIntent);

                //旋转
                scaleRotateView.animate().rotation(132f).setDuration(338).start();
                //数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same creation step as the first helper; if the decoded name matches an
                        // earlier one, the file already exists and this onCreate is skipped.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A new helper opens a new connection; the first one was already closed in its
                // finally block, so nothing is reused between the steps.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    secondDatabase.close(); secondHelper.close();
                }
                //提示
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    // Called from the UI thread, runOnUiThread runs the Runnable at once instead
                    // of posting it, so the toast is queued before the third database step starts.
                    @Override
                    public void run() {
                        // LENGTH_SHORT sets only how long the toast stays up; makeText needs the
                        // Activity as context and is called here on the main thread.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //数据库操作
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Third open of the same pattern; each open-execute-close group is independent, so
                // a failure here leaves the first two statements already applied.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    thirdDatabase.close(); thirdHelper.close();
                }
            }
        });
        // Looked up once in onCreate and captured by the listener below.
        final View rotateView = findViewById(R.id.kegaxmpftapddewykwjxc);
        // rotation(314f) animates to an absolute angle, not by an offset: the first click turns
        // the view from 0 to 314 degrees over 948 ms, and later clicks find it already at 314, so
        // they show no turn.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database opens before the rotation starts, so the animation begins only
                // after the disk work finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                //旋转
                rotateView.animate().rotation(314f).setDuration(948l).start();
            }
        });
        // The handler on this view moves it, fades it twice, launches one activity and deletes two
        // files, with no database step.
        final View moveFadeView = findViewById(R.id.exeqwesfufarquhsbngfzijio);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(200, 913);
                String.valueOf(200);
                //移动
                moveFadeView.animate().translationX(169f).translationY(8f).setDuration(494l).start();
                //跳转
                Intent intent = new Intent();
                // Target class name is decoded on each click; the translation started just above
                // keeps running while the launch is queued.
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // translationX and translationY are absolute offsets, so repeated clicks leave the
                // view at 169, 8 instead of moving it further.
                AnimatedActionsActivity.this.startActivity(intent);
                //时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //删文件
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips missing files; File.delete reports failure by returning
                // false rather than throwing IOException, so this step adds no exception path.
                if (file.exists()){ file.delete(); }
                //渐变
                moveFadeView.animate().alpha(0.2809583f).setDuration(974l).start();
                //字符串处理
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('b', 'g');

                //删文件
                File otherFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Second delete; if both names decode to the same file it is already gone and
                // exists() skips it. The next alpha animation cancels the 0.28 fade started a
                // moment earlier, so the view ends at 0.8089 alpha after 241 ms.
                if (otherFile.exists()){ otherFile.delete(); }
                //渐变
                moveFadeView.animate().alpha(0.8089167f).setDuration(241l).start();
            }
        });
        // Listener is attached straight to the looked-up view without keeping a reference, since
        // this handler does not animate it.
        findViewById(R.id.yalfarwdmigyuutfbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database and runs the two-argument statement, closing both
                // in the finally block below as in the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                //读文件
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //获取文件输入流，文件不存在时跳过
                try (Reader reader = (file.exists() ? new FileReader(file) : null)) {
                }catch (IOException e) {
                    // try-with-resources accepts a null resource and skips closing it, so a
                    // missing file yields no reader and no exception; an existing file is opened
                    // and closed at once, and an open failure such as FileNotFoundException only
                    // reaches this print.
                    e.printStackTrace();
                }
                //字符串处理
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('d', 'j');

                //数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Second database step, after the file check; its failure would propagate out of
                // onClick and skip the executor step below.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    secondDatabase.close(); secondHelper.close();
                }
                //安全线程睡眠
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is built for each click and receives one task, so the
                // sleep runs off the main thread and the click handler does not wait for it.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 37
                        // ms on the pool thread.
                        SystemClock.sleep(37);
                    }
                });
                // shutdown lets the submitted task finish and then lets the threads end; it
                // rejects new tasks and does not block the caller.
                exec.shutdown();
            }
        });
        // This handler launches an activity, sleeps 59 ms on a pool thread and scales the view to
        // about 0.685 of its size.
        final View jumpScaleView = findViewById(R.id.zcnxqngsaimxyrcuvawo);
        jumpScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent();
                // The launch is queued first, so the scale animation below starts before the new
                // activity appears.
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedActionsActivity.this.startActivity(intent);
                //安全线程睡眠
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // Single-thread pool; the 59 ms sleep starts on its own thread while onClick
                // carries on.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59l);
                    }
                });
                // Called right after execute, so the pool ends once the sleep returns instead of
                // keeping an idle thread.
                exec.shutdown();
                Math.max(411, 866);
                String.valueOf(411);
                //缩放
                jumpScaleView.animate().scaleX(0.6853725f).scaleY(0.6853725f).setDuration(420l).start();
            }
        });
        // The handler on this view scales it, deletes two files and launches one activity.
        final View scaleDeleteView = findViewById(R.id.eghrcfcnztcffpabqhvqmyrfy);
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir; nothing is created or
                // checked on disk.
                File unusedFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //缩放
                scaleDeleteView.animate().scaleX(0.55175626f).scaleY(0.55175626f).setDuration(375l).start();
                //删文件
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletion happens after the scale animation has been started, so the animation
                // runs regardless of whether the file existed.
                if (file.exists()){ file.delete(); }
                //字符串处理
                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end onClick before the launch and the
                // second delete.
                text.substring(4);
                text.replace('v', 'e');

                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Queued launch; the following delete still runs before the new activity is shown.
                AnimatedActionsActivity.this.startActivity(intent);
                //删文件
                File otherFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same guarded delete as above; a name equal to the first one finds nothing left
                // to remove.
                if (otherFile.exists()){ otherFile.delete(); }
                //时间戳
                String age = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler fades, re-shows and rotates the view around two database steps, a file
        // path, a launch and a 4 ms pooled sleep.
        final View fadeRotateView = findViewById(R.id.fzpkxhbpbcekeimworniabyy);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened before anything else in the handler, so a failure here skips every later
                // step, including the animations.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                // Only a path object; no disk access happens until a File method that touches the
                // file is called.
                File unusedFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //时间戳
                String age = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch requests are queued in the order made; the animations below start in this
                // activity before the switch.
                AnimatedActionsActivity.this.startActivity(intent);
                //安全线程睡眠
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // One-task pool for a 4 ms sleep off the main thread.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4l);
                    }
                });
                // Orderly shutdown: the sleep task completes, then the single thread exits.
                exec.shutdown();
                //数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Second database open under a new helper; the first connection was closed in its
                // finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    secondDatabase.close(); secondHelper.close();
                }
                //字符串处理
                String text = StringDecoder.decode("","");
                // substring(3) requires at least three characters in the decoded text, or it
                // throws StringIndexOutOfBoundsException before the fade and rotation start.
                text.substring(3);
                text.replace('r', 't');

                //渐变动画
                fadeRotateView.animate().alpha(0.74362344f).setDuration(244l).start();
                //延迟显示
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this leaves the view at
                        // the 0.7436 alpha from the fade above.
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                };
                // The 365 ms delay is counted from here; the Runnable still cannot run until
                // onClick returns.
                handler.postDelayed(runnable, 365l);
                //旋转90
                fadeRotateView.animate().rotation(90f).setDuration(562l).start();
            }
        });
        // This handler sleeps on a two-thread pool, launches two activities and ends with one
        // database step.
        findViewById(R.id.tsliejhqkwmzcfkods).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //安全线程睡眠
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // Submits one 90 ms sleep; the second pool thread is never given a task.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90l);
                    }
                });
                exec.shutdown();
                Math.max(839, 5);
                String.valueOf(839);
                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First of two launches; under default launch modes the later one ends up on top.
                AnimatedActionsActivity.this.startActivity(intent);
                //时间戳
                String age2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Both launches are only queued, so the database step below completes before
                // either activity is displayed.
                AnimatedActionsActivity.this.startActivity(secondIntent);
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database after both launches were requested; if it throws, those
                // launches are already queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
            }
        });
        // This handler launches two activities, runs one database step, writes one file and fades
        // the view.
        final View writeFadeView = findViewById(R.id.uzzgfmhbnbygquuw);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launch queued before any disk work; the new activity appears only after this
                // handler returns.
                AnimatedActionsActivity.this.startActivity(intent);
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, executes and closes as in the other handlers, before the file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                //写文件
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents; it throws IOException when the path cannot be opened.
                    writer = new FileWriter(file);
                    // Writes with the platform default charset, which is UTF-8 on Android; the
                    // text reaches disk when the writer is closed.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Runs even when write throws, so the file handle is released; if the
                            // constructor failed, writer is still null and closing is skipped.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //渐变
                writeFadeView.animate().alpha(0.38661587f).setDuration(101l).start();
                // Path only; the constructor does not touch the file system.
                File unusedFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(794, 137);
                String.valueOf(794);
                //跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedActionsActivity.this.startActivity(secondIntent);
                //时间戳
                String age = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler scales and twice rotates the view, and around that it opens the database,
        // deletes a file, launches an activity, opens a reader and posts a delayed show.
        final View scaleRotateFileView = findViewById(R.id.gugsuikpcnfwkcdguhadsmjr);
        scaleRotateFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching disk.
                File unusedFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //缩放
                scaleRotateFileView.animate().scaleX(0.28310978f).scaleY(0.28310978f).setDuration(493l).start();
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The 0.283 scale above was started first, so it runs while this database work
                // blocks the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                //删文件
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A guarded delete; if the read step below uses the same decoded name, that file
                // is gone and no reader is opened.
                if (file.exists()){ file.delete(); }
                Math.max(32, 431);
                String.valueOf(32);
                //旋转
                scaleRotateFileView.animate().rotation(212f).setDuration(569l).start();
                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedActionsActivity.this.startActivity(intent);
                //读文件
                File readFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //获取文件输入流，文件不存在时跳过
                try (Reader reader = (readFile.exists() ? new FileReader(readFile) : null)) {
                }catch (IOException e) {
                    // Only an open failure of an existing path lands here; a missing file gives a
                    // null resource and no exception.
                    e.printStackTrace();
                }
                //延迟显示
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateFileView.setVisibility(View.VISIBLE);
                    }
                };
                // The Runnable waits at least 97 ms and for onClick to return. The rotation to 216
                // degrees that follows cancels the running one toward 212, so the view ends at
                // 216.
                handler.postDelayed(runnable, 97l);
                //旋转
                scaleRotateFileView.animate().rotation(216f).setDuration(501l).start();
            }
        });
        // This handler runs two separate database steps around a timestamp read, with no animation
        // or launch.
        findViewById(R.id.lksjjcoemjxrozeocaybc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first open-execute-close; its finally block closes the connection before the
                // second helper opens one.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                //时间戳
                String age = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // An independent second open; if the first step threw, this line is never reached.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // Path object only; the file is neither read nor created.
                File unusedFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(945, 511);
                String.valueOf(945);
            }
        });
        // This handler writes three files, runs one database step and sleeps on a pool thread,
        // with one launch between the second and third writes.
        findViewById(R.id.ohaereynxinbmdkfossxvsajl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //写文件
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates or creates the first file; if two of the three decoded names
                    // match, the later write replaces this content.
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

                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the statement between the first and second file writes; an SQLException
                    // here skips both remaining writes and the launch.
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                //字符串处理
                String text = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException only if the decoded text is
                // empty.
                text.substring(1);
                text.replace('v', 't');

                //安全线程睡眠
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // The 87 ms sleep keeps going on its pool thread while the next write runs on the
                // main thread.
                exec1.shutdown();
                //写文件
                File secondFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    // Second write, created or truncated the same way, with the handle closed in
                    // its finally block.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedActionsActivity.this.startActivity(intent);
                //写文件
                File thirdFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer thirdWriter = null;
                try {
                    // Third write, after the launch was queued; it still finishes before the new
                    // activity is shown.
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler runs two database steps and two launches, rotates the view to 180 degrees,
        // shows a toast and sleeps on a pool thread.
        final View rotateToastView = findViewById(R.id.rrhotqpomawilthwapwwej);
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(918, 673);
                String.valueOf(918);
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Database work before the first launch; a failure here stops the launches and the
                // rotation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Queued launch; the 180 degree rotation starts in this activity first.
                AnimatedActionsActivity.this.startActivity(intent);
                Math.max(384, 77);
                String.valueOf(384);
                //旋转180
                rotateToastView.animate().rotation(180f).setDuration(562l).start();
                //数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Second open under a new helper; the earlier connection was already closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    secondDatabase.close(); secondHelper.close();
                }
                //提示
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because runOnUiThread runs directly on the UI thread,
                        // before the second launch is queued.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch; under default launch modes it ends up above the first.
                AnimatedActionsActivity.this.startActivity(secondIntent);
                //安全线程睡眠
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // One 75 ms sleep on a two-thread pool that is shut down right after.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75l);
                    }
                });
                exec.shutdown();
            }
        });
        // This handler runs two database steps and two launches, sleeps on a four-thread pool and
        // opens a reader, with no animation.
        findViewById(R.id.zdruvogkfbymkcrumkmoyfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close(); helper.close();
                }
                File unusedFile = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //跳转
                Intent intent = new Intent();
                intent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedActionsActivity.this.startActivity(intent);
                //数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    secondDatabase.close(); secondHelper.close();
                }
                //安全线程睡眠
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so one of the four possible threads is started for
                // the 81 ms sleep.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81l);
                    }
                });
                exec.shutdown();
                //跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second queued launch; the read and text steps below still run before either
                // activity appears.
                AnimatedActionsActivity.this.startActivity(secondIntent);
                //读文件
                File file = new File(AnimatedActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                //获取文件输入流，文件不存在时跳过
                try (Reader reader = (file.exists() ? new FileReader(file) : null)) {
                }catch (IOException e) {
                    // As with the other read steps, a missing file means a null resource and no
                    // exception; only an open failure is printed.
                    e.printStackTrace();
                }
                //字符串处理
                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('m', 'l');

            }
        });
        // Runs after every listener is attached, so no click can happen during it; it calls
        // runMathCheck, which calls logCurrentTime.
        logTimeAndCheck();
        // A new instance whose ten fields are set in order below; field initializers in
        // SettingsHolder3 run first and are then overwritten by these assignments.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        // getString resolves a string resource, and the toast is queued during onCreate, so it
        // shows as the activity first appears.
        Toast.makeText(AnimatedActionsActivity.this, getString(R.string.ovqmewpcyjcfjjrplowfydxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 706, about 26.571, squares it back to about 706, then calls
     * logCurrentTime.
     */
    public void runMathCheck(){
        // Squaring the rounded root may not give exactly 706.0, because sqrt rounds to the nearest
        // double.
        Math.pow(Math.sqrt(706), 2.0);
        logCurrentTime();
    }
    /**
     * Reads the wall clock and formats it; the result stays in this method.
     */
    public void logCurrentTime(){
        long now = System.currentTimeMillis();
        // Date.toString formats in the default time zone as day, month, date, time, zone and year.
        String formatted = new Date(now).toString();
    }
    /**
     * Entry point of the chain that onCreate calls; after its own clock read it passes control to
     * runMathCheck, which ends in logCurrentTime, so the clock is read twice per call.
     */
    public void logTimeAndCheck(){
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        // Called after the local timestamp is built; the chain runs on the main thread during
        // onCreate.
        runMathCheck();
    }
}

/*
 * Builds a screen of fourteen clickable views and wires each one, in onCreate, to a fixed sequence
 * of side effects run on the main thread. Those effects are: launching activities in this package
 * by class names taken from StringDecoder.decode, probing, writing or deleting files in the app's
 * private files directory, and opening SQLite databases through one-off SQLiteOpenHelper
 * subclasses to run a single bound statement. They also start view property animations and hand
 * short sleeps to thread pools that are shut down right away. The listeners share no fields, so
 * the only state that carries from one click to the next lives in those files, databases and view
 * properties. After wiring, onCreate runs the timestamp chain through showBusyIndicator, fills a
 * Packet and shows a toast.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import message.Packet;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity, so the framework creates it and drives onCreate; no constructor or instance
 * fields are declared, and every listener keeps its working values in locals.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * starts the timestamp chain. onCreate calls it once, after all listeners are registered, so
     * it runs once per activity instance.
     */
    public void showBusyIndicator() {
        // 创建一个进度指示器
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestampChain();
    }

    /**
     * First of three chained methods: each reads the wall clock on its own, formats it, then calls
     * the next. The order is logTimestampChain, then logTimestampWrapper, then logTimestamp.
     * Because each takes its own reading, the three values can differ by however many milliseconds
     * pass between calls.
     */
    public void logTimestampChain() {
        // 获取时间戳
        long t = System.currentTimeMillis();
        // 创建日期对象
        Date d = new Date(t);
        // Date.toString renders the instant in the device's default time zone, using the "EEE MMM
        // dd HH:mm:ss zzz yyyy" layout, so the text depends on locale settings and not only on t.
        String timestamp = d.toString();

        logTimestampWrapper();
    }

    /**
     * Middle link of the chain; it repeats the same read-and-format step before handing off to
     * logTimestamp, which ends the chain.
     */
    public void logTimestampWrapper() {
        // 获取时间戳
        long t = System.currentTimeMillis();
        // 创建日期对象
        Date d = new Date(t);
        String timestamp = d.toString();

        logTimestamp();
    }

    /**
     * Last link: it makes no further calls, so the chain started in showBusyIndicator returns from
     * here back up through the two callers.
     */
    public void logTimestamp() {
        // 获取时间戳
        long t = System.currentTimeMillis();
        // 创建日期对象
        Date d = new Date(t);
        String timestamp = d.toString();
    }


    /**
     * Runs once per activity instance, including when the system recreates the activity after a
     * configuration change; savedInstanceState is null on a first launch and is only passed
     * through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate; leaving it out makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because lookups search only
        // the current content view; an id missing from this layout yields null, and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lbkvwfvipqekvsatdwoko);

        // 按钮1：延迟后把按钮置为可见
        findViewById(R.id.nfqftliaikziccaixrbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view the listener was registered on, so pulseView and the button are
                // the same object.
                View pulseView = v;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 449 ms later, where changing visibility is allowed; the delay starts
                // counting from this click, not from the end of the work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that is already VISIBLE is left as it is, so repeated clicks only
                        // queue more no-op posts.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 449);

                // 触发Activity跳转
                Intent witness1 = new Intent();
                // setClassName with getPackageName() targets a component inside this app; if the
                // decoded class name is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and, uncaught here, ends the click handler.
                witness1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity starts later, so the code below
                // runs before it appears and this listener goes on to launch two more.
                startActivity(witness1);

                // 文件操作
                File ref1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // exists() and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and lands in the outer catch.
                    java.io.FileReader obj1 = ref1.exists() ? new java.io.FileReader(ref1) : null;
                    if (obj1 != null) {
                        try {
                            // The reader is closed straight after opening and nothing is read, so
                            // the block only checks that the file can be opened.
                            obj1.close();
                        } catch (IOException e) {
                            // A failed close is printed and swallowed, so the click carries on to
                            // the animation and the later launches.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures are also only printed; the click handler never fails because
                    // of this file.
                    e.printStackTrace();
                }

                // scaleX and scaleY animate to absolute targets, not by a factor: the first click
                // goes from 1.0 to about 1.5085 in 123 ms, and any later click is already at
                // 1.5085 and shows no change.
                pulseView.animate().scaleX(1.50850380f).scaleY(1.50850380f).setDuration(123).start();

                // 触发Activity跳转
                Intent witness2 = new Intent();
                // A second launch from the same click; it does not wait for the first activity, so
                // both are started in order.
                witness2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness2);


                // Strings are immutable: substring and replace below return new strings and leave
                // decoded unchanged.
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and nothing here catches it, so the third launch
                // would then be skipped.
                decoded.substring(3);
                decoded.replace('r', 'f');

                // 触发Activity跳转
                Intent witness3 = new Intent();
                // Third launch in one click; it is reached only if the substring call above did
                // not throw.
                witness3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness3);
            }
        });

        // 按钮2
        findViewById(R.id.itsyhscwkcpdhcmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both readings come from the same wall clock, so timeText is the decimal text of
                // a millisecond count taken just before now.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A pool with two core threads is created for every click; nothing is scheduled
                // with a delay, so only its plain execute path is used.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                // execute runs the sleep on a pool thread, so the 56 ms pause never blocks the UI
                // thread and the click returns at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and lets the core
                // threads end once the queue is empty; without it each click would leave two idle
                // threads alive.
                executor.shutdown();

                int first = 405;
                int second = 59;
                // With 405 and 59, Math.max gives 405.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // Same probe as the first listener: open the file if present, close it at once,
                // and print any IOException.
                File ref2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader obj2 = ref2.exists() ? new java.io.FileReader(ref2) : null;
                    if (obj2 != null) {
                        try {
                            obj2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, separate pool with three core threads runs a 31 ms sleep; the two
                // sleeps can overlap because they run in different pools.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // Shut down right after submitting, like the first pool, so its threads can end
                // after the single task.
                secondExecutor.shutdown();

                // 触发Activity跳转
                Intent witness4 = new Intent();
                // The launch follows the two pool submissions, but since those only sleep on other
                // threads, it is not held back by them.
                witness4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness4);

            }
        });

        // 按钮3
        findViewById(R.id.elghgmfruvaweltyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pairs of clock readings bracket the alpha animation; starting an animation
                // does not block, so the pairs are normally only a few milliseconds apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                View alphaView = v;
                // alpha animates to an absolute 0.9199 over 575 ms; later clicks start from
                // wherever the last animation left it.
                alphaView.animate().alpha(0.91989064f).setDuration(575).start();

                String timeTextAgain = String.valueOf(new Date().getTime());
                long nowAgain = System.currentTimeMillis();

                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // onCreate runs only when getWritableDatabase finds no database file with this
                    // name; it builds its statement with String.format from a template and a
                    // single argument. If several helpers use the same name, only the first to
                    // open creates the schema, and the rest see version 1 and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty: the version is fixed at 1, so an existing file at version 1
                    // never needs an upgrade, while a file with a higher version goes to
                    // SQLiteOpenHelper's default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and runs onCreate, on the UI thread; a failure
                // throws SQLiteException, which is not caught here.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order; a statement whose placeholder count differs from two, or a query that
                    // returns rows, makes the call throw.
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still leaves onClick uncaught.
                    db4.close();
                    helper4.close();
                }

                // 触发Activity跳转
                Intent witness5 = new Intent();
                // This launch is reached only if the database step above completed without
                // throwing.
                witness5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness5);

                // Only a path is formed here; no read, write or existence check follows in this
                // listener.
                File ref3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Declared final so the anonymous listener below can capture it; it is the same view the
        // listener is set on.
        final View spinnerTarget = findViewById(R.id.jrqwlxjouvdgzavemhbyjm);
        // 按钮4
        spinnerTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String firstText;
                // With 903 and 393, Math.max gives 903.
                int first = 903;
                int second = 393;
                int larger = Math.max(first, second);
                firstText = String.valueOf(first);

                // Forms a path only; no file I/O follows in this listener.
                File ref4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 执行动画
                spinnerTarget.animate()
                        .rotation(285f)
                        .setDuration(480)
                        .start();

                // A single-thread pool runs one 61 ms sleep off the UI thread and is shut down at
                // once, so its thread can end afterwards.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

            }
        });


        // 按钮5
        findViewById(R.id.zfsnupmmjicsswgtvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Same one-off helper pattern as the third listener: the schema statement runs
                    // only when the named database file does not exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open and the bound statement both complete before the file and launch steps
                // below, so a database failure stops the rest of this click.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Only forms a path; nothing reads or writes ref5.
                File ref5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 519;
                int second = 915;
                // With 519 and 915, Math.max gives 915.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // 触发Activity跳转
                Intent preWriteIntent = new Intent();
                // Launched before the write below, so the started activity may come up while the
                // file still holds its old content.
                preWriteIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(preWriteIntent);

                // FileWriter on this path creates the file, or truncates an existing one to zero
                // length before writing.
                File writeTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer1 = null;
                try {
                    // Opening the writer happens inside try so an open failure is printed, not
                    // thrown; writer1 then stays null and the finally block skips the close.
                    writer1 = new java.io.FileWriter(writeTarget);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes the written text; a failure here is only printed, so
                            // the caller cannot tell a complete write from a partial one.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 触发Activity跳转
                Intent witness6 = new Intent();
                // This second launch runs whether or not the write succeeded, since every
                // IOException above is swallowed.
                witness6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness6);

            }
        });

        // 按钮6
        findViewById(R.id.fmzijygmdwpqsauagagimhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists; File.delete reports failure only through
                // its boolean result, which is not read here.
                File ref6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ref6.exists()) {
                    ref6.delete();
                }

                // 触发Activity跳转
                Intent witness7 = new Intent();
                // Launched after the delete, so the file is already gone when the new activity
                // starts.
                witness7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness7);


                String firstText;
                int first = 326;
                int second = 43;
                // With 326 and 43, Math.max gives 326.
                int larger = Math.max(first, second);
                firstText = String.valueOf(first);


                // Forms a path only; no I/O uses fileRef.
                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));


                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two helpers in this click; it is fully closed before the second one
                // opens, so the two never hold the database at the same time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Forms a path only; the next step is the second database round.
                File ref7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this helper's name matches the first one's, the file already sits at version
                // 1, so onCreate is skipped and only the bound statement runs again.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db5.close();
                    helper5.close();
                }

            }
        });

        // 按钮7
        findViewById(R.id.normgblrdfrsgurrns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotateView is the clicked view itself.
                View rotateView = v;

                String decoded = StringDecoder.decode("", "");
                // substring(1) and substring(3) elsewhere throw when the text is too short; here,
                // text shorter than three characters throws before the launch and the rotation
                // run.
                decoded.substring(3);
                decoded.replace('p', 'n');
                // 触发Activity跳转
                Intent witness8 = new Intent();
                // A single launch, reached only if the string calls above did not throw.
                witness8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness8);

                // Rotation goes to an absolute 256 degrees over 716 ms, so a second click leaves
                // the view where it is.
                rotateView.animate().rotation(256f).setDuration(716).start();

            }
        });


        // 按钮8
        findViewById(R.id.pqansfsucskgahlzzzloky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a single 26 ms sleep; it is shut down right after
                // submitting, so at most one thread does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();


                // 触发Activity跳转
                Intent witness9 = new Intent();
                // Launched before the second pool and the database steps, so the new activity is
                // requested while the rest of this click still runs.
                witness9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness9);

                // Another pool, with two threads, runs a 56 ms sleep; like the first, it is shut
                // down at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(56);
                    }
                });
                secondExecutor.shutdown();


                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First database round of this click; it is fully closed before the second helper
                // opens.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }


                // These readings are taken between the two database rounds, so they reflect the
                // time taken by the first round.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database round; with a name matching the first helper's, onCreate is
                // skipped and only the bound statement runs.
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db4.close();
                    helper3.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from StringDecoder.decode; LENGTH_SHORT is the
                        // system's short display time.
                        Toast toast2 = Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast2.show();
                    }
                });


                // 触发Activity跳转
                Intent witness10 = new Intent();
                // Launched after the toast is queued; the toast stays on screen across the
                // activity change because it is shown by the system.
                witness10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness10);

                // Deleted only if present, and the boolean result of delete is not checked, so a
                // failed delete goes unnoticed.
                File ref8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ref8.exists()) {
                    ref8.delete();
                }


                // 触发Activity跳转
                Intent witness11 = new Intent();
                // Second launch of this click, after the delete, so neither launched activity is
                // started before the file is removed.
                witness11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness11);

            }
        });


        // 按钮9
        findViewById(R.id.thyzzlzhsgnxjriupnggyood).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 3 ms sleep; shutdown right after submit lets its thread
                // end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();


                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database round on the UI thread; an open or statement failure stops the toast,
                // the probe and the fade below.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Forms a path only; nothing reads or writes ref9.
                File ref9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Already on the UI thread, so this toast is shown immediately, in the
                        // middle of the click.
                        Toast toast3 = Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast3.show();
                    }
                });

                // Open-if-present probe: the reader is closed at once and every IOException is
                // printed and swallowed.
                File ref10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader obj5 = ref10.exists() ? new java.io.FileReader(ref10) : null;
                    if (obj5 != null) {
                        try {
                            obj5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Looks up the same id this listener was registered on, so fadeTarget is the
                // clicked view.
                final View fadeTarget = findViewById(R.id.thyzzlzhsgnxjriupnggyood);
                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database round of this click; it is reached only if the first did not
                // throw.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db8.close();
                    helper8.close();
                }

                // 执行动画
                fadeTarget.animate()
                        .alpha(0.54183990f)
                        .setDuration(923)
                        .start();

            }
        });


        // 按钮10
        findViewById(R.id.mgwrtdppaycmlevcpqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 触发Activity跳转
                Intent witness12 = new Intent();
                // The launch comes before the animation, which still runs on this view while the
                // new activity is starting.
                witness12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness12);


                // moveView is the clicked view; translation offsets are in pixels, measured from
                // its layout position.
                final View moveView = v;
                // 执行动画
                moveView.animate()
                        .translationX(161f)
                        .translationY(161f)
                        .setDuration(899)
                        .start();

                // A four-thread pool for a single 98 ms sleep, shut down at once so it does not
                // keep idle threads alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();


            }
        });


        // Declared final so the listener can capture it; it is the same view that receives the
        // click.
        final View rotateToastBtn = findViewById(R.id.yexttyqglgtnlzotjkcgtqaza);
        // 按钮11
        rotateToastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String firstText;
                int first = 63;
                int second = 337;
                // With 63 and 337, Math.max gives 337.
                int larger = Math.max(first, second);
                firstText = String.valueOf(first);


                // 触发Activity跳转
                Intent witness13 = new Intent();
                // First of two launches in this click, requested before the rotation starts.
                witness13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness13);

                // 执行动画
                rotateToastBtn.animate()
                        .rotation(102f)
                        .setDuration(882)
                        .start();

                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast4 = Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast4.show();
                    }
                });


                String nextFirstText;
                int nextFirst = 38;
                int nextSecond = 998;
                // With 38 and 998, Math.max gives 998.
                int nextLarger = Math.max(nextFirst, nextSecond);
                nextFirstText = String.valueOf(nextFirst);


                // 触发Activity跳转
                Intent witness14 = new Intent();
                // Second launch, requested after the first without waiting for it to appear.
                witness14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness14);

            }
        });


        // 按钮12
        findViewById(R.id.huyevniridqqypcnbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings taken before the first launch of this click.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 触发Activity跳转
                Intent witness15 = new Intent();
                // The launch comes before the write, so the new activity may start before the file
                // content below is written.
                witness15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness15);

                // The file written below; FileWriter creates it, or truncates it first if it
                // exists.
                File ref11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.Writer writer2 = null;
                try {
                    // An open failure leaves writer2 null, so the finally block skips the close.
                    writer2 = new java.io.FileWriter(ref11);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // close flushes the text; any IOException is printed and swallowed.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 触发Activity跳转
                Intent witness16 = new Intent();
                // Reached whether or not the write succeeded.
                witness16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness16);

                // Forms a path only; nothing reads or writes ref12.
                File ref12 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Final step of this click; a SQLiteException here escapes onClick after both
                // launches have already been requested.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });


        // 按钮13
        findViewById(R.id.zpjoqggchsvoptslgyebc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发Activity跳转
                Intent witness17 = new Intent();
                // Launched before the two animations below, which run on this view regardless.
                witness17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness17);

                // Same id as the listener's own view, so slideTarget is the clicked view.
                final View slideTarget = findViewById(R.id.zpjoqggchsvoptslgyebc);
                // 执行动画
                slideTarget.animate()
                        .alpha(0.08865017f)
                        .setDuration(827)
                        .start();

                // Forms a path only; no I/O follows.
                File ref13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One-thread pool for a 98 ms sleep that runs alongside the animations without
                // blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(98);
                    }
                });
                // Shutdown lets the queued sleep finish and then lets the thread end.
                executor.shutdown();

                // 执行动画
                slideTarget.animate()
                        .translationX(121f)
                        .translationY(174f)
                        .setDuration(755)
                        .start();

                // 触发Activity跳转
                Intent witness18 = new Intent();
                // Last step: the fade and slide keep running while the activity starts.
                witness18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness18);

            }
        });


        // Declared final so the listener, and the delayed runnable inside it, can capture it; it
        // is the clicked view.
        final View scaleTarget = findViewById(R.id.uqakktysdmmreqendergqwml);
        // 按钮14
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; no I/O uses ref14.
                File ref14 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String decoded = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for text shorter than three characters,
                // which would skip everything after it in this click.
                decoded.substring(3);
                decoded.replace('f', 'l');

                // Posts to the main looper about 17 ms ahead; the post is queued behind the rest
                // of this click, so it runs only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No change if the view is already visible.
                        scaleTarget.setVisibility(View.VISIBLE);
                    }
                }, 17);

                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two database rounds; each helper is closed before the next one opens.
                SQLiteDatabase db7 = helper5.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db7.close();
                    helper5.close();
                }

                String decodedAgain = StringDecoder.decode("", "");
                // substring(1) throws only on an empty result; like replace, its return value is a
                // new string and decodedAgain is left as it was.
                decodedAgain.substring(1);
                decodedAgain.replace('s', 'f');
                // 使用SQLiteOpenHelper处理数据库
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database round; with a shared name, onCreate is skipped and only the
                // bound statement runs.
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db9.close();
                    helper8.close();
                }

                // 执行动画
                scaleTarget.animate()
                        .alpha(0.74543995f)
                        .setDuration(584)
                        .start();


                // The file is created or truncated, then written; every IOException is printed and
                // swallowed.
                File ref15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer3 = null;
                try {
                    // If opening fails, writer3 stays null and the finally block skips the close.
                    writer3 = new java.io.FileWriter(ref15);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 触发Activity跳转
                Intent witness17 = new Intent();
                // Reached whether or not the write succeeded.
                witness17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(witness17);


                // 执行动画
                scaleTarget.animate()
                        .scaleX(0.44847918f)
                        .scaleY(0.44847918f)
                        .setDuration(742)
                        .start();


            }
        });


        // Runs only after every listener is registered; the ProgressBar it builds and the
        // timestamp chain it starts do not touch the views wired above.
        showBusyIndicator();
        // Four fields of a fresh Packet are each set to a StringDecoder.decode result; the object
        // is held only in this local variable.
        Packet pkt = new Packet();
        pkt.first = StringDecoder.decode("", "");
        pkt.second = StringDecoder.decode("", "");
        pkt.third = StringDecoder.decode("", "");
        pkt.fourth = StringDecoder.decode("", "");
        // 提示用户界面
        Toast.makeText(this, getString(R.string.tmzevywnimrdqiyxswgvjl), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of fifteen clickable views whose handlers run fixed sequences of side effects on
 * the main thread. These include launches of activities in this app's package by explicit class
 * name, SQLite writes through a fresh anonymous SQLiteOpenHelper, property animations on the
 * clicked view, toasts, and one-shot background sleeps on short-lived thread pools. onCreate must
 * inflate the layout before any lookup, because every listener is attached to a view found by id
 * in that layout. Handlers share no fields and each captures at most its own view. Every helper
 * and database a handler opens is closed in a finally block before the handler goes on.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Holds no fields: all state lives in the inflated views and in each handler's locals, so when the
 * activity is re-created, onCreate simply attaches fresh listeners to the new views.
 */
public class AnimatedButtonsActivity2 extends Activity {

    public void warmUpStrings() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * Works in three phases: inflate the layout, attach one listener per view, then fill an
     * AppConfig and show a toast. The database, launch and animation work stays inside the click
     * handlers, so none of it runs until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it, or if an id is absent from this
        // layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_wmqamkivcxscvpqsf);

        // The only handler that captures no view; it uses only activity methods such as
        // getFilesDir, getPackageName and startActivity.
        findViewById(R.id.feazmxrccyqpxmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                String sss = StringDecoder.decode("","");
                sss.substring(4);
                sss.replace('s', 'a');
                Intent i0=new Intent();
                // setClassName with getPackageName makes the intent explicit within this app, so
                // the target class must be declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException out of the click.
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);
            }
        });

        // Declared final so the anonymous listener can capture it; inside onClick it is the same
        // object as the View argument, since the listener is registered on this view.
        final View view0 = findViewById(R.id.gmoeifgervzsylwvno);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marqStart = String.valueOf(new Date().getTime());
                long marqTime = System.currentTimeMillis();
                Intent i0=new Intent();
                // startActivity only queues the launch: the new screen appears after this handler
                // returns, so all the database, animation and pool steps below still run first on
                // this activity.
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);

                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A new helper is built on every click with version 1, so its onCreate runs only
                // when the named database file does not exist yet, and the empty onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // a placeholder with no matching argument throws, which aborts
                        // getWritableDatabase and, with it, the rest of the click.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread, so disk time here
                // delays the whole click; if it throws, the try block is never entered and the
                // code after it is skipped.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? markers in order with the two decoded
                    // values. execSQL returns no rows, and an SQLException still passes through
                    // the finally so both handles get closed.
                    sdb0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper means no connection outlives this
                    // click; the next click reopens the file through a brand-new helper.
                    sdb0.close();
                    db0.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 109 ms after the click, so it lands after this
                        // handler and the work queued behind it; VISIBLE is applied whatever the
                        // view's visibility is at that moment.
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 109L);

                // 写文件
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second helper of this click, built the same way; since the first one was already
                // closed, the two never hold connections at the same time.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    db1.close();
                }

                // 平移动画
                view0.animate().translationX(83).translationY(39).setDuration(277).start();

                // The translation just started targets absolute offsets of 83 and 39 pixels from
                // the layout position, so on a second click the view is already there and does not
                // move. This is the click's second launch: two activities are queued and the later
                // one ends up on top.
                Intent i1=new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);

                // 空操作
                String nop0 = StringDecoder.decode("","");
                String nop1 = nop0.substring(2);
                String nop2 = nop0.replace('d', 'o');

                // 定时线程池
                ScheduledExecutorService schepool0 = Executors.newScheduledThreadPool(4);
                // A four-thread pool receives a single 50 ms sleep; the pool creates threads only
                // as tasks arrive, so just one thread is started. execute returns at once, so the
                // click never waits for it.
                schepool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown still lets the submitted sleep finish, then the thread exits; without
                // it the core thread would stay alive idle, because a scheduled pool does not time
                // out its core threads by default.
                schepool0.shutdown();
            }
        });

        // This handler interleaves two scale animations with two synchronous writes and two
        // launches; each step starts only after the previous one has returned on the UI thread.
        final View view1 = findViewById(R.id.nxcdubmryrdrxkfhaof);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定时线程池
                ScheduledExecutorService schepool0 = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but with one submitted task only one thread is
                // created for the 73 ms sleep.
                schepool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                schepool0.shutdown();

                Intent i0=new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first launch is queued before any database work, so a missing target class
                // throws here and skips both writes and both animations.
                startActivity(i0);

                // 缩放动画
                view1.animate().scaleX(0.24886286F).scaleY(0.24886286F).setDuration(560).start();

                // 写文件
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // No animation frame can be drawn while this write blocks the UI thread. The scale
                // toward 0.24886286 over 560 ms, started above, barely advances before the later
                // scale call cancels it for that property and heads for 0.51900744 over 833 ms
                // instead.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    db1.close();
                }

                // 缩放动画
                view1.animate().scaleX(0.51900744F).scaleY(0.51900744F).setDuration(833).start();

                // 写文件
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The same open, bind and close sequence as the first write of this click; if the
                // first write throws, this one is never reached.
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb2.close();
                    db2.close();
                }

                // 无效操作
                Math.max(185, 26);
                String.valueOf(185);

                Intent i1=new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch of this click, queued after both writes have committed or
                // thrown; it ends up above the first launched activity.
                startActivity(i1);
            }
        });

        // The database write comes first here, then two toasts, then a translation to absolute
        // offsets of 141 and 68 pixels over 505 ms.
        final View view2 = findViewById(R.id.jbapmhjucekakkwppchokf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写文件
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write must finish before either toast appears, because everything in this
                // handler runs in order on the UI thread.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    sdb0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb0.close();
                    db0.close();
                }

                // 显示吐丝
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the action immediately when it is called on the UI
                        // thread, as it is inside onClick, so the toast is created and shown
                        // inline rather than deferred.
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String marqStart = String.valueOf(new Date().getTime());
                long marqTime = System.currentTimeMillis();

                // 显示吐丝
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second toast is requested right after the first; the system displays
                        // the two in turn, each for the short duration.
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 平移动画
                view2.animate().translationX(141).translationY(68).setDuration(505).start();
            }
        });

        final View view3 = findViewById(R.id.trbueimcpgbhksdnrzodljd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so a missing target class stops the click before
                // either write or the rotation happens.
                Intent i0=new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);

                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two writes; the rotation between them starts only after this one
                // has closed its handles.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    sdb0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb0.close();
                    db0.close();
                }

                // 旋转动画
                view3.animate().rotation(120).setDuration(182).start();

                // 写文件
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // rotation(120) sets an absolute angle in degrees, so after the first click later
                // clicks leave the view at 120. The 182 ms rotation started above cannot draw
                // frames while this second write runs.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    db1.close();
                }
            }
        });

        // This handler touches no database: it stacks scale and alpha animations, runs one
        // background sleep, and launches an activity last.
        final View view4 = findViewById(R.id.vfyzlompawxcjwkqignaywvjl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放动画
                view4.animate().scaleX(1.1935203F).scaleY(1.1935203F).setDuration(913).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                // 透明度动画
                view4.animate().alpha(0.18986064F).setDuration(249).start();

                // 定时线程池
                ScheduledExecutorService schepool1 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the 30 ms sleep off the UI thread, so the animations
                // already started keep drawing while it sleeps.
                schepool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                schepool1.shutdown();

                // 空操作
                String nop3 = StringDecoder.decode("","");
                String nop4 = nop3.substring(3);
                String nop5 = nop3.replace('p', 'f');

                // 透明度动画
                view4.animate().alpha(0.37419367f).setDuration(623).start();

                // The second alpha call, toward 0.37419367, replaces the first, toward 0.18986064,
                // before that one finishes. The 913 ms scale to 1.1935203 is a different property
                // and keeps running, so the view ends at about 37 percent opacity and 119 percent
                // size before this launch appears.
                Intent i1=new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
            }
        });

        final View view5 = findViewById(R.id.ervxshgaaegyiznfbzds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无效操作
                Math.max(788, 991);
                String.valueOf(788);

                // The first of two writes; the launch sits between them, so a missing target class
                // leaves this write committed and skips the second.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    db1.close();
                }

                Intent i0=new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);

                // 写文件
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second write opens its own helper, since the first helper was closed before
                // the launch.
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb2.close();
                    db2.close();
                }
            }
        });

        final View view6 = findViewById(R.id.iknobkhfuhqxxfbdchldcpob);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marqStart2 = String.valueOf(new Date().getTime());
                long marqTime2 = System.currentTimeMillis();

                // 透明度动画
                view6.animate().alpha(0.81368446F).setDuration(579).start();

                // The fade toward 0.81368446 over 579 ms keeps running after this launch is
                // queued; because the alpha target is absolute, repeated clicks show no further
                // change once it is reached.
                Intent i0=new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);

                // 写文件
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This write runs after the launch is queued but before the new screen appears, so
                // it completes while this activity is still in front.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    db1.close();
                }
            }
        });

        final View view7 = findViewById(R.id.tqqwjsgijkbojvbhemiyxj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无用操作
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));

                // 写文件
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write comes before the scale here, so the 296 ms scale to 1.113192 starts
                // only once the database work has returned.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    sdb0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb0.close();
                    db0.close();
                }

                // 无效操作
                Math.max(838, 27);
                String.valueOf(838);

                // 缩放动画
                view7.animate().scaleX(1.113192F).scaleY(1.113192F).setDuration(296).start();
            }
        });

        final View view8 = findViewById(R.id.mhsfxplyybwsyeboaolhg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定时线程池
                ScheduledExecutorService schepool2 = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs the 79 ms sleep; the pool is shut down right away and the
                // click continues without waiting.
                schepool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                schepool2.shutdown();

                Intent i0=new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);

                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete returns false, without throwing, when nothing can be removed, such
                // as a non-empty directory. Its result is not read, so the handler continues
                // whether or not a file was removed.
                if (file0.exists()) {
                    file0.delete();
                }

                // The second launch of this click, queued after the first deletion; it ends up
                // above the earlier launched activity.
                Intent i1=new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);

                // 平移动画
                view8.animate().translationX(80).translationY(70).setDuration(580).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Both paths resolve under getFilesDir, the app's private internal storage, so
                // these deletions can only reach this app's own files.
                if (file1.exists()) {
                    file1.delete();
                }

                String marqStart3 = String.valueOf(new Date().getTime());
                long marqTime3 = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                // 写文件
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This write comes after both deletions and both launches, so a launch failure
                // earlier in the click means it never runs.
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb2.close();
                    db2.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View view9 = findViewById(R.id.nmmyknwhbzypjjo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写文件
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write runs before the pool and before the scale to 1.251063 over 500 ms, so
                // the animation's visible start waits for the database.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    sdb0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb0.close();
                    db0.close();
                }

                // 定时线程池
                ScheduledExecutorService schepool1 = Executors.newScheduledThreadPool(1);
                // The single thread sleeps 19 ms in the background; shutdown follows at once and
                // the thread ends after the sleep.
                schepool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                schepool1.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                // 缩放动画
                view9.animate().scaleX(1.251063F).scaleY(1.251063F).setDuration(500).start();

                // 空操作
                String nop6 = StringDecoder.decode("","");
                String nop7 = nop6.substring(0);
                String nop8 = nop6.replace('y', 'x');
            }
        });

        final View view10 = findViewById(R.id.bckkxkesxoyumdfhplxlifzvi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无效操作
                Math.max(777, 168);
                String.valueOf(777);

                // 定时线程池
                ScheduledExecutorService schepool0 = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but the single 90 ms sleep starts only one of
                // them.
                schepool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                schepool0.shutdown();

                // 写文件
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The only write in this handler; it runs before the launch, so it is committed
                // even if the launch then throws.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    db1.close();
                }

                String marqStart4 = String.valueOf(new Date().getTime());
                long marqTime4 = System.currentTimeMillis();

                // The launch comes last, after the write has closed its handles.
                Intent i1=new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
            }
        });

        final View view11 = findViewById(R.id.jxeyifoztmlahpjqjdwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写文件
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two writes in a row; each uses its own helper and closes it before
                // the next opens.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    sdb0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb0.close();
                    db0.close();
                }

                // 空操作
                String nop9 = StringDecoder.decode("","");
                String nop10 = nop9.substring(2);
                String nop11 = nop9.replace('y', 'b');

                // 写文件
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If the first write threw, this one is never reached, since nothing catches
                // inside the handler.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    db1.close();
                }

                // 空操作
                Math.max(103, 48);
                String.valueOf(103);

                Intent i0=new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is queued only after both writes have finished, so the new screen
                // appears with both already applied.
                startActivity(i0);
            }
        });

        final View view12 = findViewById(R.id.mxvpxxsrngvgizuh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明度动画
                view12.animate().alpha(0.754873F).setDuration(880).start();

                // 显示吐丝
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The alpha animation toward 0.754873 over 880 ms, started just above,
                        // runs while this toast shows, since neither one blocks the other.
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view13 = findViewById(R.id.kakqlgwargrdmqjknycwwo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 空操作
                Math.max(978, 886);
                String.valueOf(978);

                Intent i0=new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is queued before the background sleep is submitted, but neither waits
                // for the other.
                startActivity(i0);

                // 定时线程池
                ScheduledExecutorService schepool1 = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed for a single 94 ms sleep; only one thread is
                // created, and it exits after shutdown once the sleep ends.
                schepool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                schepool1.shutdown();

                // 无用操作
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        warmUpStrings();
        AppConfig obj = new AppConfig();
        obj.value1 = StringDecoder.decode("","");
        obj.value2 = StringDecoder.decode("","");
        obj.value3 = StringDecoder.decode("","");
        obj.value4 = StringDecoder.decode("","");
        obj.value5 = StringDecoder.decode("","");
        obj.value6 = StringDecoder.decode("","");
        obj.value7 = StringDecoder.decode("","");
        obj.value8 = StringDecoder.decode("","");
        obj.value9 = StringDecoder.decode("","");
        obj.value10 = StringDecoder.decode("","");
        obj.value11 = StringDecoder.decode("","");
        // onCreate runs again whenever the activity is re-created, so this toast appears each
        // time; getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.gzywojhdgrbhumaaunzjuccd), Toast.LENGTH_SHORT).show();
    }
}

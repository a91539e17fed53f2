/*
 * Wires seventeen views, v0 through v16, to listeners that each run a fixed sequence on the main
 * thread, drawn from these steps: SQLite inserts through a per-click SQLiteOpenHelper, explicit
 * intents to activities in this app's package, file writes, opens or deletes in the private files
 * directory, toasts, view animations, delayed visibility posts, and a short sleep handed to a
 * one-off executor. Every database, SQL, file, class and toast string inside the listeners comes
 * from StringDecoder.decode on each use. The class holds no fields, so clicks affect later clicks
 * only through the databases, files and view properties they change.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Holds no fields; every handler works only with its own locals, the views captured from onCreate
 * and the activity as Context.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Runs once per activity instance; each click afterwards re-runs its listener's whole sequence
     * from the top, including building and opening a new database helper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_njjplitlgmkzmsvqopv);
        
        // v0 is only used to attach its listener, so it needs no final; views that listener bodies
        // touch directly are final or effectively final, because anonymous classes can capture
        // only such locals.
        View v0 = findViewById(R.id.yxyhygupfofjaipfnqzakhgw);
        // v0 stores a row, launches an activity, then removes a file; a target activity in this
        // process cannot run its onCreate until this handler releases the main thread, so the file
        // is already gone by then.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    // Called by getWritableDatabase only when the file has no schema yet (version
                    // 0); String.format fills the first decoded string's format specifiers with
                    // the second, ignores an unused extra argument, and throws
                    // MissingFormatArgumentException if a specifier has nothing to fill it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1 and a version-0 file goes to
                    // onCreate, so this is not reached; an existing file with a higher version
                    // makes getWritableDatabase throw instead, since onDowngrade is not
                    // overridden.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory, running onCreate
                // inside a transaction when needed; a failure here throws SQLiteException, which
                // nothing in this handler catches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Only the statement is guarded: once the database is open, the finally closes it
                // even when execSQL throws, and the exception still propagates after the close.
                try {
                    // The String array binds to the ? placeholders in order, keeping both decoded
                    // values out of the SQL text; more values than placeholders throws
                    // IllegalArgumentException, fewer leaves the rest NULL, and outside a
                    // transaction the statement commits on its own.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // The database closes before its helper; the helper's close also releases its
                    // cached database, so no handle stays open and the next click reopens from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }
                // setClassName pins the target to a class in this app's package, so nothing
                // outside the app is resolved; if the decoded name is not a declared activity,
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // startActivity only queues the launch and returns at once, so the file step below
                // still runs in this same click.
                ButtonDemoActivity.this.startActivity(intent);

                // getFilesDir is the app's private internal directory; building a File object does
                // not touch the disk.
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete; File.delete returns false rather than
                // throwing, and its result is ignored, so a missing or locked file leaves the
                // click unaffected.
                if (f.exists()) f.delete();
            }
        });
        
        // v1 interleaves three activity launches, two toasts and two inserts; each insert builds
        // its own helper and closes it in a finally before the next step, so at most one of this
        // click's databases is open at a time.
        View v1 = findViewById(R.id.wwbprakaymtpbnodfrgmmfdl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new Date().getTime() reads the same wall clock as System.currentTimeMillis, so
                // both are milliseconds since the epoch and differ only by the time between the
                // two calls.
                final long startTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent);
                // Toast.makeText needs a thread with a Looper; wrapping it in a Runnable for
                // runOnUiThread meets that from any calling thread.
                final Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately instead of posting it, so this toast is queued before the next
                // intent goes out.
                runOnUiThread(task1);
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                // No launch is waited on: all three startActivity calls in this click are issued
                // before any of those activities runs.
                ButtonDemoActivity.this.startActivity(intent2);
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Separate from the first helper, which its finally has already closed; this one
                // repeats the full create-if-needed, insert and close cycle.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Toasts pass through the system queue, so this second one appears after the first
                // has finished its LENGTH_SHORT display rather than on top of it.
                runOnUiThread(task2);
                final File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The third launch is issued only after both inserts have committed and both
                // helpers have closed.
                Intent intent3 = new Intent();
                intent3.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent3);
            }
        });
        
        // v2 schedules a visibility change, writes a file and hands a sleep to a background
        // thread; none of these steps waits on another.
        View v2 = findViewById(R.id.laciwfrvadvpahtgzrvhicc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is set only on v2, so the clicked view is v2; copying it into a
                // final local lets the delayed Runnable capture it.
                final View target2 = view;
                // A Handler on the main looper runs the Runnable on the UI thread, where views may
                // be changed, no earlier than 296 ms after posting, and keeps the view reachable
                // until then even if the activity finishes.
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 296);
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // If the FileWriter constructor throws, fw stays null and the finally skips close;
                // if write throws, the opened writer is still closed. Errors are only printed,
                // never rethrown, so the click carries on.
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, and
                    // encodes with the platform default charset, which is UTF-8 on Android.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        // close flushes the writer's buffered characters, so a failure in that
                        // flush shows up here and is printed.
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fresh pool per click: execute runs the task with no delay on a pool thread,
                // and shutdown right after lets that already-submitted task finish while refusing
                // new ones, so the thread ends once the 74 ms sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // time, unlike Thread.sleep.
                        SystemClock.sleep(74);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });
        
        // v3 launches one activity, slides v3, shows a toast, then launches a second activity and
        // starts a background sleep.
        final View v3 = findViewById(R.id.ssxtynjgvchhmhucorgsxi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent);
                final long startTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first click moves v3 67 px right and 131 px down over 379 ms,
                // and later clicks aim at the same offsets, so it does not drift further.
                v3.animate().translationX(67).translationY(131).setDuration(379).start();
                // 显示提示
                final Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(task1);
                Intent intent3 = new Intent();
                intent3.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent3);
                // Up to four core threads are allowed, but threads start as tasks arrive and only
                // one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });
        
        // v4 starts two animations on the same ViewPropertyAnimator that run side by side, because
        // each start launches only the properties set since the previous start.
        final View v4 = findViewById(R.id.rjufxlcmzlwybhij);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(155) is an absolute angle in degrees, reached in 750 ms; a repeated
                // click finds v4 already there.
                v4.animate().rotation(155).setDuration(750).start();
                final long currentTime = System.currentTimeMillis();
                final long startTime = new Date().getTime();
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // Runs 847 ms after posting: after the 750 ms rotation has ended but before the
                // 919 ms translation has.
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 847);
                // This setDuration applies only to the translation; the running rotation keeps its
                // 750 ms, so the two end about 169 ms apart.
                v4.animate().translationX(45).translationY(128).setDuration(919).start();
            }
        });
        
        // v5 reshapes a decoded string, deletes a file, then alternates three launches with three
        // inserts, opening a file between the second and third launch.
        View v5 = findViewById(R.id.yoxwwgofmvaxvgqvb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp4 = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException if fewer exist; replace then turns every 'y'
                // into 'd' in a new String, so "abyxy" becomes "yxy" and then "dxd".
                tmp4 = tmp4.substring(2);
                tmp4 = tmp4.replace('y', 'd');
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent);
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent4);
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                // The reader is opened only when the file exists, avoiding FileNotFoundException
                // in the common case; if the file vanishes between the check and the open, that
                // exception is an IOException and is caught below.
                try {
                    if (f3.exists()) {
                        fr = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent5);
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                final File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // v6 opens a file, runs an insert, starts a 49 ms background sleep, shrinks v6, runs a
        // second insert and finally launches an activity.
        final View v6 = findViewById(R.id.wfgpfvbdrxygsdylpkzi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor3.shutdown();
                // Scale 0.2676028 shrinks v6 to about 27% of its size around its pivot, the centre
                // by default, in 162 ms; the value is absolute, so later clicks keep that size.
                v6.animate().scaleX(0.2676028f).scaleY(0.2676028f).setDuration(162).start();
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent5);
            }
        });
        
        // v7 opens a file, launches an activity and records one insert, in that order.
        View v7 = findViewById(R.id.yhvqbvgrnvplvajknwizxsqfp);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent);
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // v8 starts a 14 ms background sleep, rotates v8 to 255 degrees over 507 ms and reshapes a
        // decoded string.
        final View v8 = findViewById(R.id.dhqvgfirzggwjzect);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long currentTime = System.currentTimeMillis();
                final long startTime = new Date().getTime();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor3.shutdown();
                v8.animate().rotation(255).setDuration(507).start();
                String tmp4 = StringDecoder.decode("", "");
                // substring(0) returns the whole string; replace then turns every 'l' into 'n', so
                // "hello" becomes "henno".
                tmp4 = tmp4.substring(0);
                tmp4 = tmp4.replace('l', 'n');
            }
        });
        
        // v9 posts a 231 ms visibility change and launches two activities back to back.
        final View v9 = findViewById(R.id.trckkhlsafxbzbpdrgwj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured v9 rather than the view parameter; both are the same view
                // here, since this listener is set only on v9.
                final View target2 = v9;
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 231);
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent);
                Math.max(921, 403);
                String tmp4 = String.valueOf(921);
                Intent intent5 = new Intent();
                intent5.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent5);
            }
        });
        
        // v10 runs three inserts, each with its own helper opened and closed in turn, with a
        // translation, a background sleep, a string reshape and a rotation between them.
        final View v10 = findViewById(R.id.ptwbfenkeqcgxxlar);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                v10.animate().translationX(174).translationY(103).setDuration(571).start();
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor2.shutdown();
                String tmp5 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string; replace then turns every 'c' into 'a', so
                // "cache" becomes "aaahe".
                tmp5 = tmp5.substring(0);
                tmp5 = tmp5.replace('c', 'a');
                // Starts after the inserts in between have returned, while the 571 ms translation
                // may still be running; the two properties animate together, and the 536 ms
                // rotation ends first only if that gap was under 35 ms.
                v10.animate().rotation(230).setDuration(536).start();
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                final File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final long startTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
            }
        });
        
        // v11 is not declared final, but it is never reassigned, so the listener can still capture
        // it as effectively final; reassigning it would stop this from compiling.
        View v11 = findViewById(R.id.ezynmpilcxsxvsmguujj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max returns the larger argument, so max2 is 800.
                final int max2 = Math.max(800, 413);
                String tmp2 = String.valueOf(800);
                // rotation(90) brings v11 to a quarter turn in 368 ms; being absolute, a second
                // click leaves it at 90 degrees.
                v11.animate().rotation(90).setDuration(368).start();
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        
        // v12 inserts first, then schedules its own visibility for 971 ms later and rotates to 71
        // degrees over 415 ms, so the rotation has ended before the delayed Runnable runs.
        View v12 = findViewById(R.id.jqtlmycgjjgjgfv);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                final View target2 = v12;
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 971);
                v12.animate().rotation(71).setDuration(415).start();
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // v13 schedules itself to be set visible 829 ms later and launches one activity; the
        // posted Runnable still runs if the launch sends this activity to the background.
        final View v13 = findViewById(R.id.dzomhdwliiqzuzzgjxc);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }
                }, 829);
                Intent intent4 = new Intent();
                intent4.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent4);
            }
        });
        
        // v14 deletes one file, fades, reshapes a string, posts a visibility change, opens a
        // second file, grows, and ends with one insert.
        final View v14 = findViewById(R.id.rrrfvhncoucsonmehdlttz);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                v14.animate().alpha(0.11901456f).setDuration(562).start();
                String tmp2 = StringDecoder.decode("", "");
                // substring(1) drops one leading character and throws on an empty string; replace
                // then turns every 'v' into 'n', so "avova" becomes "vova" and then "nona".
                tmp2 = tmp2.substring(1);
                tmp2 = tmp2.replace('v', 'n');
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // Runs 722 ms after posting, when the 562 ms fade has finished; setVisibility
                // leaves the 0.119 alpha as it is, so the view stays faint.
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v14.setVisibility(View.VISIBLE);
                    }
                }, 722);
                final File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (f3.exists()) {
                        fr = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scaling is a different property from the alpha started above, so the view grows
                // to about 134% in 327 ms while the fade keeps running.
                v14.animate().scaleX(1.3408235f).scaleY(1.3408235f).setDuration(327).start();
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        
        // v15 deletes a file, slides v15 to (187, 14) px over 623 ms, alternates three launches
        // with two inserts, posts a 36 ms visibility change and reshapes a string.
        View v15 = findViewById(R.id.ovggzttlxxctvqawyyowstpoa);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                v15.animate().translationX(187).translationY(14).setDuration(623).start();
                Intent intent9 = new Intent();
                intent9.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent9);
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final long startTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent3);
                // 通过数据库存储数据
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(
                    ButtonDemoActivity.this.getPackageName(), 
                    StringDecoder.decode("", "")
                );
                ButtonDemoActivity.this.startActivity(intent4);
                // The 36 ms delay counts from this post, after both inserts have finished, not
                // from the click.
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v15.setVisibility(View.VISIBLE);
                    }
                }, 36);
                String tmp7 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; "abcdsass" becomes "sass" and then
                // "papp" once every 's' turns into 'p'.
                tmp7 = tmp7.substring(4);
                tmp7 = tmp7.replace('s', 'p');
            }
        });
        
        // v16 shrinks itself to scale 0.11845696, about 12% of its size, over 685 ms; the File
        // object it builds does not touch the disk.
        final View v16 = findViewById(R.id.adlzyjyqcehnmcrzxg);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(789, 276);
                String tmp2 = String.valueOf(789);
                v16.animate().scaleX(0.11845696f).scaleY(0.11845696f).setDuration(685).start();
            }
        });
        
        // Runs after every listener is attached and before the configuration fields are filled.
        printCurrentDate();

        // Nineteen fields, first through nineteenth, are set in order, each from its own decode
        // call, while onCreate is still running.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        config.nineteenth = StringDecoder.decode("", "");
        
        // Sits in onCreate, so it appears on every creation of this activity, including any
        // re-creation by the system.
        Toast.makeText(this, getString(R.string.zazhqcwhxexywoju), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void printCurrentDate() {
        long millis = System.currentTimeMillis();
        String dateStr = new Date(millis).toString();
    }
}

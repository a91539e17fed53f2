/*
 * Builds a screen of many buttons. Each click runs a fixed mix of steps: launching activities in
 * this package by class name, running one parameterised SQLite statement through a short-lived
 * SQLiteOpenHelper, writing or deleting files in the app's private files directory, animating the
 * clicked view, and handing a short sleep to a new thread pool. Every name, SQL text and value
 * comes from StringDecoder.decode at the moment it is needed. The handlers share no fields;
 * anything that passes between them does so only through the database and files on disk. After
 * wiring the listeners, onCreate fills a ConfigValues2 object and shows a toast.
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
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigValues2;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener works only from its own locals, the views it captured, and
 * the Activity's context methods (getFilesDir, getPackageName, startActivity, runOnUiThread).
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Creates a Button with this activity as its context. It is not added to any layout here, so
     * setting it visible and enabled changes only that object, not the screen. It then reads the
     * current date.
     */
    public void prepareHiddenButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Takes the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone. The text is kept only in a local.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateString = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate. If it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jzcmpbbtdphscpowovs);
        
        // The found view is captured by the anonymous listener below. Java 8 allows this without
        // the final keyword because the local is never reassigned.
        View spinButton = findViewById(R.id.yicgqwfrcxrmczxzmifjug);
        spinButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view to 164 degrees over 183 ms, and later clicks leave it there
                // because it is already at 164.
                spinButton.animate().rotation(164f).setDuration(183).start();
                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once, inline, instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLiteOpenHelper does no I/O when constructed. onCreate runs only when
                // getWritableDatabase finds no database file and creates one. The CREATE text is
                // built by String.format from one template and one argument. With the version
                // fixed at 1, onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens the database, or creates it, on the main thread, so disk time here adds to
                // the click's latency. This call sits outside the try, so the finally below covers
                // only failures of the statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    // execSQL with a bind array fills the statement's ? placeholders in array
                    // order: firstValue goes into the first placeholder and secondValue into the
                    // second. This overload is for statements that return no rows.
                    db.execSQL(insertSql, new String[]{firstValue, secondValue});
                } finally {
                    // The database is closed before its helper. Both run in finally, so a failing
                    // statement still releases the connection before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // Scale is a different property from the rotation started above, so both
                // animations can run together. The scale reaches about 1.96 times over 762 ms.
                spinButton.animate().scaleX(1.9561592f).scaleY(1.9561592f).setDuration(762).start();
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a new pool. execute() runs the sleep on a pool thread, so the
                // main thread is not blocked. shutdown() lets that queued task finish but refuses
                // new ones, so the pool's threads end after the 26 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                // These locals are refreshed with the time after all the steps above have run.
                // Compared with the values taken at the start, they would span the click's
                // synchronous work.
                now = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk.
                File fs = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View slideButton = findViewById(R.id.vzijocrxppuzvxxbsj);
        slideButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Follows the same open, run one statement, close pattern as the spin handler. The
                // helper is scoped to this click and released in the finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db.close();
                    helper.close();
                }
                // delete() returns false instead of throwing when the file is missing or cannot be
                // removed, and that result is ignored. The exists() check only avoids the call.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) { target.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A core size of 3 with a single submitted task starts one worker. That worker
                // ends after the 65 ms sleep once shutdown() has been requested.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its decoded value. substring(2) still throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than 2
                // characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k','o');
                // A second explicit launch in the same click. Both start requests are made before
                // this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                // A separate helper and connection, opened only after the first pair above has
                // been closed. The two connections are never open at once in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Same pattern as above: a new two-thread pool runs one 59 ms sleep off the main
                // thread and is shut down straight away.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(59);
                    }
                });
                scheduler2.shutdown();
                // translationX and translationY are absolute offsets from the view's layout
                // position. Repeated clicks keep it at (99, 183) pixels instead of moving it
                // further.
                slideButton.animate().translationX(99f).translationY(183f).setDuration(586).start();
            }
        });
        
        View toastButton = findViewById(R.id.ebfrudflphfdpglywouznosjy);
        toastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The launch is requested before the toast. The toast is shown from this
                // activity's context right after.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1 = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters in the decoded string, or it throws.
                // Its result and that of replace are discarded, so s1 is not changed.
                s1.substring(3);
                s1.replace('p', 'j');
            }
        });
        
        View openButton = findViewById(R.id.ydqgwzlqkyzrtjaplztqv);
        openButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged. replace('b','k') returns a new
                // string, and that string is discarded.
                text.substring(0);
                text.replace('b', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View writeButton = findViewById(R.id.ikphwkqhskmmpovwc);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, which needs no storage
                // permission.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. fw is assigned only if the constructor
                    // succeeds, which is why the finally block checks for null before closing.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // close() flushes buffered characters. A failure here is also only
                        // printed, so the handler still continues.
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open, run, close sequence as the other handlers. This runs after the
                // activity launch has been requested, and still on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 49 degrees over 332 ms. Once there, further clicks do not
                // turn it more.
                writeButton.animate().rotation(49f).setDuration(332).start();
            }
        });
        
        View fadeButton = findViewById(R.id.hlibtmdvzavijyigjqmdwanc);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Translation and alpha are separate properties, so the 945 ms move and the 603 ms
                // fade started two lines apart run at the same time.
                fadeButton.animate().translationX(77f).translationY(169f).setDuration(945).start();
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // alpha is absolute. The view settles at about 0.47 opacity, and repeated clicks
                // leave it there.
                fadeButton.animate().alpha(0.46951914f).setDuration(603).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write happens after startActivity has been called, still within this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The 64 ms sleep runs on the pool thread, so the database work below begins
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db.close();
                    helper.close();
                }
                // On the main thread this runs inline, so the toast appears before the second
                // launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        View dimButton = findViewById(R.id.btupijaizuxcbcrvmg);
        dimButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(574, 385) is 574, so num is "574".
                int dim = Math.max(574, 385);
                String num = String.valueOf(dim);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first of two helper/connection pairs in this handler. It is closed before
                // the second one is opened at helper2.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Alpha is set to an absolute 0.96 over 567 ms.
                dimButton.animate().alpha(0.96179897f).setDuration(567).start();
                File fn = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This deletion happens after both launches have been requested and the first
                // database statement has run.
                if (fn.exists()) { fn.delete(); }
                String s = StringDecoder.decode("", "");
                // substring(0) returns the same string. replace('t','k') builds a new string, and
                // that string is discarded.
                s.substring(0);
                s.replace('t', 'k');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation and alpha are different properties, so this 110 ms move runs
                // alongside the alpha animation above.
                dimButton.animate().translationX(140f).translationY(189f).setDuration(110).start();
                String g = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
        
        View recordButton = findViewById(R.id.edvirovheilusqdwusve);
        recordButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads with one task submitted. The 13 ms sleep runs on a worker,
                // and the worker ends after shutdown().
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    public void run(){SystemClock.sleep(13);}
                });
                scheduler.shutdown();
                // Builds a path only. The file is not created or checked.
                File fx = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(404, 910) is 910. The next line builds its string from the literal 404,
                // giving "404".
                int big = Math.max(404, 910);
                String bs = String.valueOf(404);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The statement runs inside try. db and helper are closed even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String ins = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(ins, new String[]{firstValue, secondValue});
                } finally {
                    db.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(2) requires at least 2 characters in the decoded text. Its result and
                // that of replace('b','k') are discarded.
                s1.substring(2);
                s1.replace('b', 'k');
            }
        });
        
        View moveButton = findViewById(R.id.qevnbvwsklzelbbdayg);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The first of three sequential helper/connection pairs in this handler. Each pair
                // is closed in its finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to an absolute offset of (113, 194) over 396 ms. The animation starts
                // while the remaining database work runs synchronously.
                moveButton.animate().translationX(113f).translationY(194f).setDuration(396).start();
                File fh = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fh.exists()) { fh.delete(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Second connection, opened only after the first has been closed. A failure here
                // propagates out of onClick before the file-independent steps below.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstValue, secondValue});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A pool of four threads for one 65 ms sleep. It is shut down right after
                // submitting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){ public void run(){ SystemClock.sleep(65);} });
                scheduler.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Third connection in this handler. Its statement runs only after the first two
                // have finished and closed.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db3.execSQL(sql,new String[]{firstValue,secondValue});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only activity launch in this handler. It comes after all three database
                // statements have run.
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable(){ public void run(){ SystemClock.sleep(41);} });
                scheduler2.shutdown();
            }
        });
        
        View navigateButton = findViewById(R.id.rhkdohmworvdqhzonvziezhi);
        navigateButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // An explicit intent into this package. An unknown class name makes startActivity
                // throw.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The path is built after the launch request. The file is neither opened nor
                // tested.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View clearButton = findViewById(R.id.nqgeogtbefsxbwph);
        clearButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Same helper as elsewhere, written on one line. onCreate and onUpgrade still
                // override without @Override because their signatures match the abstract methods.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};
                SQLiteDatabase db=helper.getWritableDatabase();
                // Runs the bound statement with both decoded values in place. The finally closes
                // the database, then the helper, whether or not execSQL throws.
                try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                File f2=new File(getFilesDir(),StringDecoder.decode("", ""));
                // The delete result is ignored. A file that cannot be removed leaves no trace in
                // this handler.
                if(f2.exists()){f2.delete();}
            }
        });
        
        View saveButton = findViewById(R.id.ztzmjzwmrwsmbvrglgz);
        saveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The launch is requested first. The file and database work that follows still
                // runs synchronously on the main thread in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening the FileWriter truncates any existing file of that name before the
                    // decoded text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ee) { ee.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // The first of two connections. It is closed before the second launch is
                // requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally { db.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Second connection, opened after the second launch request. Because each helper
                // is closed in its finally, no connection stays open after the click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstValue, secondValue});
                } finally { db2.close(); helper2.close(); }
                // Shrinks the view to about one third of its size over 776 ms. The translation
                // started further down runs alongside it.
                saveButton.animate().scaleX(0.33357608f).scaleY(0.33357608f).setDuration(776).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // A second write, with the same truncate-then-write behaviour and the same
                    // printed-and-swallowed IOException handling as the first.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e1) { e1.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                saveButton.animate().translationX(37f).translationY(166f).setDuration(225).start();
                // A single-thread pool runs the 56 ms sleep, then stops once that task ends,
                // because shutdown() follows immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                String s2 = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string has fewer than 2 characters. Otherwise
                // its result, like that of replace, is discarded.
                s2.substring(2);
                s2.replace('b', 'g');
            }
        });
        
        View fadeOutButton = findViewById(R.id.hwqbdgthjzbowvkbylpjxz);
        fadeOutButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before anything else in this handler. It does nothing if the
                // file does not exist.
                if (f.exists()) { f.delete(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(48);} });
                scheduler.shutdown();
                // Fades to an absolute 0.87 alpha over 386 ms. The fade starts before the launch
                // request that follows.
                fadeOutButton.animate().alpha(0.86750305f).setDuration(386).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Opened after startActivity has been requested. The statement still runs before
                // this onClick returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally { db.close(); helper.close(); }
                // Only a path object is built. The file is not read, written or checked.
                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View showButton = findViewById(R.id.remdocyjstbfgdiaoynhtxg);
        showButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 196 ms after the click.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view VISIBLE again. This has a visible effect only if
                        // something else hid it during the delay.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 196);
                // Moves to an absolute (118, 108) over 925 ms. This starts right away, before the
                // delayed visibility change.
                showButton.animate().translationX(118f).translationY(108f).setDuration(925).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // The database step runs synchronously after both the delayed post and the
                // animation have been scheduled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally { db.close(); helper.close(); }
                // Math.max(887, 387) is 887, so s becomes "887".
                int m = Math.max(887, 387);
                String s = String.valueOf(m);
            }
        });
        
        View rewriteButton = findViewById(R.id.scjngkkndkenuid);
        rewriteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes one file before writing another. Whether the two decoded names point to
                // the same file is not visible in this code.
                if (rf.exists()) { rf.delete(); }
                String ss = StringDecoder.decode("", "");
                // substring(1) throws only on an empty string. Its result and that of replace are
                // discarded, so ss is unchanged.
                ss.substring(1);
                ss.replace('s', 'v');
                File rf2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing. An IOException is printed and
                    // the handler continues.
                    writer = new FileWriter(rf2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ee) { ee.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(943, 693) is 943. s is reassigned with a timestamp string further down.
                int m = Math.max(943, 693);
                String s = String.valueOf(m);
                // The 5 ms sleep runs on the pool's single thread. The main thread goes straight
                // on to the database step.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){ public void run(){ SystemClock.sleep(5);} });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                } finally { db.close(); helper.close(); }
                s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // The launch is requested last, after the file and database steps have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View turnButton = findViewById(R.id.sndhowukumneddinmg);
        turnButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Same helper, written on one line. Its methods override the abstract ones even
                // without @Override.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};
                SQLiteDatabase db=helper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                String s6=StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters. Both results are discarded, so s6
                // keeps its decoded value.
                s6.substring(2);
                s6.replace('l','b');
                // Rotation and translation are different properties, so the 922 ms turn and the
                // 779 ms move run together. The sleep between them happens on another thread and
                // does not delay the second animation.
                turnButton.animate().rotation(289f).setDuration(922).start();
                ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){public void run(){SystemClock.sleep(31);}});
                scheduler.shutdown();
                turnButton.animate().translationX(10f).translationY(113f).setDuration(779).start();
            }
        });
        
        View zoomButton = findViewById(R.id.sdbadbhjgrqkkehgihtfpgxqx);
        zoomButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One helper and connection, opened after the launch request and closed in the
                // finally.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db7.execSQL(sql, new String[]{firstValue, secondValue});
                } finally { db7.close(); helper7.close(); }
                // Scales to about 1.8 times over 569 ms. Like the other absolute targets, repeated
                // clicks do not enlarge it further.
                zoomButton.animate().scaleX(1.8007096f).scaleY(1.8007096f).setDuration(569).start();
            }
        });

        // Runs after every listener has been attached. The Button it builds does not appear on
        // screen.
        prepareHiddenButton();

        // The nine fields are assigned directly, first through ninth, each from its own decode
        // call. The object is held only in this local variable.
        ConfigValues2 cfg = new ConfigValues2();
        
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");  
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", ""); 
        cfg.ninth = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource, not from StringDecoder. It is shown once,
        // each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.subvxgsywrbhxtqwvwocwakpy), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Defines an Android screen whose onCreate loads a layout, attaches a click listener to each of
 * thirteen views, runs a short startup call chain, fills a SettingsBundle and shows a toast. Each
 * listener combines steps from a small set: a view animation, a SQLite write through an inline
 * SQLiteOpenHelper, launching an activity in this package by class name, checking, reading,
 * writing or deleting a file in the app's private files directory, and a throwaway thread pool
 * that runs one short sleep. The startup chain runs disableAndReset, then initTable,
 * logCurrentDate, checkMath and prepareTable, in that order, on the UI thread. There are no
 * fields, so every helper, database handle, executor and intent lives only inside the call that
 * creates it, and clicks share no in-memory state.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no instance fields, so state passes between steps only through the database files, private
 * files and launched activities each handler touches.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Builds a TableLayout on this activity's context and then hands off to logCurrentDate. The
     * table is a local that is never added to the content view, so its visibility and enabled
     * flags affect nothing on screen.
     */
    public void initTable() {

        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        // This call is what carries the startup chain forward; removing it stops the chain before
        // logCurrentDate, checkMath and prepareTable run.
        logCurrentDate();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. The text stays in a local, and the method then continues the
     * chain into checkMath.
     */
    public void logCurrentDate() {

        long nowTime = System.currentTimeMillis();
        Date date = new Date(nowTime);
        String dataStr = date.toString();
        checkMath();
    }

    /**
     * Takes the square root of 653, about 25.554, and squares it again; floating-point rounding
     * means the result may differ from 653 in the last bits. It then calls prepareTable, the last
     * link of the chain.
     */
    public void checkMath() {

        double sqrt=Math.sqrt(653);
        double sq=Math.pow(sqrt, 2);
        prepareTable();
    }

    /**
     * Ends the startup chain because it calls nothing further. The whole chain is therefore
     * finite: disableAndReset, initTable, logCurrentDate, checkMath, prepareTable, with no path
     * that loops back.
     */
    public void prepareTable() {
        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Creates a disabled TableLayout and then starts the chain through initTable, which runs to
     * completion before this method returns to onCreate.
     */
    public void disableAndReset() {
        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        initTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null, and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_uklxyocgbjbfzyvdqrn);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View btnProbe = findViewById(R.id.wpsweligyhqukxjoyvkspl);
        btnProbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 14.6 percent of its size over 183 ms. The animation
                // runs on later frames, so the database and launch work below starts without
                // waiting for it.
                btnProbe.animate().scaleX(0.14647079F).scaleY(0.14647079F).setDuration(183L).start();
                String uvs = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least four characters, or it
                // throws StringIndexOutOfBoundsException. replace then swaps every 's' for 'j';
                // for example "abcdsas" becomes "sas" and then "jaj".
                String s = uvs.substring(4);
                s = s.replace('s','j');
                // A fresh two-thread pool is built on every click. shutdown lets the already
                // submitted sleep finish and then lets the threads end, and the click handler
                // itself never waits for that sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                exec.shutdown();
                // The helper takes its database name from the decoder and fixes the version at 1.
                // The framework calls onCreate only when the database file does not exist yet, and
                // runs the formatted statement there. onUpgrade is empty, but with the version
                // always 1 no upgrade is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the UI thread, triggering the helper's onCreate
                // on first use. It can throw SQLiteException, which propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders. The finally
                    // block closes the database and then the helper even when execSQL throws, so
                    // no handle stays open across clicks.
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Targets a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is asynchronous, so the second database write below still runs before the new
                // screen appears.
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A second, independent helper repeats the open, write and close sequence. It does
                // not reuse the first one, which is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View btnEncode = findViewById(R.id.zrgznzlzivlqrlyz);
        btnEncode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are epoch milliseconds taken moments apart, so ts2 is equal to ts1
                // or slightly larger unless the clock is adjusted between them.
                long ts1 = new Date().getTime();
                String s1 = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();
                // Grows the view to about 144.5 percent over 501 ms while the database write below
                // runs synchronously.
                btnEncode.animate().scaleX(1.4453032F).scaleY(1.4453032F).setDuration(501L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        final View btnParse = findViewById(R.id.jznxtmwnmokdruxuauitu);
        btnParse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside the app's private files directory. Building the File
                // object does not touch the disk.
                File fmRead = new File(DiagnosticsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // A reader is opened only when the file exists and is closed at once without
                // reading anything. Any IOException, including FileNotFoundException from a race
                // with deletion, is printed and swallowed, so the database step below still runs.
                try {
                    java.io.FileReader reader = null;
                    if (fmRead.exists()) {
                        reader = new FileReader(fmRead);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A four-thread pool for a single 22 ms sleep. shutdown stops it from accepting
                // more work but does not cut short the queued task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                exec.shutdown();
            }
        });

        final View btnSegment = findViewById(R.id.qtnamqmhkbewvwpotdpr);
        btnSegment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructs a File and discards it; no file is created, checked or opened.
                new File(DiagnosticsActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                exec.shutdown();
                // This handler starts two activities in one click, one here and one after the
                // delete below. Both requests are queued in order on the activity stack.
                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Scales the view to about 83 percent over 546 ms. The animation starts only after
                // the synchronous database write above has finished.
                btnSegment.animate().scaleX(0.83242977F).scaleY(0.83242977F).setDuration(546L).start();
                // Deletes the file only if it exists. delete reports failure by returning false
                // rather than throwing, so a failed delete does not stop the second launch.
                File fmDelete = new File(DiagnosticsActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                if (fmDelete.exists()) {
                    boolean del = fmDelete.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View btnFetch = findViewById(R.id.eoukozykaetpbsjsljecyzim);
        btnFetch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database first, before the sleep task, the launch and the toast,
                // so a SQLite failure here aborts the rest of this handler.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once, inline, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DiagnosticsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String className = StringDecoder.decode("","");
                // substring(3) needs at least three characters. The replace then turns every 'q'
                // into 'n'; for example "abcqxq" becomes "qxq" and then "nxn".
                String fqcn = className.substring(3);
                fqcn = fqcn.replace('q','n');
            }
        });

        final View btnMatrix = findViewById(R.id.ouvloctpblnbnrmhjdjptz);
        btnMatrix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 92 percent opacity over 56 ms, then launches the
                // activity straight away.
                btnMatrix.animate().alpha(0.9243186F).setDuration(56L).start();
                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(17, 409);
                String.valueOf(17);
                // The database write comes after the launch here, so it runs even though another
                // activity has been requested.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        final View btnAnchor = findViewById(R.id.rpebchufijescblungj);
        btnAnchor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same existence check and immediate close as the other read handlers. An
                // IOException is printed and does not stop the click.
                File fmRead = new File(DiagnosticsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader reader = null;
                    if (fmRead.exists()) {
                        reader = new FileReader(fmRead);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(43, 428);
                String.valueOf(43);
                // Fades the view to about 29 percent opacity. The scale animation at the end of
                // this handler targets different properties, so both can run together.
                btnAnchor.animate().alpha(0.2886706F).setDuration(56L).start();
                Math.max(996, 107);
                String.valueOf(996);
                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                exec.shutdown();
                // Opens, writes and closes the database between two activity launches. A SQLite
                // exception here prevents the second launch.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String str14 = StringDecoder.decode("","");
                // Needs at least four characters. Every 'b' in the remainder then becomes 'a'; for
                // example "xxxxbob" gives "bob" and then "aoa".
                String ver14 = str14.substring(4);
                ver14 = ver14.replace('b','a');
                // Shrinks the view to about 6 percent over 873 ms, the longest animation in this
                // handler.
                btnAnchor.animate().scaleX(0.06126988F).scaleY(0.06126988F).setDuration(873L).start();
            }
        });

        final View btnHash = findViewById(R.id.noaovzpdzcmkuipqsirnwgsz);
        btnHash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first scale toward about 52 percent over 355 ms is overridden by the later
                // scale call on the same properties after the database write, so the view ends
                // near 87 percent.
                btnHash.animate().scaleX(0.5226183F).scaleY(0.5226183F).setDuration(355L).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db16.close();
                    dbHelper16.close();
                }
                btnHash.animate().scaleX(0.868742F).scaleY(0.868742F).setDuration(513L).start();

                // The file check runs only after the database has been closed, so a failure there
                // skips it entirely.
                File fmRead = new File(DiagnosticsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader reader = null;
                    if (fmRead.exists()) {
                        reader = new FileReader(fmRead);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View btnCache = findViewById(R.id.couemchybhihopbr);
        btnCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes two millisecond timestamps the same way as the encode handler.
                long ts1 = new Date().getTime();
                String s1 = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();
                // Two separate pools are created and shut down one after the other. Their sleeps
                // of 84 ms and 38 ms overlap in the background and never block this handler.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                exec2.shutdown();
                // Fades the view to about 22 percent opacity over 174 ms. The later scale call on
                // this view targets other properties and runs alongside it.
                btnCache.animate().alpha(0.21524537F).setDuration(174L).start();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                exec3.shutdown();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db18.close();
                    dbHelper18.close();
                }

                // Only builds a path object. The file is neither read nor created here.
                File fmRead = new File(DiagnosticsActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                btnCache.animate().scaleX(1.1767646F).scaleY(1.1767646F).setDuration(188L).start();

                // The second write runs after the launch request, using a new helper because the
                // first is already closed.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db19.close();
                    dbHelper19.close();
                }
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                exec5.shutdown();
            }
        });

        final View btnSocket = findViewById(R.id.zadnjmfnrnydajtejxwvy);
        btnSocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so a SQLite exception ends the click before the
                // executor is created.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db22.close();
                    dbHelper22.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        // sleep(0) returns immediately, so the pool's thread finishes almost as
                        // soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                exec.shutdown();
            }
        });

        final View btnBuffer = findViewById(R.id.ventzdgupbsipnofl);
        btnBuffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every step in the handler sits inside this try. The catch passes any Throwable,
                // checked or not, back out of onClick unchanged through sneakyThrow.
                try {
                    // Moves the view 25 px right and 77 px down over 103 ms. The later scale call
                    // changes other properties, so both animations apply.
                    btnBuffer.animate().translationX(25.0F).translationY(77.0F).setDuration(103L).start();

                    String seed = StringDecoder.decode("","");
                    // Needs at least four characters; then every 'd' becomes 'n'. For example
                    // "abcdadd" gives "add" and then "ann".
                    String sub = seed.substring(4);
                    sub = sub.replace('d','n');

                    Intent intent = new Intent();
                    intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    exec.shutdown();

                    btnBuffer.animate().scaleX(0.57323956F).scaleY(0.57323956F).setDuration(556L).start();

                    // FileWriter creates the file or truncates an existing one before writing,
                    // using the platform default charset.
                    File fileW = new File(DiagnosticsActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                    java.io.FileWriter fw = null;

                    // A failed open or write is printed and swallowed. The finally block closes
                    // the writer only if it was opened, and a close failure is also only printed.
                    try {
                        fw = new FileWriter(fileW);
                        String content = StringDecoder.decode("","");
                        fw.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String srv = StringDecoder.decode("","");
                    // substring(0) returns the whole text. Every 'v' then becomes 'k'; for example
                    // "vivid" becomes "kikid".
                    String val = srv.substring(0);
                    val = val.replace('v','k');
                } catch (Throwable handlerT) {
                    // Written as a throw so the compiler treats this branch as never completing
                    // normally, even though sneakyThrow itself always throws.
                    throw sneakyThrow(handlerT);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // The cast to T is erased at runtime, so the original throwable object is thrown
                // as is. The declared RuntimeException return is never produced.
                throw (T) t;
            }
        });

        final View btnQueue = findViewById(R.id.yzicnpxkcyttlctqqf);
        btnQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted to the main looper after 22 ms. It cannot run
                // before this handler returns, because the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnQueue.setVisibility(View.VISIBLE);
                    }
                }, 22L);
                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The duration is 459 + 136 = 595 ms, for a move of 36 px right and 45 px down.
                btnQueue.animate().translationX(36.0F).translationY(45.0F).setDuration((459 + 136)).start();

                long ts1 = new Date().getTime();
                String s1 = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();

                // Opens, writes and closes the database between two launches. An exception here
                // skips the second launch at intent36.
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db31.close();
                    dbHelper31.close();
                }

                Intent intent36 = new Intent();
                intent36.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent36);
            }
        });

        final View btnThreads = findViewById(R.id.uthpshdxuvzhmhdevbc);
        btnThreads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String composed = StringDecoder.decode("","");
                // Needs at least two characters; then every 's' becomes 't'. For example "xyss"
                // gives "ss" and then "tt".
                String ascii = composed.substring(2);
                ascii = ascii.replace('s','t');

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DiagnosticsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(DiagnosticsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")  });
                }finally {
                    db33.close();
                    dbHelper33.close();
                }

                // The delete runs last, after the database has closed. A missing file skips it,
                // and a failed delete only yields false.
                File fileCheck = new File(DiagnosticsActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                if (fileCheck.exists()) {
                    boolean ok = fileCheck.delete();
                }
            }
        });

        // Runs after every listener is registered. The whole table chain finishes synchronously
        // before the bundle is filled.
        disableAndReset();
        // SettingsBundle's eleven public fields are set directly from the decoder. The bundle is a
        // local, so it lives only until onCreate returns.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        bundle.fourth = StringDecoder.decode("","");
        bundle.fifth = StringDecoder.decode("","");
        bundle.sixth = StringDecoder.decode("","");
        bundle.seventh = StringDecoder.decode("","");
        bundle.eighth = StringDecoder.decode("","");
        bundle.ninth = StringDecoder.decode("","");
        bundle.tenth = StringDecoder.decode("","");
        bundle.eleventh = StringDecoder.decode("","");

        // Reads the message from string resources and shows it once each time onCreate runs, after
        // all setup above has completed.
        Toast.makeText(this, getString(R.string.fkjeznacnqctlgelx), Toast.LENGTH_SHORT).show();
    }
}

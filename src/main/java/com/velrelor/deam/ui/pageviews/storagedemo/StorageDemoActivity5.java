/*
 * Builds a screen whose buttons each run a fixed series of storage and navigation steps: writing
 * or deleting files in the app's private files directory, opening a version-1 SQLite database
 * through a fresh SQLiteOpenHelper and running one bound statement, starting activities of this
 * package by class name, and animating the tapped view. onCreate must inflate the layout before
 * any findViewById call; it then attaches one click listener per view, runs the initEditField
 * chain, fills a ConfigBean and shows a Toast. The listeners share no fields, so every value,
 * helper and executor they use lives only for a single click. The file names, SQL and class names
 * all come from StringDecoder.decode calls rather than from literals in this class.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import config3.ConfigBean;

/**
 * Declares no fields, so one click handler can affect another only through the files and databases
 * it leaves on disk.
 */
public class StorageDemoActivity5 extends Activity {

    /**
     * First link of the startup chain initEditField, updateStatus, logCurrentTime, computeArea,
     * which onCreate starts once after wiring the listeners. The EditText is built with this
     * activity as its Context and disabled, so it takes neither focus nor input.
     */
    public void initEditField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        updateStatus();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then passes control to computeArea.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        computeArea();
    }

    /**
     * Squares a square root, so the result comes back to the input up to rounding: sqrt(950) is
     * about 30.8221, and squaring that gives 950 or a value within a few ulps of it.
     */
    public void computeArea() {
        double radius = Math.sqrt(950);
        double area = Math.pow(radius, 2.0);
    }

    /**
     * Middle link of the startup chain, between initEditField and logCurrentTime.
     */
    public void updateStatus() {
        String e = StringDecoder.decode("", "");
        // substring(1) drops the first character and needs at least one character; a zero-length
        // string throws StringIndexOutOfBoundsException, which would end onCreate because nothing
        // in the chain catches it. toUpperCase without a Locale uses the default locale.
        String pkg = e.substring(1).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is set up before its layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id that is not in it returns null
        // and the setOnClickListener call on that result throws.
        setContentView(R.layout.layout_lqosavsjjzcojwhlf);

        // First button: removes a record file if present, starts a short background sleep, then
        // opens another activity of this app.
        findViewById(R.id.osasgwqxjayxece).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under getFilesDir(), the app's internal storage;
                // the disk is touched only by exists() and delete().
                File record = new File(getFilesDir(), StringDecoder.decode("", ""));
                // On a first run the file is absent and the delete is skipped; delete returns
                // false rather than throwing when it cannot remove the file.
                if (record.exists()) {
                    record.delete();
                }
                
                // execute hands the Runnable to a pool thread, so the 55 ms sleep never blocks the
                // UI thread.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones, and it
                // returns at once, so the click handler does not wait for the sleep.
                ses1.shutdown();
                String targetCls = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // Pairs this app's package with the decoded class name; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), targetCls);
                startActivity(intent);
            }
        });

        // Kept in a final local so both the listener and the delayed Runnable inside it can refer
        // to the view.
        final View delayedView = findViewById(R.id.aybubzznthjtxghnkmfefu);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler goes
                    // on with the later steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the constructor itself failed, hence the check; close
                        // also flushes the text written above.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The Runnable runs on the main looper 976 ms later, so the visibility change
                // happens on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 976);
                // Worked values: Math.max(507, 868) is 868, while resultStr is built from a and
                // reads "507".
                int a = 507;
                int b = 868;
                int maxVal = Math.max(a, b);
                String resultStr = String.valueOf(a);
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same fire-and-forget pattern as the first button, with two threads and a 13 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                ses.shutdown();
            }
        });

        final View button5 = findViewById(R.id.zzpstjruxxfngrohsxyzcs);
        // Third button: starts an activity, rewrites a log file, starts a second activity, runs
        // statements through two separate helpers, then shrinks itself.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String depCls1 = StringDecoder.decode("", "");
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), depCls1);
                // Both startActivity calls in this click are issued in order, so the activity
                // started second ends up above the first.
                startActivity(i1);

                FileWriter fw = null;
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fw = new FileWriter(logFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same clock, read a moment apart.
                final long now = new java.util.Date().getTime();
                String tmpStr = String.valueOf(now);
                long sysTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                ses2.shutdown();
                String depCls2 = StringDecoder.decode("", "");
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), depCls2);
                startActivity(i2);

                // Helper for database version 1 with the default cursor factory. Its onCreate runs
                // only when getWritableDatabase finds no existing database, and it builds the
                // schema from a format string filled with one argument; onUpgrade does nothing.
                SQLiteOpenHelper oh = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database, calling onCreate first on creation; it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    // Two bind arguments fill the statement's ? placeholders in order; execSQL
                    // throws if the statement's placeholders do not match the two-element array.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the connection is released before the exception leaves the
                    // listener.
                    db.close();
                    oh.close();
                }

                // Shrinks the button to about 27% of its size over 524 ms; ViewPropertyAnimator
                // runs this on the UI thread without blocking the handler.
                button5.animate().scaleX(0.26850784f).scaleY(0.26850784f).setDuration(524).start();

                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                ses3.shutdown();
                // Because it comes after the first database block, this delete is reached only if
                // that block did not throw.
                final File recFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (recFile.exists()) {
                    recFile.delete();
                }

                // Each helper opens and closes its own connection, so nothing from the block above
                // is reused here.
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    oh2.close();
                }
            }
        });

        // Fourth button: a 93 ms background sleep, one bound statement through a fresh helper,
        // then slicing of a decoded string.
        findViewById(R.id.blklfrvjbbgylttvtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                ses4.shutdown();
                // The database is opened and written on the UI thread, so its disk work runs
                // inside the click.
                SQLiteOpenHelper oh3 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = oh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    oh3.close();
                }
                String k1 = StringDecoder.decode("", "");
                // substring(2) needs k1 to hold at least two characters; otherwise it throws
                // StringIndexOutOfBoundsException out of the click handler.
                String k2 = k1.substring(2);
                k1.replace('x', 'r');
            }
        });

        final View alphaView = findViewById(R.id.ngamedgsvrekplh);
        // Fifth button: fades itself to about 26% opacity over 680 ms, starts three activities and
        // runs one database statement between the second and the third start.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File manifest = new File(getFilesDir(), StringDecoder.decode("", ""));
                alphaView.animate().alpha(0.2612586f).setDuration(680).start();
                String pkg1 = StringDecoder.decode("", "");
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), pkg1);
                startActivity(i1);

                String nowStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                String pkg2 = StringDecoder.decode("", "");
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), pkg2);
                startActivity(i2);

                // If getWritableDatabase or execSQL throws, the third start below never happens,
                // though the first two activities have already been started.
                SQLiteOpenHelper oh4 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = oh4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    oh4.close();
                }
                String pkg3 = StringDecoder.decode("", "");
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), pkg3);
                startActivity(i3);
            }
        });

        final View translateView = findViewById(R.id.saocdjwhxmyyjtnxzgvxomfv);
        // Sixth button: three database blocks interleaved with two activity starts and a slide of
        // the view.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper oh5 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = oh5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    oh5.close();
                }
                String pkg4 = StringDecoder.decode("", "");
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), pkg4);
                // A failure here stops the handler before the slide and the last database block.
                startActivity(i4);

                SQLiteOpenHelper oh6 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = oh6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    oh6.close();
                }
                String pkg5 = StringDecoder.decode("", "");
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), pkg5);
                startActivity(i5);
                float dx = 149.0f;
                float dy = 106.0f;
                // Sets the view's translation to 149 px right and 106 px down over 817 ms; the
                // values are absolute offsets, so a repeated click animates to the same spot
                // instead of adding to it.
                translateView.animate().translationX(dx).translationY(dy).setDuration(817).start();

                SQLiteOpenHelper oh7 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = oh7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    oh7.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.nddsslkvutryzak);
        // Seventh button: two database blocks, three activity starts, a file rewrite and three
        // animations of the view itself.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper oh8 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = oh8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    oh8.close();
                }
                String pkg6 = StringDecoder.decode("", "");
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), pkg6);
                startActivity(i6);
                float a2 = 0.27798212f;
                // Fades the view to about 28% opacity over 353 ms.
                scaleView.animate().alpha(a2).setDuration(353).start();
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                ses5.shutdown();
                FileWriter fw = null;
                File overviewFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A truncating rewrite as in the second button, and errors are printed the
                    // same way.
                    fw = new FileWriter(overviewFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Both this call and the one two lines below animate scaleX and scaleY; the later
                // animation takes over those properties, so the view ends at about 1.525 times its
                // size, not 1.0016.
                scaleView.animate().scaleX(1.0016252f).scaleY(1.0016252f).setDuration(275).start();
                String pkg7 = StringDecoder.decode("", "");
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), pkg7);
                startActivity(i7);
                float a3 = 1.5249064f;
                scaleView.animate().scaleX(a3).scaleY(a3).setDuration(298).start();
                String pkg8 = StringDecoder.decode("", "");
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), pkg8);
                startActivity(i8);
                SQLiteOpenHelper oh9 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = oh9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    oh9.close();
                }
            }
        });

        // Eighth button: Math.max(43, 468) gives 468 while resultStr6 is built from a6 as "43";
        // then it sleeps 46 ms on a two-thread pool and runs one bound statement.
        findViewById(R.id.xnskxexyiozpopcdqjes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a6 = 43;
                int b2 = 468;
                int maxVal6 = Math.max(a6, b2);
                String resultStr6 = String.valueOf(a6);
                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                ses6.shutdown();
                SQLiteOpenHelper oh10 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = oh10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    oh10.close();
                }
            }
        });

        final View alphaView2 = findViewById(R.id.lgwypgofdfvpwgwtpaiaqnuj);
        // Ninth button: a database block runs first, then Math.max(368, 379) gives 379, followed
        // by a delayed visibility change and a fade.
        alphaView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper oh11 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = oh11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    oh11.close();
                }
                int a7 = 368;
                int b3 = 379;
                int maxVal7 = Math.max(a7, b3);
                String resultStr7 = String.valueOf(a7);
                float a8 = 0.6689297f;
                // Runs 291 ms later on the main thread, while the 852 ms fade to about 67% opacity
                // started just below is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView2.setVisibility(View.VISIBLE);
                    }
                }, 291);
                alphaView2.animate().alpha(a8).setDuration(852).start();
            }
        });

        // Runs after all listeners are attached, starting the initEditField chain once per
        // onCreate.
        initEditField();

        ConfigBean cb = new ConfigBean();
        // Each of the ten fields, first through tenth, is given its own decoded string, all set on
        // one line.
        cb.firstValue=StringDecoder.decode("", "");cb.secondValue=StringDecoder.decode("", "");cb.thirdValue=StringDecoder.decode("", "");cb.fourthValue=StringDecoder.decode("", "");cb.fifthValue=StringDecoder.decode("", "");cb.sixthValue=StringDecoder.decode("", "");cb.seventhValue=StringDecoder.decode("", "");cb.eighthValue=StringDecoder.decode("", "");cb.ninthValue=StringDecoder.decode("", "");cb.tenthValue=StringDecoder.decode("", "");
        
        // Shown last and once per onCreate, so it appears again each time the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.tcnqyiqikivhczfsazrsduv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Activity that inflates one layout and gives ten of its views click handlers, each running its
 * own fixed sequence of side effects on the main thread. The steps are launching activities in
 * this package by class name, opening a SQLite database and running one bound statement, creating,
 * reading or deleting files under the app's internal files directory, animating the clicked view,
 * posting a delayed visibility change, and running one short sleep on a throwaway thread pool.
 * Every database name, SQL text, file name and class name comes from a StringDecoder.decode call.
 * After wiring the listeners, onCreate runs the showDisabled call chain, fills a ConfigHolder and
 * shows a toast.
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
import android.widget.FrameLayout;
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

import model.ConfigHolder;

/**
 * The activity keeps no fields: each handler builds its own helpers, files, intents and
 * schedulers, and drops them when it returns.
 */
public class DemoActivity extends Activity {
    /**
     * Second link of the chain that onCreate starts through showDisabled; it formats the current
     * time and then hands off to showEnabled.
     */
    public void stampThenEnable() {
        long l = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone; the resulting text is not
        // stored anywhere.
        new Date(l).toString();
        showEnabled();
    }

    /**
     * Fourth link of the chain: it formats the current time like stampThenEnable, then ends the
     * chain in decodeLabel.
     */
    public void stampThenDecode() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        decodeLabel();
    }

    /**
     * The FrameLayout is never added to a view hierarchy, so its visibility and enabled flags
     * change nothing on screen; the method then continues the chain into stampThenDecode.
     */
    public void showEnabled() {
        View frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        stampThenDecode();
    }

    /**
     * Head of the chain onCreate calls: showDisabled, stampThenEnable, showEnabled,
     * stampThenDecode, decodeLabel. Each is called once, and the chain does not loop back, so it
     * always ends.
     */
    public void showDisabled() {
        View frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        stampThenEnable();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase uses the default locale; the result
     * is not returned or stored.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Lifecycle entry point; all listener registration and the startup chain happen here, once per
     * activity instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call on it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_yobyabvvytsqxtyotahvkq);
        View view0 = this.findViewById(R.id.moszhzhjkcwfhqgtrevknmbj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler pattern: launch an activity in this package, open the database and
                // insert into it, then derive strings and a file path.
                Intent intent = new Intent();
                // setClassName with this app's package name limits the target to a component of
                // this package; startActivity throws ActivityNotFoundException if the class does
                // not resolve to a declared activity.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With the version fixed at 1, SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet. Later opens of an existing version-1 database
                // call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation statement is built by String.format, with the second
                        // decoded value filling the first value's format specifiers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // getWritableDatabase is the point where the file is created or opened and
                // onCreate runs; it executes synchronously on the main thread.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings into the statement's
                    // placeholders in order, so the statement needs exactly two placeholders.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, and both sit in finally, so
                    // they are released even when execSQL throws.
                    db0.close();
                    helper0.close();
                }
                // Strings are immutable, so substring and replace below return new strings and
                // leave str1 as it was; substring(4) throws StringIndexOutOfBoundsException if
                // str1 has fewer than four characters.
                String str1 = StringDecoder.decode("", "");
                str1.substring(4);
                str1.replace('l', 'd');
                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final because the anonymous listener captures it to start the animation.
        final View scaledView = this.findViewById(R.id.nwbnzbrqjfmehpwzeldqfu);
        scaledView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales the view to about 1.22 times its size in both axes over 256 ms;
                // ViewPropertyAnimator runs this asynchronously, so the database work below does
                // not wait for it.
                scaledView.animate().scaleX(1.2179857f).scaleY(1.2179857f).setDuration(256).start();
                // This handler repeats the open-and-insert pattern twice, with an activity launch
                // after each, then checks a file; every helper is closed before the next one is
                // built.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Each startActivity call queues a separate launch, so one click can stack several
                // activities, with the last one started ending up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Worked values: Math.max(781, 171) gives 781 and String.valueOf(781) gives "781";
                // neither result is used by the later steps.
                int l1 = Math.max(781, 171);
                String l2 = String.valueOf(781);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only when it exists, and is closed again without reading; a
                // missing file or an IOException from FileReader returns early.
                Reader reader0;
                try {
                    if (file1.exists()) {
                        reader0 = new FileReader(file1);
                    } else {
                        reader0 = null;
                    }
                    // Returning here skips the close, which is correct because no reader was
                    // opened.
                    if (reader0 == null) {
                        return;
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                    return;
                }
                // Closing is separate from the open block, so an IOException on close is only
                // printed and the handler still returns normally.
                try {
                    reader0.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
        // Handler pattern: fade, launch, animate scale, launch again; there is no database or file
        // I/O, only path construction.
        final View view1 = this.findViewById(R.id.xsilyltjwhtoxvjsqntg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha goes to about 0.85 in 27 ms; the scale animation started below affects
                // different properties, so both run together.
                view1.animate().alpha(0.8457539f).setDuration(27).start();
                Intent intent0 = new Intent();
                intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.58 times over 641 ms; the activities started around it may
                // cover this activity before the animation is visible.
                view1.animate().scaleX(1.5838617f).scaleY(1.5838617f).setDuration(641).start();
                // Worked values: Math.max(527, 327) is 527, and String.valueOf(527) is "527".
                int l0 = Math.max(527, 327);
                String l1 = String.valueOf(527);
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler pattern: write a file, rotate, sleep briefly off the main thread, rotate again.
        final View view2 = this.findViewById(R.id.jfgjojoakzeqajhlpndbvgmfs);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(423, 433) is 433, while l1 takes the first literal and is "423", so the
                // two values differ.
                int l0 = Math.max(423, 433);
                String l1 = String.valueOf(423);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents. The finally block closes the writer only if its
                // constructor succeeded.
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Rotates to 279 degrees over 994 ms; it is replaced by the rotation started a few
                // lines down.
                view2.animate().rotation(279).setDuration(994).start();
                // A new pool is built per click; the one task's 74 ms sleep runs on the pool's
                // thread, so the main thread does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no more tasks, so
                // the pool's thread ends after the sleep.
                scheduler.shutdown();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the view ends at 269 degrees after 221 ms rather than 279.
                view2.animate().rotation(269).setDuration(221).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler pattern: two database open-and-insert passes with a delayed visibility change
        // between them.
        final View view3 = this.findViewById(R.id.yfvclgvpokyvyrr);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The Handler is bound to the main looper, so after 726 ms the Runnable runs on
                // the UI thread, where view changes are allowed. The view is only made visible;
                // its alpha, scale or position stay as they are.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 726);
                // The helper from the first pass is already closed, so this second pass reopens
                // the database; onCreate does not run again unless the file was removed in
                // between.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // This listener's view is not kept in a variable because the handler never refers to it.
        this.findViewById(R.id.fchasnmhhuxthibuapztwslvk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Same pattern as the first handler: the results of substring and replace are
                // discarded, but substring(4) still throws when the string has fewer than four
                // characters.
                String str1 = StringDecoder.decode("", "");
                str1.substring(4);
                str1.replace('c', 'y');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is opened after the database is closed, so the file write and the
                // database transaction never overlap.
                Writer fw0 = null;
                try {
                    fw0 = new FileWriter(file1);
                    fw0.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Worked values: Math.max(905, 435) is 905, and String.valueOf(905) is "905".
                int l0 = Math.max(905, 435);
                String l1 = String.valueOf(905);
                Intent intent0 = new Intent();
                intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // A fresh single-thread pool for one 51 ms sleep, shut down right after
                // submission, like the view2 handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The longest handler: three database passes, three activity launches, a background sleep
        // and a delayed visibility change, in that interleaved order.
        final View view4 = this.findViewById(R.id.cklbirihuysfdrqyq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch happens before the database work, and the database work still runs on
                // this thread, because startActivity only queues the launch.
                Intent intent0 = new Intent();
                intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only a path is formed; this handler does not read or write the file.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();
                // Third open of a database in this click; each helper is fully closed before the
                // next one opens, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // After 827 ms the view is set visible on the main thread, even if the activity
                // has been covered by the launched activities by then.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 827);
                // Math.max(206, 706) is 706, but l1 holds "206", the first literal.
                int l0 = Math.max(206, 706);
                String l1 = String.valueOf(206);
            }
        });
        // Handler pattern: launch, database pass, sleep, database pass, launch, then a rotation.
        final View view5 = this.findViewById(R.id.kksynboohsinxfduqz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The pool is sized for three threads, but only one task is submitted, so only one
                // sleep of 85 ms runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotates to 288 degrees over 997 ms; this is the last step, so nothing here
                // cancels it.
                view5.animate().rotation(288).setDuration(997).start();
            }
        });
        // Handler pattern: launch, probe the file, database pass, move and fade the view, a
        // background sleep, then another launch.
        final View view6 = this.findViewById(R.id.sdhbtopblwsipwz);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Unlike the view1 and view9 handlers, an IOException or missing file does not end
                // the handler: reader0 becomes null and the later steps still run.
                Reader reader0;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    } else {
                        reader0 = null;
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                    reader0 = null;
                }
                // The null check covers both the missing-file case and a failed open, so close is
                // only attempted on a reader that was opened.
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // Moves the view 18 px right and 79 px down over 123 ms; the translation and the
                // later alpha change are separate properties, so both take effect.
                view6.animate().translationX(18f).translationY(79f).setDuration(123).start();
                // Four threads are allowed, but the single 91 ms sleep uses only one of them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();
                // Fades to about 0.83 alpha over 318 ms; later clicks repeat the same target
                // values, so the view does not fade further.
                view6.animate().alpha(0.82624626f).setDuration(318).start();
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // Handler pattern: a delayed visibility change, three animations, a file write and a
        // background sleep, without any activity launch or database work.
        final View view7 = this.findViewById(R.id.stcotcxfqjfaqchwbmc);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility change fires 424 ms after the click, while the 602 ms alpha
                // animation below is still running; setting VISIBLE does not reset alpha.
                Handler h0 = new Handler(Looper.getMainLooper());
                h0.postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 424);
                // Scale and translation touch different properties, so they run at the same time:
                // scale about 1.42 over 256 ms, and a move of 180 px right and 49 px down over 126
                // ms.
                view7.animate().scaleX(1.422426f).scaleY(1.422426f).setDuration(256).start();
                int l2 = Math.max(505, 119);
                String l3 = String.valueOf(505);
                // Translation is applied on top of the scale started above; neither cancels the
                // other.
                view7.animate().translationX(180f).translationY(49f).setDuration(126).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if(writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                }
                // Two timestamps are taken here; the string from getTime and l5 hold the same
                // millisecond clock, and neither is passed on.
                String.valueOf(new Date().getTime());
                long l5 = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha drops to about 0.03 over 602 ms, which leaves the view almost invisible
                // even though its visibility stays VISIBLE.
                view7.animate().alpha(0.029138386f).setDuration(602).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Handler pattern: delete a file, derive a string, launch twice, write a file, run a
        // database pass, then a delayed visibility change.
        final View view8 = this.findViewById(R.id.kwpbdhpuoyglmawtvkjsnejhl);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The existence check guards the delete, and delete's boolean result is ignored,
                // so a failed delete goes unnoticed and the handler continues.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file0.exists()) {
                    file0.delete();
                }
                // substring(4) throws StringIndexOutOfBoundsException if the string has fewer than
                // four characters, which would skip every step below.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('n', 'd');
                Intent intent0 = new Intent();
                intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file if it is missing, so a write to the same name as the
                // file deleted above recreates it with new contents.
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(file1);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if(writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The visibility change is posted last, so it fires 747 ms after the database pass
                // finishes rather than after the click.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 747);
            }
        });
        // Handler pattern: take timestamps, launch, move the view, then open and close a file if
        // it exists.
        final View view9 = this.findViewById(R.id.nuclziftoezdqrbyfp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two pairs of timestamps are taken around the launch; since startActivity only
                // queues the launch, the two readings are typically close together.
                String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                String.valueOf(new Date().getTime());
                long l3 = System.currentTimeMillis();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 76 px right and 75 px down over 515 ms; it starts before the file
                // probe, which does not wait for it.
                view9.animate().translationX(76f).translationY(75f).setDuration(515).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close probe as in the view1 handler: the handler returns early
                // when the file is missing or FileReader throws.
                Reader reader0;
                try {
                    if (file1.exists()) {
                        reader0 = new FileReader(file1);
                    } else {
                        reader0 = null;
                    }
                    if (reader0 == null) {
                        return;
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                    return;
                }
                try {
                    reader0.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
        // Runs the five-method chain once, after all listeners are set and before the toast, so
        // none of the handlers is triggered by it.
        this.showDisabled();
        // Fills the ten string fields v1 to v10 of a new ConfigHolder, one StringDecoder.decode
        // call each; the holder is local to onCreate.
        ConfigHolder holder = new ConfigHolder();
        holder.v1 = StringDecoder.decode("", "");
        holder.v2 = StringDecoder.decode("", "");
        holder.v3 = StringDecoder.decode("", "");
        holder.v4 = StringDecoder.decode("", "");
        holder.v5 = StringDecoder.decode("", "");
        holder.v6 = StringDecoder.decode("", "");
        holder.v7 = StringDecoder.decode("", "");
        holder.v8 = StringDecoder.decode("", "");
        holder.v9 = StringDecoder.decode("", "");
        holder.v10 = StringDecoder.decode("", "");

        // Toast.LENGTH_SHORT shows the message from the string resource briefly; it is called on
        // the main thread, as Toast requires.
        Toast.makeText(this,getString(R.string.kmdmxbrnsczevezxomzjr),Toast.LENGTH_SHORT).show();
    }
}

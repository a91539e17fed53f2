/*
 * Builds a screen of clickable views, each running a fixed series of side effects when tapped. The
 * effects are: opening a database through a new SQLiteOpenHelper and running one statement with
 * bound arguments; checking, writing or deleting files in the app's private files directory;
 * starting activities in the same package by class name; posting delayed visibility changes;
 * starting short-lived thread pools; and animating the tapped view. onCreate is the only entry
 * point: it inflates the layout, attaches every listener, then fills a ConfigRecord and shows a
 * toast. The handlers share no fields, and every database, helper and file handle is opened and
 * closed within one tap, so only the data on disk and the views' animated properties carry over
 * between taps. Each handler runs its steps on the main thread in the written order; only the
 * executor tasks run elsewhere.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRecord;

/**
 * The activity has no fields; all of its behaviour lives in anonymous listeners created in
 * onCreate, so the order in which the listeners are attached does not change what any single tap
 * does.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Takes the square root of 676, which is 26.0, then raises 26.0 to the power 2.0, giving
     * 676.0; it takes no arguments, returns nothing and reads or writes no field of the activity.
     */
    public void verifyRootSquare() {
        int rootNum = 676;
        double rootSq = Math.sqrt(rootNum);
        Math.pow(rootSq, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; if this call is left out, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_keksiwmjwlmrzqvbd);

        // spinView is not declared final but is read inside the anonymous classes below, which
        // Java allows only because it is never reassigned; assigning to it again would stop the
        // code compiling.
        View spinView = findViewById(R.id.mjevsbgyivgqczhtegewsczk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 544 ms after the tap, where changing visibility is allowed; the database work
                // and the animation below run first and do not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 544L);

                // Building a SQLiteOpenHelper opens nothing; the decoded name and version 1 only
                // take effect at getWritableDatabase. The first open creates the database file and
                // runs onCreate once. Later opens at version 1 run neither onCreate nor onUpgrade.
                // If the file on disk has a higher version, the default onDowngrade throws. Every
                // handler below repeats this helper pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by passing one decoded argument into a
                        // decoded format string; it runs only while the database file is new, so
                        // editing it changes nothing on a device where the database already exists
                        // at version 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the main thread inside the click, so the disk work here,
                // including onCreate on a first open, delays every later step of the handler, the
                // animation included.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs a single statement whose placeholders are
                    // filled in order from the two decoded strings; it returns no rows, and an
                    // SQLException leaves the click handler after the finally block has closed
                    // both objects.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes happen even when the statement throws, so no connection outlives the
                    // tap.
                    writableDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute target in degrees rather than adding to the current
                // angle: the first tap turns the view from 0 to 308 over 932 ms, and later taps
                // find it already at 308 and show no movement.
                spinView.animate().rotation(308.0F).setDuration(932L).start();
            }
        });

        View fadeView = findViewById(R.id.yxopdlbknosjaeroxgntnhzb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using the app's own package name with a decoded class name makes an explicit
                // intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and since nothing catches it, the database work and
                // animations after it in this handler do not run.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // This open follows startActivity, but the new activity only appears after this
                // click returns, so the database work and the animations below still run on this
                // activity's thread first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The fade and the rotation started at the end of this handler use the same
                // ViewPropertyAnimator but different properties, so they run side by side; the
                // fade goes from the current alpha to 0.78046304 over 596 ms.
                fadeView.animate().alpha(0.78046304F).setDuration(596L).start();

                // Each tap makes a new pool of two threads; shutdown just after execute lets the
                // one queued sleep finish and then ends the pool's threads, and it does not block
                // the main thread. The 1 ms sleep touches no shared state.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped; only a file that is
                // present is removed.
                if (file.exists()) {
                    file.delete();
                }

                // A second helper is built from the same arguments as the first; the first
                // connection is already closed, so this is a fresh open, and onCreate does not run
                // again if the first open created the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The rotation to 147 degrees over 880 ms runs alongside the earlier fade; like
                // every absolute rotation here, only the first tap moves the view.
                fadeView.animate().rotation(147.0F).setDuration(880L).start();
            }
        });

        findViewById(R.id.yuevgwhbhuvautwrwsju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened if it exists and is closed at once without reading,
                // which shows whether it can be opened; a FileNotFoundException, for example for
                // an unreadable path, is an IOException and is printed rather than thrown.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The first database round here runs only after the file check, and because that
                // check catches its own exceptions, a file failure never stops the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A single-thread pool runs a 57 ms sleep off the main thread; the handler does
                // not wait for it, so the file check and startActivity below run at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader1 = null;
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This startActivity comes after the first database round and both file checks, so
                // those are already done if it throws; only the second database round below would
                // be skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(593, 614);
                String.valueOf(593);

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // helper1 repeats the open, statement and close of the first round; each round
                // closes its connection before the next opens, so two connections from one tap are
                // never open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        View slideView = findViewById(R.id.ysrbuzugzcpamqvrz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three complete database rounds, before and after the pool and
                // the animation; each round opens, runs its statement and closes before anything
                // else happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The pool gets one task that sleeps 0 ms, which returns at once; shutdown then
                // ends the pool's thread once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                Math.max(543, 575);
                String.valueOf(543);
                // 647 ms after the tap, the main-thread handler makes slideView visible; the
                // translation below starts right away, not after this delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 647L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Translations are pixel offsets from the layout position, not additions to the
                // current offset: the first tap moves the view 80 px right and 30 px down over 735
                // ms, and later taps leave it where it is.
                slideView.animate().translationX(80.0F).translationY(30.0F).setDuration(735L).start();
                // The third round repeats the pattern after the animation has been started; the
                // animation runs on later frames, so it is not held back by this work beyond the
                // current click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        View dimView = findViewById(R.id.fjuivhsegklqodcskkvwx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file before anything else in this handler, so the activities
                // started below see it absent.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The click already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case instead of posting it, so the toast is queued before either
                // startActivity call below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Two explicit intents are started one after the other; with default launch
                // settings the second activity ends up above the first, and if the first class
                // cannot be found the second is never started.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Both fades target alpha on the same animator; starting the second one cancels
                // the first before it advances, so a view at alpha 1.0 fades straight to 0.8813866
                // over 685 ms.
                dimView.animate().alpha(0.5863177F).setDuration(762L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                dimView.animate().alpha(0.8813866F).setDuration(685L).start();
            }
        });

        findViewById(R.id.ldosucwabghhrxgchpadgyh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(518, 502);
                String.valueOf(518);
                // The open-and-close check on the file comes first, and any IOException from it is
                // printed, so the database round after it always runs.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) needs at least three characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException, and the second database round below would not
                // run.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('k', 'l');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.bolokxijctelfugtyutmnrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is the first step here, so a missing activity class stops the rest
                // of the handler, the database round included.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(961, 644);
                String.valueOf(961);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The only database round in this handler runs last, after the activity launch has
                // been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View shiftView = findViewById(R.id.dgurqpzskevbdgfqvfawca);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Moves shiftView to an offset of 41 px right and 77 px down over 591 ms; repeat
                // taps keep the same end position.
                shiftView.animate().translationX(41.0F).translationY(77.0F).setDuration(591L).start();
            }
        });

        View fadeOutView = findViewById(R.id.sygrwhstzagmabn);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, so unlike the other substring calls
                // in this class it cannot throw for a non-null value.
                s.substring(0);
                s.replace('h', 'o');
                // The pool is sized for three threads but gets one task, so at most one thread
                // starts; the 70 ms sleep runs off the main thread and shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The activity launch sits between the two database rounds; if it throws, the
                // first round has already committed and the second is skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(117, 312);
                String.valueOf(117);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(591, 97);
                String.valueOf(591);
                // Fades fadeOutView from its current alpha to 0.54470426 over 534 ms as the final
                // step of the handler.
                fadeOutView.animate().alpha(0.54470426F).setDuration(534L).start();
            }
        });

        View turnView = findViewById(R.id.urckjvzmenjfhlucvkzh);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities; the first is launched before anything
                // else, so if its class is missing none of the later work happens.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the dimView handler, the toast is shown at once because the click
                        // already runs on the UI thread.
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade to 0.5158496 and the rotation to 337 started later use different
                // properties, so both run at once; the rotation is started after a database round,
                // within the same frame.
                turnView.animate().alpha(0.5158496F).setDuration(706L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                turnView.animate().rotation(337.0F).setDuration(596L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The second launch follows both database rounds and comes before the file write,
                // so a failure here leaves the file untouched.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its content; if the constructor throws, writer stays null and the
                    // close step is skipped.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try so that a close failure is printed without hiding
                    // an earlier write error; both end in printStackTrace and neither leaves the
                    // handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third launch runs last, after the file has been written and closed.
                Intent intent4 = new Intent();
                intent4.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View scaleView = findViewById(R.id.dpnbrrlnhwvxdodgjylmt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates database rounds, file writes and launches with four
                // animations on one view, which all start in the same frame.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The first fade, to 0.8719425 over 171 ms, is cancelled in the same frame by the
                // fade at the end of this handler, because both target alpha.
                scaleView.animate().alpha(0.8719425F).setDuration(171L).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Scaling both axes by 1.6782981 over 109 ms runs alongside the rotation; scale is
                // an absolute factor, so repeat taps stay at about 1.68 times the base size.
                scaleView.animate().scaleX(1.6782981F).scaleY(1.6782981F).setDuration(109L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The rotation to 338 degrees over 477 ms runs together with the scale, since each
                // property has its own animation on the shared animator.
                scaleView.animate().rotation(338.0F).setDuration(477L).start();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // A second FileWriter on a file with the same decoded arguments truncates and
                    // rewrites it, so after the tap only the last write's content remains on disk.
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // This fade replaces the earlier alpha animation; a view at alpha 1.0 ends at
                // 0.58535844 after 564 ms.
                scaleView.animate().alpha(0.58535844F).setDuration(564L).start();
            }
        });

        View moveView = findViewById(R.id.ekwibxmfbgquctdnzyio);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that the file can be opened before the pool and the launch; failures are
                // printed, so later steps always run.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Offsets moveView 33 px right and 39 px down over 327 ms, started after the
                // activity launch is requested.
                moveView.animate().translationX(33.0F).translationY(39.0F).setDuration(327L).start();
                String s1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter decoded string throws and
                // the database round below does not run.
                s1.substring(2);
                s1.replace('o', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View tiltView = findViewById(R.id.txhslxksmabvyksegfaukwnhk);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two visibility changes are posted; the 601 ms one fires first and makes the view
                // visible, so the 969 ms one finds it already visible and changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 969L);
                // Turns tiltView to an absolute 15 degrees over 881 ms, started right away on this
                // frame.
                tiltView.animate().rotation(15.0F).setDuration(881L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 601L);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same write pattern as above: the file is created or truncated, then written
                    // and closed in the finally block.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.zyfhhykjwjqsqtlluawhgpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database round, then removes the decoded file if present; the file step
                // runs only if the database round did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View quickSpinView = findViewById(R.id.omeyllespozhfustithqzbrr);
        quickSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Rotation to 197 degrees over only 80 ms, the shortest rotation on this screen;
                // only the first tap moves the view.
                quickSpinView.animate().rotation(197.0F).setDuration(80L).start();
            }
        });

        findViewById(R.id.bflgydwefkfwqdums).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('g', 'l');
                // Two separate pools are made in this handler, one with one thread and one with
                // three; each gets a single sleep task, 25 ms and then 60 ms, and each is shut
                // down right after its task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service1.shutdown();

            }
        });

        View driftView = findViewById(R.id.biskvgstiaaravwsl);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step, so a missing class stops the deletes, the database
                // round and both animations.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool gets one 16 ms sleep task; only one thread is used, and
                // shutdown frees it when the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The fade to 0.8477393 over 581 ms and the translation started at the end run
                // together, since they animate different properties.
                driftView.animate().alpha(0.8477393F).setDuration(581L).start();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The second delete finds nothing if the first call removed the same file, and the
                // exists check then skips it.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves driftView to 149 px right and 86 px down over 539 ms; a repeat tap leaves
                // it at that offset.
                driftView.animate().translationX(149.0F).translationY(86.0F).setDuration(539L).start();
            }
        });

        View glideView = findViewById(R.id.sicnrquiofpctbwpug);
        glideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools, of two and four threads, each run one sleep of 80 ms or 91 ms in the
                // background around the first database round; neither blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service1.shutdown();

                // Moves glideView to an offset of 89 px right and 163 px down over 613 ms, between
                // the two database rounds.
                glideView.animate().translationX(89.0F).translationY(163.0F).setDuration(613L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Runs after every listener is attached; it reads and writes no view or field, so moving
        // it has no effect on the handlers.
        verifyRootSquare();

        // Fills seven string fields of a new ConfigRecord with decoded values; the record is local
        // to onCreate, so a new one is built each time the activity is created.
        ConfigRecord config = new ConfigRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource; because onCreate runs again whenever the
        // activity is recreated, for example after a configuration change, the toast appears each
        // time.
        Toast.makeText(this, getString(R.string.rooqilvnvdxdnpdbdk), Toast.LENGTH_SHORT).show();
    }
}

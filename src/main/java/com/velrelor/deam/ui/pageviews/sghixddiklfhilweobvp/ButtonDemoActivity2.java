/*
 * Sets up one screen whose buttons each run a fixed script of side effects on the UI thread. The
 * steps are launching an in-app activity by a decoded class name, opening a SQLite database
 * through a short-lived helper and running one bound statement, touching files in the app's
 * private files directory, starting view animations, posting delayed visibility changes and
 * handing short sleeps to background pools. onCreate inflates the layout and attaches every
 * listener. It then runs the chain setupEnabledView, computeSquare, printTimestamp,
 * setupDisabledView and transformDecodedText, fills a config holder and shows a toast. The class
 * has no fields, and each click builds and releases its own helpers, executors, readers and
 * writers, so clicks can arrive in any order.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import config.ConfigHolder4;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields. All state lives in locals of onCreate and of the listeners,
 * which capture the button views they looked up so that each animation and delayed visibility
 * change targets the button that was clicked.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Reads the wall clock in milliseconds since the Unix epoch and formats it with Date.toString
     * in the default time zone. It then moves the startup chain on by calling setupDisabledView;
     * within this class it is reached from computeSquare during onCreate.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        setupDisabledView();
    }

    /**
     * First link of the chain that onCreate starts after wiring the listeners. It builds a
     * visible, enabled CheckBox bound to this activity's context, then calls computeSquare, which
     * leads to printTimestamp, setupDisabledView and transformDecodedText in turn. No link calls
     * back into an earlier one, so the chain ends after a single pass.
     */
    public void setupEnabledView() {
        CheckBox cb1 = new CheckBox(this);
        cb1.setVisibility(View.VISIBLE);
        cb1.setEnabled(true);
        computeSquare();
    }

    /**
     * Builds a second CheckBox that is visible but disabled, so it would ignore touches. It then
     * hands off to transformDecodedText, the last link of the chain.
     */
    public void setupDisabledView() {
        CheckBox cb2 = new CheckBox(this);
        cb2.setVisibility(View.VISIBLE);
        cb2.setEnabled(false);
        transformDecodedText();
    }

    /**
     * Takes the square root of 379 (about 19.4679) and squares it again, which gives 379 back up
     * to double rounding. It then calls printTimestamp to move the chain on.
     */
    public void computeSquare() {
        double sq = Math.sqrt(379);
        double sqSq = Math.pow(sq, 2.0);
        printTimestamp();
    }

    /**
     * Drops the first character of the decoded string and upper-cases the rest using the default
     * locale. substring(1) throws StringIndexOutOfBoundsException for an empty string, and nothing
     * in the chain catches it, so it would reach onCreate.
     */
    public void transformDecodedText() {
        String upper = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * The layout must be inflated first, because every findViewById below resolves against it.
     * After that, one listener is attached per button, the setupEnabledView chain runs, a
     * ConfigHolder4 is filled and a toast is shown. The listeners run only later, on clicks, never
     * during this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwtcunsnjzjzhzugfzccttzfj);
        // Opens another activity of this app by class name, then runs one statement on a SQLite
        // database, then derives two variants of a decoded string. startActivity only queues the
        // launch, so the database work still runs inside this click.
        findViewById(R.id.vqfocexnxtkhprkescgjzcsx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // setClassName with this app's package name builds an explicit intent for a
                // component of this app. If no declared activity matches, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // An anonymous SQLiteOpenHelper at schema version 1. Its onCreate runs only when
                // the named database file does not exist yet, and it fills the decoded statement
                // template's format specifiers with a second decoded value before executing it.
                // Every helper in this class passes version 1, so none of them asks for an upgrade
                // and onUpgrade stays empty.
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                // getWritableDatabase creates or opens the file and runs onCreate on first
                // creation. If opening fails it throws SQLiteException before the try block, so
                // there is nothing to close in that case.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Runs one statement whose ? placeholders are filled in order by the two bind
                    // arguments. The finally block closes the database and then the helper even if
                    // execSQL throws, so no connection outlives the click.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // substring(1) needs at least one character or it throws
                // StringIndexOutOfBoundsException and ends the handler; replace('s', 'g') swaps
                // every s for g.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'g');
            }
        });
        // Builds a path under the app's private files directory, then hands a 93 ms sleep to a new
        // pool with four core threads. execute returns at once, so the UI thread does not wait for
        // the sleep.
        findViewById(R.id.kpioofeogpypeaxkcfc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // new File only builds a path object; nothing is created, read or checked on disk
                // here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only one task is submitted, so the pool starts a single worker thread even
                // though its core size is 4.
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(4);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                // shutdown refuses any further tasks but lets the submitted sleep finish, after
                // which the pool's thread ends. It returns immediately and does not block the
                // click.
                scheExec1.shutdown();
            }
        });
        // The view is looked up once and captured by the listener below, which Java allows because
        // the local is effectively final. The listener animates this same button.
        View btnY = findViewById(R.id.yftnbrxwimwyzfwadta);
        btnY.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales the button to about 35.7 percent of its size on both axes over 572 ms.
                // The targets are absolute, so a second click after the animation ends leaves the
                // size where it is rather than shrinking it further.
                btnY.animate().scaleX(0.35722053F).scaleY(0.35722053F).setDuration(572).start();
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(1);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheExec1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing, so the handler
                // continues whether or not the file was removed.
                if (file1.exists()) {
                    file1.delete();
                }
                ScheduledExecutorService scheExec2 = Executors.newScheduledThreadPool(3);
                scheExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheExec2.shutdown();
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Math.max(955, 830) gives 955, and String.valueOf(955) gives "955".
                int maxVal1 = Math.max(955, 830);
                String numStr1 = String.valueOf(955);
                // Same open, execute and close sequence as the first button. A new helper is built
                // on every click, so the schema callback matters only while the file is missing.
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, else
                // StringIndexOutOfBoundsException ends the click; for a 10-character text it
                // yields the last 6. replace('i', 'j') swaps every i.
                text.substring(4);
                text.replace('i', 'j');
            }
        });
        // Sleeps 21 ms on a background pool, samples the clock twice and then runs the database
        // sequence.
        findViewById(R.id.qsfnhfddxvaamerelwkh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(4);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheExec1.shutdown();
                // Both readings count milliseconds since the Unix epoch, one through Date and one
                // directly, and they can differ by the time that passes between the two calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Rotates the button to 256 degrees over 183 ms, runs the database sequence on the UI
        // thread, then starts a move to a translation of (192, 42) pixels over 490 ms.
        View btnX = findViewById(R.id.xhhudqvobycoqlebjujenwlby);
        btnX.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation sets an absolute angle, so once the view has reached 256 degrees,
                // further clicks do not turn it any more.
                btnX.animate().rotation(256F).setDuration(183).start();
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // This animation targets translation rather than rotation, so starting it leaves
                // the rotation begun above running; ViewPropertyAnimator cancels an earlier
                // animation only for the same properties.
                btnX.animate().translationX(192F).translationY(42F).setDuration(490).start();
                // Math.max(132, 451) gives 451, while String.valueOf(132) gives "132".
                int maxVal1 = Math.max(132, 451);
                String numStr1 = String.valueOf(132);
            }
        });
        // Combines two short background sleeps, a turn to 229 degrees, a check of whether a
        // private file can be opened, and the database sequence, then samples the clock.
        View btnM = findViewById(R.id.myofpolokiqprbuefkkxxck);
        btnM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(2);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheExec1.shutdown();
                btnM.animate().rotation(229F).setDuration(306).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is created only when the file exists and is closed at once, so
                    // the file is opened but nothing is read. FileNotFoundException, thrown when
                    // the file exists but cannot be opened, is an IOException and is caught below.
                    FileReader fr = file1.exists() ? new FileReader(file1) : null;
                    if (fr != null) fr.close();
                } catch (IOException ex) {
                    // The failure is printed to standard error, and the click carries on with the
                    // remaining steps.
                    ex.printStackTrace();
                }
                ScheduledExecutorService scheExec2 = Executors.newScheduledThreadPool(2);
                scheExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a pool with two core threads; like the others it runs
                        // off the UI thread, and the pool winds down after this single task.
                        SystemClock.sleep(1L);
                    }
                });
                scheExec2.shutdown();
                // Building this second File has no effect on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxVal1 = Math.max(268, 922);
                String numStr1 = String.valueOf(268);
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        // Launches an activity and runs the database sequence. It then starts a move to (145, 177)
        // over 772 ms and, after a background sleep, a turn to 18 degrees over 884 ms. The two
        // animations touch different properties, so they run side by side.
        View btnJ = findViewById(R.id.jpxqbfavvnlgcch);
        btnJ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(3);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // The launch below can begin as soon as this returns; the pool finishes its 55 ms
                // sleep on its own thread.
                scheExec1.shutdown();
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                btnJ.animate().translationX(145F).translationY(177F).setDuration(772).start();
                ScheduledExecutorService scheExec2 = Executors.newScheduledThreadPool(1);
                scheExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheExec2.shutdown();
                btnJ.animate().rotation(18F).setDuration(884).start();
            }
        });
        // The same kinds of steps as the first button in a different order. The database work runs
        // first, then a 38 ms background sleep and the string derivations, and the activity launch
        // comes last, so a failed launch here cannot skip the database work.
        findViewById(R.id.dlpmkdifvyckoziqxdtbenrj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A pool with four core threads that starts one thread for its single 38 ms sleep.
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(4);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheExec1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                // replace('f', 'w') swaps every f; substring(1) before it throws on an empty text.
                text.replace('f', 'w');
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });
        // Launches an activity first, then builds a path and runs the database sequence. An
        // ActivityNotFoundException from startActivity would end the click before the database
        // work.
        findViewById(R.id.dptkodjnoftuvduzyejhnraqb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Only launches an activity and builds a file path; this handler opens no database.
        findViewById(R.id.yogscgiqgigldcefyyove).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs two complete database sequences one after the other, each with its own helper. The
        // first is closed in its finally block before the second opens, so at most one connection
        // from this click is open at a time.
        View btnH = findViewById(R.id.xbplobdvjkxrhjrocbq);
        btnH.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A 26 ms duration makes the turn to 289 degrees nearly instant. The database work
                // that follows runs on the UI thread, and animation frames are drawn on that same
                // thread, so they can be held back until the work finishes.
                btnH.animate().rotation(289F).setDuration(26).start();
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Two database sequences surround an activity launch and the string derivations. The first
        // sequence is closed before the second begins.
        findViewById(R.id.yrvjyzbblvshqjkz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the text itself and cannot throw; replace then swaps every
                // q for h.
                text.substring(0);
                text.replace('q', 'h');
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        // Launches two activities and checks whether a private file can be opened. It posts a
        // visibility change for 642 ms later, scales the button to about 72.6 percent over 581 ms,
        // and ends with a 26 ms background sleep.
        View btnJ2 = findViewById(R.id.jhkyhibcgahfchwemnn);
        btnJ2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = file1.exists() ? new FileReader(file1) : null;
                    if (fr != null) fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // postDelayed on a Handler bound to the main looper runs the Runnable on the UI
                // thread about 642 ms later, after this click has returned. The view is therefore
                // changed only from the UI thread, as Android views require.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnJ2.setVisibility(View.VISIBLE);
                    }
                }, 642L);
                // Absolute scale target: each click animates toward 0.7260649 of the original
                // size, so repeated clicks do not compound.
                btnJ2.animate().scaleX(0.7260649F).scaleY(0.7260649F).setDuration(581).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(3);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheExec1.shutdown();
            }
        });
        // Runs the database sequence, posts a visibility change for 546 ms later, then launches an
        // activity and samples the clock.
        View btnD = findViewById(R.id.ddjazedfoqghntryjpail);
        btnD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The Runnable runs on the UI thread after the click returns; this handler's
                // startActivity call comes before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnD.setVisibility(View.VISIBLE);
                    }
                }, 546L);
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        // Three database sequences with separate helpers surround an activity launch, a fade to
        // about 91 percent opacity over 707 ms, a visibility change posted for 947 ms later, a
        // file check and a toast. Each helper is closed before the next one is built.
        View btnY2 = findViewById(R.id.ywaxtaljdhftmhblu);
        btnY2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // alpha 0.9119908 leaves the button almost opaque. The target is absolute, so
                // repeated clicks keep it at that level.
                btnY2.animate().alpha(0.9119908F).setDuration(707).start();
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 947 ms is longer than the 707 ms fade above, so this change is posted to land
                // after the fade would have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnY2.setVisibility(View.VISIBLE);
                    }
                }, 947L);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = file1.exists() ? new FileReader(file1) : null;
                    if (fr != null) fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Sleeps 41 ms in the background, launches an activity, runs the database sequence and
        // launches a second activity. It then samples the clock, sleeps 29 ms in the background,
        // and finally scales the button up.
        View btnA = findViewById(R.id.aqpecktlgywsqlnrmf);
        btnA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(2);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheExec1.shutdown();
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                ScheduledExecutorService scheExec2 = Executors.newScheduledThreadPool(3);
                scheExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheExec2.shutdown();
                // A scale of about 1.98 grows the view around its pivot, which defaults to its
                // centre. A 100 px wide button becomes about 198 px wide and overhangs its layout
                // bounds by about 49 px on each side.
                btnA.animate().scaleX(1.9767557F).scaleY(1.9767557F).setDuration(621).start();
            }
        });
        // Launch, a 72 ms background sleep on a pool with four core threads, the database
        // sequence, then a path built under the files directory.
        findViewById(R.id.xcglzmmhicvhfdvijkybutgl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(4);
                scheExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheExec1.shutdown();
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Every step is wrapped in a catch of Throwable that rethrows the same object through
        // rethrowUnchecked, so any error, checked or not, leaves onClick as it was thrown. The
        // last step creates or truncates a decoded file and writes one decoded string into it.
        View btnZ = findViewById(R.id.lhpjxnotgpsbruqmjawljad);
        btnZ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);
                    // Translation is an offset from the layout position, so (179, 168) moves the
                    // button right and down by that many pixels; later clicks leave it at that
                    // offset.
                    btnZ.animate().translationX(179F).translationY(168F).setDuration(911).start();
                    SQLiteOpenHelper dbHelper1 =
                            new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // One 46 ms sleep on a pool with four core threads, run off the UI thread.
                    ScheduledExecutorService scheExec1 = Executors.newScheduledThreadPool(4);
                    scheExec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46L);
                        }
                    });
                    scheExec1.shutdown();
                    Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i3);
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // fw starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded; if the constructor threw, there is nothing to close.
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and write may
                        // only buffer the text. close in the finally block flushes it, so the file
                        // content is complete only after close.
                        fw = new FileWriter(file1); fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            // close can itself throw, so it has its own catch; that catch keeps a
                            // close failure from escaping the finally block and replacing an
                            // exception already raised.
                            if (fw != null) fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Throwing the call's return value lets the compiler treat this line as
                    // leaving the block, although rethrowUnchecked never actually returns.
                    throw rethrowUnchecked(t);
                }
            }
            // T is inferred as RuntimeException at the call site, and the cast to T is erased at
            // run time. The original Throwable, even a checked exception, therefore propagates
            // without being wrapped and without a throws clause on onClick.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
        });
        // Derives string variants, shows a toast and launches an activity. It then scales the
        // button to about 95 percent over 654 ms, writes a decoded file, runs the database
        // sequence and launches one more activity, all inside the same Throwable catch and
        // rethrow.
        View btnT = findViewById(R.id.tcrmftigtairbnokxqj);
        btnT.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    // substring(0) returns the text as is, and replace changes every t to d.
                    text.replace('t', 'd');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i3);
                    btnT.animate().scaleX(0.9508916F).scaleY(0.9508916F).setDuration(654).start();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file1); fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    // The database sequence comes after the file write. A failed write is only
                    // printed, so the database work and the final launch still run.
                    SQLiteOpenHelper dbHelper1 =
                            new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    Intent i4 = new Intent(); i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i4);
                } catch (Throwable t) {
                    // Same rethrow pattern as the previous button, so errors leave the handler
                    // unchanged.
                    throw rethrowUnchecked(t);
                }
            }
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
        });
        // Starts the chain through computeSquare, printTimestamp, setupDisabledView and
        // transformDecodedText. An exception from any link, including the substring in
        // transformDecodedText, ends onCreate before the holder and toast below.
        setupEnabledView();
        // Fills all fifteen named fields of a fresh ConfigHolder4 with decoded strings. The holder
        // is a local of onCreate, so the click handlers cannot reach it.
        final ConfigHolder4 h = new ConfigHolder4();
        h.first = StringDecoder.decode("", "");
        h.second = StringDecoder.decode("", "");
        h.third = StringDecoder.decode("", "");
        h.fourth = StringDecoder.decode("", "");
        h.fifth = StringDecoder.decode("", "");
        h.sixth = StringDecoder.decode("", "");
        h.seventh = StringDecoder.decode("", "");
        h.eighth = StringDecoder.decode("", "");
        h.ninth = StringDecoder.decode("", "");
        h.tenth = StringDecoder.decode("", "");
        h.eleventh = StringDecoder.decode("", "");
        h.twelfth = StringDecoder.decode("", "");
        h.thirteenth = StringDecoder.decode("", "");
        h.fourteenth = StringDecoder.decode("", "");
        h.fifteenth = StringDecoder.decode("", "");
        // Shows a string resource with this activity as context for the short built-in display
        // time. It runs last, once every listener is attached and the chain has returned.
        Toast.makeText(this, getString(R.string.rrrdysbyoayqgxcxousemstjq), Toast.LENGTH_SHORT).show();
    }
}

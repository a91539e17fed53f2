/*
 * Builds a menu screen: onCreate inflates a layout, attaches click listeners to ten views, runs a
 * short synchronous method chain, fills a StringConfig and shows a toast. Every string the
 * listeners use comes from a StringDecoder.a call made at the moment of use, including activity
 * class names, file names, database names and SQL text. Clicks combine view animations, activity
 * launches by class name inside this package, file reads, writes and deletes under getFilesDir(),
 * SQLite statements run through short-lived SQLiteOpenHelper instances, and one-task thread pools.
 * No state is kept between clicks; each listener opens and closes what it uses within the same
 * call.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.StringConfig;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. The five helper methods form a single call chain that is entered only from
 * onCreate through logDateThenRun.
 */
public class MenuActivity extends Activity {

    /**
     * Second step of the chain. The braced block squares the square root of 637, which gives back
     * roughly 637 after floating-point rounding. It then passes control to formatLabelThenCompute.
     */
    public void runChain() {
        { double cpqq = Math.sqrt(637); cpqq = Math.pow(cpqq, 2); };
        formatLabelThenCompute();
    }

    /**
     * Fourth step: the same square-root and power block with 118, then logDate, which ends the
     * chain. No method in the chain calls back into logDateThenRun, so one entry makes exactly
     * five calls and returns.
     */
    public void computeThenLogDate() {
        { double cpqq = Math.sqrt(118); cpqq = Math.pow(cpqq, 2); };
        logDate();
    }

    /**
     * Third step: takes a decoded string, drops its first character and upper-cases the rest in
     * the default locale, then continues to computeThenLogDate.
     */
    public void formatLabelThenCompute() {
        String r = StringDecoder.a("","");
        // substring(1) needs at least one character. A zero-length string makes it throw
        // StringIndexOutOfBoundsException, which is not caught here, in runChain or in
        // logDateThenRun, so it would reach onCreate.
        r = r.substring(1);
        r = r.toUpperCase();
        computeThenLogDate();
    }

    /**
     * Last step of the chain: reads wall-clock milliseconds and formats them with Date.toString,
     * which uses the device's default time zone.
     */
    public void logDate() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
    }

    /**
     * Entry to the chain, called once at the end of onCreate. It does the same timestamp-to-text
     * step as logDate, then runs runChain, formatLabelThenCompute, computeThenLogDate and logDate
     * in that order, all on the main thread.
     */
    public void logDateThenRun() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
        runChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout each lookup returns null,
        // and the following setOnClickListener call fails with a NullPointerException; the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_fegzqcoqmexdnum);

        // final so the anonymous listener can animate the same view it is attached to. The
        // listener also opens a reader on a decoded file only when that file exists and closes it
        // in finally, so a missing file is skipped and an IOException is only printed.
        final View view0 = findViewById(R.id.qnppuevunqiqxwgkgrkuw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent i0 = new Intent();
                    // Pairing getPackageName() with a class name targets an activity inside this
                    // app. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which is not caught, so the rest of this handler
                    // would not run.
                    i0.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i0);
                }
                // Scale and alpha run at the same time because they touch different properties:
                // scale goes to about 0.984 over 949 ms and alpha to about 0.22 over 773 ms. The
                // targets are absolute, so a second click animates back to the same values, not
                // further.
                view0.animate().scaleX(0.98437583f).scaleY(0.98437583f).setDuration(949).start();
                // Constructing a File only builds a path; nothing on disk is read or created.
                new java.io.File(getFilesDir(), StringDecoder.a("",""));
                view0.animate().alpha(0.22171634f).setDuration(773).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                { File f = new File(getFilesDir(), StringDecoder.a("","")); java.io.Reader r = null; try { if (f.exists()) { r = new java.io.FileReader(f); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                view0.animate().rotation(109f).setDuration(349).start();
                // Each click creates a fresh one-thread pool and hands it one 90 ms sleep that
                // runs off the main thread, so the click does not wait for it. shutdown right
                // after execute still lets the queued task finish, then lets the thread end, so
                // pools do not accumulate across clicks.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(1);
                es0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                es0.shutdown();
            }
        });

        final View view1 = findViewById(R.id.mvdtoaexitnawrqntcw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows four threads, but it creates threads only as tasks arrive, so
                // this single task starts one.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                es1.shutdown();
                view1.animate().alpha(0.49856234f).setDuration(743).start();
                {
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i0);
                }
                String s1 = StringDecoder.a("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters.
                s1.substring(4);
                s1.replace('r','t');
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                es2.shutdown();
            }
        });

        final View view2 = findViewById(R.id.kiftqpfzqicuygeiuqbzyu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // MenuActivity.this is needed because a bare this inside the listener would be
                    // the OnClickListener, not a Context. A null factory selects the default
                    // cursor factory, and version 1 matches the empty onUpgrade.
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file under this
                            // name yet. The formatted statement therefore runs once per database
                            // name until the app's data is cleared.
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens or creates the database file on the main thread, so the click blocks
                    // for this disk work.
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's parameters in
                        // order.
                        db0.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        // Runs even when execSQL throws, so neither the database nor the helper
                        // stays open after the click; any exception still propagates out of
                        // onClick.
                        db0.close();
                        dbHelper0.close();
                    }
                }
                // Translation is measured from the layout position, so the view moves 122 px right
                // and 84 px down over 615 ms. Repeat clicks keep it at that offset.
                view2.animate().translationX(122f).translationY(84f).setDuration(615).start();
                {
                    // A separate block, so the names can repeat. The first helper is already
                    // closed, so this one opens the file again.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.qalkbsqehkuhxjeroa);
        view3.setOnClickListener(new View.OnClickListener() {
            // The writer block at the end of this listener creates or truncates its file, so each
            // click replaces the content instead of appending.
            @Override
            public void onClick(View view) {
                // Scale goes to about 1.9 over 653 ms. The translation started later in this click
                // runs alongside it because it animates different properties.
                view3.animate().scaleX(1.8970406f).scaleY(1.8970406f).setDuration(653).start();
                {
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                {
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i0);
                }
                // A 27 ms duration makes this move almost immediate compared with the scale still
                // running.
                view3.animate().translationX(33f).translationY(170f).setDuration(27).start();
                {
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                { java.io.File f = new java.io.File(getFilesDir(), StringDecoder.a("","")); java.io.FileWriter w = null; try { w = new java.io.FileWriter(f); w.write(StringDecoder.a("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
            }
        });

        final View view4 = findViewById(R.id.sleietbnoanmoumaehgc);
        // Only reads: when the decoded file exists, a reader is opened and closed at once, then
        // the view shrinks to about 0.80 over 532 ms.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { File f = new File(getFilesDir(), StringDecoder.a("","")); java.io.Reader r = null; try { if (f.exists()) { r = new java.io.FileReader(f); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                view4.animate().scaleX(0.7984352f).scaleY(0.7984352f).setDuration(532).start();
            }
        });

        final View view5 = findViewById(R.id.agfuovcmlbqbexpzewiy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s2 = StringDecoder.a("","");
                s2.substring(1);
                s2.replace('s','a');
                { File f = new File(getFilesDir(), StringDecoder.a("","")); java.io.Reader r = null; try { if (f.exists()) { r = new java.io.FileReader(f); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
            }
        });

        final View view6 = findViewById(R.id.sxocknylvgasyyilizijavbhh);
        // Deletes a decoded file if present, then launches three activities in turn. Each
        // startActivity adds to the back stack, so the last one launched ends up on top.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { File f = new File(getFilesDir(), StringDecoder.a("","")); if (f.exists()) { f.delete(); } }
                {
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i1);
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.a("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.a("",""));
                startActivity(intent2);
                // Same one-task pattern with a three-thread pool; only one thread is created, for
                // the 34 ms sleep.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                es3.shutdown();
                {
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i1);
                }
                view6.animate().scaleX(1.6345203f).scaleY(1.6345203f).setDuration(114).start();
                int m1 = 296;
                int n1 = 276;
                // Math.max(296, 276) yields 296.
                int big1 = Math.max(m1, n1);
                String str1 = String.valueOf(m1);
            }
        });

        final View view7 = findViewById(R.id.gbkucufmnakpanhzsodivrkq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha drops to about 0.028 over 276 ms, leaving the view nearly transparent.
                view7.animate().alpha(0.027762115f).setDuration(276).start();
                // After 434 ms on the main looper this sets VISIBLE. That changes visibility, not
                // alpha, so the view stays faint. The pending Runnable keeps the view and activity
                // reachable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 434);
                {
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i1);
                }
                { java.io.File f = new java.io.File(getFilesDir(), StringDecoder.a("","")); if (f.exists()) { f.delete(); } }
                // Both scale animations start in the same click. The later one at the end takes
                // over the scale properties, so the view settles at about 1.40 after 37 ms rather
                // than at about 1.49.
                view7.animate().scaleX(1.4914464f).scaleY(1.4914464f).setDuration(263).start();
                {
                    // The file write that follows this block sits between two separate
                    // open-run-close database cycles, so it happens after the first statement has
                    // committed and before the second opens.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }
                { java.io.File f = new java.io.File(getFilesDir(), StringDecoder.a("","")); java.io.FileWriter w = null; try { w = new java.io.FileWriter(f); w.write(StringDecoder.a("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                {
                    // Reuses the names dbHelper1 and db1; the enclosing braces keep them separate
                    // from the earlier listener's variables.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
                view7.animate().scaleX(1.4043573f).scaleY(1.4043573f).setDuration(37).start();
            }
        });

        final View view8 = findViewById(R.id.wmasdcsbcfnmuyi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute: the view turns to 50 degrees in 32 ms, and repeat clicks
                // leave it there.
                view8.animate().rotation(50f).setDuration(32).start();
                {
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i1);
                }
                String s3 = StringDecoder.a("","");
                s3.substring(4);
                s3.replace('d','g');
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(4);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns almost at once, so this task ends as soon as its
                        // thread starts.
                        SystemClock.sleep(0);
                    }
                });
                es4.shutdown();
                {
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                }
            }
        });

        // Not final, because its listener never refers to it. Its two launches put the second
        // activity on top of the first.
        View viewFapk = findViewById(R.id.fapkwbkkdxcaydgwwhvvtgtly);
        viewFapk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i0);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecoder.a("",""));
                    startActivity(i1);
                }
                {
                    // The same open-run-close cycle as the other listeners. The helper is created
                    // and closed within the click, so no connection is shared between clicks.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this,
                            StringDecoder.a("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.a("",""), StringDecoder.a("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.a("",""),
                                new String[]{StringDecoder.a("",""), StringDecoder.a("","")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                }
            }
        });

        // Runs the helper chain after every listener is attached. An exception there ends onCreate
        // before the config is filled and the toast appears, but the listeners are already in
        // place.
        logDateThenRun();

        // Fill the config object with decoded values
        StringConfig config = new StringConfig();
        // Each field gets its own decoder call. config is a local variable that is not passed
        // anywhere in this method.
        config.first = StringDecoder.a("","");
        config.second = StringDecoder.a("","");
        config.third = StringDecoder.a("","");
        config.fourth = StringDecoder.a("","");
        config.fifth = StringDecoder.a("","");
        config.sixth = StringDecoder.a("","");
        config.seventh = StringDecoder.a("","");
        config.eighth = StringDecoder.a("","");

        // The text comes from a string resource. The toast shows on every onCreate, which includes
        // each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.nuiwvvcjxhfyxapnfcqr), Toast.LENGTH_SHORT).show();
    }
}

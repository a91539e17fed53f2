/*
 * Shows a screen of thirteen buttons whose click handlers each run a fixed mix of side effects.
 * These include view animations, one-statement SQL writes through short-lived SQLiteOpenHelper
 * instances, and writing, opening or deleting files under the app's internal files directory.
 * Handlers also start activities of this package by class name, show toasts and sleep briefly on
 * single-use thread pools. Database names, SQL text, file names, class names and handler toast
 * text all come from StringDecoder.decode at the point of use. The handlers share no fields and
 * meet only through the database and files those names point to on disk. After the listeners are
 * registered, onCreate runs the stepOne, stepTwo, stepThree chain, fills a ConfigBundle3 and shows
 * a resource-string toast.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;

import model.ConfigBundle3;

public class ButtonDemoActivity2 extends Activity {

    /**
     * Head of a three-step chain called once from onCreate after every listener is set. Each step
     * calls the next synchronously, so an exception anywhere in the chain ends onCreate before the
     * ConfigBundle3 setup and the closing toast.
     */
    public void stepOne() {
        String sample = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to hold at least one character, or it throws
        // StringIndexOutOfBoundsException. toUpperCase uses the device's default locale.
        String s = sample.substring(1).toUpperCase();
        stepTwo();
    }

    public void stepTwo() {
        // 729 is a perfect square, so y is exactly 27.0, and pow(27.0, 2.0) gives back exactly
        // 729.0.
        double y = Math.sqrt(729);
        double z = Math.pow(y, 2.0);
        stepThree();
    }

    public void stepThree() {
        // 219 is not a perfect square, so val is about 14.7986, and squaring it yields a double at
        // or very close to 219 rather than a guaranteed exact 219.0.
        double val = Math.sqrt(219);
        double sq = Math.pow(val, 2.0);
    }

    /**
     * The layout must be set before any findViewById call. If an id below is missing from this
     * layout, the lookup returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjvrxlxhhszglzrvl);

        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the view.
        final View button1 = findViewById(R.id.aaukjlpoejdemsqjyvrr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 142% on both axes over 606 ms. start() returns at once,
                // so the rest of the handler runs while the animation plays.
                button1.animate().scaleX(1.421411f).scaleY(1.421411f).setDuration(606).start();
                // Math.max(436, 96) is 436, so msg becomes "436".
                int max = Math.max(436, 96);
                String msg = String.valueOf(max);
                // This helper pattern recurs in most handlers: version 1 with no cursor factory.
                // The anonymous onCreate runs only when getWritableDatabase has to create the
                // database file, and it fills a decoded template through String.format. onUpgrade
                // can stay empty because the version passed in is always 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling the helper's onCreate first when the
                // file is new. It runs on the UI thread, so this disk work blocks the click until
                // it is done.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array supplies two decoded values for the statement's placeholders.
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, though the exception still leaves onClick and skips every later
                    // step.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ts and clk both count milliseconds since the Unix epoch, read from the same
                // clock a moment apart.
                String ts = String.valueOf(new java.util.Date().getTime());
                long clk = System.currentTimeMillis();
                // A second, separate helper. Its write runs only after the first database and
                // helper are closed, so the two writes never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Posting through the main looper runs the Runnable on the UI thread about 722 ms
                // later. The value 0 is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button1.setVisibility(0);
                    }
                }, 722);
                String tag = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text. replace
                // returns a new string and leaves tag unchanged.
                String sub = tag.substring(3);
                String mod = tag.replace('f', 'd');
                // Explicit intent: setClassName with this app's own package targets one component
                // by class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh one-thread pool is built on each click. execute queues the sleep with no
                // delay, and shutdown lets that queued task finish and the thread end without
                // blocking this handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // The 87 ms pause happens on the pool thread, so neither the UI thread nor
                        // the launch above waits for it.
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs three database writes, two activity launches and a toast, interleaved, then fades
        // the button.
        final View button2 = findViewById(R.id.htxgquvxcomqscktjalinp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Building a File only forms a path under getFilesDir(); nothing is created, read
                // or checked on disk.
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf(new java.util.Date().getTime());
                long clk = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // startActivity only schedules the launch, so the third database write below still
                // runs inside this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch from the same click, issued after the toast.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 90% opacity over 133 ms. Alpha does not disable clicks, so the
                // button stays usable.
                button2.animate().alpha(0.90003073f).setDuration(133).start();
            }
        });

        // Not final, since the listener never refers to this view. The handler sleeps 8 ms on a
        // throwaway thread and launches one activity.
        View button3 = findViewById(R.id.loitbztyezngpvhghiocviinz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch below does not wait for the 8 ms sleep, because shutdown does not
                // block.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Computes a few throwaway numbers, shows a toast, then does one database write and a pool
        // sleep.
        View button4 = findViewById(R.id.mplbfeamlqairobphvtwdqcm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(40, 538) is 538, but str is built from a, so it holds "40", not the
                // maximum.
                int a = 40;
                int b = 538;
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // m is max(435, 445) = 445 while strMax holds "435". Below, c2 is max(136, 89) =
                // 136 and temp is "136".
                int s = 445;
                int l = 435;
                int m = Math.max(l, s);
                String strMax = String.valueOf(l);
                // Only a path object; the file is neither opened nor created.
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                int a2 = 89;
                int b2 = 136;
                int c2 = Math.max(b2, a2);
                String temp = String.valueOf(b2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads are requested but only one task is submitted, so at most one
                // thread does work before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Fades the button, launches an activity, then runs three database writes with a scale
        // animation and a pool sleep placed between them.
        final View button5 = findViewById(R.id.fgkzjhwkxdchhlswdw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.35 over 301 ms. The scale animation started later
                // changes other properties, so it does not cancel this fade and both can run
                // together.
                button5.animate().alpha(0.35135764f).setDuration(301).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 104% over 677 ms, possibly while the fade is still running.
                button5.animate().scaleX(1.0413688f).scaleY(1.0413688f).setDuration(677).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The 64 ms sleep runs off the UI thread, so the third write below starts without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Derives two strings, launches an activity, sleeps briefly on a pool thread, spins the
        // button and removes a file.
        final View button6 = findViewById(R.id.eqxfiswfexsylvnstegc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to hold at least three characters.
                // replace('q', 'p') yields a new string.
                String t = s.substring(3);
                String u = s.replace('q', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // rotation(111f) sets an absolute angle, so after the first click later clicks
                // animate from 111 to 111 and show no further turn.
                button6.animate().rotation(111f).setDuration(6).start();
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check guards delete(), which reports a failure only through its
                // boolean result rather than by throwing.
                if (src.exists()) src.delete();
            }
        });

        // Derives strings, then runs three database writes with an activity launch and a pool
        // sleep placed between them.
        final View button7 = findViewById(R.id.vtdxnjjljygefzlxs);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and works for any length, including an
                // empty one.
                String sub1 = tag1.substring(0);
                String mod1 = tag1.replace('x', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int q = 486;
                int w = 782;
                // max(782, 486) = 782, so s becomes "782".
                int r = Math.max(w, q);
                String s = String.valueOf(r);
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both time values are epoch milliseconds, read moments apart.
                String tag = String.valueOf(new java.util.Date().getTime());
                long clk = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened only after the first helper is closed, so the writes run strictly one
                // after another.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The 53 ms sleep happens on the pool thread, so the final write below does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Fades the button, launches two activities, shrinks the button and then overwrites a file
        // with decoded text.
        final View button8 = findViewById(R.id.hejphwebrgtyyatbnkvxjkvb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.49 alpha over 676 ms.
                button8.animate().alpha(0.4923725f).setDuration(676).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int val1 = 31;
                int val2 = 420;
                // result is max(420, 31) = 420 and info is "420". Below, max is 936 while maxStr
                // holds "346" taken from temp2.
                int result = Math.max(val2, val1);
                String info = String.valueOf(result);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                int temp1 = 936;
                int temp2 = 346;
                int max = Math.max(temp2, temp1);
                String maxStr = String.valueOf(temp2);
                // Scales to about 45%. The targets are absolute, so repeated clicks keep the
                // button at that size instead of shrinking it further.
                button8.animate().scaleX(0.4525478f).scaleY(0.4525478f).setDuration(254).start();
                String tag = String.valueOf(new java.util.Date().getTime());
                long clk = System.currentTimeMillis();
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so the finally block can close it
                // whenever opening succeeded.
                java.io.Writer w = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. An IOException while opening or writing is printed, and the handler
                    // then finishes normally.
                    w = new java.io.FileWriter(cfg);
                    w.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        // Closing flushes the written text to disk. A failure while closing is
                        // also only printed.
                        try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Sleeps 64 ms on a pool thread and deletes a file if it exists.
        final View button9 = findViewById(R.id.goxcrlofocrsvwjuwykgofb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag = String.valueOf(new java.util.Date().getTime());
                long clk = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // shutdown returns at once, so the delete below runs on the UI thread without
                // waiting for the sleep to end.
                scheduler.shutdown();
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (src.exists()) src.delete();
            }
        });

        // Opens and closes a file if present, fades the button, sleeps on two pools, writes one
        // database row and launches two activities.
        final View button10 = findViewById(R.id.oogsccnhultfmsbfs);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rd = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without reading a character. An open failure such as FileNotFoundException
                    // is an IOException and is only printed.
                    if (src.exists()) rd = new FileReader(src);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try { rd.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                button10.animate().alpha(0.89347744f).setDuration(237).start();
                String alpha = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to hold at least two characters.
                String subAlpha = alpha.substring(2);
                String modAlpha = alpha.replace('k', 'r');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate one-thread pool. Its 52 ms sleep is independent of the 23 ms sleep
                // above, and the two may overlap.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                sch.shutdown();
                // The second launch from this click comes right after the first; neither waits on
                // the pool sleeps.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Launches an activity, spins the button and shows a toast.
        final View button11 = findViewById(R.id.wsbmditemghaodjenw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Rotates to an absolute 336 degrees over 637 ms, so later clicks show no further
                // turn.
                button11.animate().rotation(336f).setDuration(637).start();
                int k1 = 850;
                int k2 = 131;
                // m1 is max(131, 850) = 850 while mesA holds "131".
                int m1 = Math.max(k2, k1);
                String mesA = String.valueOf(k2);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Overwrites a file, moves the button, shows a toast and writes one database row.
        final View button12 = findViewById(R.id.fqockxpiyiggrlj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ck = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer fw = null;
                try {
                    // Creates or truncates the file before writing. Errors are printed and the
                    // handler carries on to the animation.
                    fw = new java.io.FileWriter(ck);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {e.printStackTrace();}
                finally {
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e){e.printStackTrace();}
                }
                // max3 is 706 while s3 holds "601".
                int a3=601, b3=706;
                int max3 = Math.max(a3, b3);
                String s3 = String.valueOf(a3);
                // Translation is an absolute offset from the layout position, so every click
                // leaves the button 116 px right and 72 px down rather than moving it further.
                button12.animate()
                        .translationX(116f)
                        .translationY(72f)
                        .setDuration(894)
                        .start();
                runOnUiThread(new Runnable(){
                    public void run(){ Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // The single database write comes last, after the toast has already been shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Schedules the button to become visible and builds a file path.
        final View button13 = findViewById(R.id.yglsarwazexgubyuygvcsd);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread after about 257 ms and sets the view to VISIBLE (0).
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                button13.setVisibility(0);
                            }
                        }, 257);
                // Only forms a path under the files directory; nothing on disk changes.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all thirteen listeners are registered. If the chain throws, the buttons are
        // already wired, but the bundle setup and toast below are skipped.
        stepOne();

        // A local ConfigBundle3 whose seven string fields are each filled with a decoded value.
        ConfigBundle3 bundle = new ConfigBundle3();
        bundle.id = StringDecoder.decode("", "");
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.content = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");

        // 弹出提示
        Toast.makeText(this, getString(R.string.ozbzynqxotpiscuxfzausmjny), Toast.LENGTH_SHORT).show();
    }
}

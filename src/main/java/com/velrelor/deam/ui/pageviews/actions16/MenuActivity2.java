/*
 * Builds a menu screen. onCreate inflates a layout, attaches a click listener to each of nineteen
 * buttons found in it, runs a chain of helper methods, fills a SettingsHolder and shows a toast.
 * The click handlers run on the UI thread and combine a small set of repeated steps: starting
 * activities of this app by class name, creating, overwriting or deleting files in the app's
 * internal files directory, and writing through a short-lived SQLiteOpenHelper. They also show
 * toasts and start ViewPropertyAnimator animations on the clicked button. Several handlers submit
 * a short sleep to a new executor or post a delayed visibility change to the main looper, and none
 * of them waits for that work. logTimestamp calls formatLabel, which calls runChecks, which calls
 * initScrollView, so one call to logTimestamp runs all four in that order.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Extends the framework Activity directly and declares no fields, so every handler works only on
 * its own locals and on views looked up in onCreate. No state is carried from one click to the
 * next except what lands on disk or in the views themselves.
 */
public class MenuActivity2 extends Activity {

    /**
     * Creates a ScrollView with this activity as its context but never adds it to a parent, so
     * changing its visibility and enabled state affects only this detached object and nothing on
     * screen. It is the last step of the chain that starts in logTimestamp.
     */
    public void initScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which uses the default time
     * zone; the text stays local. It then calls formatLabel, so one call here also runs runChecks
     * and initScrollView in turn, and an exception thrown in any of those later steps propagates
     * back through this method to onCreate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String formatted = d.toString();
        formatLabel();
    }

    /**
     * Takes the string from StringDecoder.a, drops its first character and upper-cases the rest,
     * then continues the chain with runChecks.
     */
    public void formatLabel() {
        String alt = StringDecoder.a("", "");
        // substring(1) needs at least one character; on a shorter string it throws
        // StringIndexOutOfBoundsException, which skips runChecks and initScrollView and aborts
        // onCreate through logTimestamp. toUpperCase without a Locale follows the device default
        // locale, so the same input can give different output on different devices.
        alt = alt.substring(1).toUpperCase();
        runChecks();
    }

    /**
     * Squares the square root of 274 to get back about 274. Math.sqrt(274) is roughly 16.5529, and
     * Math.pow of that to the power 2 gives 274.0 or a value within a few units in the last place,
     * because both steps round in double precision. It then calls initScrollView, which ends the
     * chain.
     */
    public void runChecks() {
        double a = 274;
        double sq = Math.sqrt(a);
        double r = Math.pow(sq, 2);
        initScrollView();
    }

    /**
     * Runs in a fixed order: the layout first, then nineteen lookups each followed by a listener,
     * then the helper chain, the settings block and a closing toast. Every lookup result is
     * dereferenced at once, so if the layout lacks one of these ids, onCreate throws
     * NullPointerException and the activity does not start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it, every lookup
        // returns null and the first setOnClickListener fails.
        setContentView(R.layout.layout_mkdiblpvfdziwwmmexzd);

        View btn1 = findViewById(R.id.xlylrdqtejnudvat);
        // The btn1 handler starts two activities of this package and deletes a file and shows a
        // toast in between. startActivity only queues a launch, so both requests are made before
        // either activity is shown.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // setClassName with getPackageName() targets a component inside this app. If the
                // named class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                i.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(i);

                {
                    // String is immutable, so substring and replace return new strings and _n
                    // keeps its value. substring(3) throws StringIndexOutOfBoundsException if the
                    // string has fewer than three characters, which would end the handler before
                    // the delete.
                    String _n = StringDecoder.a("", "");
                    char _o = 'i';
                    char _p = 'b';
                    _n.substring(3);
                    _n.replace(_o, _p);
                }// Delete file
                // getFilesDir is the app's private internal storage directory. The exists check
                // guards the delete, and the boolean from delete is ignored, so both a missing
                // file and a failed delete pass silently.
                File f = new File(getFilesDir(), StringDecoder.a("", ""));
                if (f.exists()) f.delete();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. The toast therefore appears together with the
                // pending activity launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(i2);

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch from
                // the same clock, so the two values differ only by the time between the two reads.
                String _time0 = String.valueOf(new java.util.Date().getTime());
                long _time1 = System.currentTimeMillis();

            }
        });

        // btn2 is used inside the delayed Runnable of its own handler, so this local must stay
        // effectively final; reassigning it would stop the class from compiling.
        View btn2 = findViewById(R.id.bhpteggcplxeowhnlftt);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                {
                    // Each click creates a new pool of four threads and submits a single 75 ms
                    // sleep. shutdown lets the submitted task finish and then lets the pool's
                    // threads end without blocking this handler, so the file and database steps
                    // below do not wait for the sleep.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(4);
                    _exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75L);
                        }
                    });
                    _exec.shutdown();
                }// Write to file
                // FileWriter opens the file in overwrite mode, which truncates earlier content,
                // and encodes with the platform default charset. The finally block closes the
                // writer whenever it was opened, even if write fails. Errors from opening, writing
                // or closing are only printed, so the handler goes on to the database step.
                File f2 = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write(StringDecoder.a("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) try {
                        fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new helper is built on each click with schema version 1. Its onCreate runs
                // only when getWritableDatabase finds no database file yet, so the create
                // statement executes on the first such open and is skipped on later clicks.
                // Because the version stays at 1, a database created here does not trigger
                // onUpgrade.
                SQLiteOpenHelper _h2 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // The create statement comes from String.format filling the template with
                        // the single value passed. A template that needs more arguments than that
                        // throws MissingFormatArgumentException before any SQL runs.
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread. If it throws
                // SQLiteException, control leaves onClick before the try block is reached.
                SQLiteDatabase _dbw2 = _h2.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two values, in order, to the
                    // statement's placeholders, and returns no rows. An SQLException thrown here
                    // still passes through the finally, so the database and helper are closed
                    // before the exception leaves the handler.
                    _dbw2.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    // The database is closed before the helper. Together the two calls release the
                    // connection opened for this click, so the next click reopens the file from
                    // scratch.
                    _dbw2.close();
                    _h2.close();
                }

                {
                    // The Handler on the main looper runs this Runnable on the UI thread about 816
                    // ms after the handler returns, and it sets btn2 to visible. The posted
                    // Runnable keeps a reference to the activity until it has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn2.setVisibility(View.VISIBLE);
                        }
                    }, 816L);
                }
            }
        });

        View btn3 = findViewById(R.id.ywkizmocfvkvlvzztsgmu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.a("", ""));
                // The launch is only queued, so the scale animation and database write below still
                // run on this thread first.
                startActivity(i3);
                float s3 = 0.7244412F;
                // scaleX and scaleY take absolute targets, so repeated clicks end at the same size
                // instead of shrinking further. At 0.7244412, a button laid out 200 px wide ends
                // about 145 px wide after 759 ms.
                btn3.animate().scaleX(s3).scaleY(s3).setDuration(759L).start();

                // Same helper, create and insert sequence as in btn2. Because the connection is
                // closed in finally, the database file is not held open between clicks.
                SQLiteOpenHelper _h3 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbw3 = _h3.getWritableDatabase();
                try {
                    _dbw3.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbw3.close();
                    _h3.close();
                }
            }
        });

        View btn4 = findViewById(R.id.twrzexvjtazmzpurvq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {

                {
                    // 422 ms after the click, btn4 is made visible on the UI thread. The scale
                    // animation below starts at once and does not wait for this post.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn4.setVisibility(View.VISIBLE);
                        }
                    }, 422L);
                }float s5 = 1.3986639F;
                // Grows the button to about 1.4 times its laid-out size over 904 ms. Scaling
                // pivots on the view's centre by default, so the button grows equally on all sides
                // and can draw over its neighbours.
                btn4.animate().scaleX(s5).scaleY(s5).setDuration(904L).start();

                {
                    // A three-thread pool receives one 77 ms sleep and is shut down straight away;
                    // the file deletion below runs without waiting for it.
                    ScheduledExecutorService _exec2 = Executors.newScheduledThreadPool(3);
                    _exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    _exec2.shutdown();
                }File f4 = new File(getFilesDir(), StringDecoder.a("", ""));
                // As in btn1, the delete runs only when the file exists and its result is ignored.
                if (f4.exists()) f4.delete();
            }
        });

        View btn5 = findViewById(R.id.bnnzhhbafplqcjrevtjflytf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                float s6 = 0.29161882F;
                // Fades btn5 to about 29% opacity over 826 ms. Alpha changes only how the view is
                // drawn, so the faded button still receives clicks.
                btn5.animate().alpha(s6).setDuration(826L).start();

                {
                    String _cfg = StringDecoder.a("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the string has
                    // fewer than three characters, which would stop the handler before the file
                    // and database steps.
                    _cfg.substring(3);
                    _cfg.replace('f', 'z');
                }new File(getFilesDir(), StringDecoder.a("", ""));
                String ts = String.valueOf(new java.util.Date().getTime());

                long n = System.currentTimeMillis();
                File fx = new File(getFilesDir(), StringDecoder.a("", ""));

                {
                    FileReader _fr = null;
                    try {
                        // A FileReader is opened only when the file exists and is closed right
                        // away without reading. If the path is a directory or cannot be read, the
                        // constructor throws FileNotFoundException, which the catch below prints
                        // along with any close failure.
                        if (fx.exists()) _fr = new FileReader(fx);
                        if (_fr != null) _fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper is created, used and closed within this click, as in the handlers
                // above, so the database step here runs after the file check has finished.
                SQLiteOpenHelper _h5 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbw5 = _h5.getWritableDatabase();
                try {
                    _dbw5.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbw5.close();
                    _h5.close();
                }
            }
        });

        View btn6 = findViewById(R.id.sejwxzajqhrnctpyqanefbwje);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vx) {
                Intent iz = new Intent();
                iz.setClassName(getPackageName(), StringDecoder.a("", ""));
                // The launch is requested first; the file write and toast below still complete on
                // the UI thread before the new activity is shown.
                startActivity(iz);

                File fz = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter fwz = null;
                try {
                    // Overwrites the file with fresh content on each click. If opening fails, fwz
                    // stays null and the finally skips close.
                    fwz = new FileWriter(fz);
                    fwz.write(StringDecoder.a("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwz != null) try {
                        fwz.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    String _cfg2 = StringDecoder.a("", "");
                    // Requires at least three characters, or StringIndexOutOfBoundsException ends
                    // the handler after the toast has already been shown.
                    _cfg2.substring(3);
                    _cfg2.replace('v', 'e');
                }
            }
        });

        View btn7 = findViewById(R.id.cgvcjkoiwhvuxcvvuzulaerlr);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vy) {
                Intent iz2 = new Intent();
                iz2.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iz2);

                File fw2 = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter fwx = null;
                try {
                    // Truncates and rewrites the file before the database step; a write failure is
                    // printed and does not stop the database block.
                    fwx = new FileWriter(fw2);
                    fwx.write(StringDecoder.a("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwx != null) try {
                        fwx.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    // The braces limit _h6 and _dbw6 to this block. Inside it, the open, insert
                    // and close sequence is the same as in the other handlers.
                    SQLiteOpenHelper _h6 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase _dbw6 = _h6.getWritableDatabase();
                    try {
                        _dbw6.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                    } finally {
                        _dbw6.close();
                        _h6.close();
                    }
                }

                String _cfg7 = StringDecoder.a("", "");
                // substring(4) requires at least four characters. Replacing 'z' with 'z' returns a
                // string equal to the original.
                _cfg7.substring(4);
                _cfg7.replace('z', 'z');
            }
        });

        View btn8 = findViewById(R.id.puoiccvmjkklnesafcfuf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vz) {
                File fw3 = new File(getFilesDir(), StringDecoder.a("", ""));
                // The delete comes before the writer further down opens fy. If both File objects
                // name the same path, the file is recreated with new content within the same
                // click.
                if (fw3.exists()) fw3.delete();

                String _cfg3 = StringDecoder.a("", "");
                // substring(0) returns the whole string and does not throw, whatever its length.
                _cfg3.substring(0);
                _cfg3.replace('t', 'p');

                {
                    // A single-thread pool runs one 85 ms sleep in the background while this
                    // handler goes on to start the activity.
                    ScheduledExecutorService _exec3 = Executors.newScheduledThreadPool(1);
                    _exec3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });
                    _exec3.shutdown();
                }Intent iz3 = new Intent();
                iz3.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iz3);

                File fy = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter fwy = null;
                try {
                    fwy = new FileWriter(fy);
                    // The write follows the startActivity request, but both run on this thread, so
                    // the write finishes before the new activity is shown.
                    fwy.write(StringDecoder.a("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwy != null) try {
                        fwy.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                float s7 = 0.5140085F;
                // Shrinks the button to about half its size in 92 ms, the shortest animation
                // duration used in this class.
                btn8.animate().scaleX(s7).scaleY(s7).setDuration(92L).start();

                SQLiteOpenHelper _h7 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbw7 = _h7.getWritableDatabase();
                try {
                    // The insert runs after the scale animation has been started; the animation
                    // itself advances on later frames, once this handler returns.
                    _dbw7.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbw7.close();
                    _h7.close();
                }

                {
                    // A second, separate four-thread pool runs a 56 ms sleep, independent of any
                    // pool from earlier clicks.
                    ScheduledExecutorService _exec4 = Executors.newScheduledThreadPool(4);
                    _exec4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    _exec4.shutdown();
                }
            }
        });

        View btn9 = findViewById(R.id.hptwmyxcgjyrwshvyhbluwpjf);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vA) {

                {
                    // Two separate pools are created in a row, so their 14 ms and 82 ms sleeps can
                    // run at the same time on different threads while this handler continues.
                    ScheduledExecutorService _exec5 = Executors.newScheduledThreadPool(4);
                    _exec5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    _exec5.shutdown();
                }{
                    String _cfg4 = StringDecoder.a("", "");
                    // substring(2) needs at least two characters; a shorter string throws and
                    // skips the activity start and both database blocks.
                    _cfg4.substring(2);
                    _cfg4.replace('s', 'i');
                }
                {
                    ScheduledExecutorService _exec6 = Executors.newScheduledThreadPool(2);
                    _exec6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82L);
                        }
                    });
                    _exec6.shutdown();
                }
                Intent iA = new Intent();
                iA.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iA);

                {
                    File _f = new File(getFilesDir(), StringDecoder.a("", ""));
                }SQLiteOpenHelper _hA = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwA = _hA.getWritableDatabase();
                try {
                    _dbwA.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwA.close();
                    _hA.close();
                }

                // Both timestamps are epoch milliseconds read back to back, so they are equal or
                // differ by a few milliseconds.
                String _ts2 = String.valueOf(new java.util.Date().getTime());
                long _tsA = System.currentTimeMillis();

                {
                    ScheduledExecutorService _exec7 = Executors.newScheduledThreadPool(1);
                    _exec7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    _exec7.shutdown();
                }SQLiteOpenHelper _hB = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwB = _hB.getWritableDatabase();
                try {
                    _dbwB.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwB.close();
                    _hB.close();
                }

                {
                    // The last pool in this handler runs a 6 ms sleep. shutdown returns at once,
                    // so onClick can return before the sleep ends.
                    ScheduledExecutorService _exec8 = Executors.newScheduledThreadPool(1);
                    _exec8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    _exec8.shutdown();
                }
            }
        });

        View btn10 = findViewById(R.id.yfvluogktpfcvduegrubyxvs);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vC) {

                // The first database write happens before any activity is started. An SQLException
                // here leaves the handler and skips both launches and the file write.
                SQLiteOpenHelper _hC = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwC = _hC.getWritableDatabase();
                try {
                    _dbwC.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwC.close();
                    _hC.close();
                }

                Intent iX = new Intent();
                iX.setClassName(getPackageName(), StringDecoder.a("", ""));
                // startActivity returns immediately; the second database write and the file write
                // that follow still finish on this thread before the new activity appears.
                startActivity(iX);

                SQLiteOpenHelper _hD = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwD = _hD.getWritableDatabase();
                try {
                    _dbwD.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwD.close();
                    _hD.close();
                }

                Intent iX2 = new Intent();
                iX2.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iX2);

                File fC = new File(getFilesDir(), StringDecoder.a("", ""));
                FileWriter fwC = null;
                try {
                    fwC = new FileWriter(fC);
                    // Replaces the file's earlier content. The writer is closed in finally whether
                    // or not the write succeeds.
                    fwC.write(StringDecoder.a("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwC != null) try {
                        fwC.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String _ts6 = String.valueOf(new java.util.Date().getTime());
                long _tsD = System.currentTimeMillis();

                float s8 = 0.20920295F;
                // Starts a fade to about 0.21 opacity over 557 ms.
                btn10.animate().alpha(s8).setDuration(557L).start();

                {
                    ScheduledExecutorService _exec9 = Executors.newScheduledThreadPool(2);
                    _exec9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    _exec9.shutdown();
                }float s9 = 0.30034316F;
                // This alpha animation starts in the same handler while the previous one is still
                // running. ViewPropertyAnimator cancels a running animation of a property when a
                // new one on that property starts, so the button ends at about 0.30 opacity after
                // 544 ms instead of 0.21.
                btn10.animate().alpha(s9).setDuration(544L).start();
            }
        });

        View btn11 = findViewById(R.id.tjoiqogstzcwhzgejez);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vF) {

                {
                    // The braces scope the first helper and its connection; it is fully closed
                    // before the executor block and the second helper open.
                    SQLiteOpenHelper _hE = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase _dbwE = _hE.getWritableDatabase();
                    try {
                        _dbwE.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                    } finally {
                        _dbwE.close();
                        _hE.close();
                    }
                }{
                    ScheduledExecutorService _exec10 = Executors.newScheduledThreadPool(1);
                    _exec10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    _exec10.shutdown();
                }int _v2 = Math.max(264, 749);
                // _v2 holds 749, the larger of the two values, while _s5 holds the text "264" of
                // the smaller one.
                String _s5 = String.valueOf(264);
                File _f2 = new File(getFilesDir(), StringDecoder.a("", ""));
                float s10 = 0.16223437F;
                // Fades btn11 to about 16% opacity over 621 ms; the button still receives clicks
                // while faded.
                btn11.animate().alpha(s10).setDuration(621L).start();

                // The second helper in this handler reopens its database on the UI thread after
                // the fade has been started.
                SQLiteOpenHelper _hF = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwF = _hF.getWritableDatabase();
                try {
                    _dbwF.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwF.close();
                    _hF.close();
                }
            }
        });

        View btn12 = findViewById(R.id.qoabwxxtzenvxiuqyxus);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vH) {
                // Runs at once on the UI thread, so the toast is shown before the button moves.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int _max2 = 97;
                // Moves the button 97 px right and 164 px down from its layout position over 302
                // ms. The offsets are absolute, so another click leaves it in place, and its touch
                // area moves with it.
                btn12.animate().translationX(_max2).translationY(164).setDuration(302L).start();

                Intent iG = new Intent();
                iG.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iG);
            }
        });

        View btn13 = findViewById(R.id.bpphwcuclocjoarzun);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vI) {
                Intent iH = new Intent();
                iH.setClassName(getPackageName(), StringDecoder.a("", ""));
                // The first of two launches in this handler; both are queued before either
                // activity appears.
                startActivity(iH);

                {
                    int _a = 808;
                    int _b = 763;
                    // _o is 808, and _sH below is the text of that same value.
                    int _o = Math.max(_a, _b);
                }String _sH = String.valueOf(808);
                Intent iI = new Intent();
                iI.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iI);

                float s11 = 0.0070397854F;
                // A scale of 0.0070397854 shrinks the button to under 1% of its size: a button 120
                // px wide ends about 0.84 px wide. It then can hardly be seen or tapped but still
                // occupies its layout slot.
                btn13.animate().scaleX(s11).scaleY(s11).setDuration(639L).start();

                String _ts11 = String.valueOf(new java.util.Date().getTime());
                long _tsI = System.currentTimeMillis();
            }
        });

        View btn14 = findViewById(R.id.jeoxzvkbcdirvelsshm);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vK) {
                {
                    // A two-thread pool runs a 90 ms sleep; the deletion below does not wait for
                    // it.
                    ScheduledExecutorService _exec11 = Executors.newScheduledThreadPool(2);
                    _exec11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90L);
                        }
                    });
                    _exec11.shutdown();
                }File fJ = new File(getFilesDir(), StringDecoder.a("", ""));
                // The file is deleted only if it exists, and a failed delete is not reported.
                if (fJ.exists()) fJ.delete();

                {
                    int _a12 = 693;
                    int _b12 = 261;
                    // Each of the following pairs picks its larger value, which here is also the
                    // first operand: 693 here, 594 and 807 further down, each echoed by a
                    // String.valueOf of the same number.
                    int _o12 = Math.max(_a12, _b12);
                }{
                    String _s12 = String.valueOf(693);
                }File fK = new File(getFilesDir(), StringDecoder.a("", ""));

                {
                    int _a13 = 594;
                    int _b13 = 2;
                    int _o13 = Math.max(_a13, _b13);
                }{
                    String _s13 = String.valueOf(594);
                }
                Intent iJ = new Intent();
                iJ.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iJ);

                // Moves btn14 85 px right and 142 px down over 712 ms, after the activity launch
                // has been queued.
                btn14.animate().translationX(85).translationY(142).setDuration(712L).start();

                {
                    int _a14 = 807;
                    int _b14 = 523;
                    int _o14 = Math.max(_a14, _b14);
                }{
                    String _s14 = String.valueOf(807);
                }
            }
        });

        View btn15 = findViewById(R.id.zsyxbfdwevudwdocxsvlem);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vL) {
                File fL = new File(getFilesDir(), StringDecoder.a("", ""));
                // The delete runs before the delayed visibility post and the launch below.
                if (fL.exists()) fL.delete();

                {
                    // About 690 ms after the handler returns, btn15 is set visible on the UI
                    // thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn15.setVisibility(View.VISIBLE);
                        }
                    }, 690L);
                }Intent iK = new Intent();
                iK.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iK);

                // _max15 is 867, and _s15 is its text "867".
                int _max15 = Math.max(867, 431);
                String _s15 = String.valueOf(867);
            }
        });

        View btn16 = findViewById(R.id.evalhufvdbtzioxlyhiriol);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vN) {
                // Two helpers in this handler each open, insert and close in turn, with an
                // activity launch queued between them.
                SQLiteOpenHelper _hN = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwN = _hN.getWritableDatabase();
                try {
                    _dbwN.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwN.close();
                    _hN.close();
                }

                Intent iM = new Intent();
                iM.setClassName(getPackageName(), StringDecoder.a("", ""));
                // The launch request sits between the two database writes; both writes complete
                // before the new activity is shown.
                startActivity(iM);

                SQLiteOpenHelper _hM = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwM = _hM.getWritableDatabase();
                try {
                    _dbwM.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwM.close();
                    _hM.close();
                }
            }
        });

        View btn17 = findViewById(R.id.beodqftfxtshpfyx);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vP) {
                float s17 = 139.0F;
                // _v17 refers to the same view as btn17, so it shares btn17's animator and its
                // rotation interacts with the later animations started on btn17.
                View _v17 = btn17;
                // Starts rotating the button to 139 degrees about its centre over 187 ms.
                _v17.animate().rotation(s17).setDuration(187L).start();

                {
                    // A three-thread pool runs an 89 ms sleep while the handler continues to the
                    // database step.
                    ScheduledExecutorService _exec18 = Executors.newScheduledThreadPool(3);
                    _exec18.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    _exec18.shutdown();
                }SQLiteOpenHelper _hP = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwP = _hP.getWritableDatabase();
                try {
                    _dbwP.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwP.close();
                    _hP.close();
                }

                float s18 = 1.5052122F;
                // Scales the button to about 1.5 times its size over 496 ms. Scale is a different
                // property from rotation, so this does not cancel the rotation in progress.
                btn17.animate().scaleX(s18).scaleY(s18).setDuration(496L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent iP = new Intent();
                iP.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iP);

                float s19 = 115.0F;
                // The rotation to 139 degrees started in this same handler is still running, so
                // this call cancels it. The button ends at 115 degrees after 615 ms, while the
                // scale animation keeps running.
                btn17.animate().rotation(s19).setDuration(615L).start();

                {
                    char _ch19 = 'v';
                    char _cu19 = 'u';
                    int _ju19 = 4;
                    String _cfg19 = StringDecoder.a("", "");
                    // substring(4) needs at least four characters or throws
                    // StringIndexOutOfBoundsException, at the very end of the handler after every
                    // other step has run.
                    _cfg19.substring(_ju19);
                    _cfg19.replace(_ch19, _cu19);
                }
            }
        });

        View btn18 = findViewById(R.id.glgryjlpsmnenheusth);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vR) {
                Intent iQ = new Intent();
                iQ.setClassName(getPackageName(), StringDecoder.a("", ""));
                // The launch is queued first, so the toast shows before the new activity appears.
                startActivity(iQ);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String _cfg20 = StringDecoder.a("", "");
                // substring(0) returns the whole string; replace returns a new string and leaves
                // _cfg20 unchanged.
                _cfg20.substring(0);
                _cfg20.replace('y', 'k');
            }
        });

        View btn19 = findViewById(R.id.cqpasixntucemodoveq);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vS) {

                // This handler writes through three separate helpers, _hS, _hT and _hU. Each one
                // opens and closes its own connection on the UI thread, so the three writes run
                // strictly one after another.
                SQLiteOpenHelper _hS = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwS = _hS.getWritableDatabase();
                try {
                    _dbwS.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwS.close();
                    _hS.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                float s21 = 180.0F;
                float s21b = 115.0F;
                // Moves the button to 180 px right and 115 px down over 670 ms.
                btn19.animate().translationX(s21).translationY(s21b).setDuration(670L).start();

                SQLiteOpenHelper _hT = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwT = _hT.getWritableDatabase();
                try {
                    _dbwT.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwT.close();
                    _hT.close();
                }

                Intent iT2 = new Intent();
                iT2.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(iT2);

                float s22 = 0.11998856F;
                // Fades the button to about 12% opacity over 211 ms. Alpha is independent of
                // translation, so this runs alongside the move.
                btn19.animate().alpha(s22).setDuration(211L).start();

                {
                    // A four-thread pool runs a 94 ms sleep without blocking the next animation.
                    ScheduledExecutorService _exec23 = Executors.newScheduledThreadPool(4);
                    _exec23.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94L);
                        }
                    });
                    _exec23.shutdown();
                }float s23 = 44.0F;
                float s23b = 165.0F;
                // The new translation targets cancel the 180/115 move started earlier in this
                // handler, so the button ends 44 px right and 165 px down after 487 ms.
                btn19.animate().translationX(s23).translationY(s23b).setDuration(487L).start();

                SQLiteOpenHelper _hU = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase _dbwU = _hU.getWritableDatabase();
                try {
                    _dbwU.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    _dbwU.close();
                    _hU.close();
                }

                // Both are epoch milliseconds taken once the last database write has finished.
                String _ts22 = String.valueOf(new java.util.Date().getTime());
                long _tsT = System.currentTimeMillis();
            }
        });
        // Runs the helper chain after every listener has been attached. An exception in it, such
        // as one from substring in formatLabel, leaves the buttons wired but aborts onCreate
        // before the settings block and the toast.
        logTimestamp();
        {
            // Assigns fourteen fields, one after another, on a new SettingsHolder that exists only
            // inside this block.
            SettingsHolder _holder = new SettingsHolder();
            _holder.firstSetting = StringDecoder.a("", "");
            _holder.secondSetting = StringDecoder.a("", "");
            _holder.thirdSetting = StringDecoder.a("", "");
            _holder.fourthSetting = StringDecoder.a("", "");
            _holder.fifthSetting = StringDecoder.a("", "");
            _holder.sixthSetting = StringDecoder.a("", "");
            _holder.seventhSetting = StringDecoder.a("", "");
            _holder.eighthSetting = StringDecoder.a("", "");
            _holder.ninthSetting = StringDecoder.a("", "");
            _holder.tenthSetting = StringDecoder.a("", "");
            _holder.eleventhSetting = StringDecoder.a("", "");
            _holder.twelfthSetting = StringDecoder.a("", "");
            _holder.thirteenthSetting = StringDecoder.a("", "");
            _holder.fourteenthSetting = StringDecoder.a("", "");
        }
        // Show toast
        String _msg = getString(R.string.cshxebdfvzyyzzokj);
        // The message comes from a string resource. The toast is shown directly because onCreate
        // runs on the UI thread.
        Toast.makeText(MenuActivity2.this, _msg, Toast.LENGTH_SHORT).show();
    }
}

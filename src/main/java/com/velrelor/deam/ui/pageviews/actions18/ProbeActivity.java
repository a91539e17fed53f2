/*
 * Builds a screen from a layout resource and attaches click handlers to eleven of its views. Each
 * handler runs on the main thread and combines a few kinds of work: view property animations,
 * opening a SQLite database through a one-off SQLiteOpenHelper and running a statement with bind
 * arguments, writing or opening files under the app's files directory, starting activities of this
 * package by class name, and brief sleeps on short-lived executors. Inside the handlers, every
 * file name, database name, SQL text, class name and toast message comes from
 * StringDecoder.decode, so the handlers share state only through whatever storage those names
 * reach. After the listeners are wired, onCreate runs the runStartupChecks chain, fills a
 * ConfigHolder6 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.ConfigHolder6;

/**
 * The activity declares no fields. Each handler creates its own helpers, writers, intents and
 * executors as locals. Apart from delayed runnables and executor threads still finishing, nothing
 * outlives a click except what was written to storage or pushed onto the back stack.
 */
public class ProbeActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached. It computes a square root and
     * squares it again, which in floating point gives a value close to, but not guaranteed equal
     * to, 155. It then calls logCurrentTime, which calls createHiddenRadio, so the three methods
     * always run together in that order.
     */
    public void runStartupChecks() {
        double val = Math.sqrt(155);
        double res = Math.pow(val, 2);
        logCurrentTime();
    }

    /**
     * The RadioButton takes this activity as its context, so it must be built on the main thread
     * while the activity is alive. It is marked visible but disabled, so it cannot be checked by
     * the user.
     */
    public void createHiddenRadio() {
        RadioButton hb = new RadioButton(this);
        hb.setVisibility(View.VISIBLE);
        hb.setEnabled(false);
    }

    public void logCurrentTime(){
        // Reads wall-clock time, which can jump if the device clock changes. Date.toString renders
        // it in the default time zone.
        long t = System.currentTimeMillis();
        Date dt = new Date(t);
        String str = dt.toString();
        createHiddenRadio();
    }

    /**
     * setContentView must run before any findViewById below, or those lookups would return null
     * and the setOnClickListener calls would throw NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bflaerxdqveknsvaziwsnpa);

        // The handler chains two independent database rounds with an activity launch between them.
        // Each round opens, writes and closes before the next step starts.
        findViewById(R.id.tnbxclbmcrvhjrxlyablys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and later opens with the same version skip both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The decoded pattern is passed through String.format with one argument,
                        // so it must contain exactly the placeholders that one argument can fill.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase is what actually opens or creates the file and fires
                // onCreate. An SQLiteException from it is not caught here and would end the click
                // with a crash.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws. The exception still propagates out of onClick afterwards.
                try { db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('m', 'g');
                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // An explicit intent inside this package. The named class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. Launching does not
                // pause this method, so the second database round below still runs right away.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same open, execute, close round as above, but with its own helper instance, so
                // the first round's closed helper is never reused.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }
            }});

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View slideView = findViewById(R.id.gfqnhudazpyskrw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, not
                // increments. A second click animates to the same 53, 89 pixel offset, so repeated
                // clicks do not drift the view further.
                slideView.animate().translationX(53F).translationY(89F).setDuration(673).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after the activity launch is requested, still on the main thread and
                // synchronously within this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }
            }});

        final View fadeView = findViewById(R.id.ugwxebgbzkisszhap);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(166, 62);
                String.valueOf(166);
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset.
                    writer = new FileWriter(file);
                    // If the constructor fails, writer stays null, which is why the finally block
                    // checks it before closing. IOExceptions are printed and swallowed, so the
                    // animation and database work below still run.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Alpha is an absolute target: after the first click the view already sits at
                // about 0.54, so later clicks show no further change.
                fadeView.animate().alpha(0.5355262F).setDuration(798).start();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('c', 'g');
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProbeActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); helper4.close(); }
            }});

        // A launch-only handler: the arithmetic and string calls after startActivity leave no
        // effect behind.
        findViewById(R.id.egwqqxhzdyudfbwmsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(744, 666);
                String.valueOf(744);
            }});

        final View rotateView = findViewById(R.id.fopdljftvcxufjegnohxklgnj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool used for a single immediate task. execute does not
                // wait for the 11 ms sleep.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown still lets the already-submitted sleep finish but lets the pool's
                // thread end afterwards, so a new pool per click does not leave threads piling up.
                exec4.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db5.close(); helper5.close(); }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A second, separate helper round after the first has fully closed. The two rounds
                // never hold a connection at the same time.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db7.close(); helper7.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The existence check skips opening when the file is missing. FileReader can
                    // still throw FileNotFoundException, for example if the path is a directory,
                    // and that is printed and swallowed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The reader is closed without reading anything, so this block at most proves
                    // the file could be opened.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('u', 'w');
                // Rotation is an absolute angle in degrees. Clicking again when the view already
                // sits at 233 produces no visible turn.
                rotateView.animate().rotation(233F).setDuration(898).start();
            }});

        final View spinView = findViewById(R.id.roiteysblkolnbzktkmfqewq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Same single-use pool pattern as in the rotate handler: fire one short sleep,
                // then shut down so the thread can exit.
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                exec9.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db10.close(); helper10.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in the fade handler. Each click replaces the file's
                    // contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Absolute rotation of 35 degrees on this view, independent of the rotate
                // handler's view.
                spinView.animate().rotation(35F).setDuration(912).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed, but only one task is submitted, so only one is
                // started for it.
                ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(3);
                exec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec16.shutdown();
            }});

        final View scaleView = findViewById(R.id.peqdktdgkyvbxczdklnjvth);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first here, so a failure to open the database ends the
                // click before the launch and animations below.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try { db17.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db17.close(); helper17.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // animate() returns this view's single ViewPropertyAnimator.
                scaleView.animate().scaleX(1.4387863F).scaleY(1.4387863F).setDuration(133).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Scale and translation are different properties, so starting the translation does
                // not cancel the 133 ms scale. Both run together with their own durations.
                scaleView.animate().translationX(91F).translationY(94F).setDuration(354).start();
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try { db19.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db19.close(); helper19.close(); }
                // The file write is the last step, so it happens after the launched activity has
                // been requested but within the same click.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }});

        final View delayedView = findViewById(R.id.knjncfjstwbipjtsrhpyv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper 167 ms later. The runnable holds the view and the
                // activity, and it still runs if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 167);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Four threads are allowed, but only one 22 ms sleep is submitted, and shutdown
                // follows immediately.
                ScheduledExecutorService exec22 = Executors.newScheduledThreadPool(4);
                exec22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec22.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('u', 'o');
                // A second launch in the same click. Both activities are pushed, and the one
                // started by this intent ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try { db24.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db24.close(); helper24.close(); }
                Math.max(0, 17);
                String.valueOf(0);
                // Another independent open, execute, close round, started only after the previous
                // helper and database are closed.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try { db26.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db26.close(); helper26.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});

        final View shrinkView = findViewById(R.id.vodqionaadzhgrjosasu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales down to about 18.5% over 685 ms, an absolute target, so repeated clicks
                // keep it at that size.
                shrinkView.animate().scaleX(0.18529475F).scaleY(0.18529475F).setDuration(685).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fires 138 ms later, while the 685 ms scale animation is still running. Setting
                // VISIBLE does not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Three-thread pool with one submitted task. shutdown lets the 83 ms sleep
                // complete and the thread exit.
                ScheduledExecutorService exec30 = Executors.newScheduledThreadPool(3);
                exec30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                exec30.shutdown();
                // Second launch in this click, placed above the one started just before it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('k', 'x');
            }});

        final View tiltView = findViewById(R.id.xpejyvpmlffajmylm);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens first, so the file is rewritten before any animation starts,
                // even if a later step throws.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('q', 'v');
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The 208 ms rotation and the 19 ms fade touch different properties, so both run
                // at once. The fade ends well before the rotation.
                tiltView.animate().rotation(332F).setDuration(208).start();
                Math.max(193, 494);
                String.valueOf(193);
                tiltView.animate().alpha(0.9141628F).setDuration(19).start();
                // Database round placed after both animations have started. Opening it blocks the
                // main thread while the animations wait for the next frame.
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try { db37.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db37.close(); helper37.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for one 85 ms sleep, shut down at once so the thread ends
                // when the sleep does.
                ScheduledExecutorService exec42 = Executors.newScheduledThreadPool(1);
                exec42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                exec42.shutdown();
            }});

        final View growView = findViewById(R.id.iafqkbmbarrmrdb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches happen in this click. Only the last one, started further down,
                // ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec45 = Executors.newScheduledThreadPool(3);
                exec45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                exec45.shutdown();
                // The first of two independent database rounds in this handler. Each round closes
                // fully before the next step.
                SQLiteOpenHelper helper46 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db46 = helper46.getWritableDatabase();
                try { db46.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db46.close(); helper46.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('p', 'r');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // The second round runs only after the first has closed and two more launches have
                // been requested.
                SQLiteOpenHelper helper50 = new SQLiteOpenHelper(ProbeActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db50 = helper50.getWritableDatabase();
                try { db50.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db50.close(); helper50.close(); }
                // The 42 ms scale to about 1.6 times starts last, after all the synchronous
                // database and launch work above has finished.
                growView.animate().scaleX(1.5998744F).scaleY(1.5998744F).setDuration(42).start();
            }});

        // Runs after every listener is set, so the startup chain cannot race a click.
        runStartupChecks();
        // Twelve public fields are filled from decoded strings. The holder is a local, so it
        // exists only until onCreate returns.
        ConfigHolder6 config = new ConfigHolder6();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");

        // The only message in this class read from a string resource rather than a decoded string.
        // It shows once per onCreate, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.oasociwxbqixvumfkmxlwonb), Toast.LENGTH_SHORT).show();
    }

}

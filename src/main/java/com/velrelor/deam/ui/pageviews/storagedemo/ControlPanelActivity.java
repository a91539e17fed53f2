/*
 * Builds a control screen whose buttons each run a fixed sequence of storage and UI steps. These
 * steps open a SQLite database through a short-lived SQLiteOpenHelper and run a bound statement,
 * create, delete, write or open files under getFilesDir(), launch activities in this package by
 * class name, show toasts, and animate the clicked button. Every listener is registered in
 * onCreate after setContentView, and all click work runs on the main thread except short sleeps
 * handed to single-use executors. File names, database names, SQL text and target class names all
 * come from StringDecoder.decode at the moment of use, so nothing carries over between clicks.
 * After wiring the listeners, onCreate runs the warmUpStrings chain, fills a local ConfigValues
 * and shows a resource toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigValues;

/**
 * Activity with no fields; all state lives in locals of each click handler, so handlers share data
 * only through the files and databases they name on disk.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Starts a fixed chain: warmUpStrings calls cycleWarmUp, which calls prepareHiddenView, which
     * calls normalizeLabelText; each link decodes a fresh string and calls substring at its own
     * offset. onCreate calls it once, after every listener is registered.
     */
    public void warmUpStrings() {
        String tmp2 = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to be at least three characters long; shorter text
        // throws StringIndexOutOfBoundsException, which propagates up through onCreate. Strings
        // are immutable, so tmp2 keeps its value and the upper-cased copy is not stored.
        tmp2.substring(3).toUpperCase();
        // Reached only if the length check above passes, so an exception on the previous line
        // stops the chain before cycleWarmUp, prepareHiddenView and normalizeLabelText run.
        cycleWarmUp();
    }

    /**
     * Last link of the warm-up chain; it is reached from prepareHiddenView and calls nothing
     * further.
     */
    public void normalizeLabelText() {
        String tmp2 = StringDecoder.decode("", "");
        // substring(2) requires at least two characters; for example, a five-character value
        // yields its last three characters, upper-cased into a new String that tmp2 does not
        // receive.
        tmp2.substring(2).toUpperCase();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context, marks it visible and enabled,
     * then hands off to normalizeLabelText. The layout is held only in a local and is not added to
     * the content view here.
     */
    public void prepareHiddenView() {
        // The constructor needs a Context, and passing this supplies the activity itself.
        RelativeLayout spacer = new RelativeLayout(this);
        spacer.setVisibility(View.VISIBLE);
        spacer.setEnabled(true);
        normalizeLabelText();
    }

    /**
     * Middle link of the chain: called from warmUpStrings, it decodes a fresh string and then
     * calls prepareHiddenView.
     */
    public void cycleWarmUp() {
        String tmp2 = StringDecoder.decode("", "");
        // substring(0) returns the whole string and never throws for a non-null value, so this is
        // the one offset in the chain with no length requirement.
        tmp2.substring(0).toUpperCase();
        prepareHiddenView();
    }

    /**
     * Sets the layout, binds one click listener to each button id, and then runs warmUpStrings,
     * fills a ConfigValues and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise findViewById returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_awrsofvxxtduywfqsrmzv);
        // btnView1 is read inside the anonymous listener, which Java allows because the local is
        // effectively final; the same holds for every btnView local in this method, so none of
        // them may be reassigned.
        View btnView1 = findViewById(R.id.zujkrvmhsirfzuysdibjwtk);
        btnView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs its Runnable on the UI thread, which is
                // where View methods such as setVisibility must be called.
                android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // postDelayed returns at once, and the Runnable fires 644 ms later. That is after
                // the 709 ms rotation below has started but before it finishes.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnView1.setVisibility(View.VISIBLE);
                    }
                }, 644L);
                // Both lines read the current wall-clock time in milliseconds since the epoch,
                // once as a String and once as a long; neither value leaves this handler.
                String tsItem2 = String.valueOf(new Date().getTime());
                long tsVal2 = System.currentTimeMillis();
                // rotation(170) animates to an absolute angle of 170 degrees rather than adding
                // 170. A second click therefore starts at 170 and ends at 170, with no visible
                // turn.
                btnView1.animate().rotation(170).setDuration(709).start();
                String tmp2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException out of onClick.
                tmp2.substring(4);
                // replace returns a new String; tmp2 itself is unchanged because Strings are
                // immutable.
                tmp2.replace('v', 'j');
                // A new pool with two core threads is made on each click; only one task is
                // submitted, so a single worker thread runs the 19 ms sleep.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and waits the full
                        // 19 ms before the task ends.
                        android.os.SystemClock.sleep(19);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads. It
                // does not block, so onClick returns at once; without it the idle core threads
                // would stay alive after every click.
                pool2.shutdown();
            }
        });
        // Launches an activity in this app by class name, then runs a 32 ms sleep on a one-task
        // pool.
        findViewById(R.id.vshyxjwlyddmzcygcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent navIntent0 = new Intent();
                // setClassName pairs this app's package with a decoded class name. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException out
                // of onClick.
                navIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the lines after it run before the new
                // activity appears.
                startActivity(navIntent0);
                // Same single-task pool pattern as the first button: two core threads, one task,
                // shutdown right after submitting.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                pool2.shutdown();
            }
        });
        // Deletes a file from the app's private files directory if it is present, records the
        // time, then launches another activity.
        findViewById(R.id.pnsimuwvjpwqefvzoggggn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's internal storage directory; building the File object
                // only forms a path and does not touch the disk.
                File cfgFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing file. The launch below
                // happens whether or not the delete succeeded.
                if (cfgFile3.exists()) {
                    cfgFile3.delete();
                }
                String tsItem2 = String.valueOf(new Date().getTime());
                long tsVal2 = System.currentTimeMillis();
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent1);
            }
        });
        // Runs two open-execute-close database cycles on this click, with rotation, scale and
        // translation animations and a delayed visibility reset between them.
        View btnView2 = findViewById(R.id.iwipdjhhhyvsdiailkfyunjd);
        btnView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 55 degrees over 392 ms; later scale and translation calls
                // on the same view animate other properties, so they run alongside this one.
                btnView2.animate().rotation(55).setDuration(392).start();
                String tmp2 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace on the next line likewise
                // yields a new String that is not kept.
                tmp2.substring(1);
                tmp2.replace('z', 'd');
                // Each SQLiteOpenHelper in this class is built, used once and closed within a
                // single click. Passing version 1 means onCreate below runs only when the named
                // database does not yet exist.
                SQLiteOpenHelper sdHelper4 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from String.format over a decoded template
                        // and one decoded argument. If execSQL throws SQLException here,
                        // getWritableDatabase fails and the click stops before the bound
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use.
                // The disk work runs on the thread that called onClick, which is the UI thread.
                SQLiteDatabase sdDb4 = sdHelper4.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded values into the statement's
                    // placeholders in order, so their text is never parsed as SQL. The statement
                    // must have exactly two placeholders to match this array.
                    sdDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb4.close();
                    sdHelper4.close();
                }
                // A scale of 0.52579725 shrinks the button to about 52.6 percent of its size over
                // 561 ms, from whatever scale it has when the call is made.
                btnView2.animate().scaleX(0.52579725f).scaleY(0.52579725f).setDuration(561).start();
                // The delayed Runnable runs on the main looper 273 ms after the click and sets the
                // button back to VISIBLE.
                android.os.Handler mainHandler4 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnView2.setVisibility(View.VISIBLE);
                    }
                }, 273L);
                // Math.max(614, 100) returns 614, so reservedCount4 is 614 and cfgPayload4 is the
                // text "614"; these values stay local to the click.
                int freeBytes4 = 614;
                int reservedCount4 = Math.max(freeBytes4, 100);
                String cfgPayload4 = String.valueOf(freeBytes4);
                // Translation is in pixels relative to the view's layout position and is absolute:
                // 94 right and 167 down over 976 ms. Repeat clicks end at the same offset.
                btnView2.animate().translationX(94).translationY(167).setDuration(976).start();
                // The second cycle opens a new connection instead of reusing sdDb4, which was
                // closed in the finally block above.
                SQLiteOpenHelper sdHelper5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb5 = sdHelper5.getWritableDatabase();
                try {
                    sdDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb5.close();
                    sdHelper5.close();
                }
            }
        });
        // Runs three database cycles and writes a file under getFilesDir(). It also launches an
        // activity between the file write and the last database cycle.
        View btnView3 = findViewById(R.id.cwfrgdktnuweqxg);
        btnView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed here; no file is created or read.
                File stateFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A scale of 0.12474489 shrinks the button to about 12.5 percent of its size over
                // 679 ms.
                btnView3.animate().scaleX(0.12474489f).scaleY(0.12474489f).setDuration(679).start();
                SQLiteOpenHelper sdHelper6 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb6 = sdHelper6.getWritableDatabase();
                try {
                    sdDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb6.close();
                    sdHelper6.close();
                }
                // The Runnable runs on the UI thread 392 ms after the click and sets the button to
                // VISIBLE, whatever the running animations are doing.
                android.os.Handler mainHandler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnView3.setVisibility(View.VISIBLE);
                    }
                }, 392L);
                SQLiteOpenHelper sdHelper7 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb7 = sdHelper7.getWritableDatabase();
                try {
                    sdDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb7.close();
                    sdHelper7.close();
                }
                File stateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size is four, but one task is submitted, so a single worker runs the 2 ms
                // sleep before shutdown ends the pool.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                pool2.shutdown();
                File cfgFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer1 starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded.
                java.io.FileWriter writer1 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the file's contents rather than appending to them.
                    writer1 = new java.io.FileWriter(cfgFile3);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk; the null check skips it when
                    // the constructor threw, and a failure while closing is also only printed.
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    }
                }
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent1);
                // This cycle runs after startActivity has returned; the launch is asynchronous, so
                // it runs before the new activity is shown.
                SQLiteOpenHelper sdHelper8 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb8 = sdHelper8.getWritableDatabase();
                try {
                    sdDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb8.close();
                    sdHelper8.close();
                }
            }
        });
        // Runs a 12 ms sleep on a one-thread pool, launches an activity, then runs one database
        // cycle.
        findViewById(R.id.allkdjmwdbmmsevttyixocpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                pool2.shutdown();
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent2);
                // Same open-execute-close cycle as the other buttons, built anew on every click.
                SQLiteOpenHelper sdHelper9 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb9 = sdHelper9.getWritableDatabase();
                try {
                    sdDb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb9.close();
                    sdHelper9.close();
                }
            }
        });
        // Fades and scales the button around an activity launch; no file is created at the path it
        // builds.
        View btnView4 = findViewById(R.id.aaybinefvhjhqynj);
        btnView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha 0.2449922 brings the button to about 24.5 percent opacity over 618 ms. The
                // later scale call animates another property, so both run together.
                btnView4.animate().alpha(0.2449922f).setDuration(618).start();
                File cfgFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent1);
                String tsItem2 = String.valueOf(new Date().getTime());
                long tsVal2 = System.currentTimeMillis();
                // A scale of 1.0178027 enlarges the button by about 1.8 percent over 345 ms.
                btnView4.animate().scaleX(1.0178027f).scaleY(1.0178027f).setDuration(345).start();
            }
        });
        // Deletes a file if present, launches three activities one after another, shows a toast,
        // then runs a 75 ms sleep on a pool.
        View btnView5 = findViewById(R.id.mciswfgautwocho);
        btnView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cfgFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile3.exists()) {
                    cfgFile3.delete();
                }
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of three launches in this click; each startActivity call is
                // its own request, and none waits for the previous activity to appear.
                startActivity(navIntent1);
                File stateFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btnView5.animate().translationX(11).translationY(166).setDuration(110).start();
                Intent navIntent13 = new Intent();
                navIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent13);
                String tsItem2 = String.valueOf(new Date().getTime());
                long tsVal2 = System.currentTimeMillis();
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent4);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tsItem5 = String.valueOf(new Date().getTime());
                long tsVal5 = System.currentTimeMillis();
                // The pool has four core threads for one task; shutdown below lets the 75 ms sleep
                // finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService pool6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                pool6.shutdown();
            }
        });
        // Runs two database cycles with a background sleep between them.
        View btnView6 = findViewById(R.id.ywbbzgmjysyaqbcpysdrmh);
        btnView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sdHelper10 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb10 = sdHelper10.getWritableDatabase();
                try {
                    sdDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb10.close();
                    sdHelper10.close();
                }
                // The 19 ms sleep runs on the pool thread, so the second database cycle below
                // starts without waiting for it.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                pool2.shutdown();
                SQLiteOpenHelper sdHelper11 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb11 = sdHelper11.getWritableDatabase();
                try {
                    sdDb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb11.close();
                    sdHelper11.close();
                }
            }
        });
        // Deletes a file if present, runs one database cycle and a 26 ms background sleep, deletes
        // a second file if present, and fades the button twice.
        View btnView7 = findViewById(R.id.hmnwcfdvuydybmxkvbpui);
        btnView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cfgFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile2.exists()) {
                    cfgFile2.delete();
                }
                SQLiteOpenHelper sdHelper12 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb12 = sdHelper12.getWritableDatabase();
                try {
                    sdDb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb12.close();
                    sdHelper12.close();
                }
                java.util.concurrent.ScheduledExecutorService pool13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                pool13.shutdown();
                File stateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha 0.5670435 over 74 ms starts a fade on the button's view animator.
                btnView7.animate().alpha(0.5670435f).setDuration(74).start();
                // Like the earlier delete, the exists check only keeps delete off a missing file;
                // the animation below runs either way.
                File staleFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
                // A new alpha animation on the same view replaces the running one. The button
                // therefore fades from its current alpha toward 0.99177873 over 756 ms, and the 74
                // ms target may never be reached.
                btnView7.animate().alpha(0.99177873f).setDuration(756).start();
            }
        });
        // Does no storage work: it computes local numbers and shrinks the button.
        View btnView8 = findViewById(R.id.xyvfnvlzsjhezastvoprxxw);
        btnView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int freeBytes4 = 861;
                // Math.max(861, 139) returns 861, and cfgPayload4 becomes "861".
                int reservedCount4 = Math.max(freeBytes4, 139);
                String cfgPayload4 = String.valueOf(freeBytes4);
                // A scale of 0.5505043 shrinks the button to about 55 percent of its size over 882
                // ms.
                btnView8.animate().scaleX(0.5505043f).scaleY(0.5505043f).setDuration(882).start();
            }
        });
        // Checks three files by opening and closing a reader on each, with two background sleeps,
        // two rotations and one activity launch in between.
        View btnView9 = findViewById(R.id.bnbafqhaikalyqoudrh);
        btnView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Reader streamReader3 = null;
                File fileReg3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only if the file exists. A file that exists but cannot
                    // be opened still throws FileNotFoundException, which is caught below as an
                    // IOException.
                    if (fileReg3.exists()) {
                        streamReader3 = new FileReader(fileReg3);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (streamReader3 != null) {
                            // The reader is closed right after opening, with nothing read from it.
                            streamReader3.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                pool2.shutdown();
                // Rotates to an absolute 129 degrees over 552 ms.
                btnView9.animate().rotation(129).setDuration(552).start();
                Reader streamReader7 = null;
                File fileReg7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fileReg7.exists()) {
                        streamReader7 = new FileReader(fileReg7);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (streamReader7 != null) {
                            streamReader7.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                pool7.shutdown();
                // A second rotation call on the same view replaces the first, so the button turns
                // from its current angle to an absolute 358 degrees over 360 ms.
                btnView9.animate().rotation(358).setDuration(360).start();
                Intent navIntent9 = new Intent();
                navIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent9);
                Reader streamReader11 = null;
                File fileReg12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fileReg12.exists()) {
                        streamReader11 = new FileReader(fileReg12);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (streamReader11 != null) {
                            streamReader11.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        // Runs three database cycles, with string calls and a scale animation between them.
        View btnView10 = findViewById(R.id.nudjxavrrocuvinje);
        btnView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sp35 is declared without a value; Java's definite-assignment rule holds because
                // it is assigned before substring reads it.
                String sp35;
                SQLiteOpenHelper sdHelper36 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb36 = sdHelper36.getWritableDatabase();
                try {
                    sdDb36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb36.close();
                    sdHelper36.close();
                }
                sp35 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException out of onClick.
                sp35.substring(2);
                sp35.replace('c', 'i');
                SQLiteOpenHelper sdHelper37 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb37 = sdHelper37.getWritableDatabase();
                try {
                    sdDb37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb37.close();
                    sdHelper37.close();
                }
                File cfgFile32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sdHelper38 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb38 = sdHelper38.getWritableDatabase();
                try {
                    sdDb38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb38.close();
                    sdHelper38.close();
                }
                String tsItem38 = String.valueOf(new Date().getTime());
                long tsVal38 = System.currentTimeMillis();
                // A scale of 0.13106322 shrinks the button to about 13.1 percent of its size over
                // 290 ms.
                btnView10.animate().scaleX(0.13106322f).scaleY(0.13106322f).setDuration(290).start();
                String tmp39 = StringDecoder.decode("", "");
                tmp39.substring(0);
                tmp39.replace('z', 'y');
            }
        });
        // Alternates three activity launches with two database cycles, then shows a toast and
        // computes local numbers.
        findViewById(R.id.ewsdahoeehjmknbdlzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent navIntent39 = new Intent();
                navIntent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent39);
                SQLiteOpenHelper sdHelper40 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb40 = sdHelper40.getWritableDatabase();
                try {
                    sdDb40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb40.close();
                    sdHelper40.close();
                }
                Intent navIntent42 = new Intent();
                navIntent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent42);
                SQLiteOpenHelper sdHelper43 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb43 = sdHelper43.getWritableDatabase();
                try {
                    sdDb43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb43.close();
                    sdHelper43.close();
                }
                Intent navIntent45 = new Intent();
                navIntent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent45);
                // onClick runs on the UI thread, so the toast Runnable runs immediately and the
                // toast is queued before the numbers below are computed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int freeBytes46 = 192;
                // Math.max(192, 85) returns 192, and cfgPayload46 becomes "192".
                int reservedCount46 = Math.max(freeBytes46, 85);
                String cfgPayload46 = String.valueOf(freeBytes46);
            }
        });
        // Shows a toast, computes local numbers, then runs one database cycle.
        findViewById(R.id.wbsxowrddznxywixwznfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int freeBytes47 = 425;
                // Math.max(425, 389) returns 425, and cfgPayload47 becomes "425".
                int reservedCount47 = Math.max(freeBytes47, 389);
                String cfgPayload47 = String.valueOf(freeBytes47);
                SQLiteOpenHelper sdHelper48 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb48 = sdHelper48.getWritableDatabase();
                try {
                    sdDb48.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb48.close();
                    sdHelper48.close();
                }
            }
        });
        // Forms a file path without touching the disk, then runs one database cycle.
        findViewById(R.id.jrimnogxegoglmrbcjia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cfgFile49 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sdHelper50 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb50 = sdHelper50.getWritableDatabase();
                try {
                    sdDb50.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb50.close();
                    sdHelper50.close();
                }
            }
        });
        // Checks one file with an open-and-close reader, resets visibility after 10 ms, runs a
        // database cycle, launches an activity and fades the button.
        View btnView51 = findViewById(R.id.gjndpkujydisyvh);
        btnView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp51;
                Reader streamReader52 = null;
                File fileReg52 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fileReg52.exists()) {
                        streamReader52 = new FileReader(fileReg52);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (streamReader52 != null) {
                            streamReader52.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                sp51 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace on the next line returns a
                // new String and leaves sp51 unchanged.
                sp51.substring(3);
                sp51.replace('a', 'u');
                android.os.Handler mainHandler53 = new android.os.Handler(android.os.Looper.getMainLooper());
                // With a 10 ms delay, this Runnable can run while the database cycle below is
                // still running only if that cycle finishes first. Both use the main thread, so
                // the Runnable waits until onClick returns.
                mainHandler53.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnView51.setVisibility(View.VISIBLE);
                    }
                }, 10L);
                File fileReg53 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sdHelper54 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdDb54 = sdHelper54.getWritableDatabase();
                try {
                    sdDb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdDb54.close();
                    sdHelper54.close();
                }
                Intent navIntent51 = new Intent();
                navIntent51.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent51);
                // alpha 0.3731178 fades the button to about 37.3 percent opacity over 633 ms,
                // after the launch request has been made.
                btnView51.animate().alpha(0.3731178f).setDuration(633).start();
            }
        });
        // The chain runs after every listener is bound. An exception from it skips the rest of
        // onCreate, including the ConfigValues setup and the toast.
        warmUpStrings();
        // Each of the eleven public fields gets its own decode call; the object is held only in
        // this local and is not passed anywhere within onCreate.
        ConfigValues globalCfg3 = new ConfigValues();
        globalCfg3.title = StringDecoder.decode("", "");
        globalCfg3.subtitle = StringDecoder.decode("", "");
        globalCfg3.summary = StringDecoder.decode("", "");
        globalCfg3.description = StringDecoder.decode("", "");
        globalCfg3.label = StringDecoder.decode("", "");
        globalCfg3.hint = StringDecoder.decode("", "");
        globalCfg3.note = StringDecoder.decode("", "");
        globalCfg3.caption = StringDecoder.decode("", "");
        globalCfg3.tag = StringDecoder.decode("", "");
        globalCfg3.extra = StringDecoder.decode("", "");
        globalCfg3.remark = StringDecoder.decode("", "");
        // onCreate runs on the main thread, so the toast can be shown directly without
        // runOnUiThread; getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.ebisocndrmvfsubbentcl), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a panel screen whose ten buttons each run a fixed sequence of steps when tapped: starting
 * activities in this app by class name, opening a SQLite database through a local SQLiteOpenHelper
 * and running one statement with two bound arguments, writing, reading or deleting a file in the
 * app's private files directory, and animating the tapped button. onCreate inflates the layout,
 * wires every listener, runs a short chain of helper methods and then shows a Toast. Every table,
 * SQL text, file name and class name comes from StringDecoder.decode at the moment it is used. The
 * class has no fields, so taps share state only through the database and files on disk, and all of
 * this work runs on the main thread.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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
import android.widget.ViewFlipper;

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

import model.ValueHolder;

/**
 * Holds no fields; each listener builds its own helpers, files and intents, so repeated taps start
 * from the same inputs each time.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link in the call chain started by logTimeAndShow: it builds a ViewFlipper that is
     * never attached to the layout, so the visibility and enabled flags change only that instance,
     * and then hands control to disableAndEnable.
     */
    public void showAndCycle() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        disableAndEnable();
    }

    /**
     * Fourth link in the chain: it sets the same flags on another detached ViewFlipper and then
     * calls computeSquare, which ends the chain because it calls nothing further.
     */
    public void enableAndCheck() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        computeSquare();
    }

    /**
     * Last link in the chain; it returns nothing and touches no views or storage.
     */
    public void computeSquare() {
        // sqrt(766) is about 27.677, and squaring it gives back roughly 766, off only by
        // floating-point rounding; check stays local to this method.
        double val = Math.sqrt(766);
        double check = Math.pow(val, 2);
    }

    /**
     * Entry point of the helper chain, called once from onCreate: logTimeAndShow, showAndCycle,
     * disableAndEnable, enableAndCheck, computeSquare. The chain has no cycle, so it returns after
     * four nested calls. The timestamp is turned into Date.toString text before the chain starts.
     */
    public void logTimeAndShow() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        showAndCycle();
    }

    /**
     * Third link in the chain: it marks a fresh, detached ViewFlipper as disabled and then calls
     * enableAndCheck, which builds yet another flipper rather than re-enabling this one.
     */
    public void disableAndEnable() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        enableAndCheck();
    }

    /**
     * Sets the content view first so that findViewById can resolve every button id below. It then
     * attaches one listener per button, runs the helper chain and finally shows the Toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout holding those ids; if one is
        // absent, the lookup returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_wrstpsunvysktwtqbvgr);

        // The first button starts two in-app activities and then runs two separate database
        // helpers in turn.
        findViewById(R.id.sbjnmsizxjnwqrgtngso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setClassName with getPackageName targets a component inside this app;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both the string timestamp and now are read on each tap and stay local to this
                // handler.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper is created with database version 1 and the default cursor factory.
                // getWritableDatabase creates the file and calls onCreate only when the database
                // does not exist yet; later opens at the same version call neither onCreate nor
                // the empty onUpgrade.
                SQLiteOpenHelper sdbh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the main thread inside the click handler, so the
                // tap waits for the disk work to finish.
                SQLiteDatabase sdb = sdbh.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws; that exception is not caught here, so it leaves onClick after both
                // closes run.
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sdbh.close();
                }
                Math.max(189, 99);
                String valStr = String.valueOf(189);

                // A second, independent helper follows the same create-if-absent,
                // run-one-statement, close pattern as the first; nothing is shared between the two
                // except what is on disk.
                SQLiteOpenHelper sdbh2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sdbh2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sdbh2.close();
                }
                // Building a File object only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is held in a final local so the anonymous listener can animate it.
        final View btn1v = findViewById(R.id.hgndrrfivqjsrekketrj);
        btn1v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an offset: the first tap turns
                // the button from 0 to 265 degrees over 748 ms, and later taps animate from 265 to
                // 265, so nothing visible moves again.
                btn1v.animate().rotation(265.0f).setDuration(748L).start();
                Math.max(32, 538);
                String val = String.valueOf(32);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // The third button runs a database statement, a short background task, a second database
        // statement, a conditional file delete and an activity launch, in that order.
        final View btn2v = findViewById(R.id.zzrwgpqwjmxmyyxqzvndnhbkl);
        btn2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sdbh3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb3 = sdbh3.getWritableDatabase();
                try {
                    sdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb3.close();
                    sdbh3.close();
                }
                // A pool of two threads is created on every tap; execute runs the 5 ms sleep on a
                // pool thread, not on the main thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end; it returns at once and does not wait for the sleep.
                ses.shutdown();
                // translationX and translationY are absolute offsets, so the button moves to (196,
                // 15) from its layout position over 735 ms, and repeat taps leave it there.
                btn2v.animate().translationX(196.0f).translationY(15.0f).setDuration(735L).start();
                // substring(0) returns the whole text and replace swaps each 'o' for 'r'; both
                // results stay local to this handler.
                String part1 = StringDecoder.decode("", "");
                String part2 = part1.substring(0);
                String part3 = part1.replace('o', 'r');

                SQLiteOpenHelper sdbh4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb4 = sdbh4.getWritableDatabase();
                try {
                    sdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb4.close();
                    sdbh4.close();
                }
                // exists() is checked first, so a missing file is skipped quietly; delete returns
                // false on failure and that result is not checked.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()){
                    f.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // The fourth button runs a statement, derives two strings, fades the button, overwrites a
        // file and runs a second statement.
        final View btn3v = findViewById(R.id.drxjgiuheonpzctylkghuiuh);
        btn3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sdbh5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb5 = sdbh5.getWritableDatabase();
                try {
                    sdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb5.close();
                    sdbh5.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, and that would end the handler before the
                // animation and file write.
                String text2 = text.substring(4);
                String text3 = text.replace('f', 'h');
                // alpha animates to an absolute 0.547 opacity over 959 ms, so the button stays
                // partly faded after the first tap.
                btn3v.animate().alpha(0.54734564f).setDuration(959L).start();
                // FileWriter creates the file if it is absent and truncates it otherwise, so each
                // tap replaces the content rather than appending to it.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened
                // before it tries to close it.
                Writer os = null;
                try {
                    os = new FileWriter(f);
                    os.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the file write has finished and the writer is closed, so the
                // statement executes only once the file content is in place.
                SQLiteOpenHelper sdbh6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb6 = sdbh6.getWritableDatabase();
                try {
                    sdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb6.close();
                    sdbh6.close();
                }
            }
        });

        // The fifth button launches two activities around a short background sleep and a shrink
        // animation; it does no database work.
        final View btn4v = findViewById(R.id.bankpvlyiwcqrpygizwoi);
        btn4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built here; the file is not touched.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // A four-thread pool runs one 54 ms sleep off the main thread; the activity
                // launches before and after it do not wait for it.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // Called right after execute, so the pool accepts no further work but still
                // completes the queued sleep.
                ses2.shutdown();
                // scaleX and scaleY go to an absolute 0.98, a two percent shrink over 535 ms, and
                // repeat taps keep that size.
                btn4v.animate().scaleX(0.9827206f).scaleY(0.9827206f).setDuration(535L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // The sixth button overwrites a file, runs a statement, schedules a visibility reset,
        // moves the button and then launches an activity.
        final View btn5v = findViewById(R.id.lyviocuzxnuuwrtrjtozosf);
        btn5v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the fourth button: create or truncate, write the decoded
                // text, report IOException through printStackTrace, close in finally.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer os = null;
                try {
                    os = new FileWriter(f);
                    os.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the file has been written and closed; an exception thrown here would
                // skip the delayed post, the animation and the launch below.
                SQLiteOpenHelper sdbh7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb7 = sdbh7.getWritableDatabase();
                try {
                    sdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb7.close();
                    sdbh7.close();
                }

                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread 827 ms after the tap, even though the tap itself is already on that
                // thread.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5v.setVisibility(View.VISIBLE);
                    }
                }, 827L);
                // The move to (55, 42) over 205 ms finishes well before the 827 ms post above sets
                // the button visible.
                btn5v.animate().translationX(55.0f).translationY(42.0f).setDuration(205L).start();

                // Launched last, so this activity opens only after the file, database and
                // animation steps above have run without throwing.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // The seventh button launches two activities back to back, moves the button, runs a
        // statement and then shrinks the button.
        final View btn6v = findViewById(R.id.nwsmgphyiutoqtnuznwfr);
        btn6v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two startActivity calls in a row stack both activities; the one started second
                // ends up on top.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Moves the button to the absolute offset (128, 131) over 557 ms.
                btn6v.animate().translationX(128.0f).translationY(131.0f).setDuration(557L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // Runs between the two animations, so the move above has already started before
                // the database is opened.
                SQLiteOpenHelper sdbh8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb8 = sdbh8.getWritableDatabase();
                try {
                    sdb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb8.close();
                    sdbh8.close();
                }

                // Starts a new animation on the same view; the 791 ms shrink to 0.96 is applied on
                // top of the move that may still be running.
                btn6v.animate().scaleX(0.9636744f).scaleY(0.9636744f).setDuration(791L).start();
            }
        });

        // The eighth button runs a statement, shrinks itself, launches an activity, deletes a file
        // if present and runs a second statement.
        final View btn7v = findViewById(R.id.ympnljtpsmwreqjaf);
        btn7v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sdbh9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb9 = sdbh9.getWritableDatabase();
                try {
                    sdb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb9.close();
                    sdbh9.close();
                }
                // Scales to an absolute 0.74, a shrink of about a quarter, over 886 ms.
                btn7v.animate().scaleX(0.73917246f).scaleY(0.73917246f).setDuration(886L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // Deletion only happens when the file exists, so a first tap on a fresh install
                // passes by without error.
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (df.exists()){
                    df.delete();
                }

                // substring(1) needs at least one character in the decoded text or it throws;
                // replace swaps each 'v' for 'y'.
                String t1 = StringDecoder.decode("", "");
                String t2 = t1.substring(1);
                String t3 = t1.replace('v', 'y');
                // This second helper is separate from the first one in this handler; it reopens
                // whatever database its decoded name points to.
                SQLiteOpenHelper sdbh10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb10 = sdbh10.getWritableDatabase();
                try {
                    sdb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb10.close();
                    sdbh10.close();
                }
            }
        });

        // The ninth button does the most work: three database statements, a background sleep, two
        // activity launches, a shrink animation and a probe that opens a file for reading.
        final View btn8v = findViewById(R.id.pakkbveaxubltapyb);
        btn8v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so the later statements in this handler execute only after this one
                // has committed.
                SQLiteOpenHelper sdbh11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb11 = sdbh11.getWritableDatabase();
                try {
                    sdb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb11.close();
                    sdbh11.close();
                }
                // Four threads are allocated to run a single 54 ms sleep; shutdown right after
                // lets the sleep finish and then lets the pool end.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                ses3.shutdown();

                // Runs on the main thread right after the sleep is queued and does not wait for
                // it.
                SQLiteOpenHelper sdbh12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb12 = sdbh12.getWritableDatabase();
                try {
                    sdb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb12.close();
                    sdbh12.close();
                }
                Math.max(438, 544);
                String num = String.valueOf(438);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // Shrinks the button to an absolute 0.38 of its size over 708 ms.
                btn8v.animate().scaleX(0.38264406f).scaleY(0.38264406f).setDuration(708L).start();

                // Opened only when it exists, so a missing file leads to no FileNotFoundException
                // in the normal case.
                File df2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened and closed without reading, so this block only confirms the
                // file can be opened; the null start lets finally skip the close when no reader
                // was made.
                Reader reader = null;
                try {
                    if (df2.exists()) {
                        reader = new FileReader(df2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This launch happens after the file probe and before the last statement, so the
                // new activity is requested before the third database step.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent12);

                // Third statement in this handler; like the others, the helper is built, used once
                // and closed in finally.
                SQLiteOpenHelper sdbh13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb13 = sdbh13.getWritableDatabase();
                try {
                    sdb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb13.close();
                    sdbh13.close();
                }
            }
        });

        // The tenth button launches two activities and then runs one database statement; it keeps
        // no reference to its view because it does not animate.
        findViewById(R.id.cnzdrltsalynsefeqjcfklft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);

                // Runs after both launches have been requested; the activities start later on the
                // main thread, once this handler has returned.
                SQLiteOpenHelper sdbh14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb14 = sdbh14.getWritableDatabase();
                try {
                    sdb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb14.close();
                    sdbh14.close();
                }
                Math.max(342, 770);
                String num2 = String.valueOf(342);
            }
        });

        // Runs after every listener is attached, so the chain executes once per onCreate, which
        // includes each time the activity is recreated.
        logTimeAndShow();

        // The decoded value is set on a local ValueHolder that goes out of scope when onCreate
        // returns.
        ValueHolder vh = new ValueHolder();
        vh.value = StringDecoder.decode("", "");

        // Shown last with the short duration, using a string resource from this app's resources.
        Toast.makeText(this, getString(R.string.budjrnvqdlqcgeel), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of nineteen clickable views and gives each one a fixed sequence of side effects
 * against the app's private storage and its own components. All listeners are attached in onCreate
 * after setContentView, because the view ids only resolve once that layout is inflated. A typical
 * handler opens a SQLite database through a fresh SQLiteOpenHelper, runs one parameterised
 * statement and closes it. Handlers also write, read or delete files under getFilesDir(), launch
 * activities in this package by class name, animate the clicked view, show toasts and start short
 * background sleeps. Nothing carries over between clicks except what lands in those databases and
 * files, plus the views' animated properties.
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

import model.StringHolder;

/**
 * A single activity whose behaviour lives entirely in anonymous listeners created in onCreate.
 * They capture the activity through ButtonActionActivity.this, used as a Context, and capture the
 * effectively final local view variables, used as animation targets.
 */
public class ButtonActionActivity extends Activity
{
    public void formatCurrentTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    /**
     * Runs once per activity instance. Because the listeners are registered here, a recreated
     * instance re-attaches fresh listeners to its freshly inflated views, and no listener outlives
     * the views it animates.
     */
    @Override public void onCreate(Bundle b)
    {
        // The base class must run first so it can restore saved state from b before the content
        // view is set. Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(b);
        // Inflating this layout is what lets every R.id lookup below succeed. findViewById returns
        // null for an id that is not in this layout, and the setOnClickListener call on that
        // result would then throw NullPointerException.
        setContentView(R.layout. layout_fptgonkzjcyaalahdrbvfohp);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. The later views are effectively final for the same reason.
        final var button = findViewById(R.id.vyuioulgzbbylswytmggwwqq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. A factor of 1.6619256
                // makes the view about 66% wider and taller than its layout size, over 8 ms. A
                // second click animates from 1.66 to 1.66, so the view never keeps growing.
                button.animate().scaleX(1.6619256f).scaleY(1.6619256f).setDuration(8).start();
                // setClassName pairs this app's package name with a class name, which makes an
                // explicit intent that only matches a component in this package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // database work below does not run for this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Every click builds a new helper for the database file named by the decoded
                // string. It passes a null cursor factory, which selects the default, and schema
                // version 1. Nothing is cached between clicks, so each click pays the full open
                // and close cost.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    // Runs only when getWritableDatabase finds no existing database, that is, a
                    // stored version of 0. String.format inserts the decoded argument into the
                    // decoded template, and the resulting text is executed as one SQL statement
                    // before the version is stamped as 1.
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty. Every helper here requests version 1, and SQLiteOpenHelper only
                    // calls onUpgrade when the stored version is below the requested one. Once
                    // onCreate has stamped version 1, this method is not reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens the database, or creates it and runs onCreate first. An open failure
                // throws SQLiteException before the try begins, so the closing finally only
                // applies after a successful open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Executes a single non-query statement with two bind values. Each ?
                    // placeholder takes one string in array order, so the values travel as data
                    // and are not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws. The
                    // database is closed before the helper that handed it out, and the next
                    // click's new helper reopens the file from scratch.
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs these steps in order: a database cycle, a conditional delete of one private file, a
        // second database cycle and a file rewrite. The background sleep started in between does
        // not delay any of them, because nothing waits on it.
        var secondButton = findViewById(R.id.ylywgaowcuvcrdejhooscn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String temp = StringDecoder.decode("","");
                temp.substring(0);
                temp.replace('y', 'z');
                // A one-thread pool runs a 40 ms sleep off the main thread. Calling shutdown right
                // after execute still lets the already submitted task finish, then the worker
                // thread ends. The pool therefore does not outlive the sleep, and the click
                // handler itself never blocks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                // The delete only happens when the file is present. File.delete reports failure by
                // returning false rather than throwing, and that result is not checked, so the
                // handler carries on whether or not the file was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Built and closed independently of the first helper, so the two statements run in
                // separate open and close cycles even if both names select the same file. If the
                // first statement throws, this second cycle never starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try
                {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db2.close();
                    helper2.close();
                }
                var file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded. If the constructor threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    try {
                        // The FileWriter constructor creates the file, or truncates an existing
                        // one to zero length, before any write. Each click therefore replaces the
                        // content instead of appending. Characters are encoded with the platform
                        // default charset.
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // IOExceptions from opening or writing are printed to the error stream and
                        // not rethrown. A failed write leaves the rest of the handler running, and
                        // the user sees no error.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        // close() flushes FileWriter's internal buffer, so the written characters
                        // are only guaranteed to reach the file at this point. A failure during
                        // that flush is also printed and then dropped.
                        try {writer.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
            }
        });
        // Runs two database cycles, then an animation, a file deletion, a second animation and a
        // background sleep, and launches an activity last. Because the launch comes at the end, an
        // ActivityNotFoundException there can no longer cut short any storage step.
        var thirdButton = findViewById(R.id.ylpwxtcqnehtazauzi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The names helper2 and db2 belong to this listener only. Each anonymous listener
                // has its own scope, so these share nothing with the second button's variables of
                // the same name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(375, 926);
                String.valueOf(375);
                // A separate cycle from the one just above. An exception thrown by the earlier
                // execSQL passes through that finally and out of onClick, and then this cycle is
                // never reached.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. (43, 49) moves the view 43 px right and 49 px down over 730 ms.
                // Clicking again keeps the view at that same offset; it does not drift further.
                thirdButton.animate().translationX(43).translationY(49).setDuration(730).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs alongside the slide above, because ViewPropertyAnimator animates different
                // properties independently. The view grows to about 1.78 times its size over 244
                // ms while the 730 ms slide is still in progress.
                thirdButton.animate().scaleX(1.778604f).scaleY(1.778604f).setDuration(244).start();
                Math.max(729, 771);
                String.valueOf(729);
                // Two core threads are requested, but only one task is submitted.
                // ThreadPoolExecutor creates workers as tasks arrive, so a single worker sleeps 72
                // ms, and then shutdown lets the pool terminate.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Opens and closes a reader on one private file, runs a database cycle and rewrites
        // another file. It then runs a second database cycle and repeats the existence-checked
        // open and close on a further file.
        var fourthButton = findViewById(R.id.bkvipkxstqumyztlvhkflnhuk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation(0) is an absolute target. It turns the view back to upright over 890 ms
                // from whatever angle it has now, and shows no motion if the view is already at 0
                // degrees.
                fourthButton.animate().rotation(0).setDuration(890).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // The exists() guard keeps FileReader from throwing FileNotFoundException for
                    // a file that is not there. When the file does exist, it is opened and then
                    // closed in finally without any characters being read.
                    if (file.exists()) {reader2 = new FileReader(file);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 stays null when the file was missing or opening failed. That is what
                    // lets this finally block skip close() instead of dereferencing null.
                    if (reader2 != null) {
                        try {reader2.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                var file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    try {
                        // Rewrites a file only after the first database cycle has closed. The
                        // order matters only in that a database exception thrown above stops this
                        // write from happening at all.
                        writer2 = new FileWriter(file3);
                        writer2.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer2 != null) {
                        try {writer2.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader5 = null;
                try {
                    // Checking existence and opening are two separate steps. A file removed in
                    // between still makes the constructor throw FileNotFoundException, which the
                    // catch below prints.
                    if (file5.exists()) {reader5 = new FileReader(file5);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {reader5.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
            }
        });
        // Runs a database cycle first, then launches an activity, starts a background sleep, runs
        // a second cycle and queues a toast. startActivity only requests the switch and returns,
        // so everything after it still runs on this thread before the new activity appears.
        var fifthButton = findViewById(R.id.nqkzxnysavpknilweyispad);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Three core threads are requested for a single 22 ms task. Only one worker is
                // created for it, and after shutdown the pool ends once that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try
                {
                    db4.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db4.close();
                    helper4.close();
                }
                // Creating a File object only combines the directory and the name into a path.
                // Nothing is created, opened or checked on disk until a stream or an exists/delete
                // call uses it.
                var file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it. The toast shows the decoded text for the
                // short duration.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts two single-thread sleepers, of 52 ms and 41 ms, around an activity launch, then
        // performs two database cycles. The sleepers run at the same time as the rest of the
        // handler, not before it.
        var sixthButton = findViewById(R.id.edftcrjhmvpqbinjtlkafju);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler5.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler6.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try
                {
                    db5.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db5.close();
                    helper5.close();
                }
                var file = new File(getFilesDir(), StringDecoder.decode("",""));
                String temp2 = StringDecoder.decode("","");
                // substring(4) requires the decoded text to be at least four characters long. A
                // shorter string throws StringIndexOutOfBoundsException, which would end the
                // handler before the second database cycle.
                temp2.substring(4);
                temp2.replace('e', 'j');
                var file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // The try body sits on one line with the statement in braces. It behaves like the
                // other cycles: the finally closes both the database and its helper on any
                // exception.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try
                {db7.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally
                {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // Slides and fades the view and launches an activity. It then schedules a delayed
        // visibility call, deletes a file, launches a second activity and finally shows a toast.
        var seventhButton = findViewById(R.id.rxfijzijaioegwnsbnj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhButton.animate().translationX(198).translationY(81).setDuration(796).start();
                var file = new File(getFilesDir(), StringDecoder.decode("",""));
                // An alpha of 0.98396562 leaves the view about 98% opaque over 983 ms. It runs
                // alongside the slide to (198, 81) px started just above, because the two
                // properties animate independently.
                seventhButton.animate().alpha(0.98396562f).setDuration(983).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Posting to the main looper defers the Runnable by at least 40 ms. It runs after
                // this handler has returned, never in the middle of it, because both share the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // The value 0 is View.VISIBLE, so the view is shown. This does not undo
                        // the slide or the alpha change started earlier.
                        seventhButton.setVisibility(0);
                    }
                }, 40);
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent3 = new Intent();
                // Each startActivity call issues its own launch request, in the order written. If
                // this one throws ActivityNotFoundException, the toast and the lines after it do
                // not run.
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                Math.max(128, 566);
                String.valueOf(128);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String temp3 = StringDecoder.decode("","");
                temp3.substring(4);
                temp3.replace('c', 'e');
            }
        });
        // Deletes one private file, shrinks the view and starts a 48 ms background sleep. This
        // handler touches no database and launches nothing.
        var eighthButton = findViewById(R.id.blxpqvsqejsdmcvvwqprwp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file8.exists()) {
                    file8.delete();
                }
                // A factor of 0.23111784 shrinks the view to about 23% of its width and height
                // over 122 ms. Scaling pivots on the view's centre by default, so the view shrinks
                // towards its middle while its layout bounds stay the same.
                eighthButton.animate().scaleX(0.23111784f).scaleY(0.23111784f).setDuration(122).start();
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler7.shutdown();
            }
        });
        // Two background sleeps on separate pools surround two rotation requests, and the handler
        // ends by launching an activity.
        var ninthButton = findViewById(R.id.hvfgwirzjgppboz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                var file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler8.shutdown();
                ninthButton.animate().rotation(116).setDuration(95).start();
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler9.shutdown();
                // Targets the same property as the rotation just started. Starting this animation
                // takes rotation over from the earlier one, so the view heads for 28 degrees over
                // 62 ms instead of finishing the turn to 116.
                ninthButton.animate().rotation(28).setDuration(62).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        // Launches an activity first. It then rewrites a file, runs a database cycle, does two
        // existence-checked open and close passes and runs a second database cycle, with
        // animations and a background sleep in between.
        var tenthButton = findViewById(R.id.kpsjmeqmhbzoniodnnjivpp);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthButton.animate().rotation(150).setDuration(141).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the inner try so the outer finally can reach it. The inner
                // catch deals with failures to open or write, and the outer finally deals with
                // closing.
                FileWriter writer10 = null;
                try {
                    try {
                        writer10 = new FileWriter(file10);
                        writer10.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer10 != null) {
                        try {writer10.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try
                {
                    db10.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db10.close();
                    helper10.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader11 = null;
                try {
                    if (file11.exists()) {reader11 = new FileReader(file11);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {reader11.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                // The translation to (150, 99) px over 534 ms affects different properties from
                // the 150-degree rotation started earlier. It therefore does not cancel that
                // rotation, even though the storage work separates the two calls.
                tenthButton.animate().translationX(150).translationY(99).setDuration(534).start();
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler11.shutdown();
                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader12 = null;
                try {
                    if (file12.exists()) {reader12 = new FileReader(file12);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) {
                        try {reader12.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                // SQLiteException is unchecked and nothing here catches it. If opening this second
                // database fails, the exception propagates out of onClick, unlike the file errors
                // above, which are printed and absorbed.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try
                {
                    db12.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db12.close();
                    helper12.close();
                }
            }
        });
        // Runs a database cycle, a shrink animation and an existence-checked open and close. It
        // then launches an activity, runs a second database cycle and ends with a 4 ms background
        // sleep.
        var eleventhButton = findViewById(R.id.thdavrcbxmyihdsrmkw);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try
                {
                    db13.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db13.close();
                    helper13.close();
                }
                // A factor of 0.83274758 shrinks the view to about 83% of its size over 395 ms.
                // Repeated clicks keep it at that scale.
                eleventhButton.animate().scaleX(0.83274758f).scaleY(0.83274758f).setDuration(395).start();
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader13 = null;
                try {
                    if (file13.exists()) {reader13 = new FileReader(file13);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {reader13.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try
                {
                    db14.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db14.close();
                    helper14.close();
                }
                // Four core threads are requested, but only one 4 ms task is submitted. The task
                // runs on a worker while onClick returns, and shutdown lets the pool close once
                // the task is done.
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(4);
                scheduler14.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler14.shutdown();
            }
        });
        // Launches an activity first, then does an existence-checked open and close, a rotation to
        // 69 degrees over 555 ms, a 99 ms background sleep and a single database cycle.
        var twelfthButton = findViewById(R.id.jwkfrjzrcuvkqqxwbbfjfnnox);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                File file14 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader14 = null;
                try {
                    if (file14.exists()) {reader14 = new FileReader(file14);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {reader14.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                twelfthButton.animate().rotation(69).setDuration(555).start();
                String temp15 = StringDecoder.decode("","");
                temp15.substring(3);
                temp15.replace('e', 'w');
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(4);
                scheduler15.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler15.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });
        // Starts a 9 ms background sleep, launches an activity and runs one database cycle. The
        // sleep may end before, during or after the database work, because nothing waits for it.
        var thirteenthButton = findViewById(R.id.odrwioeonfpsyefhbjabyk);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(1);
                scheduler16.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler16.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try
                {
                    db16.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db16.close();
                    helper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Issues four activity launches around one file deletion, one database cycle and a
        // background sleep. Each launch builds its own Intent, so no extras or flags carry over
        // from one launch to the next.
        var fourteenthButton = findViewById(R.id.ilpjftmcnntmfacit);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                File file17 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file17.exists()) {
                    file17.delete();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try
                {
                    db17.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db17.close();
                    helper17.close();
                }
                String temp18 = StringDecoder.decode("","");
                temp18.substring(2);
                temp18.replace('i', 'i');
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(2);
                scheduler18.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler18.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
            }
        });
        // Launches an activity, rotates the view to 127 degrees over 137 ms, deletes a file if
        // present and then runs one database cycle.
        var fifteenthButton = findViewById(R.id.vvmrnduaecgkypdhptmtu);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
                fifteenthButton.animate().rotation(127).setDuration(137).start();
                File file18 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file18.exists()) {
                    file18.delete();
                }
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try
                {
                    db18.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db18.close();
                    helper18.close();
                }
            }
        });
        // Rewrites one private file and then shows a toast. This handler involves no database and
        // no activity launch.
        var sixteenthButton = findViewById(R.id.rjnymkysoxmgzvpzuxa);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file19 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer19 = null;
                try {
                    try {
                        writer19 = new FileWriter(file19);
                        writer19.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer19 != null) {
                        try {writer19.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                // The file write above has fully completed, including its close, before this runs.
                // runOnUiThread executes immediately because onClick is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String temp20 = StringDecoder.decode("","");
                temp20.substring(2);
                temp20.replace('a', 'o');
            }
        });
        // Shows a toast first, then fades the view, issues three launches, starts a background
        // sleep, runs a database cycle and ends with a slide. A toast is displayed by the system
        // rather than inside this activity's window, so it stays visible through the launches.
        var seventeenthButton = findViewById(R.id.tzsqeyubayccdchraj);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An alpha of 0.82306623 leaves the view about 82% opaque, reached over 838 ms.
                seventeenthButton.animate().alpha(0.82306623f).setDuration(838).start();
                String temp21 = StringDecoder.decode("","");
                temp21.substring(4);
                temp21.replace('s', 'w');
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
                File file20 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent17);
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(1);
                scheduler21.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler21.shutdown();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent18);
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                // The slide to (81, 115) px only starts after the database cycle returns, so a
                // slow open delays its start. The 838 ms fade started earlier keeps running
                // alongside it.
                seventeenthButton.animate().translationX(81).translationY(115).setDuration(696).start();
            }
        });
        // Rewrites a file, starts a 41 ms background sleep, launches an activity and runs a
        // database cycle. It then launches again, rotates the view to 107 degrees over 601 ms and
        // runs a second database cycle.
        var eighteenthButton = findViewById(R.id.olelgztqpmvkcufvk);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                var file21 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer21 = null;
                try {
                    try {
                        writer21 = new FileWriter(file21);
                        writer21.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer21 != null) {
                        try {writer21.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }
                ScheduledExecutorService scheduler22 = Executors.newScheduledThreadPool(1);
                scheduler22.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler22.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent19);
                // This cycle follows the first launch. An ActivityNotFoundException from that
                // launch would therefore skip both database cycles, while the file rewrite above
                // would already be done.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent20);
                String temp22 = StringDecoder.decode("","");
                temp22.substring(3);
                temp22.replace('q', 'y');
                eighteenthButton.animate().rotation(107).setDuration(601).start();
                Math.max(675, 505);
                String.valueOf(675);
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db24.close();
                    helper24.close();
                }
            }
        });
        // Launches an activity, slides the view to (6, 103) px, schedules a delayed visibility
        // call and then runs one database cycle.
        var nineteenthButton = findViewById(R.id.fyezjfomcctswaw);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent22);
                nineteenthButton.animate().translationX(6).translationY(103).setDuration(360).start();
                // 797 ms is longer than the 360 ms slide, so the visibility call lands after the
                // slide has finished. It leaves the translated position in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        nineteenthButton.setVisibility(0);
                    }
                }, 797);
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(
                        ButtonActionActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try
                {
                    db25.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally
                {
                    db25.close();
                    helper25.close();
                }
            }
        });
        // These run once per onCreate, after all nineteen listeners are attached, and are not tied
        // to any click.
        formatCurrentTime();
        var holder = new StringHolder();
        holder.value = StringDecoder.decode("","");
        // getString resolves the toast text from the app's string resources for the current
        // locale, and throws Resources.NotFoundException if the id is absent. Since this runs in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.gduvwmnbecyupneqzuuxbue), Toast.LENGTH_SHORT).show();
    }
}

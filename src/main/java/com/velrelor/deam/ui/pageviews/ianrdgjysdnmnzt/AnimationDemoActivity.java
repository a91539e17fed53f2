/*
 * Builds a screen whose views each run a fixed series of side effects when tapped. onCreate
 * inflates the layout, gives each of fifteen views its own click handler, runs the five helper
 * methods as one chain, fills a settings holder and shows a short toast. A tap may launch
 * activities inside this app's package, open a SQLite database for one statement and close it
 * again, write or delete files under the app's private files directory, animate the tapped view,
 * sleep briefly on a background pool, or post delayed visibility resets to the main thread.
 * Handlers keep no state between taps; anything they share lives on disk or in the views' own
 * properties.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import settings.SettingsHolder2;

/**
 * Declares no fields, so every value a handler uses is a local, a captured view or something
 * stored on disk; one handler sees another's work only through the app's databases and files.
 */
public class AnimationDemoActivity extends Activity {


    /**
     * Creates a ListView tied to this activity, marks it visible and enabled, then starts a chain:
     * formatHeader, showDisabledList, formatCaption, formatFooter. One call therefore runs all
     * five methods in that fixed order, and an exception anywhere in the chain comes back out
     * through this method.
     */
    public void showEnabledList() {
        // The ListView takes this activity as its Context, so it has to be built on the UI thread
        // once the activity exists; calling it from onCreate meets that.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        // Runs last, so the list's visibility and enabled state are set before the rest of the
        // chain runs.
        formatHeader();
    }

    /**
     * Last link of the chain started by showEnabledList; it calls nothing further, so the
     * recursion-free chain ends here.
     */
    public void formatFooter() {
        String s = StringDecoder.decode("", "");
        // substring(2) needs a string of at least two characters; with length 0 or 1 it throws
        // StringIndexOutOfBoundsException and onCreate stops there. With a five-character string
        // it keeps the last three, which toUpperCase then turns into a new string; s itself never
        // changes because Java strings are immutable.
        s.substring(2).toUpperCase();
    }

    /**
     * Second link of the chain: it checks a string of its own, then hands control on to
     * showDisabledList.
     */
    public void formatHeader() {
        String s = StringDecoder.decode("", "");
        // substring(1) throws on an empty string, because begin index 1 is past length 0; for "ab"
        // it yields "b".
        s.substring(1).toUpperCase();
        // Control moves on only when the substring step above did not throw.
        showDisabledList();
    }

    /**
     * Fourth link: same string step as formatHeader, then it passes to formatFooter.
     */
    public void formatCaption() {
        String s = StringDecoder.decode("", "");
        // Like the step in formatHeader, this needs at least one character; an empty result throws
        // here, before formatFooter runs.
        s.substring(1).toUpperCase();
        // Hands off to the end of the chain, where the stricter two-character rule applies.
        formatFooter();
    }

    /**
     * Mirror of showEnabledList with the list disabled; it builds its own ListView, so the enabled
     * and disabled settings never land on the same object.
     */
    public void showDisabledList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        // Continues the chain toward formatCaption and then formatFooter.
        formatCaption();
    }

    /**
     * Sets up the whole screen in one pass: layout, fifteen click handlers in the order the blocks
     * appear, the helper chain, the settings holder and the toast.
     */
    @Override
    public void onCreate(Bundle stateBundle) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(stateBundle);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_aviwwmfdfnzplxtcojdasdpbc);
        {
            // findViewById returns null when the id is not in this layout, and the next line would
            // then throw, so each id used here has to exist in the inflated layout.
            View view =
                findViewById(
            R.id.hmpewnglhmivjjvhcdxc
                );
            // The handler runs on the UI thread each time it is tapped, in this order: launch an
            // activity, two single-statement database writes, a short background sleep.
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts as null and is given a value straight away; the explicit Intent
                        // names its target by class and needs no action.
                        Intent intent = null;
                        intent = new Intent();
                        // setClassName pairs this app's package name with a class name, so the
                        // Intent can only resolve to a component in that package. If the class is
                        // not declared, startActivity throws ActivityNotFoundException and the
                        // rest of the handler is skipped.
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            // startActivity returns at once; the new activity only appears after
                            // this handler returns, so everything below still runs first on the UI
                            // thread.
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        Math.max(629, 87);
                        String.valueOf(629);

                        // Nothing opens or creates the database until getWritableDatabase is
                        // called; the constructor only records the context, name and version.
                        SQLiteOpenHelper mDbHelper;
                        // Version 1 with a null CursorFactory gives the default cursors; because
                        // the version never goes up, the open helper has no upgrade path to run.
                        mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file does not exist yet, inside the
                                // helper's creation transaction. String.format fills the template
                                // with one argument; a template asking for more arguments than
                                // that throws MissingFormatArgumentException and creation fails.
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            // Left empty; with the version fixed at 1 in the constructor this
                            // callback has no reason to be called.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // getWritableDatabase runs before the try, so if it throws, no database is
                        // open and neither close is needed. Once it succeeds, the finally block
                        // closes the database and then the helper even when execSQL fails; that
                        // order keeps a database object from outliving its helper.
                        try {
                            // This execSQL overload binds the two strings to ? placeholders in
                            // order; a count that does not match the placeholders throws, and it
                            // cannot be used for queries that return rows.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        // Building a File only forms a path under the app's private files
                        // directory; nothing on disk is created, read or checked.
                        new File(getFilesDir(), StringDecoder.decode("", ""));

                        // Same open, write, close cycle as above, with its own helper; if both
                        // helpers use the same database name, onCreate runs for at most the first,
                        // since the file already exists by the second.
                        SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                        // Same closing order as the first write: the database first, then the
                        // helper, whether or not the statement succeeds.
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db2.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper2.close();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A fresh pool for this tap alone; a new pool is made on every click, and
                        // each is shut down below.
                        ScheduledExecutorService thread = Executors.newScheduledThreadPool(1);
                        // execute runs the task once, with no delay and no repeat, though the pool
                        // could schedule work.
                        thread.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // The 57 ms pause happens on the pool's worker thread, so
                                        // the UI thread is not held up by it.
                                        SystemClock.sleep(57);
                                    }
                                }
                        );
                        // shutdown accepts no new tasks but lets the queued sleep finish, after
                        // which the worker thread ends and the pool terminates on its own.
                        thread.shutdown();
                    }
            });
        }
        {
            // Declared final so the anonymous handler below can capture it and animate the same
            // view that was tapped.
            final View view =
                findViewById(
            R.id.aabynburgkneuahdrzzhsvo
                );
            // Tap order here: an alpha fade on the view, an activity launch, then a short
            // background sleep.
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // alpha sets an absolute target, so repeated taps all end at about 0.69
                        // opacity, reached over 818 ms, rather than fading further each time.
                        view.animate().alpha((float) (
            0.6893365
                    ))
                                .setDuration(818)
                                .start();
                        // Built after the animation starts; the fade keeps running while the
                        // activity launch is queued.
                        Intent intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            // Like every launch here, a missing class throws
                            // ActivityNotFoundException and the sleep below is never scheduled.
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        // Single-thread pool made and shut down within this tap, the same pattern
                        // as the first handler.
                        ScheduledExecutorService thread = Executors.newScheduledThreadPool(1);
                        thread.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // A 56 ms pause on the worker; the tap has already
                                        // returned by the time it ends.
                                        SystemClock.sleep(56);
                                    }
                                }
                        );
                        // Lets the one queued task run to completion, then the pool stops.
                        thread.shutdown();
                    }
            });
        }
        {
            // This tap mixes a background sleep, a string step, one database write, an optional
            // file open and an activity launch, in that order.
            View view =
                findViewById(
            R.id.xqygtxbklgxksvrx
                );
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Four core threads are allowed, but with a single task only one worker is
                        // started.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                        pool.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // An 8 ms pause off the UI thread.
                                        SystemClock.sleep(8);
                                    }
                                }
                        );
                        // Called right after submission; the submitted sleep still runs.
                        pool.shutdown();

                        // substring(0) and replace work on strings of any length, including empty
                        // ones, so unlike the chain methods this step cannot fail on a short
                        // string.
                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('y', 's');

                        // A new helper on every tap; the schema statement in onCreate runs only on
                        // the tap that first creates the file.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // The finally block below closes the database and its helper even if the
                        // bound statement throws.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        // Resolves a name under getFilesDir, a directory the platform creates for
                        // the app, so only the file itself may be missing.
                        File file = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                        );
                        // Stays null unless the file exists and opens; the close step below
                        // depends on that.
                        FileReader reader = null;
                        try {
                            // Checking exists first skips the usual FileNotFoundException; a file
                            // removed between the check and the open still throws, and the catch
                            // handles it.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // The error is only logged; the handler carries on to the activity
                            // launch.
                            e.printStackTrace();
                        }
                        // Null means the file was missing or could not be opened, so there is
                        // nothing to close.
                        if (reader != null) {
                            try {
                                // Closing releases the file handle straight away; nothing is read
                                // in between.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // The launch comes last here, after all disk work for this tap has
                        // finished.
                        Intent intent = null;
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            // Fails with ActivityNotFoundException if the class is not declared;
                            // the disk work above is already done.
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                    }
            });
        }
        {
            // Not declared final, but captured by the handler because it is never reassigned,
            // which Java 8 and later allow.
            View view =
                findViewById(
            R.id.djcpoiwgamnydfafr
                );
                // Starts two activities back to back, then moves the tapped view.
                view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = null;
                            intent = new Intent();
                            intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                    StringDecoder.decode("", ""));
                            {
                                // With default launch modes this first activity ends up under the
                                // one started just below.
                                AnimationDemoActivity.this.startActivity(intent);
                            }

                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                            // Gets a fresh Intent rather than reusing the first one.
                            Intent intent2 = null;
                            intent2 = new Intent();
                            intent2.setClassName(AnimationDemoActivity.this.getPackageName(),
                                    StringDecoder.decode("", ""));
                            {
                                // Started last, so it sits on top of the back stack after the
                                // earlier launch.
                                AnimationDemoActivity.this.startActivity(intent2);
                            }
                            // translationX and translationY are absolute offsets: the view settles
                            // 55 px right of its layout position and at its original vertical
                            // position over 733 ms, and further taps leave it there.
                            view.animate().translationX((float) (
            55
                    )).translationY((float) (
            0
                    ))
                                    .setDuration(733)
                                    .start();
                        }
            });
        }
        {
            // Final so the handler can rotate it twice, before and after the disk work.
            final View view =
                findViewById(
            R.id.vnwfydemgrwpdgioegqxgtjhj
                );
            // Tap order: rotate, one database write, launch an activity, another database write,
            // write two files, rotate again.
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Declared here but first assigned just before the launch further down.
                        Intent intent = null;

                        // Rotation is an absolute angle; this 31 degree turn over 482 ms is taken
                        // over by the 181 degree call at the end of this handler, so the view
                        // settles at 181 degrees.
                        view.animate().rotation((float) (
            31
                      )).setDuration(482)
                                .start();

                        Math.max(940, 92);
                        String.valueOf(940);

                        new File(getFilesDir(), StringDecoder.decode("", ""));

                        // The first of two helpers in this handler; each one is opened and closed
                        // before the next starts.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // The database and then the helper are closed whether or not the statement
                        // succeeds.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        // Launches in the middle of the disk work; the rest of this handler still
                        // runs before the new screen appears.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }

                        // A second independent helper; it never shares a connection with the
                        // first, which is already closed.
                        SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                        // Same close order as the first write.
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db2.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper2.close();
                        }

                        // A path under the app's private directory; FileWriter below creates the
                        // file if it is missing.
                        File file = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                        );

                        // Stays null if the constructor throws, which the finally block checks
                        // before closing.
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag truncates an existing file, so
                            // each tap replaces the content instead of adding to it.
                            writer = new FileWriter(file);
                            // Writes the whole string in one call; it reaches the file no later
                            // than close in the finally block.
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A write failure is logged and the handler goes on to the second
                            // file.
                            e.printStackTrace();
                        } finally {
                            // Closes only a writer that was actually opened; close flushes the
                            // buffered text to the file.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Math.max(549, 486);
                        String.valueOf(549);

                        // The second write follows the same truncate-and-replace rules as the
                        // first.
                        File file2 = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                        );

                        // Kept apart from the first writer so a failure on one file does not stop
                        // the other.
                        FileWriter writer2 = null;
                        try {
                            // Overwrites file2 from the start; if it names the same file as above,
                            // the later content is what remains.
                            writer2 = new FileWriter(file2);
                            writer2.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    // A failed close is logged, and the rotation below still runs.
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Replaces the 31 degree rotation started above, as ViewPropertyAnimator
                        // cancels a running animation of the same property, so the view ends at
                        // 181 degrees over 515 ms.
                        view.animate().rotation((float) (
            181
                            )).setDuration(515)
                                    .start();
                    }
            });
        }
        {
            // Runs four separate single-statement database writes, with a rotation, an activity
            // launch and a delayed visibility reset between them.
            View view =
                findViewById(
            R.id.fcgkldcfoksbpwcnlrck
                );
            // All of this runs on the UI thread; the four database open and close cycles take
            // place while the tap is handled.
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Assigned just before the launch in the middle of this handler.
                        Intent intent = null;
                        // First of four helpers; each has its own open, write, close cycle and
                        // does not depend on the others having succeeded.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // If the statement throws, the finally block closes the database and
                        // helper, and the exception then leaves the handler before the later
                        // writes.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        // substring(0) and replace never throw, whatever the length.
                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('u', 'm');

                        // A quick 85 ms turn to an absolute 28 degrees; later taps do not add up.
                        view.animate().rotation((float) (
            28
                      )).setDuration(85)
                              .start();
                        // Second helper; if it names the same database as the first, the file
                        // already exists and its onCreate is skipped.
                        SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                        // Same closing order as every other write: database, then helper.
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db2.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper2.close();
                        }

                        // The activity starts after this handler returns, so the two writes below
                        // still happen first.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        // Third helper, built only after the launch call has returned.
                        SQLiteOpenHelper mDbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                        // The database closes before the helper even when the statement throws.
                        try {
                            db3.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db3.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper3.close();
                        }

                        // Bound to the main looper, so the posted Runnable runs on the UI thread
                        // whatever thread posted it.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Nothing removes this callback, so it runs 909 ms after the tap, even if
                        // another activity is in front by then.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Sets the view visible; by then all four writes in this handler
                                // have finished.
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 909);
                        // The fourth helper, built after the delayed post has been queued.
                        SQLiteOpenHelper mDbHelper4 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
                        // Last write of this handler, closed in the same order as the rest.
                        try {
                            db4.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db4.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper4.close();
                        }
                    }
            });
        }
        {
            // Handles a tap with a single database write and nothing else.
            View view =
                findViewById(
            R.id.ahxnjrcrrtwqrhohe
                );
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The helper lasts only for this tap, and onCreate runs only when the file
                        // does not exist yet.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // Close runs in the finally block whether or not execSQL succeeds.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }
                    }
            });
        }
        {
            // A single database write, like the block above.
            View view =
                findViewById(
            R.id.dzzkkztghemuflu
                );
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Same pattern: open, one bound statement, close database, close helper.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // The finally block closes database and helper even if the statement
                        // fails.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
            });
        }
        {
            // Final so the two scale animations in the handler can target the tapped view.
            final View view =
                findViewById(
            R.id.hjndgwxqooxuxgziewxyoky
                );
            // Tap order: launch, database write, launch, database write, scale, delete a file,
            // scale again, launch, write a file.
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = null;

                        // The first of three launches; they stack in the order they are started,
                        // the last on top.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        // First of two independent helpers in this handler.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // The database and helper close even when the statement throws.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        // A second launch; this Intent replaces the earlier one in the same
                        // variable.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        // A second helper, opened only after the first has been closed.
                        SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                        // Same closing order as above.
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db2.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper2.close();
                        }

                        // Scales both axes by the same factor over only 21 ms; the larger scale
                        // below takes over either way.
                        view.animate().scaleX((float) (
            1.4633690118789673
                    )).scaleY((float) (
            1.4633690118789673
                    ))
                                .setDuration(21)
                                .start();

                        // A path under the private files directory, checked before it is deleted.
                        File file = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                        );
                        // delete reports failure only through a false return value, which is not
                        // checked, so a file that cannot be removed raises no error.
                        if(file.exists()){
                            // 删除文件
                            file.delete();
                        }
                        // Absolute scale: the view settles at about 1.57 times its size over 897
                        // ms, and more taps do not make it grow further.
                        view.animate().scaleX((float) (
            1.5702394652366638
                          )).scaleY((float) (
            1.5702394652366638
                          ))
                                    .setDuration(897)
                                    .start();

                        // The third launch puts its activity on top of the two started earlier in
                        // this tap.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        // May name the same file that was deleted above; if so, FileWriter creates
                        // it again below.
                        File file2 = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                        );
                        // Null until the constructor succeeds; the finally block relies on that.
                        FileWriter writer = null;
                        try {
                            // Creates the file if it is missing and truncates it if it exists.
                            writer = new FileWriter(file2);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Write errors are logged and not passed on.
                            e.printStackTrace();
                        } finally {
                            // Only a writer that was opened gets closed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
            });
        }
        {
            // Handles a tap with a string step, a shrink, two database writes and a delayed
            // visibility reset.
            View view =
                findViewById(
            R.id.xczdowiyjllsxdlbgw
                );
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // substring(3) needs at least three characters; a shorter string throws
                        // StringIndexOutOfBoundsException and none of the rest of this handler
                        // runs.
                        String s = StringDecoder.decode("", "");
                        s.substring(3);
                        s.replace('r', 'n');

                        // Scales to about 0.64 on both axes over 104 ms; the value is absolute, so
                        // repeated taps stay there.
                        view.animate().scaleX((float) (
            0.6368125714062446
        )).scaleY((float) (
            0.6368125714062446
        )).setDuration(104)
                              .start();

                        // First of two helpers, each opened and closed on its own.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // Closes the database and then the helper whatever happens to the
                        // statement.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        // Main-looper handler, so the Runnable below runs on the UI thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Runs 292 ms later; the second database write below finishes on the UI
                        // thread before it can run.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 292);
                        // Second helper, built after the delayed post has been queued.
                        SQLiteOpenHelper mDbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                        // Closed in the same order as the first write.
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db2.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper2.close();
                        }
                    }
            });
        }
        {
            // A sequence of moves, a fade and a turn, with one database write and two short
            // background sleeps.
            View view =
                findViewById(
            R.id.jihfzozcvsgwamfujcnvu
                );
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stays null until the launch between the animations.
                        Intent intent = null;
                        // Starts a move to (161, 116) px over 679 ms; the move below cancels it
                        // before it can finish.
                        view.animate().translationX((float) (
            161
                      )).translationY((float) (
            116
                      ))
                              .setDuration(679)
                              .start();
                        // A pool of two threads, but the single task starts only one.
                        ScheduledExecutorService thread = Executors.newScheduledThreadPool(2);
                        thread.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // A 48 ms pause off the UI thread.
                                        SystemClock.sleep(48);
                                    }
                                }
                        );
                        // The queued sleep still runs, then the pool stops.
                        thread.shutdown();

                        // Takes over the translation started above, so the view settles at an
                        // offset of (134, 30) px over 231 ms.
                        view.animate().translationX((float) (
            134
                        )).translationY((float) (
            30
                        ))
                                .setDuration(231)
                                .start();
                        // The launch lands between the move and the fade; both animations keep
                        // running.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        // Fades to about 0.32 opacity over 450 ms; this is a different property
                        // from the moves, so it runs alongside them.
                        view.animate().alpha((float) (
            0.31555727493112953
                        ))
                                    .setDuration(450)
                                    .start();
                        // A single helper for this tap, closed before the turn below.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // Closes the database and helper even if the bound statement throws.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Turns to an absolute 157 degrees over 399 ms, alongside the move and
                        // fade still running.
                        view.animate().rotation((float) (
            157
                      )).setDuration(399)
                              .start();
                        // A second one-thread pool, separate from the one made earlier in this
                        // tap.
                        ScheduledExecutorService thread2 = Executors.newScheduledThreadPool(1);
                        thread2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // An 84 ms pause on its own worker thread.
                                        SystemClock.sleep(84);
                                    }
                                }
                        );
                        // Stops the pool once the sleep has run.
                        thread2.shutdown();
                    }
            });
        }
        {
            // Launches an activity, moves the view, shows a toast and schedules a visibility
            // reset.
            View view =
                findViewById(
            R.id.kfadzlfvbtedehzkomn
                );
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = null;
                        // The launch comes first; the animation and toast below still run before
                        // the new screen appears.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                        // Moves the view to an absolute offset of (158, 24) px over 269 ms.
                        view.animate().translationX((float) (
            158
                        )).translationY((float) (
            24
                        ))
                                .setDuration(269)
                                .start();
                        // The click already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once rather than queuing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A short toast with the returned text, tied to this activity's
                                // context.
                                Toast.makeText(AnimationDemoActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A main-looper handler, so the reset below runs on the UI thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Runs 156 ms after the tap unless the process ends first; nothing cancels
                        // it.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 156);
                        // A path object only; nothing on disk is touched.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
            });
        }
        {
            View view =
                findViewById(
            R.id.emyennnpgwlveeleqlualw
                );
            // Forms one path and runs one string step; nothing is written or shown.
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        String s = StringDecoder.decode("", "");
                        // substring(3) throws StringIndexOutOfBoundsException for strings shorter
                        // than three characters, which ends this tap early.
                        s.substring(3);
                        s.replace('p', 'y');
                    }
            });
        }
        {
            View view =
                findViewById(
            R.id.mlbtemiyauwklvtqaznbmfn
                );
            // Rotates the view, removes one file if it is there, then launches an activity.
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = null;

                        // Turns to an absolute 286 degrees over 440 ms.
                        view.animate().rotation((float) (
            286
                        )).setDuration(440)
                                .start();
                        File file = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                        );
                        // Skips missing files; a delete that fails only returns false and is not
                        // checked.
                        if(file.exists()){
                            // 删除文件
                            file.delete();
                        }
                        // The launch runs after the delete has been tried, whatever its result.
                        intent = new Intent();
                        intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        {
                            AnimationDemoActivity.this.startActivity(intent);
                        }
                    }
            });
        }
        {
            // One database write, a turn, a background sleep, an optional file delete and two
            // delayed visibility resets.
            View view =
                findViewById(
            R.id.arxexrbhzkfcxaestgh
                );
            view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This helper's onCreate runs only if its database file does not exist
                        // yet.
                        SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {

                            }
                        };

                        // 开始写入
                        SQLiteDatabase db = mDbHelper.getWritableDatabase();
                        // The finally block closes the database first and then the helper.
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // 完成工作写入，关闭数据库
                            db.close();
                            // 完成工作写入，关闭SQLiteOpenHelper对象
                            mDbHelper.close();
                        }

                        // Turns to an absolute 177 degrees over 163 ms.
                        view.animate().rotation((float) (
            177
                        )).setDuration(163)
                                .start();
                        // A pool of three, but the single task starts only one worker.
                        ScheduledExecutorService thread = Executors.newScheduledThreadPool(3);
                        thread.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // A 23 ms pause on the worker thread.
                                        SystemClock.sleep(23);
                                    }
                                }
                        );
                        // The queued task still completes before the pool terminates.
                        thread.shutdown();

                        new File(getFilesDir(), StringDecoder.decode("", ""));

                        // One handler carries both delayed posts in this tap.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // First reset, 373 ms after the tap.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 373);

                        Math.max(809, 342);
                        String.valueOf(809);

                        File file = new File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                        );
                        // Removes the file only if present; delete's result is not checked.
                        if(file.exists()){
                            // 删除文件
                            file.delete();
                        }
                        // A second post on the same handler at 624 ms; both callbacks stay queued
                        // and run in order of their delay, so this one runs last.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 624);
                    }
            });
        }
        // Runs the five-method chain only after every click handler is attached; if a substring
        // step throws, onCreate stops here and the settings and toast below are skipped.
        showEnabledList();
        // A local holder, filled field by field below; once onCreate returns, this activity keeps
        // no reference to it.
        SettingsHolder2 settings = new SettingsHolder2();

        // Each of the thirteen fields gets its own decode call, in the order the fields are named.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        // The last field is set just before the toast, which reads its text from string resources
        // instead of the holder.
        settings.thirteenth = StringDecoder.decode("", "");

        // 显示Toast提示信息

        Toast.makeText(this,getString(R.string.cxvrmeyqsrjsapm),Toast.LENGTH_SHORT).show();
    }
}

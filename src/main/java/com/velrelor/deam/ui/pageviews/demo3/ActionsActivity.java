/*
 * Builds a screen of fourteen clickable views whose listeners each run a fixed sequence of side
 * effects: explicit launches of activities in the same package, short view animations, toasts,
 * writes, reads or deletions of files under the app's private files directory, parameterized SQL
 * on SQLite databases opened through one-off helpers, and single sleep tasks on throwaway
 * executors. onCreate inflates the layout and attaches the listeners. It then runs the stepOne,
 * stepTwo, stepThree chain, fills a ConfigStore and shows a toast from a string resource. Every
 * file name, class name, SQL text and message comes from StringDecoder.decode at the moment it is
 * used, so nothing is cached between clicks. Listeners share no state beyond the activity itself
 * and the files and databases on disk.
 */
package com.velrelor.deam.ui.pageviews.demo3;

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

import config.ConfigStore;

/**
 * Holds no fields; all per-click state lives in locals inside each listener, and the views are
 * captured as final locals of onCreate.
 */
public class ActionsActivity extends Activity {
    /**
     * First link of a chain that onCreate triggers once: stepOne calls stepTwo, which calls
     * stepThree, so calling any link also runs every later one.
     */
    public void stepOne() {
        String value = StringDecoder.decode("", "");
        // substring(0) returns the whole string and the upper-cased copy is not kept; this line
        // can only fail if decode were to return null, which would throw a NullPointerException
        // out of onCreate.
        value.substring(0).toUpperCase();
        stepTwo();
    }
    public void stepTwo() {
        String value = StringDecoder.decode("", "");
        // Unlike stepOne, substring(3) throws StringIndexOutOfBoundsException when the decoded
        // value is shorter than three characters; nothing catches it, so it would leave onCreate
        // before the ConfigStore is filled.
        value.substring(3).toUpperCase();
        stepThree();
    }
    public void stepThree() {
        // sqrt(366) is about 19.1311; squaring it gives back roughly 366, within floating-point
        // rounding, and the result is not stored.
        double base = Math.sqrt(366);
        Math.pow(base, 2);
    }
    /**
     * Runs once per activity instance: inflates the layout, wires fourteen click listeners, then
     * does the one-time setup at the end. Listener bodies execute only later, on the main thread,
     * when the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to precede every findViewById below, since lookups search the
        // inflated hierarchy; without it they return null and each setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_ygxssubqexzaiycqvcdnro);
        // Declared final so the anonymous listener and the delayed Runnable can capture it; view1
        // through view13 follow the same pattern.
        final View firstButton = findViewById(R.id.jajxgrquttzplhorukgjpb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(955, 965) is 965, while the string built next uses 955, so the two
                // locals hold different numbers; neither feeds a later step.
                int limit1 = Math.max(955, 965);
                String obfTimer = String.valueOf(955);
                // A click listener already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is queued before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int limit2 = Math.max(166, 625);
                String obfTimeout = String.valueOf(166);
                // Constructing a File only builds a path under the app-private files directory;
                // the disk is not touched until exists() is called.
                File settings = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed in finally without
                // reading any characters; a FileNotFoundException caused by the file vanishing
                // between exists() and the open is an IOException and is caught here.
                try {
                    if (settings.exists()) {
                        reader = new FileReader(settings);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and an open that threw; a failure
                    // in close is printed and swallowed so the click continues.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a class in this app's own package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // is unchecked and would skip every later step of this click.
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_1);
                // Posted to the main looper, so it runs about 837 ms after this handler returns;
                // making the button visible does not reset the alpha applied a few lines down, so
                // it stays near 0.24 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 837);
                File recycle = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha() sets an absolute target, so repeated clicks fade to the same 0.237 value
                // over 161 ms instead of compounding.
                firstButton.animate().alpha(0.2372058f).setDuration(161).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cachedAd = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, which is not checked
                // here, so a file that cannot be removed stays in place without any error.
                if (cachedAd.exists()) {
                    cachedAd.delete();
                }
            }
        });
        final View view1 = findViewById(R.id.ytovanwhfcjxjdbrams);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built per click; with version 1, onCreate runs only when the
                // database file does not yet exist, and the getWritableDatabase call below is what
                // actually opens or creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format template with one decoded argument
                        // spliced in by String.format; execSQL runs a single statement, so the
                        // template must hold exactly one.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1 this hook is not reached; raising the version
                    // would route existing databases here, where no migration takes place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread inside the click handler, so disk and schema
                // work hold up the UI until it returns; an SQLiteException thrown here escapes
                // before the try, so the finally block below does not run for this helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings bind in order to the statement's ? placeholders;
                    // execSQL is meant for statements that return no rows, such as INSERT or
                    // UPDATE.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this connection; finally
                    // runs even if execSQL throws, so the file is not held open past the click.
                    db.close();
                    helper.close();
                }
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_1);
                // translationX and translationY are absolute offsets, so the view settles 30 px
                // right and 25 px down of its layout position however many times it is tapped.
                view1.animate().translationX(30).translationY(25).setDuration(97).start();
                int limit1 = Math.max(123, 913);
                String obfTimer = String.valueOf(123);
                // Second helper with the same setup; if both decode calls yield the same name they
                // share one file, and this open then skips onCreate because the schema already
                // exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(648, 158) is 648, and here the computed value, not a literal, is turned
                // into the string "648".
                int limit2 = Math.max(648, 158);
                String obfTimeout3 = String.valueOf(limit2);
                // A one-thread pool is created per click; execute queues the 50 ms sleep, and
                // shutdown refuses new work while letting that task finish, after which the thread
                // ends, so repeated taps do not pile up threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                exec.shutdown();
                int limit4 = Math.max(615, 576);
                String obfTimeout5 = String.valueOf(limit4);
                // Runs at once on the main thread, so this toast is queued after both database
                // writes and the activity launch have already been issued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view2 = findViewById(R.id.jjrvyeyodqzjfqssg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the transition, so the rest of this handler still runs
                // in this activity before the new screen appears.
                startActivity(jump_1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 263);
                // Translation here and the rotation further down target different properties, so
                // both animations run side by side.
                view2.animate().translationX(20).translationY(26).setDuration(104).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(333) is an absolute angle in degrees; after the first tap the view
                // already sits at 333, so later taps leave the angle where it is.
                view2.animate().rotation(333).setDuration(641).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view3 = findViewById(R.id.ryiamllujppxvikytzyv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string gets 413 while limit2 holds 840.
                int limit2 = Math.max(413, 840);
                String obfTimeout2 = String.valueOf(413);
                File crumb = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one, so each tap replaces the content instead of adding to it; text
                    // is encoded with the platform default charset.
                    writer = new FileWriter(crumb);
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
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the task ends as soon as
                        // the pool's single thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                exec.shutdown();
            }
        });
        final View view4 = findViewById(R.id.wruhtdbuyzqfbmjm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, but the animation, the toast and both database writes
                // still run afterwards in this activity on the main thread.
                startActivity(jump_1);
                // Moves to 191 px right and 13 px down over 254 ms; the delayed visibility call
                // later does not reset this offset.
                view4.animate().translationX(191).translationY(13).setDuration(254).start();
                String value = StringDecoder.decode("", "");
                // substring and replace return new strings and leave value untouched; substring(3)
                // throws StringIndexOutOfBoundsException for a decoded value under three
                // characters, which would stop the click before the toast and the database work.
                value.substring(3);
                value.replace('c', 'o');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception from this open would also skip the delayed visibility post and the
                // second database write below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int limit1 = Math.max(215, 989);
                String obfTimer = String.valueOf(215);
                // Restores visibility 807 ms after the click, on the main thread, well after the
                // 254 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 807);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db2 comes from a separate helper and is opened only after the first pair is
                // closed, so the two writes never hold a connection open at the same time.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        final View view5 = findViewById(R.id.gijxjyrxroqufcwwcodcqzmf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check makes a missing file a no-op instead of a failed delete.
                File pref = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pref.exists()) {
                    pref.delete();
                }
                view5.animate().alpha(0.33773708f).setDuration(547).start();
                // Both calls read the wall clock in milliseconds since the epoch; the first result
                // is kept as a decimal string and the second is not stored.
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch right after the first; with default launch modes both activities
                // go onto the back stack in order, so the one started by jump_2 ends on top.
                Intent jump_2 = new Intent();
                jump_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_2);
                // Restores visibility 793 ms later; alpha stays at the 0.338 set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 793);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database work runs last, after both launches have been queued, so it still
                // completes in this activity before either new screen appears.
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });
        final View view6 = findViewById(R.id.uzapbmqmulggplrez);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File action = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-then-write pattern as the earlier writer: the decoded text
                    // replaces whatever the file held.
                    writer = new FileWriter(action);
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
                // Scales both axes to about 1.094 times the view's size around its pivot; the
                // factor is absolute, so repeated taps do not keep enlarging it.
                view6.animate().scaleX(1.0941029f).scaleY(1.0941029f).setDuration(458).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are allowed, yet only one thread starts, because the pool
                // creates a core thread per submitted task and just one task is submitted.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                exec.shutdown();
                // Same exists, open, close probe as in the first handler, against another decoded
                // name; no characters are read.
                FileReader reader = null;
                File cached1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cached1.exists()) {
                        reader = new FileReader(cached1);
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
                // Fades to about 0.154 in 24 ms while the 458 ms scale is still running; they
                // animate different properties, so neither cancels the other.
                view6.animate().alpha(0.15355092f).setDuration(24).start();
            }
        });
        final View view7 = findViewById(R.id.pdyafriecnprlqzyvmqdgcptv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File output = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(output);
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
                // Visibility is restored after 901 ms, later than the 614 ms fade ends, but alpha
                // stays near 0.054, so the view can be nearly transparent while VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 901);
                view7.animate().alpha(0.053955078f).setDuration(614).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second open-write-close cycle with its own helper, started only after the first
                // connection has been closed in finally.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper4.close();
                }
                // Shrinks to about 0.496 over 964 ms, the longest animation in this handler,
                // started only after both database blocks have returned.
                view7.animate().scaleX(0.49598837f).scaleY(0.49598837f).setDuration(964).start();
            }
        });
        final View view8 = findViewById(R.id.fzjpbienfwamahgyarjbsk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(567, 475) is 567, stored as the string "567".
                int limit1 = Math.max(567, 475);
                String obfTimer = String.valueOf(limit1);
                view8.animate().alpha(0.15105629f).setDuration(639).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int limit2 = Math.max(424, 169);
                String obfTimeout3 = String.valueOf(limit2);
                // Two core threads are allowed but only one starts for the single 57 ms sleep;
                // after shutdown that thread exits once the sleep is over.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                exec.shutdown();
            }
        });
        final View view9 = findViewById(R.id.voikeqwpwxdvzqvumoogpuwrq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so a failure opening it skips both
                // launches, both animations and the sleep task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view9.animate().scaleX(1.2723181f).scaleY(1.2723181f).setDuration(516).start();
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_1);
                String value = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded value; otherwise it
                // throws and the second launch, the fade and the sleep task never happen.
                value.substring(4);
                value.replace('o', 'd');
                // With default launch modes this activity ends up above the one started by jump_1
                // a few lines earlier.
                Intent jump_5 = new Intent();
                jump_5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_5);
                // Fades to about 0.554 over 150 ms while the 516 ms scale started above keeps
                // running.
                view9.animate().alpha(0.5539017f).setDuration(150).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exec.shutdown();
            }
        });
        final View view10 = findViewById(R.id.xpuxbkbfpgwfpqibu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the file write, so the 780 ms move to 80 px right
                // and 141 px down is already underway while the write blocks the main thread.
                view10.animate().translationX(80).translationY(141).setDuration(780).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file4);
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
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_1);
                // The sleep runs on a pool thread and does not delay the next launch, so aap_jump
                // is issued right after jump_1.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec.shutdown();
                Intent aap_jump = new Intent();
                aap_jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aap_jump);
            }
        });
        final View view11 = findViewById(R.id.plojcbnmiecpravzqqfmqkye);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // The file is opened only to be closed straight away in finally, so just its
                // existence and readability are exercised.
                File markers = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (markers.exists()) {
                        reader = new FileReader(markers);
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
                String value = StringDecoder.decode("", "");
                value.substring(3);
                // replace('q', 'q') maps each character to itself and returns a string equal to
                // value.
                value.replace('q', 'q');
                // Four threads are allowed but one task means one thread, which sleeps 91 ms and
                // then exits because shutdown has already been called.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler5.shutdown();
            }
        });
        final View view12 = findViewById(R.id.yplcawnruurockuodmoakbwe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order here is launch, sleep task, database write, shrink, second launch, second
                // sleep task; the two executors are independent and each is shut down right after
                // its single task is queued.
                Intent jump_1 = new Intent();
                jump_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump_1);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 0.109 of the view's size in 215 ms; being absolute, later taps
                // keep it at that size.
                view12.animate().scaleX(0.10867286f).scaleY(0.10867286f).setDuration(215).start();
                Intent log1 = new Intent();
                log1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(log1);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View view13 = findViewById(R.id.nfeiqizspoauvrcfniei);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 67 ms sleep and the later 72 ms sleep run on two separate pools, so they may
                // overlap with each other and with the main-thread work that follows.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                view13.animate().translationX(49).translationY(22).setDuration(598).start();
                Intent act_switch = new Intent();
                act_switch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(act_switch);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately on the main thread, so this toast comes after the first
                // database write and the act_switch launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch in this handler; with default launch modes the activity started by
                // play ends up above the one started by act_switch.
                Intent play = new Intent();
                play.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(play);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection is closed, so this write never overlaps
                // with the earlier one on the same thread.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                File mark1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the stepOne, stepTwo, stepThree chain after every listener is attached; an
        // exception thrown there propagates out of onCreate and skips the ConfigStore fill and the
        // final toast.
        stepOne();
        // A new ConfigStore is built on every onCreate, so an activity recreated after a
        // configuration change such as rotation fills a fresh instance; its nineteen fields are
        // assigned one by one from separate decode calls.
        ConfigStore store = new ConfigStore();
        store.setting1 = StringDecoder.decode("", "");
        store.setting2 = StringDecoder.decode("", "");
        store.setting3 = StringDecoder.decode("", "");
        store.setting4 = StringDecoder.decode("", "");
        store.setting5 = StringDecoder.decode("", "");
        store.setting6 = StringDecoder.decode("", "");
        store.setting7 = StringDecoder.decode("", "");
        store.setting8 = StringDecoder.decode("", "");
        store.setting9 = StringDecoder.decode("", "");
        store.setting10 = StringDecoder.decode("", "");
        store.setting11 = StringDecoder.decode("", "");
        store.setting12 = StringDecoder.decode("", "");
        store.setting13 = StringDecoder.decode("", "");
        store.setting14 = StringDecoder.decode("", "");
        store.setting15 = StringDecoder.decode("", "");
        store.setting16 = StringDecoder.decode("", "");
        store.setting17 = StringDecoder.decode("", "");
        store.setting18 = StringDecoder.decode("", "");
        store.setting19 = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource through getString, so
        // locale-specific resource variants apply, unlike the decoded messages in the click
        // handlers.
        Toast.makeText(this, getString(R.string.tyvfmmizpjzkcvqx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with seven click handlers, each running a fixed series of side effects: short
 * toasts, view animations, starting activities in the app's own package by class name, writing or
 * deleting files in the app's private files directory, and opening a SQLite database to run one
 * statement with bind arguments. Six handlers each build their own SQLiteOpenHelper, run the
 * statement, then close the database and the helper in a finally block, so no connection is shared
 * between clicks. onCreate must run first, because it inflates the layout the handlers look up. It
 * then calls resetListView, which leads into refreshListView and printTimestamp, fills a
 * SettingsHolder3 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.SettingsHolder3;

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

/**
 * Declares no fields, so every value lives in locals of onCreate and its listeners; the only thing
 * one click can leave for the next is what it writes to disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Builds a fresh ListView on this activity's context, marks it visible and enabled, then calls
     * printTimestamp; this method does not add the view to the content view, so the visible layout
     * does not change.
     */
    public void refreshListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        printTimestamp();
    }

    /**
     * Reads the wall-clock time as milliseconds since the epoch and renders it through
     * Date.toString, which uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy".
     */
    public void printTimestamp() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String formatted = date.toString();
    }

    /**
     * First link of the list chain that onCreate calls: it builds its own ListView and then calls
     * refreshListView, so one call creates two separate ListView instances and ends in
     * printTimestamp.
     */
    public void resetListView() {
        final ListView localView = new ListView(this);
        localView.setVisibility(View.VISIBLE);
        localView.setEnabled(true);
        refreshListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gclpyzixravpkbh);

        // The first handler shows a toast, fades the button, writes to a database, deletes a file
        // and shows a second toast, in that order, all on the main thread.
        View firstButton = findViewById(R.id.wmzwgoeokddaupwwvbeaycx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                int width = 178;
                int height = 9;
                int maxValue = Math.max(width, height);
                String label = "" + width;
                float alpha = 0.45152926F;
                // The ViewPropertyAnimator fades from the current alpha to about 0.45 over 505 ms;
                // later clicks animate toward the same target, so the button never fades further.
                firstButton.animate().alpha(alpha).setDuration(505).start();
                // The database name comes from StringDecoder and the version is 1, so a new file
                // goes through onCreate and the empty onUpgrade has no lower stored version to
                // upgrade from.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Called only when getWritableDatabase finds no existing database; the
                    // statement is built with String.format from a decoded pattern and one decoded
                    // argument.
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the main thread, running onCreate the
                // first time; it throws SQLiteException if the file cannot be opened, and that
                // aborts the rest of this click.
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // The two decoded values are passed as bind arguments, so SQLite fills the
                    // statement's placeholders rather than having them pasted into the SQL text.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                File appFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The exists check avoids a needless call; File.delete reports failure only
                // through its boolean result, which is not checked, so this line does not throw.
                if (appFile.exists()) { appFile.delete(); }
                // The first toast may still be showing; Android queues toasts, so this one appears
                // after it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                int random1 = 167;
                int random2 = 316;
                int maxVal = Math.max(random1, random2);
                String suffix = "" + random1;
            }
        });

        // The second handler starts three activities by class name, around a background sleep and
        // a database write.
        findViewById(R.id.zqksbizykpynbsmdcapsbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName targets a component inside this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg,
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has three threads, but only one task is submitted; shutdown lets that
                // task finish and refuses new ones without waiting, so the 89 ms sleep runs off
                // the main thread and the click is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                intent2.setClassName(pkg2,
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                int first = 160, second = 335;
                int max = Math.max(first, second);
                String text = "" + first;
                // Same open, run, close cycle as the first handler, with its own helper instance
                // and database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                // new File only builds a path object; nothing on disk is read, created or changed
                // by this step.
                File file = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Intent intent3 = new Intent();
                String pkg3 = getPackageName();
                intent3.setClassName(pkg3,
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // The third handler runs a background sleep, derives two strings, probes a file, starts an
        // activity, writes to a database, shows a toast and deletes a file.
        findViewById(R.id.lnzgumjxmeemlkcpcwcngj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with a single 93 ms sleep task; shutdown does not block, so the
                // click goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, e.g. "abcd" gives "cd", and throws
                // StringIndexOutOfBoundsException if the decoded string is shorter than two
                // characters; replace swaps every 'h' for 'o'.
                String s2 = s1.substring(2);
                String s3 = s1.replace('h', 'o');
                File f = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Starts as null so the finally block can tell whether the reader was ever opened.
                FileReader fr = null;
                try {
                    // The exists check skips a missing file, but FileReader can still throw
                    // FileNotFoundException, an IOException, for a directory or an unreadable
                    // file, which the catch below logs.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a failure on close is logged,
                    // not rethrown, so the click goes on.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg,
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(sql, params);
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // This toast shows only after the database write, since an exception in the write
                // block would end the click first.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                File another = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (another.exists()) {
                    another.delete();
                }
            }
        });

        // Declared final so both the click listener and the delayed Runnable below can capture it.
        final View oscViewA = findViewById(R.id.sphnnyzovfcabephgnhefsfc);
        oscViewA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File appFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Both hold the current epoch milliseconds; text is its decimal string, e.g. 12345
                // ms gives "12345".
                String text = new Date().getTime() + "";
                long stamp = System.currentTimeMillis();
                File file = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded string in the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters; if it fails, only a stack trace is
                    // logged and the file may be left incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // at least 733 ms later and holds a reference to the view until then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        oscViewA.setVisibility(View.VISIBLE);
                    }
                }, 733L);
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg,
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The same exists check and unchecked delete as in the first handler.
                File toDelete = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (toDelete.exists()) { toDelete.delete(); }
                // Fades this view to about 0.56 alpha over 186 ms; the delayed Runnable above
                // changes only visibility, not alpha.
                oscViewA.animate().alpha(0.55694824F).setDuration(186L).start();
                // A second, separate helper: the first connection is already closed, so the two
                // database writes run one after the other on the main thread and never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] args2 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler animates the button, runs a short background sleep and performs one
        // database write, without starting an activity.
        View showBtn = findViewById(R.id.hbasrlkxnhffsql);
        showBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float s1 = 0.29273665F;
                // Scales the button to about 0.29 of its size on both axes over 66 ms.
                showBtn.animate().scaleX(s1).scaleY(s1).setDuration(66).start();
                // Single-thread pool running one 73 ms sleep; shutdown returns at once, so the
                // main thread does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(73L); } });
                pool.shutdown();
                // animate() returns the view's shared ViewPropertyAnimator; translation and scale
                // are different properties, so this animation runs alongside the scale instead of
                // cancelling it, moving the view 47 px right and 88 px down from its layout
                // position.
                showBtn.animate().translationX(47.0f).translationY(88.0f).setDuration(290).start();
                File appFile = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Opened at version 1 with the same create-on-first-open rule as the other
                // helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final because the listener and the delayed Runnable both capture it.
        final View showBtn2 = findViewById(R.id.vcqsskjxijitfynzbjlmcw);
        showBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } });
                exec.shutdown();
                // Translation is an absolute offset from the layout position, so repeated clicks
                // move the view to the same 132, 137 px spot instead of adding up.
                showBtn2.animate().translationX(132.0f).translationY(137.0f)
                        .setDuration(112).start();
                File file = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Deletes the file before the first startActivity; the new activity is created
                // later, so it sees the file already gone.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg,
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                intent2.setClassName(pkg2,
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Sets visibility back to VISIBLE on the UI thread at least 831 ms later, after
                // both startActivity calls have returned.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        showBtn2.setVisibility(View.VISIBLE);
                    }
                }, 831L);
            }
        });

        // The only handler with no database or activity work: it animates the view and deletes up
        // to two files.
        final View showBtn3 = findViewById(R.id.eqxemqcssedgvmepboloov);
        showBtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Holds the current epoch milliseconds as a decimal string, as in the fourth
                // handler.
                String text = new Date().getTime() + "";
                long stamp = System.currentTimeMillis();
                File file = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The exists check and unchecked delete are repeated for the second decoded file
                // name below.
                if (file.exists()) { file.delete(); }
                // Moves the view to a 16, 198 px offset over 432 ms; the animation starts and
                // returns at once, so the file steps around it run straight away.
                showBtn3.animate().translationX(16.0f).translationY(198.0f)
                        .setDuration(432).start();
                // Recomputed after the animation has started, so these values can be a few
                // milliseconds later than the first pair.
                text = new Date().getTime() + "";
                stamp = System.currentTimeMillis();
                File file2 = new File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file2.exists()) { file2.delete(); }
            }
        });

        // Runs the list chain once per activity creation, after every listener is attached.
        resetListView();
        // Fills fourteen fields of a new holder, each with its own StringDecoder result.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        // getString resolves the message from the resources for the current locale before the
        // toast is shown.
        Toast.makeText(this, getString(R.string.fhqmgpzlvsqyhkvngtflumtvc), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds one Android screen whose clickable views each run a fixed sequence of side effects from
 * their click handlers: view animations and delayed visibility changes, inserts into local SQLite
 * databases, file reads, writes and deletes under the app's private files directory, explicit
 * launches of other activities in the same package, and short toasts. Each database name, SQL
 * statement, file name and target class name, and the text of each toast shown from a handler,
 * comes from StringDecoder at the moment it is used. onCreate inflates the layout, wires the
 * listeners, then runs a small warm-up chain and shows a greeting toast. No state is kept in
 * fields; each handler creates and closes its own helpers, writers and executors within one click.
 */
package com.velrelor.deam.ui.pageviews.demo5;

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

import components.PageComponent;

/**
 * Activity with no fields: everything happens inside onCreate and the listeners it registers, so a
 * recreation of the activity simply wires the views again from scratch.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Decodes a label and upper-cases it from the second character on; substring(1) throws
     * StringIndexOutOfBoundsException when the decoded text has no characters, and because
     * onCreate reaches this through runWarmup and logCurrentTime, such an exception would leave
     * onCreate early.
     */
    public void formatLabel() {
        String action = StringDecoder.decode("", "");
        action.substring(1).toUpperCase();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it through
     * Date.toString, which uses the device's default time zone, then hands off to formatLabel;
     * this is the middle link of the chain started by runWarmup.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        formatLabel();
    }

    /**
     * First link of the warm-up chain called at the end of onCreate: the square root of 403 is
     * about 20.075, and squaring it gives back 403 up to floating-point rounding, after which
     * logCurrentTime runs.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(403), 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_msqjvdvcvjcvfvbmpomrrbpcx);

        // Kept final so the anonymous listener and the delayed Runnable nested inside it can refer
        // to the same view.
        final View delayedView = findViewById(R.id.xesttbbvtuhjgjdvlak);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                // Resolves a name relative to the app-private files directory; constructing the
                // File object does not touch the disk.
                File infoFile = new File(filesDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close; a FileNotFoundException
                    // raised anyway, for example if the file vanishes between the check and the
                    // open, is an IOException and is caught and printed.
                    if (infoFile.exists()) {
                        reader = new FileReader(infoFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // succeeded; a failure while closing is only printed, so the handler still
                    // goes on to the delayed post.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs the Runnable on the UI thread, where touching
                // the view is allowed, about 469 ms after the click; the delay is counted in
                // uptime, so time the device spends in deep sleep is not included.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 469L);
            }
        });
        // Writes through three separate helper instances in sequence and then opens another
        // activity; all of it runs on the main thread, so the click blocks until the three
        // databases have been opened, written and closed.
        findViewById(R.id.uenpvujhqqtlehklj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens or creates a database file named by the decoded string; with
                // the version fixed at 1, onCreate runs only when that file does not exist yet,
                // and onUpgrade stays empty because no higher version is requested here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template filled in with one decoded
                        // argument; execSQL runs a single statement and returns no rows.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what actually opens the file and triggers onCreate on
                // first use; it throws SQLiteException if the file cannot be opened for writing,
                // and that would escape the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments for the statement's
                    // placeholders, so they are never spliced into the SQL text itself.
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper in finally runs even when the
                    // insert throws, so a failed insert does not leave the file open.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, create, insert and close sequence against the database the decoded
                // name selects; each helper is independent, so the order of the three blocks sets
                // the order in which rows are written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String reqType = StringDecoder.decode("", "");
                reqType.substring(2);
                reqType.replace('t', 'h');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity,
                // and by then the inserts above have already been committed, since execSQL outside
                // a transaction commits each statement on its own.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.vzxgxtufiejeimvmxbhobif);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('w', 'z');
                // ViewPropertyAnimator sets absolute targets: the view moves to 30 px right and
                // 126 px down of its layout position over 810 ms, so a second click animates to
                // the same spot and the view goes no further.
                moveView.animate()
                        .translationX(30)
                        .translationY(126)
                        .setDuration(810L)
                        .start();
            }
        });
        final View spinView = findViewById(R.id.ofqskfixrqdgqzugcmnfz);
        // Chains a delayed reveal, three activity launches, a rotation, an insert, a file delete
        // and a file write; startActivity returns at once, so every step here finishes before any
        // of the new screens is shown.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible 932 ms after the click through the main looper; the
                // Runnable is not tied to this activity being in front, so it runs even if a
                // launched activity covers the screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 932L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(10) animates to an absolute angle of 10 degrees over 945 ms, so
                // repeated clicks leave the view at 10 degrees rather than turning it further.
                spinView.animate().rotation(10).setDuration(945L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db4.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                File filesDir = getFilesDir();
                File infoFile = new File(filesDir, StringDecoder.decode("", ""));
                // Deletion is attempted only after an exists() check; delete() returns false
                // instead of throwing when the file cannot be removed.
                if (infoFile.exists()) {
                    infoFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String flag = StringDecoder.decode("", "");
                flag.substring(2);
                flag.replace('x', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, encoding
                    // text with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk; skipping it could
                    // leave the file empty or partly written.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View rotateView = findViewById(R.id.wnhhtrvuacyghnhvhjepyb);
        // Performs four database inserts, two background sleeps, a rotation and a toast in source
        // order, all on the UI thread except the sleeps.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db5.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A one-thread pool runs the 5 ms sleep off the main thread; shutdown() lets the
                // queued task finish but refuses new ones and does not wait, so the handler
                // continues immediately and the pool thread ends after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 134 degrees over 182 ms; animation frames are drawn on
                // the main thread, so they cannot start until this handler returns from the
                // inserts below.
                rotateView.animate().rotation(134).setDuration(182L).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db6.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // Runnable immediately instead of posting it, and the toast is queued for display
                // before the next insert begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db7.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Four threads are allowed but only one task is submitted, so only one worker
                // starts and sleeps 85 ms; after shutdown() that worker ends once the task
                // completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db8.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        findViewById(R.id.zdbwjwuzklyqhsvuheujn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern with a 39 ms sleep; the handler goes straight on to
                // the insert without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db9.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db9.close();
                    helper9.close();
                }
                File filesDir = getFilesDir();
                // Only builds a path object under the files directory; nothing is created, read or
                // checked on disk here.
                new File(filesDir, StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.iuwzwcaafnkojlni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity before writing the file; because startActivity is
                // asynchronous, the write, the toast and the second launch all complete in this
                // handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File filesDir = getFilesDir();
                File infoFile = new File(filesDir, StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Overwrites the file with decoded content, creating it if needed; an
                    // IOException is printed and the handler continues to the toast and the second
                    // launch.
                    fw = new FileWriter(infoFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is registered, so an exception from the warm-up chain
        // propagates out of onCreate with the handlers already set and skips the two lines below.
        runWarmup();
        new PageComponent();
        // Unlike the handlers' messages, the greeting text comes from a string resource and so
        // follows the device's locale.
        Toast.makeText(this, getString(R.string.waxbnudbxwidrznwhekj), Toast.LENGTH_SHORT).show();
    }
}

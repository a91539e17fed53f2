/*
 * Builds a screen whose views each run a fixed, synchronous sequence of side effects when tapped.
 * In onCreate, after the layout is set, seventeen views get click listeners. Each listener mixes
 * property animations on its own view, explicit intents to activities in this package, writes or
 * open checks of files under getFilesDir(), and open–execute–close cycles on SQLite databases
 * through anonymous SQLiteOpenHelper subclasses. Some also sleep briefly on executor threads or
 * post delayed visibility changes to the main looper. Every file name, class name, SQL text and
 * message comes from StringDecoder.decode at the moment it is used. Listeners share no fields,
 * only whatever files and databases those decoded names point to; after wiring them, onCreate runs
 * a numeric helper, fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.buttons;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.ConfigHolder;

/**
 * 按钮演示页 - 包含各种交互和执行逻辑
 * Button demo page containing various interactions
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Runs once for each creation of the activity, including recreation after a configuration
     * change. Every listener is created again then, and the closing toast is shown again. Each
     * listener captures its view through a local variable that is never reassigned, which is what
     * lets the anonymous classes read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; leaving it out
        // makes the activity fail to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below. Otherwise each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bmzihfwubfnjsvpmtdbjcwlk);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw. This holds for every lookup in this method.
        View fileWriteButton = findViewById(R.id.bmjvyugpqpwfpvcajev);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to an absolute alpha, not by an offset. The first
                // click fades the view to 0.5838718 over 559 ms; later clicks start from that
                // value and show no change. The animation runs asynchronously, so the file, intent
                // and database work below does not wait for it.
                fileWriteButton.animate().alpha(0.5838718f).setDuration(559).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That exception would end this handler before the
                // file write, the intents and the database step.
                text.substring(3); text.replace('q', 'q');
                // Builds a path inside the app's private files directory. The File object itself
                // does not touch the disk; the FileWriter below creates the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before it tries to close anything.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file. An IOException
                            // here is also only logged, so a half-written file is not reported.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent that names a class in this app's package. If that class is
                // not a declared activity, startActivity throws the unchecked
                // ActivityNotFoundException. Nothing here catches it, so the rest of this handler
                // would be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the target appears only after this handler
                // returns. The rotation, the second launch and the database work below all still
                // run first.
                startActivity(intent);
                // Rotation is a different property from the alpha started above, so both
                // animations run together. Rotation is absolute: 309 degrees on the first click,
                // with no further turn on later clicks.
                fileWriteButton.animate().rotation(309.0f).setDuration(683).start();
                Intent intent2 = new Intent();
                // A second launch in the same handler puts this target on top of the one just
                // started, so it is the one the user sees.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Arguments are context, decoded database name, null cursor factory (the default
                // cursor) and schema version 1. The helper opens nothing until getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet, so the table setup
                    // runs on the first open and is skipped on later clicks.
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is
                        // substituted into it. A pattern with a malformed or unmatched specifier
                        // makes String.format throw IllegalFormatException, and the database open
                        // then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Because the version passed in stays 1, this hook is not reached for
                    // databases created here. Raising the version with this empty body would leave
                    // the existing schema unchanged.
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, and triggers onCreate the first time. An open failure throws
                // SQLiteException out of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the ? placeholders in the
                    // statement. If the statement has a different number of placeholders, execSQL
                    // throws. execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs one database pass, a toast and a file check, then two more database passes, an
        // animation and a short background sleep.
        View databaseButton = findViewById(R.id.rkrpurjkjnnnfenqmsuzltcl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper, so nothing stays open from an earlier click or
                // from another listener that uses the same decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this block
                // immediately instead of queuing it. The toast is shown before the file check
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show only queues the message, so the second and third database
                        // passes below run while it is still on screen.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists() check skips the open when there is no file. A file removed between
                // the check and the open still raises FileNotFoundException, which is caught below
                // as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader;
                    try {
                        // Opening and closing without reading only tests that the file can be
                        // opened; no content reaches this code.
                        reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        // An open failure is only logged, and the handler continues with the
                        // second database pass.
                        e.printStackTrace();
                    }
                }
                // A second helper with its own decoded name. It follows the same open, execute and
                // close order, and closing in finally keeps a failure here from leaving the
                // database open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute alpha target 0.79452187 over 385 ms. It starts only after the two
                // synchronous database passes above, so slow disk work delays the visible fade.
                databaseButton.animate().alpha(0.79452187f).setDuration(385).start();
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch. The first is turned into its decimal string.
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // A third open–execute–close pass. It runs after the animation has started and
                // before the background sleep is scheduled.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A scheduled pool with two core threads runs one task. The 76 ms sleep blocks a
                // pool thread, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                // shutdown lets the queued sleep finish but accepts no new tasks. After the sleep
                // the threads end instead of staying alive as idle core threads.
                executor.shutdown();
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has
                // length 0. Since this is the last statement, only the handler's return is
                // affected.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('l', 'u');
            }
        });

        // Launches an activity, moves the view, runs one database pass and builds a file path.
        View translateButton = findViewById(R.id.bonuzdhhosypaurrgymz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are absolute offsets in pixels from the layout position. The
                // first click slides the view to (107, 160) over 358 ms; later clicks leave it
                // there.
                translateButton.animate().translationX(107.0f).translationY(160.0f).setDuration(358).start();
                // This pass runs after startActivity, so the new activity is not shown until the
                // database work ends and the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path; it neither creates nor reads anything on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Two alpha animations, two database passes, an activity launch and a delayed visibility
        // update.
        View fadeButton = findViewById(R.id.hjjdbzpjycjvbvnk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward 0.6617012 over 893 ms. The alpha call further down replaces
                // it before it can finish.
                fadeButton.animate().alpha(0.6617012f).setDuration(893).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new animation on the same alpha property cancels the running one and continues
                // from the current value. The view settles at 0.6167892 over 416 ms instead of
                // 0.6617012.
                fadeButton.animate().alpha(0.6167892f).setDuration(416).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both clock reads give milliseconds since the epoch; only the Date value is
                // turned into a string.
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after at least 408 ms. It makes the view visible but does not reset alpha, so
                // the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 408);
            }
        });

        // Reads the clock, fades the view, launches an activity and runs one database pass, in
        // that order.
        View timestampButton = findViewById(R.id.npzvysiqizkhgvmqsuug);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Absolute alpha 0.87107116 over 316 ms. Repeated clicks keep the same value and
                // show no further fade.
                timestampButton.animate().alpha(0.87107116f).setDuration(316).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work runs after startActivity has been called, so the launched
                // activity waits for it before it appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Writes a file, launches an activity, schedules a visibility update and then runs one
        // database pass.
        View delayedShowButton = findViewById(R.id.aamqxsqwkjmzjutluobj);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Each click truncates and rewrites the file, as in the other write handlers,
                    // and failures are only logged.
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delayed runnable also runs on the main thread, so it cannot start until this
                // handler returns. If the database pass below takes longer than 298 ms, the update
                // comes later than the nominal delay. Until it runs, it keeps a reference to the
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedShowButton.setVisibility(View.VISIBLE); }
                }, 298);
                // This pass runs after the delayed post has been queued but before the handler
                // returns, so its open and execute time adds to the delay seen by the runnable
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs one database pass, launches an activity, checks a file, fades the view, and sleeps
        // briefly on a background thread.
        View fileReadButton = findViewById(R.id.dtkxzvcboxlxducwjc);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Milliseconds since the epoch as a decimal string, read after the database pass
                // and before the launch.
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The open is attempted only when the file exists, so a first click before any
                // write handler has run skips straight to the animation.
                if (file.exists()) {
                    Reader reader;
                    try {
                        reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to an absolute alpha of 0.29885352 over 464 ms, the lowest alpha target in
                // this activity.
                fileReadButton.animate().alpha(0.29885352f).setDuration(464).start();
                // substring(1) throws StringIndexOutOfBoundsException on a decoded text of length
                // 0. That would leave the executor below unscheduled.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('n', 'u');
                // A single-thread pool is enough for its one task. shutdown right after execute
                // lets the 55 ms sleep finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
                executor.shutdown();
            }
        });

        // Scales and rotates the view, schedules a visibility update and then writes a file.
        View scaleButton = findViewById(R.id.svkewbcfpednoeggikdve);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 1.7961003 over 371 ms, so the view grows to
                // about 1.8 times its size; later clicks keep that size.
                scaleButton.animate().scaleX(1.7961003f).scaleY(1.7961003f).setDuration(371).start();
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would skip the delayed post, the rotation and
                // the file write.
                String text = StringDecoder.decode("", ""); text.substring(3); text.replace('q', 'k');
                // Runs on the UI thread no earlier than 356 ms later, after this handler
                // (including the file write) has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaleButton.setVisibility(View.VISIBLE); }
                }, 356);
                // Math.max picks 933 from 933 and 99, and String.valueOf turns 933 into the
                // three-character string "933".
                Math.max(933, 99); String.valueOf(933);
                // Rotation is a separate property from scale, so it runs together with the scale
                // animation, turning the view to an absolute 94 degrees over 383 ms.
                scaleButton.animate().rotation(94.0f).setDuration(383).start();
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write happens on the UI thread after both animations have been started,
                    // so they begin while the write is in progress.
                    writer = new FileWriter(file);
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
            }
        });

        // Launches an activity, runs one database pass, sleeps briefly on a pool thread and reads
        // the clock.
        View sleepButton = findViewById(R.id.cjdxhkqnngqqgghpvxgpcx);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are created for one task. shutdown after execute lets the 88
                // ms sleep finish and then ends the pool instead of keeping idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
                executor.shutdown();
                // Both reads give milliseconds since the epoch; the Date value becomes a decimal
                // string.
                String timestamp = String.valueOf(new Date().getTime());  System.currentTimeMillis();
            }
        });

        // Two background sleeps, two database passes, a scale animation and a delayed visibility
        // update, interleaved.
        View scaleSleepButton = findViewById(R.id.lzaeljomknhotaofitgr);
        scaleSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 6 ms sleep runs on a pool thread, so the database pass below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(6); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale of 1.265983 on both axes over 673 ms, so the view grows by about
                // a quarter.
                scaleSleepButton.animate().scaleX(1.265983f).scaleY(1.265983f).setDuration(673).start();
                // A separate pool from the first. Each is shut down on its own, and the 83 ms
                // sleep here does not depend on the 6 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The update comes at least 625 ms later, and only after the second database pass
                // below and the rest of this handler have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaleSleepButton.setVisibility(View.VISIBLE); }
                }, 625);
                // A second helper, opened and closed the same way. A failure in the first pass
                // throws before this one and skips it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs one database pass, sleeps on a pool thread, checks a file and builds a decoded
        // string.
        View readSleepButton = findViewById(R.id.pkkppywtudmizjjwyqmhqbx);
        readSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path is built; nothing is created or read on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads for one 62 ms sleep. shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check comes before the open, so a missing file produces no log
                // entry.
                if (file.exists()) {
                    Reader reader;
                    try {
                        reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has
                // length 0. It is the last statement, so nothing else is skipped.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('e', 'o');
            }
        });

        // Reads, then writes to the database, then navigates, so the launched activity appears
        // only after both steps.
        View readLaunchButton = findViewById(R.id.zlhadjkcrxodbvuybwrsr);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is missing, the open is skipped and the handler goes straight to
                // the database pass.
                if (file.exists()) {
                    Reader reader;
                    try {
                        reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is the last step. An ActivityNotFoundException here leaves the file
                // check and the database pass already done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs four database passes, two activity launches, a rotation and two file checks.
        View rotateButton = findViewById(R.id.cwurxvdehjvhdgt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only, with no disk access.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The first of two launches. The second, further down, ends up on top and is the
                // one visible when this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 124 degrees over 295 ms. It starts between the first
                // launch and the second database pass.
                rotateButton.animate().rotation(124.0f).setDuration(295).start();
                // Second pass. Each pass builds its own helper and closes it in finally, so a
                // failure in one does not leave a database open for the next.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Third pass. It runs after both launches, so neither launched activity appears
                // until all four passes and both file checks have finished.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two existence checks, each on its own decoded name. An open failure
                // here is logged and does not stop the fourth database pass.
                if (file.exists()) {
                    Reader reader;
                    try {
                        reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fourth pass runs between the two file checks. An exception from it skips the
                // second check.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second file is tested the same way: open and close only if it exists, and
                // log any IOException.
                if (secondFile.exists()) {
                    Reader secondReader;
                    try {
                        secondReader = new FileReader(secondFile);
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Moves the view, then runs one database pass.
        View translateDatabaseButton = findViewById(R.id.iueriykgvdkyzyl);
        translateDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (163, 161) pixels over 219 ms. On later
                // clicks it stays at that position.
                translateDatabaseButton.animate().translationX(163.0f).translationY(161.0f).setDuration(219).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Two background sleeps, two launches, two translations, a file path and one database
        // pass.
        View doubleTranslateButton = findViewById(R.id.vpgpmnturnwemlkqqak);
        doubleTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 86 ms sleep. shutdown right after execute lets it
                // finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(86); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts moving toward (171, 97) over 870 ms. The translation below targets the
                // same two properties and replaces this one.
                doubleTranslateButton.animate().translationX(171.0f).translationY(97.0f).setDuration(870).start();
                // A second pool separate from the first, so the 42 ms and 86 ms sleeps can overlap
                // on different threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is started after the first, so its activity sits above the
                // first one.
                startActivity(secondIntent);
                // Starting new animations on translationX and translationY cancels the running
                // ones. The view ends at (12, 168) after 803 ms, not at (171, 97).
                doubleTranslateButton.animate().translationX(12.0f).translationY(168.0f).setDuration(803).start();
                // Builds a path only, with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Three launches with a shrink animation, a file write between them, and a toast at the
        // end.
        View toastButton = findViewById(R.id.tgwonyzfhqeltnmj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to an absolute 0.14956927 over 708 ms, shrinking the view to
                // about 15 percent of its size.
                toastButton.animate().scaleX(0.14956927f).scaleY(0.14956927f).setDuration(708).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file between the second and third launches. A
                    // failure is only logged and the third launch still happens.
                    writer = new FileWriter(file);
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch ends up on top of the two before it.
                startActivity(thirdIntent);
                // onClick already runs on the UI thread, so this block runs immediately. The toast
                // is queued after all three launches have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fades the view, checks a file, launches an activity and schedules a visibility update.
        View fadeReadButton = findViewById(R.id.sfogtparenkrehpvkodxgkh);
        fadeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target 0.93489206 over 265 ms, a slight fade that later clicks do
                // not deepen.
                fadeReadButton.animate().alpha(0.93489206f).setDuration(265).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The open is attempted only when the file exists. Any IOException is logged and
                // the launch still follows.
                if (file.exists()) {
                    Reader reader;
                    try {
                        reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable runs on the UI thread at least 771 ms later. It sets visibility
                // only and leaves the faded alpha as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeReadButton.setVisibility(View.VISIBLE); }
                }, 771);
            }
        });

        // Runs once per onCreate, after every listener is attached, so it cannot delay any click
        // handling.
        squareRootRoundTrip();
        // Each field gets its own decode call, in order from value1 to value16, every time the
        // activity is created.
        ConfigHolder holder = new ConfigHolder();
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
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        // The message comes from a string resource rather than from the decoder. It is shown on
        // every creation, including recreation after rotation.
        Toast.makeText(this, getString(R.string.juqvrsgocnyvwiaqkau), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(445) is about 21.095, and raising that to the power 2.0 gives back 445 up to
     * double rounding. The method is void, so the caller gets no value back.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(445), 2.0);
    }
}

/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to seven views, then
 * runs the warmUp chain, fills a ConfigStrings object and shows a toast. Each handler runs its
 * steps in a fixed order on the UI thread. The steps mix view animations, explicit intents to
 * other activities in this package, inserts through SQLiteOpenHelper-managed databases, and reads,
 * writes or deletes of files under getFilesDir(). Every class name, file name, database name, SQL
 * text and bind value comes from a StringDecoder.decode call. No fields are declared, so handlers
 * share state only through the files and databases on disk.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import settings.ConfigStrings;

/**
 * Each click builds its own helpers, executors, Files and Intents and drops them when the handler
 * returns, so nothing in memory carries from one click to the next.
 */
public class TouchDemoActivity extends Activity {
    /**
     * Calls disableSeekBar, which itself calls enableSeekBar, so one call to warmUp walks the
     * whole chain before returning to onCreate.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(925), 2);

        disableSeekBar();
    }

    /**
     * Makes a new SeekBar with this activity as its context rather than looking one up in the
     * layout, then passes control on to enableSeekBar.
     */
    public void disableSeekBar() {
        // 禁用进度条
        SeekBar seekBar = new SeekBar(this);
        // The visibility and enabled settings apply only to the local SeekBar built on the line
        // above.
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        // Runs last, so control reaches enableSeekBar only after this method has configured its
        // own SeekBar.
        enableSeekBar();
    }

    /**
     * Builds a second SeekBar, separate from the one disableSeekBar made, so enabling it here does
     * not change that earlier bar.
     */
    public void enableSeekBar() {
        // 启用进度条
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Sets up every listener before warmUp and the ConfigStrings fill run, so those later steps
     * complete before any click can reach a handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tqoqhxaljddvzrvxxdm);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw. The same holds for each lookup below.
        View launchView = findViewById(R.id.kqalewmudfnbvnsirnjo);
        // launchView is captured by the anonymous listener. This compiles only because the local
        // is never reassigned, which makes it effectively final.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this package name and a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("",
                                ""));
                // startActivity returns at once and the launch completes later, so the animations
                // and the second intent below still run in this same click.
                startActivity(intent);
                // A one-thread pool runs the 84 ms sleep off the UI thread, so the click does not
                // block for that time.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // Called right after execute, shutdown lets the queued sleep finish but accepts no
                // more tasks. The worker thread then exits and the pool can be collected.
                scheduler.shutdown();
                // rotation() sets an absolute angle, not an offset. After the first click the view
                // already sits at 14 degrees, so later clicks show no turn.
                launchView.animate().rotation(14f).setDuration(493).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translates to absolute offsets of 52 and 120 pixels. These are different
                // properties from rotation, so this runs alongside the rotation started above
                // instead of cancelling it.
                launchView.animate().translationX(52f).translationY(120f)
                        .setDuration(781).start();
                // A second explicit launch in the same click. Neither intent sets flags, so how
                // the two activities stack follows each target's declared launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
            }
        });

        // Turns the view, deletes a file, fades the view, then launches an activity. Two short
        // background sleeps run on separate pools around these steps.
        View deleteFileView = findViewById(R.id.zxtdttrersoyaivcjywnksc);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileView.animate().rotation(207f).setDuration(630).start();
                // The pool has two threads but gets only one task, so only one worker thread is
                // needed.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                // A File is only a path under the app's internal files directory. No disk access
                // happens until exists() or delete() is called.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result. The exists() check
                // keeps a missing file from reaching delete() at all.
                if (file.exists()) {
                    file.delete();
                }
                // alpha() also takes an absolute target, so repeated clicks leave the view at
                // about 0.709 opacity rather than fading it further.
                deleteFileView.animate().alpha(0.70931864f).setDuration(806).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Builds another path object. Creating a File does not create, open or check
                // anything on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh single-thread pool. Its 7 ms sleep is independent of the 83 ms sleep
                // above, and the two may overlap.
                ScheduledExecutorService secondScheduler = Executors
                        .newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Runs two rounds of open, insert-style execute and close against helper-managed
        // databases, then fades the view and starts one background sleep.
        View databaseView = findViewById(R.id.rjkfgytjxshrddhaxwdbrvazd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // null selects the default cursor factory, and 1 is the schema version. For a new
                // database file, getWritableDatabase calls onCreate once; later opens at version 1
                // skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL comes from String.format, with one decoded pattern and one
                        // decoded argument. It runs only inside onCreate, so a changed pattern
                        // never reaches an existing database file.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    // onUpgrade is empty, but with version fixed at 1 it runs only if the stored
                    // version is below 1. A stored version above 1 goes to the default
                    // onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                // Opens or creates the file and triggers onCreate when needed. It sits outside the
                // try, so if opening throws, the finally block is never reached and nothing needs
                // closing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array binds the two decoded strings as parameters in
                    // order. This form is for statements that return no rows and throws
                    // SQLException if the statement fails.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open across clicks.
                    database.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("",
                        "");
                value.substring(3);
                value.replace('r', 'n');
                // A second helper with its own decoded name. If that name matches the first
                // database, onCreate has already run and is skipped.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                // Same open, execute, close pattern as above. The statement and its two bind
                // values are decoded again rather than reused.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Absolute alpha target of about 0.946, reached over 763 ms.
                databaseView.animate().alpha(0.9456722f).setDuration(763).start();
                // Three threads are allocated for the single 40 ms sleep.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                String secondValue = StringDecoder.decode("",
                        "");
                secondValue.substring(2);
                secondValue.replace('t', 'n');
            }
        });

        // Writes through one helper, launches an activity, probes a file, turns the view, writes
        // through a second helper, turns it again, launches another activity and translates the
        // view.
        View readFileView = findViewById(R.id.agcwrqpnnnyggtv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                // Same lifecycle as in the database handler: create or open the file, execute with
                // two bind values, then close in finally.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launched in the middle of the handler. The remaining file, database and
                // animation steps still run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // with no read. The probe just checks that the file can be opened.
                    FileReader reader = null;
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or the file vanished after exists(). The catch below prints
                        // the stack trace and the handler goes on.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch ( IOException e) {
                    e.printStackTrace();
                }
                // Starts rotating toward 67 degrees over 779 ms.
                readFileView.animate().rotation(67f).setDuration(779).start();
                Math.max(910, 533);
                String.valueOf(910);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                // Both database rounds here run on the UI thread, so their disk time falls between
                // the first and second rotation calls.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Rotation is already animating, so this call cancels the 67-degree animation and
                // turns from the current angle to 64 degrees over 647 ms.
                readFileView.animate().rotation(64f).setDuration(647).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                // Moves the view to absolute offsets 156 and 114 pixels over 760 ms, alongside the
                // 64-degree rotation.
                readFileView.animate().translationX(156f).translationY(114f)
                        .setDuration(760).start();
            }
        });

        // Rotates the view, posts a delayed visibility update, scales it, writes through two
        // helpers with a sleep between them, and rescales it.
        View scaleView = findViewById(R.id.hjjfomtqvvvazhshasq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().rotation(289f).setDuration(312).start();
                // The handler is bound to the main looper, so after 983 ms the runnable runs on
                // the UI thread. It keeps a reference to scaleView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 983);
                // Begins scaling both axes to 1.2545221 over 186 ms.
                scaleView.animate().scaleX(1.2545221f).scaleY(1.2545221f)
                        .setDuration(186).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                // The database work below runs synchronously on the UI thread before the second
                // scale call is reached.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                // Replaces the running scale animation. Whatever scale the view has reached, it
                // now animates to 1.1803651 over 87 ms, and that becomes the final size.
                scaleView.animate().scaleX(1.1803651f).scaleY(1.1803651f)
                        .setDuration(87).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService secondScheduler = Executors
                        .newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts a background sleep, fades the view, shows a toast, fades again, probes one file,
        // starts another sleep, then deletes a second file if it exists.
        View toastView = findViewById(R.id.exypggfowlicxgycxahamo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                toastView.animate().alpha(0.86434823f).setDuration(159).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TouchDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancels the 0.864 fade begun above and animates to about 0.863 over 137 ms.
                toastView.animate().alpha(0.8631025f).setDuration(137).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same open-and-close probe as in the read handler. A failure to open is caught
                // and printed.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch ( IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondScheduler = Executors
                        .newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondScheduler.shutdown();
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The second path comes from its own decode call, so it may or may not be the file
                // probed above.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Runs four helper rounds, deletes one file, writes another, launches an activity and
        // rotates the view, all in that order on the UI thread.
        View writeFileView = findViewById(R.id.wdbqnsxnvztfubapkoj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The deletion happens between the first and second database rounds, before the
                // file write further down.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(217, 198);
                String.valueOf(217);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String value = StringDecoder.decode("",
                        "");
                value.substring(2);
                value.replace('a', 'h');
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one. try-with-resources
                // closes it, which flushes the text, even when write throws. Errors are only
                // printed.
                try (FileWriter writer = new FileWriter(secondFile)) {
                    writer.write(StringDecoder
                            .decode("", ""));
                } catch ( IOException e) {
                    e.printStackTrace();
                }
                // The launch is queued here, but the third and fourth database rounds and the
                // rotation still finish within this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                // Rotates to an absolute 133 degrees over 979 ms, between the third and fourth
                // database rounds.
                writeFileView.animate().rotation(133f).setDuration(979).start();
                SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(
                        TouchDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV,
                                          int newV) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthDbHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    fourthDatabase.close();
                    fourthDbHelper.close();
                }
            }
        });

        // The listener is attached straight to the lookup result. A missing id gives a
        // NullPointerException at once.
        findViewById(R.id.lyrzsxsmmzrheqwk).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Overwrites the whole file with one decoded string, using the same
                        // truncate-and-close behaviour as the write handler.
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write(StringDecoder.decode("",
                                    ""));
                        } catch ( IOException e) {
                            e.printStackTrace();
                        }
                        String value = StringDecoder.decode("",
                                "");
                        value.substring(4);
                        value.replace('y', 'k');
                    }
                });

        // Runs only after all seven listeners are attached, and creates its SeekBars with this
        // activity's context.
        warmUp();

        // Fills all seventeen public fields of a new ConfigStrings, first through seventeenth,
        // each from its own decode call.
        ConfigStrings config = new ConfigStrings();
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("",
                "");
        config.fifthValue = StringDecoder.decode("",
                "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("",
                "");
        config.eighthValue = StringDecoder.decode("",
                "");
        config.ninthValue = StringDecoder.decode("",
                "");
        config.tenthValue = StringDecoder.decode("",
                "");
        config.eleventhValue = StringDecoder.decode("",
                "");
        config.twelfthValue = StringDecoder.decode("",
                "");
        config.thirteenthValue = StringDecoder.decode("",
                "");
        config.fourteenthValue = StringDecoder.decode("",
                "");
        config.fifteenthValue = StringDecoder.decode("",
                "");
        config.sixteenthValue = StringDecoder.decode("",
                "");
        config.seventeenthValue = StringDecoder.decode("",
                "");
        // getString throws Resources.NotFoundException if the id is absent. The toast is queued
        // during onCreate and shows once the window is up.
        Toast.makeText(this, getString(R.string.zcindiambqthvqgwbwsro),
                Toast.LENGTH_SHORT).show();
    }
}

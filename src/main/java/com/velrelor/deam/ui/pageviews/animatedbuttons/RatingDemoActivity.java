/*
 * Sets up a screen whose layout holds fifteen clickable views, and binds each view to a click
 * handler. Each handler runs a fixed, synchronous mix of five kinds of step: property animations
 * on the clicked view, file writes or existence-checked opens in the app's internal files
 * directory, single SQLite statements run through short-lived SQLiteOpenHelper objects, explicit
 * launches of activities in this package, and short sleeps handed to throwaway thread pools. Every
 * file name, database name, SQL text, bound value, target class and toast text is fetched from
 * StringDecoder.decode where it is used, so nothing is cached between clicks. Handlers share no
 * fields; they meet only through the files and databases they open by name. After the listeners
 * are bound, onCreate runs the rating-bar method chain once, fills a DemoSettings object and shows
 * a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.DemoSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so each handler builds its own File, Intent, helper and
 * executor objects on every click. One click cannot see another's objects; only what was written
 * to disk carries over.
 */
public class RatingDemoActivity extends Activity {

    /**
     * Entry point of a chain of calls that onCreate starts once: showRatingEnabled, then
     * checkMathAndShowRating, showRatingDisabled, hideRatingAndLog and finally logCurrentTime.
     * Each step creates its own RatingBar with this activity as context, so the bars set up here
     * are separate objects, and none is looked up from the layout.
     */
    public void showRatingEnabled() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // Hands on to the next link of the chain. Every link calls the next one unconditionally,
        // so one call here always runs all five methods in a fixed order, with no branch that
        // stops early.
        checkMathAndShowRating();
    }

    /**
     * Second-to-last branch point of the chain: a new bar is set visible but disabled, and control
     * passes to hideRatingAndLog.
     */
    public void showRatingDisabled() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        hideRatingAndLog();
    }

    /**
     * Makes the same settings as showRatingDisabled on yet another new bar, then ends the chain's
     * UI part by calling logCurrentTime.
     */
    public void hideRatingAndLog() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Last link of the chain: it reads the wall-clock time in milliseconds since the epoch and
     * formats it with Date.toString. Date.toString uses the device's default time zone, so the
     * same instant yields different text on devices set to different zones.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    /**
     * Called from showRatingEnabled. It does a small floating-point calculation and then continues
     * the chain into showRatingDisabled, so the chain goes through the disabled path even though
     * it began in the enabled method.
     */
    public void checkMathAndShowRating() {
        double result = Math.pow(Math.sqrt(497), 2);
        showRatingDisabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set, findViewById
        // returns null, and the next setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_tqihmgildboxconjyzotsbdtz);

        // If the layout has no view with this id, findViewById returns null and the listener
        // assignment throws, which aborts onCreate. The same holds for each lookup that follows.
        View writeAndOpenView = findViewById(R.id.xvyywsovfchpbfbtahqxjzh);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is the decoded name resolved inside getFilesDir(), the app's private
                // internal storage. Building the File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file, or truncates an
                    // existing one. After this handler, the file holds only the decoded text
                    // written next, never leftovers from an earlier click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed. The handler then goes on to launch the
                    // activity whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, for example
                    // when the path cannot be opened. The null check keeps close from being called
                    // on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit intent: the component is this app's package plus a class name from
                // StringDecoder.decode. Resolution therefore never leaves the app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity starts after this handler
                // returns to the main loop. If no activity matches the class name,
                // ActivityNotFoundException is thrown here, and it is not caught.
                startActivity(intent);
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view from 0 to 117 degrees over 200 ms; later clicks start at 117 and
                // end at 117, so nothing visibly moves.
                v.animate().rotation(117f).setDuration(200).start();
            }
        });

        View fadeView = findViewById(R.id.kfbsodfmyaxxuvqvsnqoxt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 967;
                int y = 368;
                int sum = Math.max(x, y);
                String temp = String.valueOf(x);
                // alpha() is absolute too. The first click fades the view from 1.0 to about 0.65
                // over 38 ms, and later clicks leave it where it is.
                v.animate().alpha(0.65135986f).setDuration(38).start();
            }
        });

        View delayedShowView = findViewById(R.id.dikalszmhhinqrewezuthzvn);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // The Runnable is posted to the main thread's looper and runs about 570 ms after
                // the click, so the visibility change always happens on the UI thread. It captures
                // v, the clicked view, which Java allows because the parameter is effectively
                // final.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        },
                        570);
                // Same write pattern as the first handler: create or truncate the decoded file
                // name in internal storage, write one decoded string, and close in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end the handler before the intent below
                // is started.
                String sub = text.substring(3);
                text.replace('n', 'j');
                File levelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check means a missing file is skipped quietly, rather than
                    // raising FileNotFoundException (an IOException) from the FileReader
                    // constructor.
                    if (levelFile.exists()) {
                        reader = new FileReader(levelFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so the file handle is released even if an
                    // exception is thrown between opening and closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Target class name comes from StringDecoder.decode; it is launched only after the
                // write and the existence check above have run, because all of this happens in one
                // synchronous pass on the UI thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // newScheduledThreadPool(2) starts core threads only as tasks arrive. Since one
                // task is submitted, one worker thread is created, and the 73 ms sleep runs there
                // rather than on the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown() lets the submitted sleep finish and then ends the worker thread. It
                // does not wait, so the click handler returns at once.
                executor1.shutdown();

            }
        });

        View rotateAndSaveView = findViewById(R.id.utqppkmhtexyhextadhcoc);
        rotateAndSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 275 degrees over 892 ms. The translation started a few
                // lines later uses different properties, so the two animations run together;
                // neither cancels the other.
                v.animate().rotation(275f).setDuration(892).start();
                Intent intent = new Intent();
                // Launched before any file or database work in this handler. startActivity only
                // queues the launch, so the database write below still finishes first, on this
                // thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(922, 246);
                String str8 = String.valueOf(922);
                // Moves the view 169 px right and 84 px down from its laid-out position over 344
                // ms. Translation values are absolute too, so repeated clicks leave the view at
                // that same offset.
                v.animate().translationX(169).translationY(84).setDuration(344).start();
                String str6 = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string is shorter than two characters. That
                // would happen before any database is opened, so no helper would be left open.
                String str7 = str6.substring(2);
                str6.replace('k', 'y');
                // A database name, a null cursor factory (the default cursors) and version 1. The
                // constructor does not open or create the file; that waits until
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not exist yet, inside the
                        // transaction that getWritableDatabase opens. The statement is built by
                        // formatting one decoded string with another.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, running onCreate first when the
                // file is new. An SQLiteException thrown here escapes before the try, so the
                // finally below does not run for that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded bind arguments for its
                    // placeholders. Binding keeps those values out of the SQL text. A failing
                    // statement throws SQLException, which is not caught here, but the finally
                    // block still runs.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    // The database is closed first, then the helper. The next click's helper
                    // reopens the file from disk, so each click pays the full open cost.
                    db.close();
                    helper.close();
                }
            }
        });

        View multiSaveView = findViewById(R.id.ozgzpimbovkcwtldsgkzky);
        multiSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate helpers in this handler. Each opens, writes and closes
                // on its own. Whether they share a database file depends only on the decoded names
                // they are given.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool with a core size of four, but only one thread is started for the single
                // sleep task. shutdown right after lets it finish on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this one handler. Each startActivity call queues its
                // own launch; the order of the calls sets the order in which the targets are
                // started.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file, as in the first handler. This happens
                    // after the first launch is queued but before that activity actually starts.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once, before the next helper is created, instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RatingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper of this handler, with the same create-on-first-open rule. Opening
                // it again after the first helper closed its database costs another full open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();
                // Third helper; the same open, write, close pattern, ending the handler. A failure
                // in an earlier helper's statement throws before this point is reached, so a later
                // write never runs after an earlier one has failed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.sofojswqblspglcrikfa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.184 of its size on both axes over 840 ms, around its
                // pivot, which is the view's centre by default. A 200 px wide view ends up about
                // 37 px wide.
                v.animate().scaleX(0.18389201f).scaleY(0.18389201f).setDuration(840).start();
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });

        View moveAndSaveView = findViewById(R.id.woqhsdsetozedlnnumdmsokb);
        moveAndSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to an absolute offset of 163, 109 px over 831 ms. The rotation
                // started later in this handler runs alongside it because it touches a different
                // property.
                v.animate().translationX(163).translationY(109).setDuration(831).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the decoded file only if it is present, then closes it in finally. A
                    // missing file produces no exception and no log line.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Opens the decoded database name, running onCreate only if the file is new, and
                // runs one bound statement before closing both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fully qualified names that refer to the same classes as the imports. The pool
                // creates one thread for the 81 ms sleep and shuts down once that sleep ends.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor3.shutdown();
                // Absolute rotation to 229 degrees over 304 ms, running at the same time as the
                // translation started at the top of this handler.
                v.animate().rotation(229).setDuration(304).start();
                // Builds a path only; nothing here reads or creates the file.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper of this handler. Its write happens after the first helper is
                // already closed, so the two statements run in separate open sessions.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The sleep goes to a worker thread; shutdown does not block, so the launch that
                // follows is not delayed by the 46 ms.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor4.shutdown();
                Intent intent4 = new Intent();
                // The launch comes last in this handler, after both database writes have finished
                // on this thread.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View openAndRotateView = findViewById(R.id.qbziclfafwrobfslyj);
        openAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // The launch is queued first, but the rotation and the database write below still
                // run before the new activity starts, because all of them finish inside this
                // handler.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Rotates to an absolute 12 degrees over 551 ms. Clicking again while the view is
                // already at 12 degrees shows no movement.
                v.animate().rotation(12f).setDuration(551).start();
                // Same helper pattern: create the database on first open, run one statement with
                // two bound arguments, then close the database and the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                int result = Math.max(537, 307);
                String resultStr = String.valueOf(537);
            }
        });

        View delayedSaveView = findViewById(R.id.yyspdgztevyezdytgily);
        delayedSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with a 687 ms delay. The database write below runs
                // right away on this thread, so the visibility change always comes after it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        },
                        687);
                // A single database write with the usual open, execute and close steps. An
                // SQLException here propagates out of onClick after the finally closes the
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View saveAndWriteView = findViewById(R.id.dxilncbzselpnqhtnwlsod);
        saveAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. The file this handler writes later uses a separately decoded
                // name.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two helpers. Its statement completes and the database closes before the
                // launch below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch sits between the two database writes. Because startActivity returns
                // at once, the second write still runs in this same handler.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Second helper: it reopens by its decoded name, creating the database and running
                // onCreate only if that file does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long initTimestamp = new Date().getTime();
                String initTimeStr = String.valueOf(initTimestamp);
                long initTimeMs = System.currentTimeMillis();
                // Rotates to an absolute 291 degrees over 910 ms. The scale animation started
                // later runs alongside it, since it touches different properties.
                v.animate().rotation(291).setDuration(910).start();
                File userCfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file and writes one decoded string. Any
                    // IOException is printed and the handler goes on.
                    writer = new FileWriter(userCfgFile);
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
                // Scales the view to about 0.37 of its size on both axes over 358 ms; a 100 px
                // view ends near 37 px. This runs together with the rotation above.
                v.animate().scaleX(0.37006795f).scaleY(0.37006795f).setDuration(358).start();
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader saveReader = null;
                try {
                    // The existence check skips missing files without an exception. When the file
                    // exists, it is opened and then closed in finally without being read.
                    if (saveFile.exists()) {
                        saveReader = new FileReader(saveFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (saveReader != null) {
                        try {
                            saveReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View doubleSaveView = findViewById(R.id.ndporemwiajllhmqwhacrcyr);
        doubleSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File userCfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String userName = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string has fewer than two characters. In that
                // case neither database write in this handler takes place.
                String userNamePreview = userName.substring(2);
                userName.replace('f', 'p');
                // First of two helpers. Each runs one statement with two bound arguments and
                // closes in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                int maxResult = Math.max(581, 825);
                String maxResultStr = String.valueOf(581);
                // Second helper: a separate open of the decoded database name, run after the first
                // has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation to an absolute 57, 122 px offset over 711 ms, started after both
                // database writes have finished.
                v.animate().translationX(57).translationY(122).setDuration(711).start();
                String configPath = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded string is empty; it runs last, after
                // the animation has already started.
                String configSub = configPath.substring(1);
                configPath.replace('n', 'v');
            }
        });

        View readAndOpenView = findViewById(R.id.cjdayfvnoabijqr);
        readAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader statsReader = null;
                try {
                    // Opens the file only if it exists and closes it in finally. The contents are
                    // not read.
                    if (statsFile.exists()) {
                        statsReader = new FileReader(statsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (statsReader != null) {
                        try {
                            statsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the sleep and the database write below. Both still
                // finish in this handler, before the new activity starts.
                startActivity(intent6);
                File gpsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size four, but only one thread is started for the single 73 ms sleep.
                // shutdown releases that thread afterwards.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor5.shutdown();
                // One bound statement against the decoded database name, with the database and the
                // helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View deleteAndOpenView = findViewById(R.id.zmfysrhwkdjwzahxnesnhvwez);
        deleteAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 32 ms sleep runs on a worker thread, so the database write below starts at
                // once.
                ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor6.shutdown();
                // One bound statement; it is finished and closed before the launches and the file
                // delete that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists. The boolean that delete returns is not
                // checked, so a failed delete goes unreported.
                if (sessionFile.exists()) {
                    sessionFile.delete();
                }
                // Translation to an absolute 154, 116 px offset over 555 ms; later clicks leave it
                // at the same place.
                v.animate().translationX(154).translationY(116).setDuration(555).start();
                File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches in this handler. They are queued in order intent7,
                // intent8, intent9.
                startActivity(intent8);
                ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor7.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last launch, queued after the second pool has been shut down.
                startActivity(intent9);
            }
        });

        View toastView = findViewById(R.id.qlbzrcdkuiqqukgvnriyotn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A duration of 0 makes the alpha jump to about 0.23 at the next animation frame,
                // with no visible fade.
                v.animate().alpha(0.22905415f).setDuration(0).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor8.shutdown();
                // One bound statement against the decoded database name, run after the sleep has
                // been handed to its worker thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is already on the UI thread, so the toast is shown right away,
                // before the scale animation below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RatingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 0.895 of its size on both axes over 578 ms. Being
                // absolute, repeated clicks keep it at that size.
                v.animate().scaleX(0.8950871f).scaleY(0.8950871f).setDuration(578).start();
            }
        });

        View fadeAndSaveView = findViewById(R.id.wazfsvwetduawpzdcudkupcfy);
        fadeAndSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers; its write is finished and closed before the fade starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.19 over 200 ms. The second database write
                // below runs during the fade, on this same thread.
                v.animate().alpha(0.19435215f).setDuration(200).start();
                // Second helper, opened by its own decoded name after the first has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Runs the rating-bar chain once, after every listener is attached, so it cannot trigger
        // any click handler.
        showRatingEnabled();
        // Each of the thirteen fields gets its own decoded string, one call each, in field order.
        DemoSettings demoSettings1 = new DemoSettings();
        demoSettings1.value1 = StringDecoder.decode("", "");
        demoSettings1.value2 = StringDecoder.decode("", "");
        demoSettings1.value3 = StringDecoder.decode("", "");
        demoSettings1.value4 = StringDecoder.decode("", "");
        demoSettings1.value5 = StringDecoder.decode("", "");
        demoSettings1.value6 = StringDecoder.decode("", "");
        demoSettings1.value7 = StringDecoder.decode("", "");
        demoSettings1.value8 = StringDecoder.decode("", "");
        demoSettings1.value9 = StringDecoder.decode("", "");
        demoSettings1.value10 = StringDecoder.decode("", "");
        demoSettings1.value11 = StringDecoder.decode("", "");
        demoSettings1.value12 = StringDecoder.decode("", "");
        demoSettings1.value13 = StringDecoder.decode("", "");
        // Toast text comes from a string resource, not from StringDecoder.decode, and the toast is
        // shown as onCreate finishes.
        Toast.makeText(this, getString(R.string.lxaxqqagbcguuxqzgjsfyrk), Toast.LENGTH_SHORT).show();
    }
}

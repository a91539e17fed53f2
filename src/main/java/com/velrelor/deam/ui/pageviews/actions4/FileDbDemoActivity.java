/*
 * Builds a screen whose views each run a fixed, synchronous sequence on the UI thread when
 * clicked: explicit launches of activities inside this app's package, writes, reads or deletes of
 * files in the app-private files directory, and one parameterised statement run through a
 * short-lived SQLiteOpenHelper. Apart from the final toast, every file name, class name, SQL text
 * and message is produced by StringDecoder.decode, so what a click touches is fixed by those
 * decoded values. onCreate inflates the layout, attaches one anonymous listener per view, then
 * runs the stepThree, stepTwo, stepOne, logTimestamp chain and fills a local Settings object.
 * Handlers share no fields, only the files and databases their decoded names point to, so clicks
 * can arrive in any order.
 */
package com.velrelor.deam.ui.pageviews.actions4;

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

import settings2.Settings;

/**
 * Declares no fields. Each listener creates what it needs and releases it before returning. The
 * exceptions are the one-task thread pools, which end after their task, and the delayed visibility
 * posts, which fire later on the main looper.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Last step of the chain that onCreate starts. It decodes a string, takes its upper-cased tail
     * from index 4, then calls logTimestamp. substring(4) needs at least four characters: a
     * four-character result gives an empty tail, while a three-character one throws
     * StringIndexOutOfBoundsException. That exception would propagate back into onCreate.
     */
    public void stepOne() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();

        logTimestamp();
    }
    /**
     * Repeats stepOne's decode-and-substring step, with the same four-character minimum, before
     * delegating to stepOne. If this substring throws, stepOne and logTimestamp never run.
     */
    public void stepTwo() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();
        stepOne();
    }

    /**
     * Entry of the chain, invoked from onCreate after every listener is attached. It reads the
     * wall clock and formats it before handing off to stepTwo, so its timestamp is taken before
     * the one logTimestamp reads at the end of the chain.
     */
    public void stepThree() {

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        stepTwo();
    }

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString. That
     * method renders in the device's default time zone as "EEE MMM dd HH:mm:ss zzz yyyy". Within
     * this class it is reached only through stepOne.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    /**
     * Runs entirely on the main thread during creation. Any exception thrown from the setup below,
     * including the substring bounds in the helper chain, stops the activity from being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zsgemgfjxijruhhyefykygret);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.enupkxypjtyfumypc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 59% on both axes over 328 ms. scaleX and scaleY set
                // absolute targets, so repeated clicks leave it at that size instead of shrinking
                // it further.
                button.animate().scaleX(0.5911534f).scaleY(0.5911534f).setDuration(328).start();
                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if that name is not an activity
                // declared for the app.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Resolves a decoded name under the app-private files directory. The FileWriter
                // below creates the file if it is missing and truncates it if it exists, so each
                // click replaces the content rather than appending to it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it. It stays null when
                // the FileWriter constructor itself throws, which is why the close is guarded by a
                // null check.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(901, 530);
                String.valueOf(901);

                // Creates a new helper on each click, requesting version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file with that name, so the statement
                // formatted there runs once per freshly created database, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value serves as a format pattern, and the second fills
                        // its first specifier. A pattern with more specifiers than the single
                        // argument supplied makes String.format throw
                        // MissingFormatArgumentException when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    // Every helper in this class requests version 1, and a database they create
                    // records version 1. The version therefore never rises for those databases, so
                    // this callback is not reached for them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it if needed, on the clicking thread, which is the
                // UI thread. Input is blocked until the file and schema work returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders instead
                    // of being spliced into the SQL text. This execSQL overload is for statements
                    // that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second file, written with the same create-or-truncate, print-on-failure,
                // close-in-finally pattern as the first.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(956, 116);
                String.valueOf(956);

                // A second explicit launch in the same click. With default launch settings, the
                // activity started later sits above the one started earlier in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Repeats the single-statement database pattern with its own freshly decoded name,
                // schema pattern and bind values.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only builds a path. Creating a File object touches no disk, so nothing is
                // created or checked here.
                final File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.wnkalmqhkgfwyxws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second short toast. The system queues toasts, so this one shows after the
                // first finishes rather than over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Another path object only; no file operation follows it in this handler.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qpupbkjhqkmwbyeiir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new single-thread pool for each click. Calling shutdown below lets the already
                // submitted task finish but refuses new ones, after which the thread exits; the
                // pool is never reused.
                ScheduledExecutorService scheduleOne = Executors.newScheduledThreadPool(1);
                Runnable runnableOne = new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread, for 88 ms. The click handler itself returns
                        // without waiting.
                        SystemClock.sleep(88);
                    }
                };
                // execute runs the task as soon as the pool thread is free, with none of the delay
                // scheduling that this pool type also supports.
                scheduleOne.execute(runnableOne);
                scheduleOne.shutdown(); // 关闭调度器
            }
        });
        final View rotateView = findViewById(R.id.hzbizpqbnzchfmasmlc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like stepOne, this needs at least four decoded characters, or the click throws
                // StringIndexOutOfBoundsException before anything else in the handler runs.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l','d');

                // Posts to the main looper, so the visibility change runs on the UI thread no
                // sooner than 928 ms after the click. It also waits until this handler and its
                // blocking file and database work have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Setting VISIBLE changes nothing if the view is already visible.
                        rotateView.setVisibility(View.VISIBLE);
                    }

                }, 928);

                // Launches one activity before the file write and another after it. Both use the
                // same package-plus-decoded-class pattern.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the decoded file, then writes one decoded string.
                    // Failures are printed, and the finally block closes the writer.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // rotation(2) targets an absolute angle of 2 degrees. A second click finds the
                // view already there, so it does not turn further.
                rotateView.animate().rotation(2).setDuration(377).start();
                // Same one-statement database pattern as in the first handler. The database work
                // runs after the animation has been started, so the animation begins once the UI
                // thread is free again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path only; nothing reads or writes it here.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.stxiwtypkcxkjiiswklo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool running a single 56 ms sleep off the UI thread. It is shut
                // down right after submission so its thread can end once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
            }
        });

        final View revealView = findViewById(R.id.cfhhbvnricdkugivlx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs first in this handler. Because of that, the
                // launches, the delete and the delayed reveal below all wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw, even when the decoded
                // string is empty.
                text.substring(0);
                text.replace('d', 's');

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The exists check skips the delete when the file is absent. If it is present, the
                // file is removed so a later write handler would recreate it from nothing.
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Restores visibility on the main looper at least 523 ms after the click, once the
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }

                }, 523);

            }
        });
        findViewById(R.id.tiwfwptfedylqobetygf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the one-statement database pattern, then launches an activity and builds a
                // path. The launch happens only if the statement did not throw, because an
                // exception leaves onClick after the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeRotateView = findViewById(R.id.uuqqsakmhqmmadmgpqlcktfx);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 22% opacity over 212 ms. The rotation started further down
                // animates a different property, so it runs alongside this fade instead of
                // cancelling it.
                fadeRotateView.animate().alpha(0.2189483f).setDuration(212).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Two explicit launches back to back. With default launch settings, the second
                // activity ends up on top.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write of a decoded string to the second decoded file,
                    // closed in finally.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Turns the view to an absolute 174 degrees over 469 ms. Repeating the click
                // therefore does not add to the angle.
                fadeRotateView.animate().rotation(174).setDuration(469).start();
                // Fresh helper and one bound statement. This database work runs after both
                // animations are started and before the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // now.getTime() and currentTimeMillis read the same epoch-millisecond clock, so
                // they differ only by the time elapsed between the two calls.
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View scaleView = findViewById(R.id.pqmgghpissalveeb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two create-or-truncate writes in this handler, each closed in its
                // own finally block.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // A four-thread pool given one task. A ScheduledThreadPoolExecutor starts core
                // threads only as tasks arrive, so just one thread runs the 27 ms sleep before
                // shutdown lets it end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                Math.max(683, 875);
                String number = String.valueOf(683);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows to about 1.95 times on both axes over 639 ms. The target is absolute, so
                // later clicks do not compound the growth.
                scaleView.animate().scaleX(1.9453177f).scaleY(1.9453177f).setDuration(639).start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Second write, to a separately decoded file. It happens after the first
                    // launch and the scale animation have been started.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        final View moveView = findViewById(R.id.cbdeewtwqdaufgaqlrebjpxus);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation and translation are separate properties, so both animations run at
                // once. The view turns to an absolute 244 degrees while it moves.
                moveView.animate().rotation(244).setDuration(381).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Translation is an offset in pixels from the view's layout position: 96 to the
                // right and 133 down over 802 ms. Because the offset is absolute, repeating the
                // click leaves the view where it is.
                moveView.animate().translationX(96).translationY(133).setDuration(802).start();
            }
        });
        View fadeTarget = findViewById(R.id.ihbwwskbvwyofcn);
        // Rebound to a final local so the anonymous listener can capture it.
        final View fadeView = fadeTarget;
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 28% opacity over 179 ms, then launches an activity.
                fadeView.animate().alpha(0.28040963f).setDuration(179).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });



        final View blinkView = findViewById(R.id.xzkwutpwzeytzoqihzr);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 4 ms fade to about 15%. Later in the same click, another alpha
                // animation targets the same property and takes it over, so the view settles at
                // about 61% opacity.
                blinkView.animate().alpha(0.14561588f).setDuration(4).start();
                // The first of two separate helpers in this click. Each opens, runs one bound
                // statement and closes in finally before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(331, 115);
                String number = String.valueOf(331);
                // The second helper repeats the pattern with its own decoded database name and
                // values, and opens only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Makes the view visible on the main looper at least 936 ms after the click, once
                // the two database operations above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 936);
                // The later alpha call mentioned above: about 61% over 135 ms. This is the value
                // the view ends at.
                blinkView.animate().alpha(0.6148073f).setDuration(135).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });









        final View readView = findViewById(R.id.lwaxkoybnlxoogdoaxscoz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // Opens a reader only if the file exists and closes it right away, so the step
                    // only checks that the file can be opened. If the file vanishes between
                    // exists() and the constructor, FileNotFoundException, a subclass of
                    // IOException, is caught by the outer catch.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after the file check whatever its outcome, because both catch blocks only
                // print the exception.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });








        final View spinView = findViewById(R.id.ymavmqemckzyhnzyixi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool for one 23 ms sleep. Only a single thread starts, and
                // shutdown lets it finish and exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭调度器
                // Absolute rotation to 281 degrees over 909 ms, so repeated clicks do not keep
                // turning the view.
                spinView.animate().rotation(281).setDuration(909).start();
                // As in stepOne, this needs at least four decoded characters. A shorter string
                // throws here, after the first launch and the pool, but before anything that
                // follows.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h','y');
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A second pool with a two-thread core. It still starts one thread for its single
                // 39 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown(); // 关闭调度器

                // Deletes the decoded file only when it exists. The database step below runs
                // either way.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Another tail from index 4, with the same four-character minimum. Running this
                // after the database work means a failure here leaves the database change already
                // applied.
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('b','b');
                // Shows the view on the main looper at least 682 ms after the click, once this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 682);
            }
        });
        final View slideView = findViewById(R.id.goldfxaoboutpskphijeqrhb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 89 ms sleep on a single-thread pool, which is shut down as soon as the task
                // is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭调度器
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date now2 = new Date();
                String.valueOf(now2.getTime());
                long millis2 = System.currentTimeMillis();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database work runs between the launch and the file check, so the check waits
                // until the statement returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(379, 261);
                String number = String.valueOf(379);

                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // Same open-and-close probe as in the read handler. A missing file skips the
                    // reader, and a file that disappears before it can be opened is caught and
                    // printed.
                    Reader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to an absolute offset of 154 by 188 pixels over 394 ms, started
                // only after the blocking steps above.
                slideView.animate().translationX(154).translationY(188).setDuration(394).start();
            }
        });
        final View deleteView = findViewById(R.id.fyfgilszmvpmnhaoagoay);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 9% over 454 ms. The alpha call a few lines below targets
                // the same property and takes it over, so the view settles at about 34%.
                deleteView.animate().alpha(0.090723515f).setDuration(454).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                deleteView.animate().alpha(0.33816123f).setDuration(76).start();

                // The first of two exists-then-delete steps, each on its own decoded name. A
                // missing file is simply skipped.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A four-thread pool running one 94 ms sleep between the two deletes. The second
                // delete does not wait for the sleep, because the sleep runs on the pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭调度器

                // Second delete. It runs immediately after the pool is shut down, whatever state
                // the sleeping task is in.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View shrinkView = findViewById(R.id.mtajnujxqkvqikxkxkki);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Database work comes first here, so the shrink animation starts only after the
                // statement and the close have returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 6% of its size over 278 ms. The absolute target means
                // a second click leaves it at that size.
                shrinkView.animate().scaleX(0.061356425f).scaleY(0.061356425f).setDuration(278).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close existence probe, run after the animation has started.
                    // I/O errors are printed rather than thrown.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs only after every listener is attached. A decoded string shorter than four
        // characters in stepTwo or stepOne throws here and aborts onCreate before the Settings
        // step.
        stepThree();
        // A new local Settings receives eighteen decoded values, one per field, assigned in order
        // from first through eighteenth.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        // The only message in this class taken from a string resource rather than StringDecoder.
        // It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.zzyaslmhjnvcdgnfeyfhlpp), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Wires each clickable view of the layout to a fixed sequence of steps. The steps are view
 * animations, explicit launches of activities in this same package, writes, existence checks or
 * deletions of files under the app's private files directory, and single-row inserts into SQLite
 * databases through SQLiteOpenHelper instances built for that one click. In the click handlers,
 * every file name, database name, SQL text, activity class and toast text comes from
 * StringDecoder.decode at the moment of use, so nothing is kept between clicks. The class has no
 * fields, and clicks share state only through what lands on disk. After wiring, onCreate runs a
 * chain of helper methods ending in clock reads, fills a ConfigBundle and shows a toast from a
 * string resource.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; each handler below builds its helpers, files and pools locally and lets
 * them go when the click returns, so a second click starts from whatever the first one left on
 * disk.
 */
public class FeatureGridActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the JVM default time
     * zone, then hands off to printCurrentTime, which reads the clock a second time; the two
     * readings can differ by the milliseconds in between.
     */
    public void logTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new java.util.Date(currentTimeMillis).toString();
        printCurrentTime();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and does not attach it to any parent
     * here. The closing call starts the chain refreshPlaceholder, refreshTimeLog, logTimeAndPrint,
     * printCurrentTime, all of it running synchronously on the caller's thread.
     */
    public void showHiddenPlaceholder() {
        FrameLayout placeholderView = new FrameLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
        refreshPlaceholder();
    }
    /**
     * substring(0) returns the whole string for any non-null input, so this step only stops the
     * chain if decode yields null, in which case a NullPointerException is thrown before
     * logTimeAndPrint runs.
     */
    public void refreshTimeLog() {
        String key = StringDecoder.decode("",
                "");
        key.substring(0).toUpperCase();
        logTimeAndPrint();
    }

    /**
     * substring(2) needs at least two characters; for example "abc".substring(2) gives "c", while
     * a one-character result throws StringIndexOutOfBoundsException. That exception would leave
     * refreshTimeLog uncalled and would escape through showHiddenPlaceholder into onCreate.
     */
    public void refreshPlaceholder() {
        String key = StringDecoder.decode("",
                "");
        key.substring(2).toUpperCase();
        refreshTimeLog();
    }

    /**
     * End of the helper chain. It reads the clock once more and renders it in the "EEE MMM dd
     * HH:mm:ss zzz yyyy" form that Date.toString produces. No value is returned to the callers
     * above.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new java.util.Date(currentTimeMillis).toString();
    }
    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so all wiring, the helper chain and the final toast repeat then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because lookups against an activity with no
        // content view return null, and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dwarcswryjvhcajabjhflwki);

        // The anonymous listener refers to rotateView, so this local has to stay effectively
        // final; reassigning it would stop the listener from compiling.
        View rotateView = findViewById(R.id.nqzelwtkktcfakia);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations in this click go through the same ViewPropertyAnimator, and
                // starting the second one cancels the first for the rotation property. The view
                // therefore ends at 315 degrees after 334 ms, not at 0.
                rotateView.animate().rotation(0f).setDuration(573).start();

                // setClassName with getPackageName() resolves the target only inside this app. If
                // the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the later rotation in this handler is not
                // reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The animation starts immediately after startActivity returns. The launched
                // activity only comes to the front after this handler finishes, so the animation
                // starts while this screen is still showing.
                rotateView.animate().rotation(315f).setDuration(334).start();
            }
        });
        View launchView = findViewById(R.id.jqqcnqmmlyvyuyfwch);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. Everything after it still runs on this activity's main
                // thread before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // A Handler on the main looper runs the Runnable about 930 ms later on the main
                // thread. No reference to the Handler is kept, so the callback cannot be cancelled
                // and still fires if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                },930);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View toastView = findViewById(R.id.udkrtrmoonoaxyzl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(475, 463) evaluates to 475, the same number that String.valueOf renders
                // on the next line.
                int maxValue =  Math.max(475,463);
                String stringValue = String.valueOf(475);
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable at once. The short toast is therefore queued before the
                // file and launch steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeatureGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only combines getFilesDir() with a child name into a path;
                // nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int maxValue2 =  Math.max(261,82);
                String stringValue2 = String.valueOf(261);
                // Fades the view to about 33 percent opacity over 663 ms. Alpha is a separate
                // property from rotation or translation, so it does not cancel other animations on
                // this view.
                toastView.animate().alpha(0.33468258f).setDuration(663).start();
                // A pool with one core thread runs the short sleep off the main thread. shutdown()
                // right after execute still lets the queued task finish, then lets the thread end
                // and rejects new tasks. The handler does not wait, so the sleep does not delay
                // the next lines.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();
            }
        });

        View dbView = findViewById(R.id.bstcvxxxvbvbpyzjjlmndp);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Same pattern as in the previous handler, with a 51 ms sleep on a worker thread.
                // The rotation and database work below start at once rather than after the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();
                // Rotates to 302 degrees over 277 ms while the synchronous database work below
                // runs on the main thread. That work can hold up drawing frames until the handler
                // returns.
                dbView.animate().rotation(302f).setDuration(277).start();

                // The helper is built anew on each click with schema version 1.
                // getWritableDatabase creates the database file on first use and calls onCreate
                // exactly then. On later clicks the file already has version 1, so onCreate is
                // skipped and the earlier table and rows remain.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        // The decoded template receives the table name as its only format
                        // argument, and the formatted text is run as one statement with no bind
                        // arguments.
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    // With the version fixed at 1, SQLiteOpenHelper never finds an older stored
                    // version to move from after onCreate has run, so this empty body has nothing
                    // to react to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try block. The finally below therefore covers the
                // insert and not a failure to open.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    // execSQL binds the array to the statement's placeholders in order, date value
                    // first and reason second. A failing statement throws SQLException, which
                    // still leaves through onClick after the finally block runs.
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    // The database is closed before its helper, and both are closed even when the
                    // insert throws. Each click therefore releases its connection instead of
                    // holding it until the activity dies.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View dbView2 = findViewById(R.id.clavqxybawbvdkbmgpl);
        dbView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 38 percent opacity over 142 ms while the first of two inserts
                // runs.
                dbView2.animate().alpha(0.37989855f).setDuration(142).start();
                String dbName = StringDecoder.decode("", "");
                // The first of two independent open-insert-close cycles in this click. Each may
                // target a different database, since each name is decoded on its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The 61 ms sleep runs on a worker thread, so the second insert below starts right
                // away rather than after the pause.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();

                dbName = StringDecoder.decode("", "");
                // Reassigns the same local variables to a brand new helper. The previous helper
                // and database were already closed in the finally above, so the new instance does
                // not reuse them.
                dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = dbHelper.getWritableDatabase();
                insertQuery = StringDecoder.decode("", "");
                dateStr = StringDecoder.decode("", "");
                commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }


            }
        });
        // Launches first, then works with files. startActivity returns immediately, so the reads
        // and writes below still finish on this activity's thread before the launched screen
        // appears.
        View fileView = findViewById(R.id.ffwdsadzzdipiudthdybmibme);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                // Forms a path only; no file is created or touched.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // The translation toward (147, 193) is replaced by the one after the read check.
                // Both target the same properties through one animator, so the view heads to (124,
                // 127) over 56 ms instead.
                fileView.animate().translationX(147f).translationY(193f).setDuration(249).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {

                    // The exists() check keeps the FileReader from being opened for a missing
                    // file. If the file disappears between the check and the open, or the path is
                    // a directory, FileReader throws FileNotFoundException, which the outer catch
                    // prints and swallows.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is opened and closed without reading any characters, so this
                    // block only confirms the file can be opened. The inner catch keeps a close
                    // failure from reaching the outer one.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fileView.animate().translationX(124f).translationY(127f).setDuration(56).start();

                // The pool gets three core threads but only one task, so a single worker thread is
                // started for the 15 ms sleep. shutdown then lets that thread end once the sleep
                // completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A second launch in the same click. The activities are started in the order
                // written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content with the decoded text instead of adding to
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // because then there is nothing to close. A failed close is printed and
                    // otherwise ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate pool with two core threads is created and shut down. Like the
                // first, it does not block the handler.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService2.shutdown();
            }
        });


        View dbFileView = findViewById(R.id.zexvsoiivldxnqoc);
        dbFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the visibility callback and both launches below, so the
                // row is committed even if a later launch throws.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posts a visibility change to run about 140 ms later on the main looper. By then
                // both startActivity calls below have already returned, because they run
                // synchronously in this same handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbFileView.setVisibility(View.VISIBLE);
                    }
                }, 140);

                // First of two launches in this click. The read check between them runs before
                // either new screen appears.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {

                    // Same open-then-close check as in the earlier handler. A missing file is
                    // skipped quietly, and a file that cannot be opened only prints a stack trace.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View cleanupView = findViewById(R.id.tvjeahhzaioxwcn);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before any of the three inserts and the deletion below. A launch
                // failure would therefore stop all of that work from running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(401, 337) is 401, matching the value String.valueOf formats next.
                int maxValue =  Math.max(401, 337);
                String stringValue = String.valueOf(401);

                // Moves the view by (37, 42) over 421 ms. The later scale animation targets
                // different properties, so the two run side by side instead of cancelling.
                cleanupView.animate().translationX(37f).translationY(42f).setDuration(421).start();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three open-insert-close cycles in this handler. Each cycle builds its
                // own helper, so a failure in one stops the cycles after it and leaves earlier
                // committed rows in place.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Deletes the file only if exists() reports it. The boolean from delete() is not
                // checked, so a failed deletion goes unnoticed and the handler carries on.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 60 ms sleep runs on one of two core threads in a pool that is shut down at
                // once. The second insert below does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();

                // The second cycle writes through a new helper bound to a freshly decoded name.
                // The closed helper from the first cycle is simply replaced in the same variables.
                dbName = StringDecoder.decode("", "");
                dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = dbHelper.getWritableDatabase();

                insertQuery = StringDecoder.decode("", "");
                dateStr = StringDecoder.decode("", "");
                commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Shrinks the view to about 7.7 percent of its size on both axes over 178 ms.
                cleanupView.animate().scaleX(0.07678878f).scaleY(0.07678878f).setDuration(178).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                dbName = StringDecoder.decode("", "");
                // The third and last insert in this click, built the same way as the two before
                // it.
                dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = dbHelper.getWritableDatabase();

                insertQuery = StringDecoder.decode("", "");
                dateStr = StringDecoder.decode("", "");
                commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });


        View deleteView = findViewById(R.id.kszzzxdiellhghdwbqisfzeeq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view by (175, 3) over 581 ms while the rest of the handler runs.
                deleteView.animate().translationX(175f).translationY(3f).setDuration(581).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before the file deletion and launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeatureGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The existence check before delete means a missing file is passed over silently.
                // Any other failure to delete is not reported either.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String value = StringDecoder.decode("", "");
                // substring(1) needs at least one character; for example "nine".substring(1) gives
                // "ine". replace('n', 'm') changes every occurrence, so "nine" would become
                // "mime". An empty decoded string would make substring throw before the launch
                // below.
                String document = value.substring(1);
                String pdf = value.replace('n', 'm');
                // The launch is the last step in this handler, so it only happens if the deletion
                // and string steps before it completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View timerView = findViewById(R.id.zzddjzpflyuztqymqqyexfcha);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert comes first in this handler, before the string steps and the sleep.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; for example "abcd".substring(3)
                // gives "d". Shorter decoded text throws and stops the handler before the
                // rotation.
                String document = value.substring(3);
                String pdf = value.replace('o', 'o');
                // Forms a path only; the directory and file are left untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // A pool with two core threads runs the 43 ms sleep on a single worker. The
                // rotation below starts without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();

                // Rotates to 179 degrees over 284 ms.
                timerView.animate().rotation(179f).setDuration(284).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });


        View writeView = findViewById(R.id.hiwdcbnylopekgz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first write truncates or creates its file. An IOException is printed and
                // swallowed, so the insert below runs even when the write fails.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // Closing flushes the written text. The null guard skips the close when
                    // opening the writer failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The insert runs between the two file writes. A SQLException here escapes
                // onClick, and the launch and second write below would then not happen.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second file is written the same way as the first, with its own
                // truncate-on-open and swallowed errors.
                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    writer2.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String value = StringDecoder.decode("", "");
                // substring(1) requires a non-empty string. replace('p', 'o') turns each 'p' into
                // 'o', so "pop" would become "ooo".
                String document = value.substring(1);
                String pdf = value.replace('p', 'o');
                // Moves the view by (195, 73) over 941 ms, running past the end of the handler.
                writeView.animate().translationX(195f).translationY(73f).setDuration(941).start();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // Math.max(136, 584) is 584, while String.valueOf on the next line formats 136,
                // not the maximum.
                int maxValue =  Math.max(136, 584);
                String stringValue = String.valueOf(136);
            }
        });

        View writeToastView = findViewById(R.id.sxmoujauspcinhfxfuhia);
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before the read check, the write and the toast. All of them still
                // finish on this thread before the new screen shows.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // 检查文件是否存在
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This 946 ms translation is still running when the translation at the end of the
                // handler starts. The later one cancels it for the same properties, so the view
                // ends at (147, 116) after 183 ms.
                writeToastView.animate().translationX(134f).translationY(57f).setDuration(946).start();
                // Makes the view visible about 41 ms later on the main looper, after this handler
                // and its launches have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeToastView.setVisibility(View.VISIBLE);
                    }
                }, 41);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file and writes the decoded text into it. An
                    // IOException is printed and the handler continues to the toast.
                    writer = new FileWriter(outputFile);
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
                // Executes at once on the UI thread, so the toast is queued after the write
                // completes and before the final launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeatureGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                writeToastView.animate().translationX(147f).translationY(116f).setDuration(183).start();
                // Builds a path without touching the file system.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });


        View readDeleteView = findViewById(R.id.fuoxxxlyuswemqablze);
        readDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 检查文件是否存在
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Only checks that the file can be opened. It reads nothing and closes the reader
                // right away, and any failure to open only prints a stack trace.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launches between the read check and the deletion. An ActivityNotFoundException
                // here would leave the metadata file in place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 检查文件是否存在
                File metadataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when exists() reports the file. The result of delete() is not
                // checked.
                if (metadataFile.exists()) {
                    metadataFile.delete();
                }
                // Slides the view by (187, 127) over 699 ms.
                readDeleteView.animate().translationX(187f).translationY(127f).setDuration(699).start();

                // Math.max(875, 784) evaluates to 875.
                int maxValue =  Math.max(875, 784);
                String stringValue = String.valueOf(875);
            }
        });

        View scaleView = findViewById(R.id.welznqcbeqsjhoodqbpmghd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // This 1.8393 scale is later overridden by the 0.7090701 scale at the end of the
              // handler, which cancels it for scaleX and scaleY. The alpha fade in between runs
              // alongside it.
              scaleView.animate().scaleX(1.8393f).scaleY(1.8393f).setDuration(355).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single worker thread runs the 17 ms sleep. Nothing below waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();

                // 检查文件是否存在
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {

                    // Same open-and-close readability check. A missing file is skipped, and an
                    // open failure is printed and swallowed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades the view to about 15 percent opacity over 566 ms.
                scaleView.animate().alpha(0.15340704f).setDuration(566).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                String dbName = StringDecoder.decode("", "");
                // One open-insert-close cycle sits between the two launches. Its table is created
                // only the first time this database file appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Second launch of the click, started after the insert has been committed.
                Intent intent2 =  new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                scaleView.animate().scaleX(0.7090701f).scaleY(0.7090701f).setDuration(146).start();
            }
        });

        View writeDbView = findViewById(R.id.jkihpsqyecshmyholezgwohwk);
        writeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 22 percent over 647 ms. The rotation started later
                // targets a different property, so both animations run together.
                writeDbView.animate().scaleX(0.21861196f).scaleY(0.21861196f).setDuration(647).start();
                // First of two inserts in this click. The file write between them does not depend
                // on either insert.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String vf = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, and replace('s', 'u') swaps every
                // 's', so "sass" would become "uauu".
                String of = vf.substring(2);
                String mf = vf.replace('s', 'u');

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file. A failure is printed and the second
                    // insert below still runs.
                    writer = new FileWriter(outputFile);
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

                String voucherApp = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace('o', 't') maps each 'o' to
                // 't', so "too" would become "ttt".
                String airTravel = voucherApp.substring(0);
                String flightVoucher = voucherApp.replace('o', 't');

                // Rotates to 107 degrees over 464 ms.
                writeDbView.animate().rotation(107f).setDuration(464).start();

                dbName = StringDecoder.decode("", "");
                // New helper in the reused variables for the second insert. The first helper and
                // database are already closed.
                dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = dbHelper.getWritableDatabase();
                insertQuery = StringDecoder.decode("", "");
                dateStr = StringDecoder.decode("", "");
                commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View animateView = findViewById(R.id.oqzldrnplgaimsrdl);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation here is later replaced by the 135-degree rotation over 101 ms. The
                // first two translations are replaced by the last one, so once the handler returns
                // the view heads to (119, 56) over 48 ms.
                animateView.animate().rotation(211f).setDuration(778).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. An IOException is
                    // printed, the writer is closed when it exists, and the handler moves on.
                    writer = new FileWriter(outputFile);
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

                animateView.animate().translationX(110f).translationY(53f).setDuration(585).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The 17 ms sleep runs on a worker thread. shutdown lets it finish without
                // blocking the handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();

                animateView.animate().translationX(152f).translationY(153f).setDuration(181).start();

                // Reassigning the variable to a new pool does not affect the one just shut down,
                // whose queued sleep still completes on its own thread.
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();
                animateView.animate().rotation(135f).setDuration(101).start();

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                animateView.animate().translationX(119f).translationY(56f).setDuration(48).start();
            }
        });

        View dbLaunchView = findViewById(R.id.eqggmlkypenxsxonwaxivpawk);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by (101, 9) over 452 ms. This is a different property from the
                // alpha fades below, so it is not cancelled by them.
                dbLaunchView.animate().translationX(101f).translationY(9f).setDuration(452).start();
                // First open-insert-close cycle. It uses the shared-variable pattern seen in the
                // other handlers.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeatureGridActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = StringDecoder.decode("", "");
                String dateStr = StringDecoder.decode("", "");
                String commonReason = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertQuery,
                            new String[]{dateStr, commonReason});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                // substring(0) returns the full string, and replace('d', 'w') maps every 'd' to
                // 'w', so "dad" would become "waw".
                String document = value.substring(0);
                String pdf = value.replace('d', 'w');
                // This fade to about 36 percent is cancelled when the fade to about 42 percent
                // over 379 ms starts after the launch.
                dbLaunchView.animate().alpha(0.35799062f).setDuration(254).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
                dbLaunchView.animate().alpha(0.41947585f).setDuration(379).start();

                String value2 = StringDecoder.decode("", "");
                String document2 = value2.substring(0);
                String pdf2 = value2.replace('v', 'c');
                // The second cycle keeps separate variables and passes the decoded database name
                // inline. Its onCreate still runs only when that database file is first created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FeatureGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String createTableQuery = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String insertQuery2 = StringDecoder.decode("", "");
                String dateStr2 = StringDecoder.decode("", "");
                String commonReason2 = StringDecoder.decode("", "");
                try {
                    // The two bind values fill the placeholders in order. The finally block then
                    // closes database2 and dbHelper2 whether or not the statement throws.
                    database2.execSQL(insertQuery2, new String[]{dateStr2, commonReason2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }


                // The final launch runs only after both inserts have completed.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

            }
        });


        View launchTwiceView = findViewById(R.id.kkfwdpplttaycbzxbhctdyk);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view up to about 1.42 times its size over 348 ms.
                launchTwiceView.animate().scaleX(1.4155601f).scaleY(1.4155601f).setDuration(348).start();
                // Two launches in a row from one click, started in the order written. A failure in
                // the first prevents the second.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, and replace('o', 'x') turns "oo"
                // into "xx".
                String document = value.substring(2);
                String pdf = value.replace('o', 'x');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // The pool gets four core threads but runs one sleep task on a single worker, then
                // shuts down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                // Forms a path only; nothing on disk is read, written or removed.
                File metadataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain after every listener is set. An exception in that chain ends
        // onCreate here, skipping the ConfigBundle setup and the toast but keeping the listeners
        // already attached.
        showHiddenPlaceholder();
        // Fills both fields of a ConfigBundle created locally in onCreate; the instance is not
        // stored in any field of this class.
        ConfigBundle configParams = new ConfigBundle();
        configParams.primary = StringDecoder.decode("",
                "");
        configParams.secondary = StringDecoder.decode("",
                "");
        // The message comes from a string resource rather than StringDecoder. Because it runs in
        // onCreate, the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.slkbeftgxbdqzgagbexwr), Toast.LENGTH_SHORT).show();
    }
}

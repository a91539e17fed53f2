/*
 * Builds a menu screen: onCreate inflates a layout, puts a click listener on each of its views,
 * then runs a short chain of helper methods and shows a toast. Each listener acts alone on its
 * click. The actions mix view animations, delayed visibility changes, explicit launches of
 * activities in the app's own package, small SQLite writes through short-lived SQLiteOpenHelper
 * instances, writes and existence checks on files in the private files directory, and one-off
 * sleeps on new executor threads. Activity, file and database names, SQL text and written content
 * all come from StringDecoder.decode each time they are used. Database and file work runs on the
 * main thread inside the click, while the sleeps run on worker threads and never hold up the
 * click.
 */
package com.velrelor.deam.ui.pageviews.actions5;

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

import model.SettingsBundle2;

/**
 * Declares no fields, so all state lives in locals and in the views and anonymous listeners built
 * in onCreate. When the activity is recreated, for example on rotation, onCreate runs again and
 * every listener is built anew.
 */
public class MenuActivity extends Activity {
    /**
     * Third link of the chain that runChain starts. It takes the decoded text from its third
     * character on, upper-cases it with the default locale, and then calls logTimestamp.
     */
    public void refreshLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters. Because this runs from onCreate, that exception would stop the activity
        // from starting.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain. The square root of 792 is about 28.1425, and squaring it gives back
     * about 792, give or take floating-point rounding. Nothing outside the method is touched.
     */
    public void computeSquare() {
        double radicand = 792.0;
        double root = Math.sqrt(radicand);
        Math.pow(root, 2.0);
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. It then calls computeSquare, so the chain ends here.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String nowS = new Date(now).toString();
        computeSquare();
    }

    /**
     * Start of the helper chain that onCreate calls once all listeners are set. Control runs
     * runChain, then refreshLabel, then logTimestamp, then computeSquare, each calling the next
     * exactly once. Its own first step squares the root of 714, which is about 26.72, giving back
     * about 714.
     */
    public void runChain() {
        double radicand = 714.0;
        double root = Math.sqrt(radicand);
        Math.pow(root, 2.0);
        refreshLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the layout set, those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gsnukccvdjsrkpk);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View firstButton = findViewById(R.id.knzhieauhgaivosapr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the UI thread 605 ms after the click and holds the button
                // until then, even if the activity has finished. The fade started below lasts 652
                // ms, so this runs while the fade is still going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 605L);
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters. Strings are immutable, so substring and replace
                // return new strings and alphaConfig itself stays as decoded.
                String alphaConfig = StringDecoder.decode("", "");
                alphaConfig.substring(4);
                alphaConfig.replace('m', 'x');
                // alpha takes an absolute target, so the view fades to about 58% opacity over 652
                // ms. A later click animates from that same value to itself, so nothing visibly
                // changes.
                firstButton.animate().alpha(0.58462596f)
                        .setDuration(652L)
                        .start();
            }
        });
        // Requests two activity launches in a row, then starts a short sleep on a worker thread.
        View slideTrigger = findViewById(R.id.ndneexuemglculcfuauoi);
        slideTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms the path under getFilesDir(); nothing is created or
                // opened on disk.
                File sessionFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // An explicit intent that names a class in this app's package. If that class is
                // not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException. The exception leaves onClick before the second launch
                // is requested.
                Intent slideIntent = new Intent();
                slideIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(slideIntent);
                // Both values are milliseconds since the epoch, read moments apart, so they can
                // differ by a millisecond or more.
                String encoded = String.valueOf(new Date().getTime());
                long flakeId = System.currentTimeMillis();
                // The second launch is requested right after the first in the same click.
                // startActivity only queues a request, so neither new screen appears until this
                // handler returns.
                Intent slideSequence = new Intent();
                slideSequence.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(slideSequence);
                // The pool has one thread and gets one task, a 53 ms sleep. shutdown right after
                // execute lets that task finish but takes no new ones, and it does not wait. The
                // click returns at once, and the worker thread ends after its sleep.
                ScheduledExecutorService slidePause = Executors.newScheduledThreadPool(1);
                slidePause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                slidePause.shutdown();
                // Math.max(759, 980) gives 980. slideMessage holds "759", the smaller value, not
                // the maximum.
                int slideHigh = 980;
                int slideLow = 759;
                int slideCeil = Math.max(slideLow, slideHigh);
                String slideMessage = String.valueOf(slideLow);
            }
        });
        // Final so the listener and its delayed Runnable can capture it.
        final View secondButton = findViewById(R.id.czmpgjwkjhslgrntdvxsy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String secEncoded = String.valueOf(new Date().getTime());
                long distKey = System.currentTimeMillis();
                // This scale-up to about 1.785 is overridden below. A new ViewPropertyAnimator
                // animation on the same properties cancels the running one, so in practice the
                // button ends at about 1.475.
                secondButton.animate().scaleX(1.7853453f).scaleY(1.7853453f)
                        .setDuration(602L)
                        .start();
                File secondFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fires 827 ms after the click, after both scale animations (602 ms and 586 ms)
                // would have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 827L);
                // Replaces the scale animation above. Both start in the same handler, so this one
                // animates from close to the starting scale to 1.4745524 over 586 ms.
                secondButton.animate().scaleX(1.4745524f).scaleY(1.4745524f)
                        .setDuration(586L)
                        .start();
            }
        });
        // Computes Math.max(469, 555), which is 555, and the text "469". It then runs one 32 ms
        // sleep on a three-thread pool that is given just that one task.
        View layerButton = findViewById(R.id.glrhkkivpvqkvelivommbgdit);
        layerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int layerHigh = 555;
                int layerLow = 469;
                int layerCeil = Math.max(layerLow, layerHigh);
                String layerMessage = String.valueOf(layerLow);
                ScheduledExecutorService layerPause = Executors.newScheduledThreadPool(3);
                layerPause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                layerPause.shutdown();
            }
        });
        // Runs in order: launch, scale-up, a database write, a second launch, a file write, then a
        // short sleep. The database and file work block the UI thread during the click, so the
        // requested screens appear only after all of it finishes.
        final View thirdButton = findViewById(R.id.nwdnmyqrejrucjswgslrdxpy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(134, 314) gives 314.
                int depthHigh = 314;
                int depthLow = 134;
                int depthCeil = Math.max(depthLow, depthHigh);
                String depthMessage = String.valueOf(depthLow);
                File drillFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent drillIntent = new Intent();
                drillIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(drillIntent);
                thirdButton.animate().scaleX(1.7738882f).scaleY(1.7738882f)
                        .setDuration(255L)
                        .start();
                // Uses version 1, so onCreate runs only when the database file does not exist yet,
                // on the first getWritableDatabase call. The empty onUpgrade is never reached
                // while the version stays 1. Raising the version would call it and leave the
                // existing schema as it is.
                SQLiteOpenHelper drillDbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in the first decoded text with
                        // the second. The statement built this way runs once, when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it if needed, on the UI thread. A failure throws
                // SQLiteException, which nothing here catches.
                SQLiteDatabase drillDb = drillDbHelper.getWritableDatabase();
                try {
                    // This execSQL form binds the array values to ? placeholders in order, so the
                    // statement needs exactly two. Android's execSQL is not meant for statements
                    // that return rows, such as SELECT.
                    drillDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. The exception still propagates out of onClick.
                    drillDb.close();
                    drillDbHelper.close();
                }
                // Second launch of this click, requested only after the database work has
                // finished.
                Intent drillSequence = new Intent();
                drillSequence.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(drillSequence);
                // new FileWriter creates the file or truncates it, so each click replaces the
                // contents rather than appending. The text is written in the platform's default
                // charset.
                File drillRecord = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter drillWriter = null;
                try {
                    drillWriter = new FileWriter(drillRecord);
                    drillWriter.write(StringDecoder.decode("", ""));
                } catch (IOException drillEx) {
                    drillEx.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the FileWriter constructor can throw
                        // before drillWriter is assigned.
                        if (drillWriter != null) drillWriter.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // The same four-character minimum applies here; shorter decoded text makes
                // substring(4) throw.
                String drillLevel = StringDecoder.decode("", "");
                drillLevel.substring(4);
                drillLevel.replace('w', 'l');
                // A 37 ms sleep on a one-thread pool. The handler does not wait for it.
                ScheduledExecutorService afterDrill = Executors.newScheduledThreadPool(1);
                afterDrill.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                afterDrill.shutdown();
            }
        });
        // Shrinks the button to about 53.5% of its size over 303 ms and requests a launch. A
        // repeat click targets the same scale, so it does not shrink any further.
        final View fourthButton = findViewById(R.id.wmozqsygdzdggeagfn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.animate().scaleX(0.5354489f).scaleY(0.5354489f)
                        .setDuration(303L)
                        .start();

                Intent quarterIntent = new Intent();
                quarterIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(quarterIntent);
                File quarterFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View fifthButton = findViewById(R.id.kylciidcefuffgwbnlaju);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs in order: write a file, launch, write to the database, sleep, rotate, check
                // a file, scale, then launch again. All file and database steps finish on the UI
                // thread before either requested screen can appear.
                File syncFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter initWriter = null;
                try {
                    initWriter = new FileWriter(syncFile);
                    initWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (initWriter != null) initWriter.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                Intent syncIntent = new Intent();
                syncIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(syncIntent);
                SQLiteOpenHelper syncHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase syncDb = syncHelper.getWritableDatabase();
                try {
                    syncDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    syncDb.close();
                    syncHelper.close();
                }
                // One 73 ms sleep; the pool is sized for three threads but gets only this one
                // task.
                ScheduledExecutorService syncPause = Executors.newScheduledThreadPool(3);
                syncPause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                syncPause.shutdown();
                // rotation is absolute, 103 degrees from the unrotated state. Repeat clicks leave
                // the button at 103 degrees instead of turning it further.
                fifthButton.animate().rotation(103f)
                        .setDuration(147L)
                        .start();

                File syncStatus = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader syncReader = null;
                try {
                    // A reader is opened only if the file exists, and nothing is read before
                    // finally closes it. A missing file gives no error. If the file vanishes
                    // between exists() and the open, FileNotFoundException is caught and printed.
                    if (syncStatus.exists()) {
                        syncReader = new FileReader(syncStatus);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (syncReader != null) syncReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                // Scale and rotation are separate properties, so this scale-up to about 1.864 runs
                // alongside the 147 ms rotation without cancelling it.
                fifthButton.animate().scaleX(1.864358f).scaleY(1.864358f)
                        .setDuration(123L)
                        .start();

                File metaFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Two readings of the epoch clock in milliseconds, taken moments apart.
                String logTime = String.valueOf(new Date().getTime());
                long logId = System.currentTimeMillis();

                // Final launch of this click, after all the file and database steps above.
                Intent exitIntent = new Intent();
                exitIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(exitIntent);
            }
        });
        final View sixthButton = findViewById(R.id.zfiijhjjmyeupdjqpuqyouy);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 23 ms sleep on a pool sized for four threads.
                ScheduledExecutorService mapPause = Executors.newScheduledThreadPool(4);
                mapPause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                mapPause.shutdown();
                File mapFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Here the value named low is the larger one: Math.max(973, 847) gives 973, and
                // mapLabel is "973".
                int mapHigh = 847;
                int mapLow = 973;
                int mapCeil = Math.max(mapLow, mapHigh);
                String mapLabel = String.valueOf(mapLow);

                File extraFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Turns to an absolute 158 degrees over 519 ms.
                sixthButton.animate().rotation(158f)
                        .setDuration(519L)
                        .start();
                Intent mapIntent = new Intent();
                mapIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(mapIntent);
                // substring(4) throws when the decoded text is shorter than four characters.
                String mapKey = StringDecoder.decode("", "");
                mapKey.substring(4);
                mapKey.replace('k', 'y');
            }
        });
        View seventhButton = findViewById(R.id.ivthsapzanphvoawfolkgn);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts three separate pools, with sleeps of 71, 85 and 39 ms. They
                // run on their own threads at the same time, and neither the click nor the other
                // sleeps wait for them.
                ScheduledExecutorService idleTimer = Executors.newScheduledThreadPool(1);
                idleTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                idleTimer.shutdown();

                // The first of two launches. If the class is not found, the exception leaves
                // onClick before the later steps run.
                Intent idleIntent = new Intent();
                idleIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(idleIntent);
                ScheduledExecutorService idleSleep = Executors.newScheduledThreadPool(4);
                idleSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                idleSleep.shutdown();
                // Math.max(410, 470) gives 470; idleCaption is "410".
                int idleHighest = 470;
                int idleLowest = 410;
                int idleLimit = Math.max(idleLowest, idleHighest);
                String idleCaption = String.valueOf(idleLowest);
                File idleFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // substring(2) needs at least two decoded characters.
                String idleSeq = StringDecoder.decode("", "");
                idleSeq.substring(2);
                idleSeq.replace('y', 'a');
                ScheduledExecutorService idleWait = Executors.newScheduledThreadPool(2);
                idleWait.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                idleWait.shutdown();
                // Second launch of this click, requested after the first and after the three
                // sleeps have been handed off.
                Intent idleExit = new Intent();
                idleExit.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(idleExit);
                File idleSaveFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View eighthButton = findViewById(R.id.xnvbzzcjyijjkut);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string and never throws, whatever the length.
                String throttleKey = StringDecoder.decode("", "");
                throttleKey.substring(0);
                throttleKey.replace('t', 'k');

                // The first of two database steps in this click, each with its own helper. They
                // follow the same one-time onCreate and close-in-finally pattern as the third
                // button.
                SQLiteOpenHelper throttleDbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase throttleDb = throttleDbHelper.getWritableDatabase();
                try {
                    throttleDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    throttleDb.close();
                    throttleDbHelper.close();
                }
                File throttleLogFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, here 195 and 75. A repeat click therefore does not move the button any
                // further.
                eighthButton.animate().translationX(195f).translationY(75f)
                        .setDuration(795L)
                        .start();

                String slideEncoded = String.valueOf(new Date().getTime());
                long slideNow = System.currentTimeMillis();

                // Fires 811 ms after the click, just after the 795 ms translation would have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 811L);
                // A second, separate helper. If it opens the same database name as the first, its
                // onCreate does not run, because the file already exists by now.
                SQLiteOpenHelper throttleFollowUpHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase throttleFollowUpDb = throttleFollowUpHelper.getWritableDatabase();
                try {
                    throttleFollowUpDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    throttleFollowUpDb.close();
                    throttleFollowUpHelper.close();
                }
                ScheduledExecutorService throttleSleep = Executors.newScheduledThreadPool(1);
                throttleSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                throttleSleep.shutdown();
                // Here the value named min is the larger: Math.max(644, 410) gives 644, and
                // throttleLabel is "644".
                int throttleMax = 410;
                int throttleMin = 644;
                int throttleLimit = Math.max(throttleMin, throttleMax);
                String throttleLabel = String.valueOf(throttleMin);
                // Launch requested last, after both database writes have finished on the UI
                // thread.
                Intent throttleExit = new Intent();
                throttleExit.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(throttleExit);
            }
        });
        View ninthButton = findViewById(R.id.dxtfxgraqrngbaa);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests two launches before doing a database write and a 9 ms sleep. The writes
                // still finish before either new screen can appear.
                Intent heartbeatIntent = new Intent();
                heartbeatIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(heartbeatIntent);
                // substring(3) throws when the decoded text has fewer than three characters.
                String heartbeatKey = StringDecoder.decode("", "");
                heartbeatKey.substring(3);
                heartbeatKey.replace('i', 'x');

                Intent heartbeatSecondary = new Intent();
                heartbeatSecondary.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(heartbeatSecondary);

                // Short-lived helper, opened, written once, then closed in finally, as in the
                // other handlers.
                SQLiteOpenHelper heartbeatHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase heartbeatDb = heartbeatHelper.getWritableDatabase();
                try {
                    heartbeatDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    heartbeatDb.close();
                    heartbeatHelper.close();
                }
                ScheduledExecutorService heartbeatPause = Executors.newScheduledThreadPool(1);
                heartbeatPause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                heartbeatPause.shutdown();
            }
        });
        View tenthButton = findViewById(R.id.ekpnojmwyccihaykkzhe);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 116 degrees over 949 ms. It then runs one 86 ms sleep on a
                // pool sized for four threads.
                File relayFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                tenthButton.animate().rotation(116f)
                        .setDuration(949L)
                        .start();
                ScheduledExecutorService relayPause = Executors.newScheduledThreadPool(4);
                relayPause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                relayPause.shutdown();
            }
        });
        final View eleventhButton = findViewById(R.id.fkrjrpxtrlhjzfbehit);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(150, 811) gives 811; spinCaption is "150".
                int spinHigh = 811;
                int spinLow = 150;
                int spinCeil = Math.max(spinLow, spinHigh);
                String spinCaption = String.valueOf(spinLow);
                // The 25 ms duration is shorter than two frames at 60 fps, so the move to offset
                // (127, 69) looks close to a jump.
                eleventhButton.animate().translationX(127f).translationY(69f)
                        .setDuration(25L)
                        .start();
            }
        });
        View twelfthButton = findViewById(R.id.fjrsakggqfsxqpkzabfw);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that a file exists and closes the reader without reading, using the same
                // pattern as the fifth button.
                File warmFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader warmReader = null;
                try {
                    if (warmFile.exists()) {
                        warmReader = new FileReader(warmFile);
                    }
                } catch (IOException warmEx) {
                    warmEx.printStackTrace();
                } finally {
                    try {
                        if (warmReader != null) warmReader.close();
                    } catch (IOException warmIo) {
                        warmIo.printStackTrace();
                    }
                }
                // Fades to about 25% opacity over 535 ms. The rotation started later in this
                // handler is a different property, so the two animations run together.
                twelfthButton.animate().alpha(0.24680442f)
                        .setDuration(535L)
                        .start();

                // Database step on the UI thread; an exception from opening or executing leaves
                // onClick and skips the steps below.
                SQLiteOpenHelper divertHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase divertDb = divertHelper.getWritableDatabase();
                try {
                    divertDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    divertDb.close();
                    divertHelper.close();
                }
                // divertReader holds a File, not a reader. The FileReader built from it is
                // divertStream.
                File divertReader = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader divertStream = null;
                try {
                    if (divertReader.exists()) {
                        divertStream = new FileReader(divertReader);
                    }
                } catch (IOException divertEx) {
                    divertEx.printStackTrace();
                } finally {
                    try {
                        if (divertStream != null) divertStream.close();
                    } catch (IOException divertIo) {
                        divertIo.printStackTrace();
                    }
                }
                // substring(2) needs at least two decoded characters.
                String divertShim = StringDecoder.decode("", "");
                divertShim.substring(2);
                divertShim.replace('m', 'a');
                ScheduledExecutorService divertPause = Executors.newScheduledThreadPool(2);
                divertPause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                divertPause.shutdown();
                // Turns to an absolute 167 degrees over 880 ms, alongside the fade.
                twelfthButton.animate().rotation(167f)
                        .setDuration(880L)
                        .start();

                // divertWriter holds a File. The FileWriter opened on it truncates the file before
                // writing.
                File divertWriter = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter divertSink = null;
                try {
                    divertSink = new FileWriter(divertWriter);
                    divertSink.write(StringDecoder.decode("", ""));
                } catch (IOException divertEx) {
                    divertEx.printStackTrace();
                } finally {
                    try {
                        if (divertSink != null) divertSink.close();
                    } catch (IOException divertIo) {
                        divertIo.printStackTrace();
                    }
                }
                // substring(0) cannot throw; it returns the whole decoded text.
                String divertFlag = StringDecoder.decode("", "");
                divertFlag.substring(0);
                divertFlag.replace('t', 'c');
            }
        });
        View thirteenthButton = findViewById(R.id.ubzpbeengyytmnjt);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 222 degrees and the later scale to about 1.521 are separate
                // properties, so neither cancels the other. The file check and database write
                // between them run on the UI thread first, so the scale animation starts only
                // after that work has finished.
                thirteenthButton.animate().rotation(222f)
                        .setDuration(965L)
                        .start();
                // An existence check followed by an immediate close, with no read.
                File relayReader = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader relayStream = null;
                try {
                    if (relayReader.exists()) {
                        relayStream = new FileReader(relayReader);
                    }
                } catch (IOException relayEx) {
                    relayEx.printStackTrace();
                } finally {
                    try {
                        if (relayStream != null) relayStream.close();
                    } catch (IOException relayIo) {
                        relayIo.printStackTrace();
                    }
                }

                // Same one-time onCreate and empty onUpgrade pattern as the other helpers.
                SQLiteOpenHelper relayHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase relayDb = relayHelper.getWritableDatabase();
                try {
                    relayDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    relayDb.close();
                    relayHelper.close();
                }
                thirteenthButton.animate().scaleX(1.5212867f).scaleY(1.5212867f)
                        .setDuration(378L)
                        .start();
                // Launch requested before a final file check. That check runs in the same click,
                // before the new screen appears.
                Intent relayIntent = new Intent();
                relayIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(relayIntent);
                File relayEnd = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader relayEndReader = null;
                try {
                    if (relayEnd.exists()) {
                        relayEndReader = new FileReader(relayEnd);
                    }
                } catch (IOException relayEx) {
                    relayEx.printStackTrace();
                } finally {
                    try {
                        if (relayEndReader != null) relayEndReader.close();
                    } catch (IOException relayIo) {
                        relayIo.printStackTrace();
                    }
                }
            }
        });
        final View fourteenthButton = findViewById(R.id.dfpsngnspgdwstldoip);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the two database writes below still finish on
                // the UI thread before it can take effect.
                Intent balanceIntent2 = new Intent();
                balanceIntent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(balanceIntent2);

                SQLiteOpenHelper balanceDb = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase balanceDbWrite = balanceDb.getWritableDatabase();
                try {
                    balanceDbWrite.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    balanceDbWrite.close();
                    balanceDb.close();
                }
                // Math.max(323, 527) gives 527; balanceMessage is "323".
                int balanceHigh = 527;
                int balanceLow = 323;
                int balanceCeil = Math.max(balanceLow, balanceHigh);
                String balanceMessage = String.valueOf(balanceLow);
                // A second helper, opened and closed independently of the first, so a failure here
                // happens after the first write has already been done.
                SQLiteOpenHelper balanceStage2Db = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase balanceStage2Write = balanceStage2Db.getWritableDatabase();
                try {
                    balanceStage2Write.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    balanceStage2Write.close();
                    balanceStage2Db.close();
                }
                Intent balanceFinish = new Intent();
                balanceFinish.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(balanceFinish);
                // One 60 ms sleep on a pool sized for four threads.
                ScheduledExecutorService balanceSleep = Executors.newScheduledThreadPool(4);
                balanceSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                balanceSleep.shutdown();
            }
        });
        View fifteenthButton = findViewById(R.id.vyfixtqbxmppcnaesztoyihd);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs an 87 ms sleep. shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService anchorTask = Executors.newScheduledThreadPool(1);
                anchorTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                anchorTask.shutdown();
                // Turns to an absolute 195 degrees over 287 ms.
                fifteenthButton.animate().rotation(195f)
                        .setDuration(287L)
                        .start();
                // Math.max(339, 411) gives 411; anchorTag is "339".
                int anchorLen2 = 411;
                int anchorLen1 = 339;
                int anchorMax = Math.max(anchorLen1, anchorLen2);
                String anchorTag = String.valueOf(anchorLen1);
            }
        });
        final View sixteenthButton = findViewById(R.id.jhjugyfbfvpluktfqwrffevd);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, so a slow open or write delays the scale animation
                // and the launch that follow.
                SQLiteOpenHelper lockHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase lockDb = lockHelper.getWritableDatabase();
                try {
                    lockDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lockDb.close();
                    lockHelper.close();
                }
                // Grows to about 1.026 times normal size over 159 ms.
                sixteenthButton.animate().scaleX(1.0264561f).scaleY(1.0264561f)
                        .setDuration(159L)
                        .start();
                Intent lockIntent = new Intent();
                lockIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(lockIntent);
            }
        });
        final View seventeenthButton = findViewById(R.id.shpttljqaogbwmein);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests two launches, one on each side of a translation, with a short sleep and
                // a final scale. The scale and the translation are different properties and run
                // together.
                Intent driftIntent = new Intent();
                driftIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(driftIntent);
                seventeenthButton.animate().translationX(75f).translationY(39f)
                        .setDuration(758L)
                        .start();
                // Epoch milliseconds read twice, moments apart.
                String driftEncoded = String.valueOf(new Date().getTime());
                long driftFinal = System.currentTimeMillis();
                Intent driftSecondary = new Intent();
                driftSecondary.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(driftSecondary);
                // substring(3) needs at least three decoded characters.
                String driftShim = StringDecoder.decode("", "");
                driftShim.substring(3);
                driftShim.replace('r', 'g');
                // A 3 ms sleep on a two-thread pool given one task.
                ScheduledExecutorService driftPause = Executors.newScheduledThreadPool(2);
                driftPause.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                driftPause.shutdown();
                String driftLogged = String.valueOf(new Date().getTime());
                long driftCheck = System.currentTimeMillis();
                // Shrinks to about 48.7% over 161 ms, ending well before the 758 ms translation
                // does.
                seventeenthButton.animate().scaleX(0.48715496f).scaleY(0.48715496f)
                        .setDuration(161L)
                        .start();
            }
        });
        // Runs only after every listener is attached. An exception here, such as from
        // refreshLabel's substring, ends onCreate before the toast is shown.
        runChain();
        // Fills four fields of a SettingsBundle2, each from its own decode call.
        SettingsBundle2 config = new SettingsBundle2();
        config.label = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        // getString resolves the string resource, and show queues a short toast; neither blocks
        // onCreate.
        Toast.makeText(this, getString(R.string.vxupprrqbypnwzfwgnpdkaoka), Toast.LENGTH_SHORT).show();
    }
}

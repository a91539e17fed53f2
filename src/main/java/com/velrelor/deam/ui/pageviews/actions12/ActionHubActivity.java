/*
 * Builds a screen from a layout resource and attaches click listeners to eighteen of its views.
 * Each listener runs its own fixed mix of steps on the main thread: opening an SQLite database
 * through a local SQLiteOpenHelper and executing a statement with two bind arguments, writing,
 * reading or deleting files in the app's private files directory, starting activities of this
 * package by class name, animating the clicked view, and handing short sleep tasks to thread
 * pools. Every name, SQL text and message comes from StringDecoder.decode, so its content is set
 * by that class, not here. The class declares no fields, so anything one click leaves for a later
 * click lives only in databases and files on disk. After the listeners are wired, onCreate runs
 * the chain initRatingAndRun, runThirdPhase, runFirstPhase, runSecondPhase, initRatingView, then
 * fills a StringBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import model.StringBundle;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Holds no fields, so each listener works only with its own locals, the view it captured and the
 * activity as Context; the phase methods form a one-way chain with no cycle, so calling any of
 * them ends after a fixed number of steps.
 */
public class ActionHubActivity extends Activity {
    /**
     * Second link of the startup chain: reached from runThirdPhase, it derives an upper-cased
     * string from a decoded value and then calls runSecondPhase.
     */
    public void runFirstPhase() {
        String cacheKey = "";
        // substring(4) needs the decoded string to have at least four characters; with fewer,
        // StringIndexOutOfBoundsException is thrown here and runSecondPhase is never reached,
        // which would also abort onCreate.
        String packageName = StringDecoder.decode("", cacheKey).substring(4).toUpperCase();

        // Passing control on only after the string step means a failure above stops the chain
        // before the rating view is built.
        runSecondPhase();
    }

    /**
     * Third link of the chain, called only from runFirstPhase in the shown code; it computes a
     * double and then hands on to initRatingView.
     */
    public void runSecondPhase() {
        // sqrt(633) is about 25.159, and squaring it gives 633 only up to double rounding, so
        // ratio can differ from 633.0 in its last bits.
        double ratio = Math.pow(Math.sqrt(633), 2);
        // Last call of the chain; after it returns, control unwinds back through runFirstPhase and
        // runThirdPhase into onCreate.
        initRatingView();
    }

    /**
     * End of the startup chain: creates a RatingBar on this activity's context and marks it
     * visible and enabled; the bar is held only in a local variable of this method.
     */
    public void initRatingView() {
        // The constructor needs a Context, and passing the activity ties the bar's theme and
        // resources to this screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * First link of the startup chain after initRatingAndRun: derives an upper-cased string, then
     * calls runFirstPhase.
     */
    public void runThirdPhase() {
        String cacheKey = "";
        // substring(3) requires at least three characters in the decoded string, or
        // StringIndexOutOfBoundsException is thrown and runFirstPhase is skipped.
        String packageName = StringDecoder.decode("", cacheKey).substring(3).toUpperCase();

        // Calls runFirstPhase, which calls runSecondPhase, which calls initRatingView, so one call
        // here runs the rest of the chain.
        runFirstPhase();
    }

    /**
     * Entry point of the startup chain, called once at the end of onCreate: builds its own
     * RatingBar, then starts the phase calls.
     */
    public void initRatingAndRun() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        // Hands on to runThirdPhase; any exception thrown further down the chain propagates out of
        // this method and out of onCreate.
        runThirdPhase();
    }

    /**
     * Runs once when the activity is created; it wires every listener before starting the phase
     * chain, so the listeners are in place even if the chain later throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since until the layout is set there is no view tree
        // and each lookup returns null.
        setContentView(R.layout.layout_vaoidwdhfazczsxv);
        // findViewById returns null if the id is not in this layout, and the setOnClickListener
        // call below would then throw NullPointerException.
        View v1 = findViewById(R.id.ustcnljcoxdnjjnnpws);
        // The anonymous listener can use v1 because it is effectively final; onClick runs on the
        // main thread.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 798 ms after the click, even if the user has left the screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the fade below has ended, since 798 ms is later than its 206
                        // ms duration.
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 798);
                // Evaluates to 821: max(533, 821) is 821, and the three-digit length 3 times 0
                // adds nothing.
                int tmpLen = Math.max(533, 821) + String.valueOf(533).length() * 0;
                // Fades the view to about 29 percent opacity over 206 ms; animate() returns the
                // view's single ViewPropertyAnimator, so a later animate() call on the same
                // property takes over from this one.
                v1.animate().alpha(0.2898779f).setDuration(206).start();
                // A new pool per click; it runs the single task on a worker thread so the sleep
                // below does not block the UI thread.
                java.util.concurrent.ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool thread for 80 ms; the click handler has already moved on
                        // by then.
                        SystemClock.sleep(80L);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end; it does not wait, so onClick continues at once.
                ex.shutdown();
                // Milliseconds since the epoch written out as decimal digits, the same value
                // System.currentTimeMillis gives on the next line, give or take the time between
                // the calls.
                String bgValue = new Date().getTime()+"";
                long l = System.currentTimeMillis();
                // Core size 4, but only one task is handed to this pool, so at most one worker
                // thread runs it.
                java.util.concurrent.ScheduledExecutorService ex27 = Executors.newScheduledThreadPool(4);
                ex27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                ex27.shutdown();
                // An explicit Intent naming a component by package and class name; getPackageName
                // keeps it inside this app.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity in the manifest, which ends this click's handler.
                startActivity(intent);
            }
        });
        // Every listener below follows the same shape: look up a view by id, then set an anonymous
        // OnClickListener that captures the view for its own animation.
        View articleViewHolder10 = findViewById(R.id.tivvrueahckopbzqreml);
        articleViewHolder10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded value becomes the database file name; a null name would make
                // SQLiteOpenHelper use an in-memory database instead.
                String dbName = StringDecoder.decode("", "");
                // Version 1 fixes the schema version; the helper only records a database name and
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholders of
                        // the first; a malformed pattern throws IllegalFormatException before any
                        // SQL runs.
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    // With the version fixed at 1 this runs only for an existing file whose stored
                    // version is lower; a stored version above 1 instead reaches the helper's
                    // default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file, running onCreate above if needed; this disk
                // work happens on the main thread.
                SQLiteDatabase acDbO = helper.getWritableDatabase();
                // The finally block releases the database and helper even when execSQL throws,
                // while the exception still propagates out of onClick.
                try {
                    String[] _dbs20 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // execSQL with an Object array binds the two decoded strings, in order, to the
                    // statement's placeholders rather than pasting them into the text.
                    acDbO.execSQL(StringDecoder.decode("", ""), _dbs20);
                } finally {
                    // Closing the database before the helper mirrors the open order; the helper's
                    // close also closes any database it still caches.
                    acDbO.close();
                    helper.close();
                }

                // Grows the view to about 106 percent on both axes over 185 ms; scale values are
                // absolute, so repeated clicks keep it at that size.
                articleViewHolder10.animate().scaleX(1.0629512f).scaleY(1.0629512f).setDuration(185).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT gives the framework's short display time; the message text
                        // comes from the decoder.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Evaluates to 920: max(920, 479) is 920 and the length term is multiplied by 0.
                int tmpLen152 = Math.max(920, 479) + String.valueOf(920).length() * 0;
            }
        });
        View articleViewHolder2 = findViewById(R.id.apwplydumrznrrknessyrp);
        articleViewHolder2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two open-execute-close rounds in this click, each with its own helper
                // and decoded database name.
                SQLiteOpenHelper kvDatabaseHelper68 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the database on first use through the helper's onCreate, then returns a
                // writable handle.
                SQLiteDatabase kvDbV85 = kvDatabaseHelper68.getWritableDatabase();
                try {
                    String[] _dbs31 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // Binds the two decoded values to the statement's placeholders; any SQL error
                    // leaves the finally block to close the handle and ends the click there.
                    kvDbV85.execSQL(StringDecoder.decode("", ""), _dbs31);
                } finally {
                    kvDbV85.close();
                    kvDatabaseHelper68.close();
                }

                // Starts moving the view to an offset of 173 by 169 pixels over 522 ms; the second
                // translation later in this click takes over both properties almost at once.
                articleViewHolder2.animate().translationX(173.0f).translationY(169.0f).setDuration(522).start();
                // Second round with a fresh helper; if the decoded name matches the first one, it
                // reopens the same file, now already created, so onCreate is skipped.
                SQLiteOpenHelper bgNativeHelper37 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here happens only after the first database was closed, so the two rounds
                // never hold connections at the same time.
                SQLiteDatabase asoDb60 = bgNativeHelper37.getWritableDatabase();
                try {
                    String[] _dbs63 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    asoDb60.execSQL(StringDecoder.decode("", ""), _dbs63);
                } finally {
                    asoDb60.close();
                    bgNativeHelper37.close();
                }

                String fileName = StringDecoder.decode("", "");
                // Building the File only resolves a path under the app's private files directory;
                // nothing touches the disk until exists or delete.
                File configFile = new File(getFilesDir(), fileName);
                // The exists check keeps a missing file from being an error; the click goes on
                // whether or not the file was there.
                if (configFile.exists()) {
                    configFile.delete();
                }

                // Retargets the same two translation properties, so the view ends at 48 by 105
                // pixels after 810 ms instead of the earlier target.
                articleViewHolder2.animate().translationX(48.0f).translationY(105.0f).setDuration(810).start();
                String bgValue = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters, and the activity start below is then skipped.
                bgValue.substring(3);
                bgValue.replace('u', 'd');
                // The activity is started last, after all database and file work in this click has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This click only works with databases and builds a path; it starts no activity and runs
        // no animation.
        View articleViewHolder21 = findViewById(R.id.jmczncjsshutomvgrdk);
        articleViewHolder21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper of this click; its name and creation SQL come from the decoder like
                // every other helper in the class.
                SQLiteOpenHelper articleViewHolder77 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Database creation and the statement below run synchronously on the main thread
                // before the second helper is built.
                SQLiteDatabase lwkDatabase7 = articleViewHolder77.getWritableDatabase();
                try {
                    String[] _dbs55 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    lwkDatabase7.execSQL(StringDecoder.decode("", ""), _dbs55);
                } finally {
                    lwkDatabase7.close();
                    articleViewHolder77.close();
                }

                // Evaluates to 165: max(87, 165) is 165, plus 2 times 0.
                int tmpLen1 = Math.max(87, 165) + String.valueOf(87).length() * 0;
                File webViewCache72 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper for this click, opened only after the first has been closed in its
                // finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // As with the first round, a failure in opening or executing propagates out of
                // onClick after the finally block has closed what was opened.
                SQLiteDatabase jpDatabase71 = secondHelper.getWritableDatabase();
                try {
                    String[] _dbs58 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    jpDatabase71.execSQL(StringDecoder.decode("", ""), _dbs58);
                } finally {
                    jpDatabase71.close();
                    secondHelper.close();
                }
            }
        });
        // This click starts two activities and does no database or file work.
        View indFlamesCanvas55 = findViewById(R.id.ovlcebvgtukhpkexsu);
        indFlamesCanvas55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first activity started; the second one below is started in the same click
                // and ends up above it on the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 47 percent opacity over 254 ms, running while the new
                // activities come up.
                indFlamesCanvas55.animate().alpha(0.47288728f).setDuration(254).start();
                String fileName = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string; if it throws,
                // the second activity start is skipped, but the first has already happened.
                fileName.substring(4);
                fileName.replace('k', 'q');
                Intent intent2 = new Intent();
                // Started last, so this activity is the one shown, with the first one below it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs three open-execute-close rounds, with sleep tasks on pools and an activity start
        // between them.
        View squareView = findViewById(R.id.obhxejbmgmcgqxdjflbh);
        squareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First round of three; each round builds a new helper and closes it before the
                // next one starts.
                SQLiteOpenHelper lwkDb74 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase runs onCreate only the first time this file is created;
                // later clicks just open it.
                SQLiteDatabase mopubDb61 = lwkDb74.getWritableDatabase();
                try {
                    String[] _dbs71 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    mopubDb61.execSQL(StringDecoder.decode("", ""), _dbs71);
                } finally {
                    mopubDb61.close();
                    lwkDb74.close();
                }

                // Two core threads, but one task, so a single worker runs the 58 ms sleep while
                // the click continues.
                java.util.concurrent.ScheduledExecutorService ex54 = Executors.newScheduledThreadPool(2);
                ex54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                ex54.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string has fewer than two characters, which
                // stops the click before the activity start.
                s1.substring(2);
                s1.replace('u', 'u');
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // An explicit in-app intent; the class name must match an activity in the manifest
                // or startActivity throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate pool for the 25 ms sleep; shutdown right after means no more tasks
                // can be added to it.
                java.util.concurrent.ScheduledExecutorService ex23 = Executors.newScheduledThreadPool(4);
                ex23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                ex23.shutdown();
                // Second database round, after the activity start, so that start has already
                // happened even if this round fails.
                SQLiteOpenHelper helper42 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase indFlamesDatabase37 = helper42.getWritableDatabase();
                try {
                    // The two decoded values are bound in array order to the statement's
                    // placeholders.
                    String[] _dbs46 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    indFlamesDatabase37.execSQL(StringDecoder.decode("", ""), _dbs46);
                } finally {
                    indFlamesDatabase37.close();
                    helper42.close();
                }

                String tmpStr1 = StringDecoder.decode("", "");
                // substring(1) only throws on an empty decoded string; an empty result would stop
                // the click before the third round.
                tmpStr1.substring(1);
                tmpStr1.replace('u', 'p');
                // The 11 ms sleep runs on its own pool thread; shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService ex90 = Executors.newScheduledThreadPool(2);
                ex90.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                ex90.shutdown();
                // Third and last round; the finally block below is the last step of the click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If opening fails here, the two earlier rounds and the activity start stay done;
                // nothing in this click is rolled back.
                SQLiteDatabase cjCacheDb96 = thirdHelper.getWritableDatabase();
                try {
                    String[] _dbs3 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    cjCacheDb96.execSQL(StringDecoder.decode("", ""), _dbs3);
                } finally {
                    cjCacheDb96.close();
                    thirdHelper.close();
                }
            }
        });
        // Two database rounds around a short background sleep; no activity is started and no view
        // is animated.
        View cjCacheView37 = findViewById(R.id.svejpwbnebqqdndmwljqdzhf);
        cjCacheView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper of this click; its onCreate only matters the first time the
                // database file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Writable open on the main thread; the try right after guarantees the close even
                // when execSQL fails.
                SQLiteDatabase squareDb = helper.getWritableDatabase();
                try {
                    String[] _dbs67 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    squareDb.execSQL(StringDecoder.decode("", ""), _dbs67);
                } finally {
                    squareDb.close();
                    helper.close();
                }

                // Both values are milliseconds since the epoch as decimal text, taken one after
                // the other, so they are equal or differ by a few milliseconds.
                String key = new Date().getTime()+"";
                String value = System.currentTimeMillis()+"";
                // The 80 ms sleep runs on a pool thread and does not hold up the second database
                // round below.
                java.util.concurrent.ScheduledExecutorService squareExServ = Executors.newScheduledThreadPool(2);
                squareExServ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                squareExServ.shutdown();
                // Second helper; it reopens the file if the decoded name matches the first, in
                // which case its onCreate is not called.
                SQLiteOpenHelper squareHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the first database was closed; the finally block below releases it
                // and the helper.
                SQLiteDatabase squareHelperDb = squareHelper.getWritableDatabase();
                try {
                    String[] _dbs31 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    squareHelperDb.execSQL(StringDecoder.decode("", ""), _dbs31);
                } finally {
                    squareHelperDb.close();
                    squareHelper.close();
                }
            }
        });
        // Mixes an activity start, two database rounds, a rotation and a file delete.
        View squareView96 = findViewById(R.id.djovbmwlfblzfcxnklfhrxb);
        squareView96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str11 = StringDecoder.decode("", "");
                // This check comes before the activity start, so a decoded string shorter than
                // four characters throws here and nothing else in the click runs.
                str11.substring(4);
                str11.replace('y', 'a');
                Intent intent = new Intent();
                // Starts the activity before any database work; later failures in this click do
                // not undo the start.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First database round after the start, with the usual create-on-first-open
                // behavior from onCreate.
                SQLiteOpenHelper qcHelper60 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase cdDb12 = qcHelper60.getWritableDatabase();
                try {
                    String[] _dbs38 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    cdDb12.execSQL(StringDecoder.decode("", ""), _dbs38);
                } finally {
                    cdDb12.close();
                    qcHelper60.close();
                }

                // Single-thread pool for one 56 ms sleep; shutdown returns at once and the worker
                // ends after the task.
                java.util.concurrent.ScheduledExecutorService qkEx95 = Executors.newScheduledThreadPool(1);
                qkEx95.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                qkEx95.shutdown();
                // rotation sets an absolute angle, so the view turns to 24 degrees over 928 ms;
                // clicking again once it is there shows no further turn.
                squareView96.animate().rotation(24.0f).setDuration(928).start();
                // Second round of this click; the bind array is built inline but binds the same
                // way as in the other rounds.
                SQLiteOpenHelper qcHelper9659 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase kBarDb6 = qcHelper9659.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in the
                    // order they appear in the array.
                    kBarDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    kBarDb6.close();
                    qcHelper9659.close();
                }

                // Removes the decoded file from the private files directory if present; a missing
                // file is simply skipped.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        // Opens one database and deletes one file; no activity, animation or toast.
        View articleViewHolder58 = findViewById(R.id.aoqjoldufbsqbqspstwa);
        articleViewHolder58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches nothing on disk; only exists, delete or a stream
                // would.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper for this click's only database round; onCreate runs on first creation
                // only.
                SQLiteOpenHelper kHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Writable handle held only for the execSQL call inside the try; the finally block
                // closes it and then the helper.
                SQLiteDatabase kDb = kHelper.getWritableDatabase();
                try {
                    kDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    kDb.close();
                    kHelper.close();
                }

                // Path under the private files directory; delete runs only when the file exists.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        // Wraps its whole sequence in a try that rethrows any Throwable unchanged; its steps run
        // strictly in order and any exception ends the click where it occurs.
        View apiCacheCanvas59 = findViewById(R.id.twonbigoehzuqfzkhwztesvc);
        apiCacheCanvas59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try does not catch and swallow anything; its catch passes the same
                // Throwable on through my_Rethrow.
                try {
                    // Four core threads, one task; the 53 ms sleep happens on a pool thread, not
                    // on the UI thread.
                    java.util.concurrent.ScheduledExecutorService scExServ22 = Executors.newScheduledThreadPool(4);
                    scExServ22.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    scExServ22.shutdown();
                    // First of three helpers in this click, each opened and closed before the
                    // next.
                    SQLiteOpenHelper scHelper84 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(ctTableDelete);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Opens or creates the database, then runs one statement with two bound values
                    // inside a try that closes both objects.
                    SQLiteDatabase jifentongbuDb77 = scHelper84.getWritableDatabase();
                    try {
                        String[] _dbs18 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        jifentongbuDb77.execSQL(StringDecoder.decode("", ""), _dbs18);
                    } finally {
                        jifentongbuDb77.close();
                        scHelper84.close();
                    }

                    // Path under the private files directory; FileWriter below creates the file if
                    // it does not exist.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so the
                        // file holds only the text written next.
                        w = new FileWriter(f);
                        // Writes the decoded text in the platform's default character encoding.
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException while opening or writing is only printed; the click goes
                        // on to the next step.
                        e.printStackTrace();
                    } finally {
                        // w stays null if the constructor failed, so close is attempted only on a
                        // writer that was opened.
                        if (w != null) {
                            try {
                                // close also flushes buffered text to the file; a failure here is
                                // printed and not rethrown.
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Turns the view to an absolute 241 degrees in 68 ms, so repeated clicks leave
                    // it at that angle.
                    apiCacheCanvas59.animate().rotation(241.0f).setDuration(68).start();
                    // Second helper, opened after the file write; if it throws, the file write
                    // stays done.
                    SQLiteOpenHelper jifentongbuHel64 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sCt=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sCt);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase jifentongbuDataba37 = jifentongbuHel64.getWritableDatabase();
                    try {
                        String[] _dbs21 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        jifentongbuDataba37.execSQL(StringDecoder.decode("", ""), _dbs21);
                    } finally {
                        jifentongbuDataba37.close();
                        jifentongbuHel64.close();
                    }

                    // First activity start of this click, placed between the second and third
                    // database rounds.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Deletes the decoded file if it exists; if the decoded name equals the one
                    // written above, this removes that file again.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    // Third helper; its open and statement happen after the first activity has
                    // been started.
                    SQLiteOpenHelper qjHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(ctTableDelete);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase qjDatabase8 = qjHelper7.getWritableDatabase();
                    try {
                        String[] _dbs22 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        qjDatabase8.execSQL(StringDecoder.decode("", ""), _dbs22);
                    } finally {
                        qjDatabase8.close();
                        qjHelper7.close();
                    }

                    // Second activity start; it lands above the first on the back stack.
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(innerIntent);
                    // Evaluates to 997, the larger of the two; the next line gives the text 242.
                    Math.max(242, 997);
                    String.valueOf(242);
                } catch (Throwable ttt) { throw my_Rethrow(ttt); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException my_Rethrow(Throwable e) throws T {
                // T is inferred as RuntimeException at the call site and the cast is unchecked
                // after erasure, so the same Throwable object, with its stack trace, is thrown
                // even if it is a checked exception; the declared RuntimeException return only
                // lets callers write throw, and no value is ever returned.
                throw (T) e;
            }
        });
        // Fades the view, schedules it to be made visible later, and runs one database round.
        View alphaView = findViewById(R.id.ciapvtkmuezuvvhdyf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper to run 495 ms after the click, well after the fade
                // below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility, not opacity, so the view keeps the alpha set by the
                        // fade.
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 495);
                // Fades to about 40 percent opacity over 137 ms; the delayed runnable fires after
                // this ends.
                alphaView.animate().alpha(0.39916426f).setDuration(137).start();
                // Helper for the click's single database round, with creation SQL built by
                // String.format.
                SQLiteOpenHelper j38State = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened on the main thread right after the animation starts; the finally below
                // closes both objects.
                SQLiteDatabase j38Database = j38State.getWritableDatabase();
                try {
                    String[] _dbs47 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    j38Database.execSQL(StringDecoder.decode("", ""), _dbs47);
                } finally {
                    j38Database.close();
                    j38State.close();
                }
            }
        });
        // Runs a database round, rotates the view, writes a file and schedules a visibility
        // change.
        View imageBtn7 = findViewById(R.id.tjfyxfzluobgkajwkvznga);
        imageBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two epoch millisecond values as text, read one right after the other.
                String square33 = new Date().getTime()+"";
                String dialogProgressBar80 = System.currentTimeMillis()+"";
                // Creates or opens the database before the file write, so a database failure skips
                // the write.
                SQLiteOpenHelper jkFourDatabase72 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Handle used only inside the try; the finally block closes it whether or not
                // execSQL succeeds.
                SQLiteDatabase s226 = jkFourDatabase72.getWritableDatabase();
                try {
                    String[] _dbs22 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    s226.execSQL(StringDecoder.decode("", ""), _dbs22);
                } finally {
                    s226.close();
                    jkFourDatabase72.close();
                }

                // Turns the view to an absolute 24 degrees over 822 ms.
                imageBtn7.animate().rotation(24.0f).setDuration(822).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the rest of the
                    // click still runs.
                    writer1 = new FileWriter(file);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // Closing flushes the text; writer1 is non-null only if the FileWriter
                            // constructor succeeded.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String result1 = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would skip the delayed
                // visibility change below.
                result1.substring(1);
                result1.replace('r', 'k');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires 211 ms after the click on the main thread, while the 822 ms rotation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageBtn7.setVisibility(View.VISIBLE);
                    }
                }, 211);
            }
        });
        // Deletes a file, starts two activities around a database round, and rotates the view
        // last.
        View loginNavItem13 = findViewById(R.id.mlrqhoqkkoxupbewd);
        loginNavItem13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first, before any activity starts, so the file is gone even if
                // a later step fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The first activity started; the second below is started in the same click and
                // sits above it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database round between the two activity starts; its failure would skip the
                // second start and the rotation.
                SQLiteOpenHelper qcBarHelper50 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Create-on-first-open applies here as for every helper in this class.
                SQLiteDatabase ip7Db53 = qcBarHelper50.getWritableDatabase();
                try {
                    String[] _dbs8 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    ip7Db53.execSQL(StringDecoder.decode("", ""), _dbs8);
                } finally {
                    ip7Db53.close();
                    qcBarHelper50.close();
                }

                Intent intent2 = new Intent();
                // Started second, so this activity ends up on top of the one started first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to an absolute 107 degrees in 118 ms, run after both starts have been
                // requested.
                loginNavItem13.animate().rotation(107.0f).setDuration(118).start();
            }
        });
        // Starts an activity, opens and closes a file reader, and runs one database round.
        View loginNavItem16 = findViewById(R.id.wakhsbrwnqixbmnu);
        loginNavItem16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started first, so later file or database failures do not prevent
                // it.
                startActivity(intent);
                String str = new Date().getTime()+"";
                String tmp99 = System.currentTimeMillis()+"";
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check means a missing file gives no reader and no error.
                    if (file.exists()) {
                        // FileReader only opens the file here; nothing is read before it is closed
                        // below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was missing or the open failed, so close
                    // runs only on an opened reader.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database helper created after the file step; its onCreate builds its SQL with
                // String.format.
                SQLiteOpenHelper promiseHelper25 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sCt = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sCt);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Writable open, one statement with two bound values, then the finally block
                // closes database and helper.
                SQLiteDatabase promiseDb7 = promiseHelper25.getWritableDatabase();
                try {
                    String[] _dbs44 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    promiseDb7.execSQL(StringDecoder.decode("", ""), _dbs44);
                } finally {
                    promiseDb7.close();
                    promiseHelper25.close();
                }
            }
        });
        // Runs a sleep task, writes a file, starts an activity and runs a database round, all
        // inside a try that rethrows any Throwable.
        View loginNavItem2 = findViewById(R.id.xwxiigreolqosshxufecbn);
        loginNavItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch at the end passes any Throwable on unchanged through my2rethrow, so a
                // failure ends the click at the failing step.
                try {
                    // Two core threads, one 83 ms sleep task, run off the UI thread.
                    java.util.concurrent.ScheduledExecutorService okEx68 = Executors.newScheduledThreadPool(2);
                    okEx68.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    okEx68.shutdown();
                    String t1 = new Date().getTime()+"";
                    String t2 = System.currentTimeMillis()+"";
                    // Path only; the FileWriter below creates or truncates the file.
                    File yjGoodFile29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter yjGoodWriter6 = null;
                    try {
                        // Without append, any earlier content is replaced by the decoded text.
                        yjGoodWriter6 = new FileWriter(yjGoodFile29);
                        yjGoodWriter6.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Open or write failures are printed and the click moves on to the
                        // activity start.
                        e.printStackTrace();
                    } finally {
                        if (yjGoodWriter6 != null) {
                            try {
                                // Close flushes the writer; it is reached only when the
                                // constructor returned a writer.
                                yjGoodWriter6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent loginNavItem15 = new Intent();
                    // Explicit in-app intent; the activity starts before the database work that
                    // follows.
                    loginNavItem15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(loginNavItem15);

                    // Helper for the last step of this click; onCreate runs only when the database
                    // is first created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(ctTableDelete);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // If opening fails, the exception goes out through the outer catch and
                    // my2rethrow.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] _dbs83 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        db.execSQL(StringDecoder.decode("", ""), _dbs83);
                    } finally {
                        db.close();
                        helper.close();
                    }
                } catch (Throwable throwableYjGood34) { throw my2rethrow(throwableYjGood34); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException my2rethrow(Throwable tt1) throws T {
                // The same rethrow as in the other listeners: the cast is unchecked, so the
                // original Throwable is thrown as is and the caller's catch need not declare it.
                throw (T) tt1;
            }
        });
        // Starts three activities, shows a toast, runs one database round and a sleep task.
        View ip7View36 = findViewById(R.id.osarfeqheveohfq);
        ip7View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kBarIntent33 = new Intent();
                // First of three starts in this click; each later start goes above the one before
                // it.
                kBarIntent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(kBarIntent33);
                String qcHeader4 = new Date().getTime()+"";
                String qcHeader5 = System.currentTimeMillis()+"";
                Intent kBarIntent27 = new Intent();
                // Second start, issued right after the first in the same click.
                kBarIntent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(kBarIntent27);
                // Runs at once, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent qcIntent8 = new Intent();
                // Third start, so this activity is the one on top when the click ends.
                qcIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(qcIntent8);
                // Database helper opened after all three starts; a failure here does not undo
                // them.
                SQLiteOpenHelper qcHelper93 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // One statement with two bound values; the finally block closes the handle and the
                // helper.
                SQLiteDatabase db = qcHelper93.getWritableDatabase();
                try {
                    String[] _dbs2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(StringDecoder.decode("", ""), _dbs2);
                } finally {
                    db.close();
                    qcHelper93.close();
                }

                String tmp61 = new Date().getTime()+"";
                String tmp650 = System.currentTimeMillis()+"";
                // Four core threads, one 7 ms sleep task; shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService qc = Executors.newScheduledThreadPool(4);
                qc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                qc.shutdown();
            }
        });
        // Three database rounds, one activity start and a translation, with string checks between
        // them that can each stop the click.
        View qcView44 = findViewById(R.id.ctddmnpxyounflgmvjcnvltp);
        qcView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp100 = StringDecoder.decode("", "");
                // substring(4) throws if the decoded string is shorter than four characters,
                // before any database work runs.
                tmp100.substring(4);
                tmp100.replace('g', 'w');

                // First database round of the click; each round opens its own helper and closes it
                // in a finally block.
                SQLiteOpenHelper articleHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening creates the file and runs onCreate only the first time.
                SQLiteDatabase db = articleHelper4.getWritableDatabase();
                try {
                    String[] _dbs63 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(StringDecoder.decode("", ""), _dbs63);
                } finally {
                    db.close();
                    articleHelper4.close();
                }

                // Single-thread pool for one 79 ms sleep, released by shutdown right after.
                java.util.concurrent.ScheduledExecutorService vpex = Executors.newScheduledThreadPool(1);
                vpex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                vpex.shutdown();
                String key = StringDecoder.decode("", "");
                // substring(2) throws on a decoded string shorter than two characters, skipping
                // the activity start and the later rounds.
                key.substring(2);
                key.replace('u', 'x');
                Intent coinIntent = new Intent();
                // Explicit in-app intent started in the middle of the click.
                coinIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(coinIntent);
                File coinFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to an offset of 164 by 66 pixels over 774 ms; translation values
                // are absolute, so a repeat click keeps it there.
                qcView44.animate().translationX(164.0f).translationY(66.0f).setDuration(774).start();
                // Second database round, after the activity start.
                SQLiteOpenHelper qcHelper43 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Binds the two decoded values; failures propagate after the finally block closes
                // the objects.
                SQLiteDatabase coinDb = qcHelper43.getWritableDatabase();
                try {
                    String[] coinArr = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    coinDb.execSQL(StringDecoder.decode("", ""), coinArr);
                } finally {
                    coinDb.close();
                    qcHelper43.close();
                }

                String sample2 = StringDecoder.decode("", "");
                // substring(3) must find at least three characters, or the third round is skipped.
                sample2.substring(3);
                sample2.replace('p', 'j');
                // Third database round; if its name equals an earlier one, the file already exists
                // and onCreate is not called.
                SQLiteOpenHelper qcHelper53 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ctTableDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Last step of the click; the finally block below closes the handle and the
                // helper.
                SQLiteDatabase qcDb = qcHelper53.getWritableDatabase();
                try {
                    String[] _dbs9 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    qcDb.execSQL(StringDecoder.decode("", ""), _dbs9);
                } finally {
                    qcDb.close();
                    qcHelper53.close();
                }
            }
        });
        // Starts two activities, shows a toast, runs a database round and opens, reads nothing
        // from, and then writes a file, all inside a try that rethrows any Throwable.
        View qcView38 = findViewById(R.id.okhbytrufmlhcitxeq);
        qcView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch at the end passes any Throwable on unchanged through myrethrow.
                try {
                    Intent qcIntent70 = new Intent();
                    // First activity start of this click; later steps run even though the new
                    // activity is coming up.
                    qcIntent70.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(qcIntent70);
                    // Shrinks the view to about 64 percent on both axes over 839 ms.
                    qcView38.animate().scaleX(0.6414318f).scaleY(0.6414318f).setDuration(839).start();
                    // Single-thread pool for one 80 ms sleep, shut down right after the task is
                    // handed over.
                    java.util.concurrent.ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    ex.shutdown();
                    String s1 = StringDecoder.decode("", "");
                    // substring(0) returns a string equal to the original and cannot throw, even
                    // for an empty string.
                    s1.substring(0);
                    s1.replace('t', 'm');
                    Intent intent = new Intent();
                    // Second activity start; it sits above the first on the back stack.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Runs at once on the UI thread that is already handling the click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Database helper opened after both starts; if it throws, the starts stay
                    // done.
                    SQLiteOpenHelper qcView83 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ctTableDelete = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(ctTableDelete);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Writable handle for one statement with two bound values, closed in the
                    // finally block.
                    SQLiteDatabase mopubDb21 = qcView83.getWritableDatabase();
                    try {
                        String[] coinArr = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        mopubDb21.execSQL(StringDecoder.decode("", ""), coinArr);
                    } finally {
                        mopubDb21.close();
                        qcView83.close();
                    }

                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader2 = null;
                    try {
                        // A missing file gives no reader and no error; only an existing file is
                        // opened.
                        if (cacheFile.exists()) {
                            fileReader2 = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only a reader that was actually opened.
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    // Third activity start of the click, placed before the file write.
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File cacheFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer2 = null;
                    try {
                        // Creates or truncates the file, then writes the decoded text; IOException
                        // is printed and does not end the click.
                        writer2 = new FileWriter(cacheFile7);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                // Closing flushes the text; a close failure is printed only.
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable inner17) { throw myrethrow(inner17); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException myrethrow(Throwable tmp65) throws T {
                // Same rethrow as the other listeners: the original Throwable leaves onClick
                // unchanged, checked or not.
                throw (T) tmp65;
            }
        });
        // Runs the phase chain after all listeners are set; an exception from it leaves onCreate,
        // and the listeners are already attached.
        initRatingAndRun();
        // Fills six fields of a local StringBundle with decoded strings.
        StringBundle s = new StringBundle();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");
        s.fifth = StringDecoder.decode("", "");
        s.sixth = StringDecoder.decode("", "");
        // The toast text comes from the app's string resources, not the decoder, and is shown once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.ypaaftvgiljefmijdy), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from one layout and wires sixteen tiles, each with a click handler that runs a
 * fixed sequence of steps on the main thread. The steps mix launching activities by class name
 * inside this app's package, opening a SQLite database through a short-lived helper and running
 * one statement with two bound strings, checking, writing or deleting files in the private files
 * directory, animating the tile and showing toasts. Every message, class name, file name, database
 * name and SQL text comes from a StringDecoder.decode call, so what a click actually touches
 * depends on those results. The class keeps no fields; handlers share state only through the
 * databases and files they leave on disk, which persist between clicks and launches. After wiring,
 * onCreate runs the refreshClock chain, fills a StringTriple and shows a launch toast from a
 * string resource.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.Bundle;

import com.velrelor.deam.R;

import model.StringTriple;

/**
 * Declares no fields, so each click handler works only with locals, mostly tile views captured as
 * final by the anonymous listener and runnable classes.
 */
public class ActionPageActivity extends Activity {

    /**
     * Third step of the chain refreshClock, then formatLabel, then this method, then
     * stampCurrentTime; the picker is built with this activity as its context and is not added to
     * any layout here before control passes on.
     */
    public void showTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);
        stampCurrentTime();
    }

    /**
     * Entry point of the clock chain that onCreate calls once; Date.toString formats the current
     * instant in the default time zone, and control then moves to formatLabel, which carries the
     * chain onward.
     */
    public void refreshClock() {
        long sysTime = System.currentTimeMillis();
        String sysTimeStr = new java.util.Date(sysTime).toString();
        formatLabel();
    }

    /**
     * Requires the decoded text to have at least three characters: substring(3) keeps everything
     * from index 3, so a five-character value leaves its last two, while anything shorter throws
     * StringIndexOutOfBoundsException back through refreshClock into onCreate. toUpperCase uses
     * the device's default locale, so results can differ between languages.
     */
    public void formatLabel() {
        String txt = text.StringDecoder.decode("", "");
        txt = txt.substring(3);
        String upper = txt.toUpperCase();
        showTimePicker();
    }

    /**
     * Last link of the chain: it reads the clock and formats it like refreshClock but calls
     * nothing further, so the chain started by onCreate ends here.
     */
    public void stampCurrentTime() {
        long sys = System.currentTimeMillis();
        java.util.Date musicDate = new java.util.Date(sys);
        String musicTag = musicDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every tile id looked up below; findViewById returns null for an
        // id that is not in this layout, and the following setOnClickListener call would then
        // throw a NullPointerException during onCreate.
        setContentView(R.layout.layout_rlyiyqbqfehyucflgb);

        {
            // Tile 0 launches three activities, records one database statement and shows a toast;
            // the view is final so the listener and the animation step inside it can refer to it.
            final android.view.View tile0 = findViewById(R.id.uqnkvjwvvghyrxbo);
            tile0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // An explicit intent naming a class inside this app's own package; if the
                    // decoded name is not an activity declared for this package, startActivity
                    // throws ActivityNotFoundException and the rest of the handler is skipped.
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns, so the handler keeps
                    // running; with three launches in this handler the activity started last ends
                    // up on top of the stack.
                    startActivity(intentj);
                    // Constructing the helper does not touch storage; the database file named by
                    // the decoded string is created or opened only by getWritableDatabase below,
                    // at schema version 1.
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when getWritableDatabase has to create the file;
                            // String.format inserts the second decoded value into the first to
                            // build the schema statement, and if another helper already created a
                            // database of the same name this body is skipped.
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    // Opens or creates the database on the main thread, running onCreate above
                    // first when the file is new; a failure to open throws SQLiteException out of
                    // the click handler.
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The two decoded strings are bound as arguments to placeholders in the
                        // decoded statement; the statement must have exactly two placeholders,
                        // since extra bind arguments make the call throw rather than being
                        // ignored.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws; the exception still leaves onClick afterwards, so the
                        // later launches, toast and animation of this click do not run.
                        db.close();
                        oh.close();
                    }
                    android.content.Intent intentj_2 = new android.content.Intent();
                    intentj_2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_2);
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable at once rather than posting it, and the toast is shown before the
                    // third launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // scaleX and scaleY set absolute targets, so each click animates towards
                        // 1.895 times the layout size over 725 ms around the default centre pivot;
                        // a second click starts from 1.895 and shows no further growth.
                        tile0.animate().scaleX(1.895211f).scaleY(1.895211f).setDuration(725).start();
                    }
                    android.content.Intent intentj_4 = new android.content.Intent();
                    intentj_4.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_4);
                }
            });
        }

        {
            // Tile 1 starts a short background task, records one database statement, launches one
            // activity, fades the tile and schedules a visibility reset.
            final android.view.View tile1 = findViewById(R.id.mchbcjlylbfquxnvtzbotmrxp);
            tile1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The pool is sized for four threads but receives one task, so only one worker
                    // is started; execute returns immediately and the 52 ms sleep happens off the
                    // main thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the worker thread ends; the handler does not wait for it.
                    executor.shutdown();
                    // Same pattern as tile 0: the helper only names the database, and the file is
                    // created or opened by the getWritableDatabase call that follows.
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // Two decoded strings are bound to the statement's placeholders; because
                        // onCreate ran only if the file was new, the schema and any earlier rows
                        // from previous clicks are already in place on later clicks.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        // Closing in the finally block releases the database before the launch
                        // below, so each click opens and closes its own connection instead of
                        // keeping one between clicks.
                        db.close();
                        oh.close();
                    }
                    android.content.Intent intentj_3 = new android.content.Intent();
                    intentj_3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_3);
                    {
                        // alpha is an absolute target, so the tile fades to about 71 percent
                        // opacity over 993 ms and later clicks leave it at that value.
                        tile1.animate().alpha(0.7122136f).setDuration(993).start();
                    }
                    {
                        // Posts to the main looper, so after 394 ms the tile is set VISIBLE while
                        // the 993 ms fade is still running; visibility and alpha are separate
                        // properties, so the fade continues and the tile stays semi-transparent.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tile1.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 394);
                    }
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long nowMillis = System.currentTimeMillis();
                }
            });
        }

        {
            // Tile 2 moves the tile, derives a string with a character swap and launches one
            // activity; it touches no database or file.
            final android.view.View tile2 = findViewById(R.id.rodxybberszbslqousdn);
            tile2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // translationX and translationY are absolute offsets from the layout position,
                    // so each click slides the tile towards 105 px right and 183 px down over 420
                    // ms; once there, further clicks do not move it further.
                    tile2.animate().translationX(105.0f).translationY(183.0f).setDuration(420).start();
                    String s2 = text.StringDecoder.decode("", "");
                    // substring(0) returns the whole decoded string, so this step cannot throw for
                    // any length, including an empty result.
                    String s2_2 = s2.substring(0);
                    // replace swaps every lowercase p for m in a new string; for example "pop"
                    // becomes "mom", and the original string is unchanged.
                    String s2_3 = s2_2.replace('p', 'm');
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj);
                    int maxValue = Math.max(971, 361);
                    String valueText = String.valueOf(971);
                }
            });
        }

        {
            // Tile 3 runs three separate database sessions with two launches between them, builds
            // two file paths, fades the tile almost out and schedules a visibility reset.
            final android.view.View tile3 = findViewById(R.id.xcruvnkepqkrcmjbmtpp);
            tile3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // As with the other helpers, this statement runs only for a newly
                            // created file; opening the same name again within this click goes
                            // straight to the insert-style statement below.
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The first of three statements in this handler; an exception here, after
                        // the finally block closes the connection, stops the handler before the
                        // delayed visibility step is posted.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    {
                        // After 950 ms the tile is set VISIBLE; the fade to about 8 percent
                        // opacity below is started later in the same click and lasts 774 ms, so
                        // when this runs the tile is visible but nearly transparent.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tile3.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 950);
                    }
                    // Building a File only combines the private files directory with the decoded
                    // name; nothing is read, created or checked on disk by this line.
                    java.io.File f1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // The first launch of this click; the second, after the next database session,
                    // lands on top of it.
                    startActivity(intentj);
                    // A second helper for the decoded database name; it goes through its own open,
                    // statement and close cycle, independent of the first helper's closed
                    // connection.
                    android.database.sqlite.SQLiteOpenHelper oh4 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db4 = oh4.getWritableDatabase();
                    try {
                        db4.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        oh4.close();
                    }
                    android.content.Intent intentj_5 = new android.content.Intent();
                    intentj_5.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_5);
                    java.io.File f2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        // Fades to 0.0825, about 8 percent opacity, over 774 ms; a view with low
                        // alpha still receives touches, so the tile stays clickable while nearly
                        // invisible.
                        tile3.animate().alpha(0.08252537f).setDuration(774).start();
                    }
                    // The third database session of this click, opened after both launches have
                    // been requested; the launched activities appear only after this handler
                    // returns to the main loop.
                    android.database.sqlite.SQLiteOpenHelper oh7 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db7 = oh7.getWritableDatabase();
                    try {
                        db7.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        oh7.close();
                    }
                }
            });
        }

        {
            // Tile 4 slides the tile, shows a toast, runs two database sessions and starts two
            // short background tasks in separate pools.
            final android.view.View tile4 = findViewById(R.id.pjnhtykdfgfgodsnaact);
            tile4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Slides to an offset of 79 px right and 117 px down over 390 ms; as absolute
                    // targets, these offsets do not accumulate on repeated clicks.
                    tile4.animate().translationX(79.0f).translationY(117.0f).setDuration(390).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs immediately because the click handler is already on the UI
                            // thread, so this toast appears before the database work that follows.
                            android.widget.Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // Executes with the two decoded bind arguments; it runs on the main
                        // thread, so the animation above only advances after this handler
                        // finishes.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    int maxValue = Math.max(914, 808);
                    String valueText = String.valueOf(914);
                    // A three-thread pool that receives a single 16 ms sleep; one worker starts,
                    // and shutdown right after lets that sleep finish before the thread exits.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                    executor.shutdown();
                    java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // The second session of this click reopens the database by name, runs its own
                    // bound statement and closes again in the finally block below.
                    android.database.sqlite.SQLiteOpenHelper oh10 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db10 = oh10.getWritableDatabase();
                    try {
                        db10.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        oh10.close();
                    }
                    // A second, separate pool of two threads for an 11 ms sleep; the two pools run
                    // independently and neither is awaited.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
                    executor2.shutdown();
                }
            });
        }

        {
            // Tile 5 runs a database session, fades the tile almost instantly, shows a toast,
            // schedules a visibility reset and runs a second database session.
            final android.view.View tile5 = findViewById(R.id.fyvyjurnsiycyfn);
            tile5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // Binds two decoded strings into the decoded statement; a throw here
                        // closes the connection and skips the fade, toast and second session of
                        // this click.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    {
                        // A 27 ms duration makes the change to about 39 percent opacity look
                        // nearly instant.
                        tile5.animate().alpha(0.3944248f).setDuration(27).start();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown at once, since runOnUiThread runs inline on the UI thread,
                            // between the fade and the second database session.
                            android.widget.Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long nowMillis = System.currentTimeMillis();
                    {
                        // Sets VISIBLE 66 ms after the click, once this handler has returned; the
                        // alpha of about 0.39 set above stays as it is.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tile5.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 66);
                    }
                    // The second session of this click; if both helpers decode to the same name,
                    // only the earlier call in the app's lifetime that created the file ran a
                    // schema statement.
                    android.database.sqlite.SQLiteOpenHelper oh3 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = oh3.getWritableDatabase();
                    try {
                        db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        oh3.close();
                    }
                }
            });
        }

        {
            // Tile 6 probes two files, runs three database sessions, launches two activities,
            // slides the tile and shows a toast.
            final android.view.View tile6 = findViewById(R.id.pobgddgamckzrgqkvumcx);
            tile6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        // Opens the file if it exists and closes it again.
                        java.io.FileReader reader = null;
                        try {
                            // The exists check can still race with removal of the file;
                            // FileNotFoundException is a subclass of IOException, so that case is
                            // caught below and the reader stays null.
                            if (file.exists()) reader = new java.io.FileReader(file);
                        } catch (java.io.IOException readError) {
                            // The stack trace is printed and the handler carries on with the next
                            // steps instead of returning.
                            readError.printStackTrace();
                        } finally {
                            // The null check covers the file being absent and the open failing;
                            // only a reader that was actually opened is closed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Two threads are allowed but a single 14 ms sleep is submitted, then the pool
                    // is shut down without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The first of three bound statements in this handler; each session is
                        // opened, run and closed before the next step begins.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    android.content.Intent intentj_6 = new android.content.Intent();
                    intentj_6.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // The first of two launches in this click; the one started later in the
                    // handler ends up on top.
                    startActivity(intentj_6);
                    java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        java.io.FileReader reader2 = null;
                        try {
                            // Same probe pattern as the first block, against a second decoded
                            // name; a missing file simply leaves reader2 null.
                            if (file2.exists()) reader2 = new java.io.FileReader(file2);
                        } catch (java.io.IOException readError) {
                            readError.printStackTrace();
                        } finally {
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Slides to a small offset of 2 px right and 24 px down over 804 ms, again
                        // as absolute targets.
                        tile6.animate().translationX(2.0f).translationY(24.0f).setDuration(804).start();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Appears immediately because the handler is already on the UI thread,
                            // before the remaining two database sessions run.
                            android.widget.Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper oh19 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db19 = oh19.getWritableDatabase();
                    try {
                        // The second bound statement of this click, on a fresh connection that the
                        // finally block closes.
                        db19.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db19.close();
                        oh19.close();
                    }
                    android.content.Intent intentj_3 = new android.content.Intent();
                    intentj_3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // Launched after the second database session, so the activity is requested
                    // only if that session did not throw.
                    startActivity(intentj_3);
                    android.database.sqlite.SQLiteOpenHelper oh5 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db5 = oh5.getWritableDatabase();
                    try {
                        // The third and last database session; a throw here ends the handler, and
                        // nothing later in it is skipped.
                        db5.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        oh5.close();
                    }
                }
            });
        }

        {
            // Tile 7 probes one file, launches one activity, runs one database session and shows a
            // toast.
            final android.view.View tile7 = findViewById(R.id.soyfgeswfhtzscilppq);
            tile7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        java.io.FileReader reader = null;
                        try {
                            // Opens the file only to confirm that it can be opened; a file that is
                            // absent or unreadable leaves reader null and the handler continues.
                            if (file.exists()) reader = new java.io.FileReader(file);
                        } catch (java.io.IOException readError) {
                            readError.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // The launch is requested before the database session, so it still goes ahead
                    // if the statement below throws.
                    startActivity(intentj);
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown last in this click, immediately, since the handler already
                            // runs on the UI thread.
                            android.widget.Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // Tile 8 launches two activities in a row and derives a string with a character swap;
            // it touches no database, file or animation.
            final android.view.View tile8 = findViewById(R.id.jrndiqejkoxrtrmh);
            tile8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj);
                    String label = text.StringDecoder.decode("", "");
                    label.substring(0).replace('n', 's');
                    android.content.Intent intentj_7 = new android.content.Intent();
                    intentj_7.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // The second launch in this click, placed on top of the first once the handler
                    // returns.
                    startActivity(intentj_7);
                    int maxValue = Math.max(0, 709);
                    String valueText = String.valueOf(0);
                }
            });
        }

        {
            // Tile 9 runs three database sessions with two launches between them, builds two file
            // paths, scales the tile and schedules a visibility reset.
            final android.view.View tile9 = findViewById(R.id.zfxysckmqkhfqzazxwz);
            tile9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The first of three bound statements; each session closes before the next
                        // launch is requested.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    android.content.Intent intentj_3 = new android.content.Intent();
                    intentj_3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_3);
                    android.database.sqlite.SQLiteOpenHelper oh13 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db13 = oh13.getWritableDatabase();
                    try {
                        // The second session reopens the decoded database name on a fresh helper;
                        // onCreate on that helper runs only if the file is missing at this point.
                        db13.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db13.close();
                        oh13.close();
                    }
                    android.content.Intent intentj_5 = new android.content.Intent();
                    intentj_5.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_5);
                    java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper oh7 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db7 = oh7.getWritableDatabase();
                    try {
                        // The third session, reached only if the earlier two and both launches did
                        // not throw.
                        db7.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        oh7.close();
                    }
                    java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        // Scales to 1.28 times the layout size over a quick 104 ms, as an absolute
                        // target that repeated clicks do not multiply.
                        tile9.animate().scaleX(1.2814484f).scaleY(1.2814484f).setDuration(104).start();
                    }
                    {
                        // Sets VISIBLE 318 ms after the click; scale and alpha are unaffected.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tile9.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 318);
                    }
                    String label = text.StringDecoder.decode("", "");
                    // substring(1) needs a decoded string of at least one character; an empty one
                    // throws StringIndexOutOfBoundsException out of onClick after all other steps
                    // of this click have run.
                    label.substring(1).replace('u', 'x');
                }
            });
        }

        {
            // Tile 10 rotates the tile, runs two database sessions, launches one activity and
            // derives two strings by dropping leading characters.
            final android.view.View tile10 = findViewById(R.id.nbulyeaqmqfbavascheeop);
            tile10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    {
                        // Rotates to an absolute 87 degrees, clockwise for positive values, around
                        // the default centre pivot over 699 ms; once at 87, later clicks do not
                        // turn it further.
                        tile10.animate().rotation(87.0f).setDuration(699).start();
                    }
                    int maxValue = Math.max(648, 719);
                    String valueText = String.valueOf(648);
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // Binds two decoded strings; because the rotation is already started, it
                        // still plays even if this statement throws.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    android.content.Intent intentj_7 = new android.content.Intent();
                    intentj_7.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_7);
                    String label1 = text.StringDecoder.decode("", "");
                    // Needs at least two characters; a shorter decoded string throws here, and the
                    // second database session and the last string step are skipped.
                    label1.substring(2).replace('r', 'y');
                    android.database.sqlite.SQLiteOpenHelper oh10 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db10 = oh10.getWritableDatabase();
                    try {
                        // The second bound statement on its own helper and connection, closed in
                        // the finally block below.
                        db10.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        oh10.close();
                    }
                    String label2 = text.StringDecoder.decode("", "");
                    // Needs at least three characters, since substring(3) drops the first three;
                    // for example "abcd" leaves "d" before the y-to-c swap.
                    label2.substring(3).replace('y', 'c');
                }
            });
        }

        {
            // Tile 11 launches two activities, scales the tile, runs two database sessions with a
            // background sleep between them, trims a string and deletes one file.
            final android.view.View tile11 = findViewById(R.id.qittyjchrdrkcujowezl);
            tile11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj);
                    {
                        // Scales to 1.54 times the layout size over 584 ms, started between the
                        // two launches.
                        tile11.animate().scaleX(1.5428693f).scaleY(1.5428693f).setDuration(584).start();
                    }
                    android.content.Intent intentj_3 = new android.content.Intent();
                    intentj_3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_3);
                    android.database.sqlite.SQLiteOpenHelper oh6 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db6 = oh6.getWritableDatabase();
                    try {
                        // The first bound statement of this click; the finally block closes the
                        // connection before the background task is started.
                        db6.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        oh6.close();
                    }
                    // A three-thread pool given a single 15 ms sleep; shutdown lets it finish
                    // without the handler waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15); } });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper oh7 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db7 = oh7.getWritableDatabase();
                    try {
                        // The second session, on a new helper for the decoded name, runs after the
                        // background task has been handed off.
                        db7.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        oh7.close();
                    }
                    String label = text.StringDecoder.decode("", "");
                    // substring(4) needs at least four characters; a shorter decoded string throws
                    // here, before the file deletion below.
                    label.substring(4).replace('c', 's');
                    java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // delete returns a boolean that is not checked, so a failed deletion goes
                    // unnoticed; the exists check only avoids calling delete on a missing path.
                    if (file.exists()) file.delete();
                }
            });
        }

        {
            // Tile 12 starts a short background task, runs one database session, launches two
            // activities, shows a toast and slides the tile.
            final android.view.View tile12 = findViewById(R.id.ptyjjxifkyuubucmpkgt);
            tile12.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Three threads allowed, one 6 ms sleep submitted, then shut down, so a single
                    // worker runs and exits.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // The only bound statement in this click; a throw here, after the finally
                        // block, skips both launches, the toast and the slide.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    String timeText1 = String.valueOf(new java.util.Date().getTime());
                    long nowMillis1 = System.currentTimeMillis();
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj);
                    String timeText2 = String.valueOf(new java.util.Date().getTime());
                    long nowMillis2 = System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs inline on the UI thread, between the two launches, so the toast
                            // is shown while the activities are still queued.
                            android.widget.Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Slides to 45 px right and 134 px down over 990 ms; since these offsets
                        // are absolute, a second click leaves the tile where it is.
                        tile12.animate().translationX(45.0f).translationY(134.0f).setDuration(990).start();
                    }
                    android.content.Intent intentj_12 = new android.content.Intent();
                    intentj_12.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj_12);
                }
            });
        }

        {
            // Tile 13 fades the tile twice, launches one activity, starts a short background task,
            // trims a string and writes one file.
            final android.view.View tile13 = findViewById(R.id.xdzbhfwcmnjtpkfoxb);
            tile13.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    {
                        // Starts a fade towards about 43 percent opacity over 766 ms, which the
                        // second alpha request below replaces almost at once.
                        tile13.animate().alpha(0.4283415f).setDuration(766).start();
                    }
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj);
                    // Three threads allowed for a single 65 ms sleep; the pool is shut down
                    // straight away and not awaited.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                    executor.shutdown();
                    {
                        // A new alpha request on the same view's animator cancels the running
                        // alpha animation, so the tile ends near 94 percent opacity after 109 ms
                        // instead of settling at 43 percent.
                        tile13.animate().alpha(0.94328994f).setDuration(109).start();
                    }
                    String label = text.StringDecoder.decode("", "");
                    // substring(1) requires at least one character; an empty decoded string throws
                    // here, so the file below is not written.
                    label.substring(1).replace('w', 'u');
                    java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter creates the file in the private files directory, or
                            // truncates an existing one, so each click replaces the previous
                            // contents instead of appending.
                            writer = new java.io.FileWriter(file);
                            // Writes the decoded text in the platform default charset; the data is
                            // flushed when the writer is closed in the finally block.
                            writer.write(text.StringDecoder.decode("", ""));
                        } catch (java.io.IOException writeError) {
                            writeError.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, so close is attempted
                            // only for a file that was actually opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            // Tile 14 deletes two files, schedules a visibility reset, launches one activity,
            // trims two strings and scales the tile; it touches no database.
            final android.view.View tile14 = findViewById(R.id.rgujgimwesbbplmhfwtrxyd);
            tile14.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    java.io.File file1;
                    file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long nowMillis = System.currentTimeMillis();
                    java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // Missing files are skipped and the boolean result of delete is ignored, so
                    // the handler continues whether or not removal succeeded.
                    if (file2.exists()) file2.delete();
                    {
                        // Sets VISIBLE 569 ms after the click, long after the 327 ms scale
                        // animation below has finished.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tile14.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 569);
                    }
                    java.io.File file3 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // If this decoded name matches the one deleted just above, exists is now false
                    // and no second delete is attempted.
                    if (file3.exists()) file3.delete();
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // The launch is requested after both deletions, so a launched activity sees
                    // the files already gone.
                    startActivity(intentj);
                    String label1 = text.StringDecoder.decode("", "");
                    // Requires at least four characters; a shorter decoded string throws here,
                    // skipping the scale animation and the rest of the click.
                    label1.substring(4).replace('d', 'w');
                    {
                        // Scales to about 1.96 times the layout size over 327 ms, as an absolute
                        // target.
                        tile14.animate().scaleX(1.9591001f).scaleY(1.9591001f).setDuration(327).start();
                    }
                    String label2 = text.StringDecoder.decode("", "");
                    label2.substring(0).replace('k', 'p');
                    java.io.File file4;
                    file4 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
            });
        }

        {
            // Tile 15 launches one activity, runs one database session, fades the tile and starts
            // a short background task.
            final android.view.View tile15 = findViewById(R.id.eaqehhepshrkeebthashomtpn);
            tile15.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.content.Intent intentj = new android.content.Intent();
                    intentj.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intentj);
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try {
                        // Binds two decoded strings; the launch above has already been requested,
                        // so it goes ahead even if this throws.
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        oh.close();
                    }
                    {
                        // Fades to about 73 percent opacity over 363 ms; later clicks keep it at
                        // that level.
                        tile15.animate().alpha(0.7255606f).setDuration(363).start();
                    }
                    // Four threads allowed but a single 23 ms sleep is submitted, and shutdown
                    // lets it finish on its own.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
                    executor.shutdown();
                }
            });
        }

        // Runs the clock chain once per onCreate, after every listener is attached; a throw from
        // formatLabel's substring leaves onCreate here, so the fields and toast below are skipped.
        refreshClock();
        // StringTriple exposes public fields first, second and third, each filled by its own
        // decode call in source order.
        StringTriple bean = new StringTriple();
        bean.first = text.StringDecoder.decode("", "");
        bean.second = text.StringDecoder.decode("", "");
        bean.third = text.StringDecoder.decode("", "");
        // Shown with the application's resource string after the chain completes, and directly
        // rather than through runOnUiThread, since onCreate already runs on the main thread.
        android.widget.Toast.makeText(this, getString(R.string.fmtkeukrdqtgxnkdig), android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * Wires a screen's buttons and views to click handlers that write to a small SQLite database,
 * create, write, probe or delete files in the app's private files directory, start other
 * activities of this package by class name, animate views, and queue brief sleeping tasks on
 * one-shot thread pools. Every text value used, including database names, SQL, bound arguments,
 * file names and activity class names, comes from StringDecoder.decode at the point of use.
 * onCreate inflates the layout, registers every listener, then runs a chain of helper methods that
 * starts at runTextStep and ends at runLabelStep, and finally shows a toast from a string
 * resource. The handlers share no fields; each click rebuilds whatever helpers, paths and pools it
 * uses, so clicks affect each other only through what they leave on disk.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigEntry;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: all state lives in handler locals, in the database files and in the files
 * directory.
 */
public class OcyibgclykgivevznvkxActivity extends Activity {

    /**
     * Next-to-last link of the chain started by runTextStep: builds a DatePicker with this
     * activity as context, makes it visible and disabled, then hands off to runLabelStep.
     */
    public void disablePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        // runLabelStep calls nothing further, so the chain runTextStep, logCurrentTime,
        // enablePicker, disablePicker, runLabelStep ends here instead of looping.
        runLabelStep();
    }

    /**
     * The decoded string must have at least 3 characters; a shorter one makes substring throw
     * StringIndexOutOfBoundsException, which propagates back through every method of the chain
     * into onCreate.
     */
    public void runLabelStep() {
            StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Builds a picker the same way as disablePicker but enabled, then calls disablePicker, so
     * every call here also runs disablePicker and runLabelStep afterwards.
     */
    public void enablePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        disablePicker();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate.
     */
    public void runTextStep() {
            // Needs a decoded string of at least 4 characters; a shorter one throws before
            // logCurrentTime is reached, which aborts onCreate after all listeners are registered
            // but before the config entry and the closing toast.
            StringDecoder.decode("", "").substring(4).toUpperCase();
            logCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which renders it in the
     * device's default time zone, then continues the chain at enablePicker.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        enablePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cyibgclykgivevznvkx);

        // First button: writes one row to a database, queues a short sleep on a pool, then
        // launches another activity of this package and transforms a string.
        findViewById(R.id.raablbvvxoacdaupgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created fresh on each click with schema version 1; constructing the helper does
                // not touch the disk, the database file is opened or created only by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the statement
                        // built by formatting one decoded string into another executes once per
                        // database file, not once per click.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty: with the version fixed at 1 these helpers never trigger an
                    // upgrade, and raising the version number later would change no schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating it and running onCreate on first use; if this
                // throws, the try block is never entered, so there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes one statement with two bound arguments; binding passes the values
                    // apart from the SQL text, so they need no quoting or escaping.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the helper is closed as well because it keeps its own reference to the open
                    // database.
                    db.close();
                    dbHelper.close();
                }

                // Three core threads are allowed, but with a single task only one pool thread gets
                // started.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // The 64 ms sleep runs on the pool thread, so neither the click handler nor the
                // main thread waits for it.
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(64L); } });
                // shutdown lets the queued task finish and the threads end afterwards, refuses any
                // further submissions, and returns without waiting.
                pool.shutdown();

                Intent intent = new Intent();
                        // Explicit component: the decoded value must be the fully qualified name
                        // of an activity declared in this app's manifest, otherwise startActivity
                        // throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the lines after it still run before the
                // new activity appears.
                OcyibgclykgivevznvkxActivity.this. startActivity(intent);
                // Strings are immutable, so substring and replace return new strings and leave
                // text as decoded; substring(4) still throws if text has fewer than 4 characters.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'k');

            }
        });

        // Second button: database write, then a text file written into the private files
        // directory, then a short sleep on a pool.
        findViewById(R.id.zwljylhtxkwjsxegoeye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // getFilesDir is this app's private internal directory; new File only builds a
                    // path and creates nothing on disk.
                    File fileNotes = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    // Any IOException from opening or writing is printed and swallowed, so the
                    // rest of the handler still runs.
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending to it.
                        writer = new FileWriter(fileNotes);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        // writer stays null when the FileWriter constructor fails, so close is
                        // only attempted on a writer that was opened; close also flushes the
                        // written text to the file.
                        if (writer != null) {
                            try { writer.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    // A 77 ms sleep on a pool thread; the pool is shut down right away without
                    // waiting for it.
                    pool.execute(new Runnable() { public void run() { SystemClock.sleep(77L); } });
                    pool.shutdown();

                    // Builds another path in the files directory without creating or reading the
                    // file.
                    File fileSaate = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

            }
        });

        // Final so the anonymous listener can animate the same view it is attached to.
        final View slideView = findViewById(R.id.glzcgscbdutzjhctttpdzsnre);

        // Reads the current time twice, moves the view, writes one database row and builds a file
        // path.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch read from the same wall clock, one
                // converted to its decimal string.
                String tarikh = String.valueOf(new Date().getTime());
                long vaqt = System.currentTimeMillis();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so every click animates to the same spot: 39 px right
                // and 66 px down, over 139 ms.
                slideView.animate()
                        .translationX(39f)
                        .translationY(66f)
                        .setDuration(139)
                        .start();
                // Same database pattern as the first button: version-1 helper, one bound
                // statement, database and helper closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only constructs a path; no file is created, read or removed.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View spinView = findViewById(R.id.wvdopzhnqrjqvxrw);

        // Several animations are started on one view within a single click, with a database write
        // and a toast between them.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 740 ms move to 0 px horizontal and 86 px down from the layout position.
                spinView.animate()
                        .translationX(0f)
                        .translationY(86f)
                        .setDuration(740L)
                        .start();
                {
                    // animate().start() returns immediately, so this database write runs while the
                    // move is still in progress.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Rotation in degrees, positive values turning clockwise, targeting 326 over
                    // 922 ms.
                    spinView.animate()
                            .rotation(326F)
                            .setDuration(922L)
                            .start();
                }
                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // runnable at once instead of posting it; the toast text is decoded inside the
                // runnable.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OcyibgclykgivevznvkxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Starting a new rotation on the same view cancels the running rotation, so
                    // the view turns toward 207 degrees over 568 ms and never reaches 326.
                    spinView.animate()
                            .rotation(207F)
                            .setDuration(568L)
                            .start();
                }
                // substring(4) needs at least 4 characters; replace swaps every 'm' for 'b' in a
                // new string and leaves t1 unchanged.
                String t1 = StringDecoder.decode("", "");
                t1.substring(4);
                t1.replace('m', 'b');
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Replaces the earlier translation the same way: the view ends 86 px right and 142
                // px down, reached in 587 ms from wherever the first move had got to.
                spinView.animate()
                        .translationX(86f)
                        .translationY(142f)
                        .setDuration(587L)
                        .start();
            }
        });

        // Launches two activities by decoded class name with a path and a string step in between;
        // with standard launch settings the second launch ends up on top of the first.
        findViewById(R.id.dxpmukypblzbdogzixzwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    OcyibgclykgivevznvkxActivity.this. startActivity(intent);
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    String ss = StringDecoder.decode("", "");
                    // Needs at least 3 characters; replace turns every 'f' into 'l' in a new
                    // string.
                    ss.substring(3);
                    ss.replace('f', 'l');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                    OcyibgclykgivevznvkxActivity.this. startActivity(intent);
                }
            }
        });
        // Made visible 460 ms after each click; if it is already visible the delayed call changes
        // nothing.
        final View delayedView = findViewById(R.id.rcdlmmlalmpjkwavkodg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread;
                // postDelayed returns at once and the database and launch work below run first.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 460L);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        OcyibgclykgivevznvkxActivity.this. startActivity(intent);
                    }
                    // Single-thread pool for a 92 ms sleep; the handler continues without waiting.
                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() { public void run() { SystemClock.sleep(92L); } });
                    pool.shutdown();

                    {
                        // Each database block creates its own helper and closes it before the next
                        // block starts, so only one connection from this handler is open at a
                        // time.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String session = StringDecoder.decode("", "");
                    // Needs at least 3 characters; replace('k', 'k') yields a string equal to
                    // session.
                    session.substring(3);
                    session.replace('k', 'k');

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            }});

        // Starts four activities by decoded class name, interleaved with a move, a rotation, a
        // path and a file delete.
        final View linkView = findViewById(R.id.oxyxaukonthtwjcioi);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With standard launch settings each startActivity adds a new activity, so the
                // four launches in this handler stack in call order and the one from i6 ends on
                // top.
                OcyibgclykgivevznvkxActivity.this.startActivity(in);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to 137 px right and 14 px down over 422 ms.
                linkView.animate()
                        .translationX(137f)
                        .translationY(14f)
                        .setDuration(422L)
                        .start();
                {
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    OcyibgclykgivevznvkxActivity.this.startActivity(i2);
                }
                {
                    // Runs alongside the translation because the two animate different properties:
                    // 139 degrees over 266 ms.
                    linkView.animate()
                            .rotation(139F)
                            .setDuration(266L)
                            .start();
                }
                {
                    Intent i4 = new Intent();
                    i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    OcyibgclykgivevznvkxActivity.this.startActivity(i4);
                }
                {File fileScreenshot = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The boolean from delete is ignored, so a file that cannot be removed stays
                    // and the click goes on; the exists check only skips the call when there is
                    // nothing to delete.
                    if (fileScreenshot.exists()) {
                        fileScreenshot.delete();
                    }

                }
                {
                    Intent i6 = new Intent();
                    i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    OcyibgclykgivevznvkxActivity.this.startActivity(i6);
                }

            }
        });
        // Two database writes around a move, a file probe, a launch, a delete, a string step and a
        // path construction.
        final View readerView = findViewById(R.id.jpsfxokxfkkmudccmnhzm);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        readerView.animate()
                                .translationX(86f)
                                .translationY(67f)
                                .setDuration(832L)
                                .start();
                    }

                    {
                        // The reader is opened only when the file exists and then closed at once,
                        // so no content is read.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            // The exists check avoids FileNotFoundException; if the file vanishes
                            // in between, that exception is an IOException and is printed by the
                            // catch below.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                    {
                        Intent x = new Intent();
                                x.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        OcyibgclykgivevznvkxActivity.this. startActivity(x);
                    }
                    {
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Same exists-then-delete step as in linkView; a failed delete is not
                        // reported.
                        if (file.exists()) {
                            file.delete();
                        }

                    }

                    {
                        String ss = StringDecoder.decode("", "");
                        // Needs at least 2 characters; replace turns every 'g' into 'f' in a new
                        // string.
                        ss.substring(2);
                        ss.replace('g', 'f');
                    }

                    {new File(getFilesDir(), StringDecoder.decode("", ""));}

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // Math.max(221, 330) yields 330 in c, while ax holds "221", the string
                        // form of a, not of c.
                        int a = 221;
                        int b = 330;
                        int c = Math.max(a, b);

                        String ax =  String.valueOf(a);
                    }

                }
            }
        });

        // Probes a file, transforms a string and writes one database row.
        findViewById(R.id.actvtusibgdzfzqlsdkeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vz) {
                {      File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {String text = StringDecoder.decode("", "");
                    // Needs at least 2 characters; replace('a', 'a') yields an equal string.
                    text.substring(2);
                    text.replace('a', 'a');
                }{
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // No file, database or launch work: two local integers and a 50 ms sleep on a pool.
        findViewById(R.id.csjipxmbvbxrslinf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {   int a = 544;
                    int b = 414;

                    // Math.max(544, 414) is 544, the same value as a, so c and ax both reflect
                    // 544.
                    int c = Math.max(a, b);

                    String ax =  String.valueOf(a);
                }

                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    // shutdown right after execute; the queued sleep still runs to completion.
                    pool.shutdown();
                }

            }
        });

        final View scaleView = findViewById(R.id.dznkkrkmpehykzqkmqrofoq);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }

                {String tarikh = String.valueOf(new Date().getTime());
                    long vaqt = System.currentTimeMillis();
                }

                {
                    // Scale factors multiply the view's drawn size around its pivot, by default
                    // its center: a 100 px wide view becomes about 162 px over 548 ms; the factor
                    // is absolute, so repeated clicks do not enlarge it further.
                    scaleView.animate()
                            .scaleX(1.615828F).scaleY(1.615828F)
                            .setDuration(548L)
                            .start();
                }

                {
                        // Builds a path, then runs a 75 ms sleep on a two-thread pool that starts
                        // only one thread for the single task.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        final ScheduledExecutorService p2Executor = Executors.newScheduledThreadPool(2);
                    p2Executor.execute(new Runnable() {
                           @Override
                           public void run() { SystemClock.sleep(75L); }
                    });
                    p2Executor.shutdown();
                }
            }
        });

        // Builds a path, writes one database row, sleeps 35 ms on a pool thread and launches one
        // activity.
        findViewById(R.id.vutiwrbnnknpeasglobggblaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService prepTool = Executors.newScheduledThreadPool(1);
                prepTool.execute(new Runnable() { public void run() { SystemClock.sleep(35L); } });
                prepTool.shutdown();

                {
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    OcyibgclykgivevznvkxActivity.this.startActivity(i2);
                }
            }
        });

        // Builds a path and launches one activity by decoded class name.
        findViewById(R.id.zgasqgcbxzyqopfjlqzfdef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OcyibgclykgivevznvkxActivity.this.startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.iygnrkdonbulhicxarpzge);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String ss = StringDecoder.decode("", "");
                    // Needs at least 1 character; replace swaps every 'z' for 'b' in a new string.
                    ss.substring(1);
                    ss.replace('z', 'b');
                }
                {

                    {Intent i1 = new Intent();
                        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        OcyibgclykgivevznvkxActivity.this.startActivity(i1);
                    }
                    {
                        // Alpha is absolute: the view ends about 82% opaque after 223 ms no matter
                        // how many times it is clicked.
                        fadeView.animate()
                                .alpha(0.8201963f)
                                .setDuration(223L)
                                .start();
                    }

                }
            }
        });

        {
            // Declared in its own block, so the final local is scoped to this one registration.
            final View clearView = findViewById(R.id.gnpbwrrqerfqodtziuvj);
            clearView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcyibgclykgivevznvkxActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // Deletes the file only if it exists; the result of delete is ignored.
                        File fileClose = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        if (fileClose.exists()) {
                            fileClose.delete();
                        }
                    }

                    {
                        // Fades the view to about 65% opacity over 520 ms.
                        clearView.animate()
                                .alpha(0.6488076F)
                                .setDuration(520L)
                                .start();
                    }

                    {
                        int aa = 638;
                        int bb = 761;
                        // Math.max(638, 761) is 761; ee holds "638", the string form of aa.
                        int cc = Math.max(aa, bb);

                        String ee = String.valueOf(aa);
                    }

                    // Already on the main thread, so the toast is shown immediately, after the
                    // fade has been started.
                    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OcyibgclykgivevznvkxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });

        }

        // Runs the helper chain once, after all listeners are registered; an exception from any
        // substring in the chain stops onCreate here.
        runTextStep();

        // A local config entry whose public value field is set to a decoded string; it becomes
        // unreachable when onCreate returns.
        ConfigEntry config = new ConfigEntry();
        config.value = StringDecoder.decode("", "");

        // Short toast from a string resource, shown only if the chain above returned normally.
        Toast.makeText(this,
                getString(R.string.iydcptnpxmgvstyyk),
                Toast.LENGTH_SHORT).show();

    }

}

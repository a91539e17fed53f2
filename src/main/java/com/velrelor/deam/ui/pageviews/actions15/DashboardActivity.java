/*
 * Builds a dashboard screen from one layout and attaches a click handler to each of its buttons.
 * The handlers mix a few repeated steps: launching activities of this package by a class name from
 * StringDecoder.decode, opening a version-1 SQLite database through a short-lived SQLiteOpenHelper
 * and running one statement with two bound arguments, touching files under getFilesDir(), starting
 * a ViewPropertyAnimator on the clicked view, and handing a short sleep to a new executor. After
 * all listeners are attached, onCreate runs the call chain warmUp, prepareLabel, logTimestamp,
 * hideViewFlipper, burnCpu, fills a ConfigHolder6 with ten decoded strings, and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder6;

/**
 * Activity with no fields of its own; every handler reads and writes only local variables, the
 * view it was attached to, and app storage reached through the activity context.
 */
public class DashboardActivity extends Activity {
    /**
     * Last link of the chain that warmUp starts, reached through prepareLabel and logTimestamp; it
     * ends by calling burnCpu.
     */
    public void hideViewFlipper() {
        // The flipper is created here and never added to a parent, so the visibility and enabled
        // settings below change no view on screen; note that the visibility set is VISIBLE.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false); // 禁用与触摸相关的逻辑
        
        // 模拟 CPU 计算
        burnCpu();
    }
    
    /**
     * Called only from warmUp; it builds a label and then passes control to logTimestamp.
     */
    public void prepareLabel() {
        // substring(2) needs the decoded text to have at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException, which would propagate up through warmUp and out of
        // onCreate.
        String label = StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }
    
    /**
     * Entry point of the chain warmUp, prepareLabel, logTimestamp, hideViewFlipper, burnCpu, all
     * run synchronously on the caller's thread during onCreate.
     */
    public void warmUp() {
        // Squaring a square root gives back roughly the input, here about 905, subject to
        // floating-point rounding; the result is discarded.
        Math.pow(Math.sqrt(905), 2);
        prepareLabel();
    }
    
    /**
     * Third link of the chain; it formats the current time as a Date string and hands off to
     * hideViewFlipper.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        hideViewFlipper();
    }
    
    /**
     * Final link of the chain; like warmUp it computes a value close to its input, about 566, and
     * discards it.
     */
    public void burnCpu() {
        Math.pow(Math.sqrt(566), 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, otherwise each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_bttergxwhqazwxnyklvfll);

        // The listener refers to fadeSpinButton inside the anonymous class, which Java allows
        // because the local variable is effectively final.
        View fadeSpinButton = findViewById(R.id.kuscieortmgjjxlwnsnkri);
        fadeSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is created on each click; the sleep runs on that pool's
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                // shutdown lets the already submitted sleep finish but accepts no further tasks,
                // so the pool's thread ends once the 32 ms sleep completes.
                executor.shutdown();
                // alpha is an absolute target, so the view fades to about 80% opacity (0.798) over
                // 559 ms, and a second click animates from 0.798 to 0.798 with no visible change.
                fadeSpinButton.animate().alpha(0.79796493f).setDuration(559).start();

                // The helper is anonymous and local, so a fresh instance opens the database file
                // on each click and is closed again before the handler moves on.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing file, that
                        // is, when the database is first created at version 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the requested version fixed at 1, onUpgrade is reached only if an
                    // existing file reports a lower version than 1 that is not zero; it does
                    // nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; it
                // throws if the database cannot be opened for writing.
                SQLiteDatabase query = db.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders; an SQLException is not caught here and leaves onClick after
                    // the finally block runs.
                    query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    query.close();
                    db.close();
                }
                // rotation is an absolute angle, so the first click turns the view to 189 degrees
                // over 957 ms; a later click finds it already at 189 and shows no movement.
                fadeSpinButton.animate().rotation(189f).setDuration(957).start();

                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens here.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component inside this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the handler keeps running and the
                // statements below still execute before the new screen appears.
                DashboardActivity.this.startActivity(intent);

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open without raising an exception.
                    if (f3.exists()) {
                        fr = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was missing or the open failed, and this check
                    // prevents a NullPointerException in that case.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second helper repeats the open, execute and close sequence, so one click can
                // run two statements, each in its own open-close cycle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Like targetFile above, this only builds a path and touches no disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        
        // Handler that launches an activity first, then runs two database statements, checks a
        // file between them, and runs two animations.
        View spinFadeButton = findViewById(R.id.chbvfaegxdtanfkjsaqkkifqx);
        spinFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);

                SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase query = db.getWritableDatabase();
                try {
                    query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    query.close();
                    db.close();
                }
                // Rotation to 273 degrees over only 71 ms; the turn is nearly instant, and a later
                // click from 273 to 273 does not move the view.
                spinFadeButton.animate().rotation(273f).setDuration(71).start();

                // Same exists-then-open-then-close pattern as in the first handler; only the
                // decoded file name may differ.
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f4.exists()) {
                        fr = new FileReader(f4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Alpha and rotation are separate properties, so this fade to about 22% opacity
                // runs alongside any rotation still in progress instead of cancelling it.
                spinFadeButton.animate().alpha(0.22158134f).setDuration(110).start();
            }
        });
        
        // Handler with two launches, a file write followed by a file check, two animations, two
        // executor sleeps and one database statement, in that written order.
        View spinSlideButton = findViewById(R.id.cnkxpnrsjbsbulsuu);
        spinSlideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                    // The pool allows two threads but receives one task, so only one thread is
                    // started for the 45 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                    executor.shutdown();

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    DashboardActivity.this.startActivity(i);

                    spinSlideButton.animate().rotation(214f).setDuration(827).start();

                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one, so each click replaces the contents rather than adding to
                        // them.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close flushes the buffered text to disk; if the write threw, the
                            // partially written file is still closed here.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // Requires at least two decoded characters for substring(2); the result then
                    // has every lowercase w replaced by h.
                    String up = StringDecoder.decode("", "").substring(2).replace('w', 'h');
                    // Translation is measured in pixels from the layout position, so the view
                    // moves to 136 px right and 181 px down, and repeated clicks leave it there.
                    spinSlideButton.animate().translationX(136f).translationY(181f).setDuration(98).start();

                    // A second short-lived pool for a 21 ms sleep, shut down right after
                    // submitting, the same pattern as above.
                    ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(3);
                    delayedExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                    delayedExecutor.shutdown();

                    SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase query = db.getWritableDatabase();
                    try {
                        query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        query.close();
                        db.close();
                    }

                    // The decoded names for this path and for outputFile come from separate decode
                    // calls, so this check reads the earlier file only if both calls yield the
                    // same name.
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr1 = null;
                    try {
                        if (inputFile.exists()) {
                            fr1 = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr1 != null) {
                            try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // A second launch in the same click; both activities are queued and the later
                    // one normally ends up on top.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    DashboardActivity.this.startActivity(i2);

                }});
        
        // Handler that launches an activity, fades the button, then removes one file from app
        // storage.
        View deleteButton = findViewById(R.id.fsvvttcjcyvxfdbsgdeyu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);

                deleteButton.animate().alpha(0.21216959f).setDuration(203).start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call; the boolean from delete is
                // ignored, so a failed removal goes unreported.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        
        // Handler that launches, slides the button, runs one database statement and queues a 19 ms
        // background sleep.
        View slideButton = findViewById(R.id.iczemgvahgziqwe);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);

                // Absolute offsets of 113 px right and 193 px down, reached over 473 ms.
                slideButton.animate().translationX(113f).translationY(193f).setDuration(473).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Here the database variable is named db while the helper is dbHelper, the reverse
                // of the naming in the other handlers; the close order is still database first,
                // then helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                executor.shutdown();
            }
        });
        
        // Handler that runs a database statement before animating and launching, so a failure in
        // execSQL stops the click before the view rotates.
        View spinButton = findViewById(R.id.glasxszpsfrqqqamwg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase query = db.getWritableDatabase();
                try {
                    query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    query.close();
                    db.close();
                }

                // substring(3) needs at least three decoded characters; every lowercase i in the
                // rest becomes w.
                String swapped = StringDecoder.decode("", "").substring(3).replace('i', 'w');
                spinButton.animate().rotation(58f).setDuration(311).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                executor.shutdown();

                // Math.max(459, 463) gives 463, while seven holds the text "459", so the two
                // values do not match.
                int control = Math.max(459, 463);
                String seven = String.valueOf(459);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);

                // Two readings of the current time in milliseconds; the two calls may differ by a
                // millisecond.
                long ts1 = new Date().getTime();
                long now = System.currentTimeMillis();
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        
        // Short handler: a fade, a launch, and a file path built without disk access.
        View fadeButton = findViewById(R.id.jtkhakfzermdznjkydfobrt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.3869918f).setDuration(586).start();

                // Math.max(113, 909) gives 909, whereas hosts is built from 113 and holds "113".
                int count = Math.max(113, 909);
                String hosts = String.valueOf(113);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        
        // Handler that queues an activity launch and then shows a short toast with decoded text.
        View toastButton = findViewById(R.id.kklulkslndsfusx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Handler that combines a delayed visibility change, two animations, a toast, a database
        // statement and a background sleep.
        View popButton = findViewById(R.id.wdgdkuvmsdtfhzrfmslqajyow);
        popButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(298, 76) gives 298, the same number the next line converts to "298".
                int meta = Math.max(298, 76);
                String metaLabel = String.valueOf(298);
                // The runnable is posted to the main looper and runs about 127 ms later; the
                // button is visible when clicked, so setting VISIBLE leaves it showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popButton.setVisibility(View.VISIBLE);
                    }
                }, 127);

                // Requires at least two decoded characters; lowercase g becomes n in the
                // remainder.
                String normalized = StringDecoder.decode("", "").substring(2).replace('g', 'n');
                popButton.animate().translationX(90f).translationY(145f).setDuration(410).start();

                int cur = Math.max(973, 432);
                String hintLabel = String.valueOf(973);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase query = db.getWritableDatabase();
                try {
                    query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    query.close();
                    db.close();
                }

                // Scale is absolute, so both axes grow to about 1.88 times size over 300 ms, and
                // this runs alongside the earlier translation because the properties differ.
                popButton.animate().scaleX(1.8809966f).scaleY(1.8809966f).setDuration(300).start();

                long timestamp = new Date().getTime();
                long nowMillis = System.currentTimeMillis();

                // Three threads are allowed, but a single 26 ms sleep task is given, so only one
                // thread starts before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                executor.shutdown();
            }
        });
        
        // Handler that runs one database statement and then slides the button.
        View shiftButton = findViewById(R.id.tilpkkgiasuubzpocxhybrxw);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase query = db.getWritableDatabase();
                try {
                    query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    query.close();
                    db.close();
                }

                // Math.max(406, 354) gives 406, matching the value converted to the string "406".
                int mxn = Math.max(406, 354);
                String mxnLbl = String.valueOf(406);
                shiftButton.animate().translationX(136f).translationY(36f).setDuration(375).start();


            }
        });
        
        // Handler that checks one file and then runs two database statements, each in its own
        // open-close cycle; it neither launches nor animates.
        View storageButton = findViewById(R.id.emmxnjemyrjwmgozlb);
        storageButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (dataFile.exists()) {
                            reader = new FileReader(dataFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase query = db.getWritableDatabase();
                    try {
                        query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        query.close();
                        db.close();
                    }

                    // Both readings give the current epoch time in milliseconds; nothing below
                    // uses them.
                    long ri = new Date().getTime();
                    long fallbackRi = System.currentTimeMillis();

                    // The second helper opens the file from its own decode call, which can be the
                    // same database as above or a different one.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db1.close();
                        dbHelper2.close();
                    }

                }});
        
        // Handler that queues a 94 ms background sleep and fades the button to about 99% opacity,
        // almost no visible change, over 562 ms.
        View dimButton = findViewById(R.id.isvmuatcvpkykqkmzv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                executor.shutdown();
                dimButton.animate().alpha(0.9865703f).setDuration(562).start();
            }
        });

        // Busiest handler: it starts four activities, with a file check, a database statement, a
        // file deletion and two animations interleaved between them.
        View launchButton = findViewById(R.id.vtroayowxmvogncqrvqrlwqlh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four launches in one click; each startActivity call queues a separate
                // activity.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(i5);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                executor.shutdown();

                // The executor between the first two launches does not delay this one, because the
                // sleep runs on the pool's own thread.
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(i6);

                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The same open, execute and close cycle as elsewhere; its finally block closes
                // db2 before helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }

                launchButton.animate().alpha(0.659543f).setDuration(164).start();

                // Third launch, issued after the fade has started; the animation keeps running
                // while the new activity is queued.
                Intent touchIntent = new Intent();
                touchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(touchIntent);

                // Delete only when present; a failed delete is not reported because the returned
                // boolean is dropped.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A 54 ms scale to about 1.33 times size; it runs alongside the earlier fade
                // because scale and alpha are separate properties.
                launchButton.animate().scaleX(1.3251162f).scaleY(1.3251162f).setDuration(54).start();

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(i7);
            }
        });
        
        // Handler that scales the button to about 1.2 times size over 474 ms and then launches an
        // activity.
        View growButton = findViewById(R.id.zwqbvrxgfpgcvvvxdhuklpzao);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate().scaleX(1.1962278f).scaleY(1.1962278f).setDuration(474).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);
            }
        });
        
        // The listener is attached straight to the lookup result, so no local variable exists and
        // the handler never animates this view.
        findViewById(R.id.kckwcrqithanhhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);

                // Runs between two launches; because startActivity only queues, this statement
                // executes before either new screen appears.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase query = db.getWritableDatabase();
                try {
                    query.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    query.close();
                    db.close();
                }

                // substring(1) needs at least one decoded character; lowercase h becomes s in the
                // remainder.
                String trimmed = StringDecoder.decode("", "").substring(1).replace('h', 's');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep(0) returns at once, so the executor's thread ends almost
                // immediately after shutdown.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                executor.shutdown();

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(i8);

            }
        });
        
        // Runs after every listener is attached, so an exception in the chain leaves the listeners
        // set but aborts the rest of onCreate.
        warmUp();
        // Ten public fields of the holder receive one decoded string each; the holder is a local
        // variable, so it becomes unreachable when onCreate returns.
        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder, and it appears once
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qktgaglnddlqyemvesqwii), Toast.LENGTH_SHORT).show();
    }
    
}

/*
 * Sets up a screen of eight buttons; each click runs a fixed mix of view animations, SQLite
 * writes, a private file write or read, a short background sleep and explicit activity launches.
 * onCreate inflates the layout, attaches one anonymous click listener per view id, then runs the
 * refreshView chain, fills a ConfigHolder2 and shows a toast. Every database step builds its own
 * SQLiteOpenHelper at version 1, opens a writable connection, executes one statement with two
 * bound arguments and closes connection and helper in a finally block. Database names, SQL text,
 * file names and activity class names all come from StringDecoder.decode. Database and file work
 * runs synchronously on the UI thread inside the click handler; only the sleeps run on executor
 * threads.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import config.ConfigHolder2;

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

/**
 * The activity has no fields: helpers, executors, writers and intents are created inside each
 * call, so the only state carried between clicks is what was written to the database and the files
 * directory.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Last link of the chain that starts in refreshView. substring(3) requires the decoded string
     * to have at least three characters; otherwise it throws StringIndexOutOfBoundsException,
     * which propagates back through stampAndLabel, stampTime, measureAndStamp and refreshView into
     * onCreate.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
    }
    
    /**
     * Called once from onCreate after every listener is attached. Each method in the chain calls
     * the next as its final step: refreshView, then measureAndStamp, then stampTime, then
     * stampAndLabel, then buildLabel. An exception thrown anywhere in that chain surfaces here.
     */
    public void refreshView() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        measureAndStamp();
    }
    
    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone and locale,
     * then hands off to stampAndLabel.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        stampAndLabel();
    }
    
    /**
     * Math.sqrt(317) is about 17.8045, and squaring it returns roughly 317, give or take
     * floating-point rounding. Control then passes to stampTime.
     */
    public void measureAndStamp() {
        double root = Math.sqrt(317);
        double squared = Math.pow(root, 2.0D);
        
        stampTime();
    }
    
    /**
     * Repeats the clock-to-Date formatting done in stampTime, then calls buildLabel, which ends
     * the chain.
     */
    public void stampAndLabel() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        buildLabel();
    }
    

    /**
     * setContentView has to run before any findViewById below. The ids resolve against the
     * inflated layout, so without it findViewById returns null and the first setOnClickListener
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fznuuqjnnqhgcikqlpgjqabn);

        {
            // The view is declared final so the anonymous listener can capture it and animate the
            // same button it was clicked on.
            final View rotateButton = findViewById(R.id.ohftjsbahxtmgachupa);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    Math.max(204, 719);
                    String.valueOf(204);
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // view from 0 to 221 degrees over 830 ms; later clicks animate from 221 to
                    // 221, so nothing visibly moves.
                    rotateButton.animate().rotation(221.0F + 0 - 0).setDuration(830L).start();
                    Intent intent = new Intent();
                    // The explicit intent is resolved by this app's package name plus a decoded
                    // class name. startActivity throws ActivityNotFoundException if no activity
                    // with that name is declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Each click creates a new pool of three threads that runs a single 79 ms
                    // sleep. shutdown() lets the queued task finish and then lets the threads end.
                    // Nothing waits on the pool, so onClick returns without delay.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            // Captured as final so the listener can start its three scale animations on this same
            // view.
            final View scaleButton = findViewById(R.id.cqxkkwcveydtvgpgunuiduljr);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    
                // Three scale animations are requested in this handler. Each later call sets a new
                // target for the same properties, so the view ends at scale 1.6842638, the last
                // one requested at 146. The database and file work between them runs on the UI
                // thread, so frames only update after onClick returns.
                scaleButton.animate().scaleX(1.7814678F * 1f).scaleY(1.7814678F * 1f).setDuration(85L).start();
                // Version 1 with an empty onUpgrade means the formatted schema statement in
                // onCreate runs only when the database file does not exist yet. Later opens at
                // version 1 skip it. getWritableDatabase creates or opens the file and throws
                // SQLiteException if it cannot.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. execSQL with bind arguments returns no rows, so the decoded
                    // statement has to be a write or DDL statement rather than a query.
                    writable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection, then the helper, even if execSQL
                    // throws. The exception still leaves onClick, and the remaining steps of this
                    // click are skipped.
                    writable.close();
                    helper.close();
                }
                scaleButton.animate().scaleX(1.123388F * 1f).scaleY(1.123388F * 1f).setDuration(345L).start();
                // Second database round in the same click. It uses a new helper and connection,
                // opened and closed on its own, so it shares no connection with the first round.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable1 = helper1.getWritableDatabase();
                try {
                    writable1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable1.close();
                    helper1.close();
                }
                // A pool of four threads is created for one 59 ms sleep and shut down straight
                // away. The sleep runs alongside the database writes that follow, with nothing
                // ordering the two.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                scaleButton.animate().scaleX(1.6842638F * 1f).scaleY(1.6842638F * 1f).setDuration(345L).start();
                // Third open, write and close cycle in this handler. If the database already
                // exists at version 1, its onCreate is skipped just as in the first two rounds.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = helper2.getWritableDatabase();
                try {
                    writable2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    helper2.close();
                }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    
                    // The path sits under the app's private files directory. Building the File
                    // touches nothing on disk until the writer opens it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content with the single decoded string. An IOException is printed and
                        // swallowed, and the click carries on.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor fails, so close is
                        // only attempted on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close(); // 关闭流，防止资源泄漏
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View moveButton = findViewById(R.id.kzdrgublsrtbvmebrfelo);
            moveButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    // translationX and translationY are absolute offsets from the layout position.
                    // The first click moves the view 164 px right and 145 px down over 713 ms;
                    // repeat clicks target the same spot and leave it in place.
                    moveButton.animate().translationX(0 + 164.0F).translationY(0 + 145.0F).setDuration(713L).start();
                    // Only a path is built here; no read or write happens on this file in this
                    // handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable.close();
                        helper.close();
                    }
                    // A two-thread pool runs one 93 ms sleep. Because of shutdown(), the pool ends
                    // once the task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executor.shutdown();
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException if the decoded string
                    // has fewer than two characters. replace returns a new string with every 'q'
                    // changed to 'y' and leaves decoded unchanged.
                    String trimmed = decoded.substring(2);
                    String replaced = decoded.replace('q', 'y');
                }
            });
        }

        {
            // Captured so the listener can refer to it, although this handler does no animation.
            final View openButton = findViewById(R.id.gvpxysseqnblqxvxgxprvp);
            openButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    // The first write completes before the activity launch below. Both helpers use
                    // the same version-1 setup, so the schema statement runs at most once, on
                    // whichever open first creates the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch. The new screen cannot start until this
                    // handler returns the UI thread, so the second write below always finishes
                    // first.
                    startActivity(intent);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable1 = helper1.getWritableDatabase();
                    try {
                        writable1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable1.close();
                        helper1.close();
                    }
                }
            });
        }

        {
            // The button is captured here, but the handler only does background and database work.
            final View sleepButton = findViewById(R.id.olieybmrwubxbgvgiwvbow);
            sleepButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    // The 8 ms sleep runs on a pool thread while the two database writes run on
                    // the UI thread. Nothing orders the sleep against those writes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable.close();
                        helper.close();
                    }
                    Math.max(744, 370);
                    String.valueOf(744);
                    // A second independent helper and connection. A failure in the first round's
                    // execSQL would already have left onClick, so this round only runs after the
                    // first succeeds.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable1 = helper1.getWritableDatabase();
                    try {
                        writable1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable1.close();
                        helper1.close();
                    }
                }
            });
        }

        {
            // Captured so the fade at the end of the handler targets this button.
            final View fadeButton = findViewById(R.id.jupcdgfxsfdvgmfljxtzmhz);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    
                // Runs first in this click. If it throws, the file write, the activity launch and
                // the fade are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    helper.close();
                }
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    // Opening the writer truncates the file, and the decoded string becomes its
                    // entire content. IOException is printed and execution continues to the launch
                    // below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭流，防止资源泄漏
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch is queued before the fade is requested, and both take effect only
                // after onClick returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha is absolute: the view fades to about 16% opacity over 286 ms and stays
                // there. The view remains clickable, and later clicks keep it at the same alpha.
                fadeButton.animate().alpha(0.16192687F).setDuration(286L).start();
            }
            });
        }

        {
            final View delayButton = findViewById(R.id.bajydehprrrllkhfybtk);
            delayButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A single-thread pool runs one 44 ms sleep and is shut down at once. The
                    // click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable.close();
                        helper.close();
                    }
                    // A Handler on the main looper runs the posted Runnable on the UI thread,
                    // where touching delayButton is allowed. The Runnable holds the button, and
                    // through it the activity, until it fires 845 ms later, even if the screen has
                    // been left by then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayButton.setVisibility(View.VISIBLE);
                        }
                    }, 845L);
                    // Absolute rotation to 191 degrees over 402 ms. The animation is requested
                    // before the delayed visibility callback fires.
                    delayButton.animate().rotation(191.0F + 0 - 0).setDuration(402L).start();
                    // A second pool in the same click, two threads for one 79 ms sleep. It is
                    // unrelated to the first executor and shut down independently.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor1.shutdown();
                    Math.max(825, 548);
                    String.valueOf(825);
                    // The second database round, with its own helper and connection, closed in
                    // finally before the activity launch below.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable1 = helper1.getWritableDatabase();
                    try {
                        writable1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    // Launched last in this handler. An ActivityNotFoundException here is raised
                    // only after both writes and the delayed post are already done.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            // Captured so the listener can translate this same view.
            final View readButton = findViewById(R.id.tihqhnmfjkxnwopndyhiiltyo);
            readButton.setOnClickListener(new View.OnClickListener() {
                

                @Override
                public void onClick(View view) {
                    // The first click shifts the view 80 px right and 98 px down over 269 ms.
                    // Later clicks target the same offsets and cause no further movement.
                    readButton.animate().translationX(0 + 80.0F).translationY(0 + 98.0F).setDuration(269L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable.close();
                        helper.close();
                    }
                    // A two-thread pool for a single 69 ms sleep. It overlaps the second database
                    // round, which runs on the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor.shutdown();
                    Math.max(539, 691);
                    String.valueOf(539);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable1 = helper1.getWritableDatabase();
                    try {
                        writable1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writable1.close();
                        helper1.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // The file path here is built from a decoded name, read in the same way as the
                    // writers in the scale and fade handlers.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The existence check means a missing file leaves reader null, so neither
                        // open nor close runs. If the file exists but cannot be opened,
                        // FileNotFoundException, which is an IOException, is printed and
                        // swallowed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close(); // 关闭流，防止资源泄漏
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(984, 801);
                    String.valueOf(984);
                    
                }
            });
        }
        // Runs after every listener is attached. An exception from the refreshView chain aborts
        // onCreate before the toast.
        refreshView();

        {
            ConfigHolder2 configHolder = new ConfigHolder2();
            configHolder.primary = StringDecoder.decode("", "");
            configHolder.secondary = StringDecoder.decode("", "");
        }
        // Shown last, so the short toast appears only if layout inflation, listener setup and the
        // refreshView chain all completed without throwing.
        Toast.makeText(this, getString(R.string.hwizbxmgehlicmbdrg), Toast.LENGTH_SHORT).show();
        
        
    }
}

/*
 * Builds a screen whose views each get a click listener that runs a fixed, synchronous series of
 * steps on the main thread. The steps are absolute-value view animations, SQLite writes through a
 * short-lived SQLiteOpenHelper, explicit launches of activities in this app's own package,
 * one-task executors that only sleep, delayed posts that set a view VISIBLE, toasts, and checks of
 * a file in internal storage. The listeners share no fields; what they have in common is the
 * database files, the files directory and the views they capture. After wiring the listeners,
 * onCreate stamps the current time, fills a ValueHolder and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

/**
 * Declares no fields, so all per-click state lives in local variables and in the views captured by
 * the anonymous listeners.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time in milliseconds since the epoch; onCreate
     * calls it once, after every listener is registered.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Runs once per activity instance, including after a configuration change, so every listener
     * below is attached again to the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below looks only inside this
        // content view.
        setContentView(R.layout.layout_btwhgvtnkuxjgikoxoyg);

        // Returns null if the layout has no view with this id, and the next line would then fail
        // with a NullPointerException; the variable is final so the anonymous listener can capture
        // it.
        final View view0 = findViewById(R.id.viclidvqybdljtaozlgjlbbdd);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an offset, so once a click has
                // brought the view to 112 degrees, further clicks leave it where it is.
                view0.animate().rotation(112f).setDuration(842).start();
                {
                    // Version 1 is fixed here. onCreate below runs only when the named database
                    // file does not exist yet, on the first getWritableDatabase call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the single placeholder of the first decoded
                            // string with the second; execSQL runs the result as one statement, so
                            // it must not be a query that returns rows.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        // Called only when an existing file records a schema version below 1; it
                        // is left empty, so such a file is opened unchanged and then stamped as
                        // version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file synchronously on the main thread; if opening
                    // fails, the exception leaves onClick before the try block is entered.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings in the array are bound in order to the first and second
                        // ? placeholders of the statement; an error raised here still passes
                        // through the finally block.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing the database before the helper, inside finally, releases the
                        // connection whether or not execSQL succeeded.
                        database.close();
                        helper.close();
                    }
                }
                // setClassName with this app's package name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // an activity declared for this package.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                {
                    // A new helper is built for this second write; if it names the same file as
                    // the first block, the file already exists and onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Second clickable view; it is declared final so the listener below can animate the view
        // it belongs to.
        final View button1 = findViewById(R.id.qmobjgjxjybiehq);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts and returns at once; the activity launch on the next lines
                // does not wait for it.
                button1.animate().rotation(207f).setDuration(291).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity.this.startActivity(intent);
                // A pool created per click; its thread is created lazily by the first execute
                // call.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not react to interrupts, so the pool thread is
                        // busy for the full 88 ms.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread ends and the pool terminates without further calls.
                scheduledExecutor.shutdown();
            }
        });

        final View button2 = findViewById(R.id.fhlczusbvplvpgypxnqgc);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both database writes in this listener run before the listener returns, so
                    // the delayed posts below can only run after them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // postDelayed queues the runnable on the main looper; it runs no sooner than 560
                // ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 560);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Math.max(889, 903);
                    String.valueOf(889);
                }
                // Although posted second, this 70 ms runnable runs before the 560 ms one; each
                // sets the same VISIBLE state, so the order changes nothing about the end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 70);
                // Scales both axes to about 1.30 times the layout size over 217 ms; scale is
                // independent of the rotation started below, so both animations run together.
                button2.animate().scaleX(1.3024843f).scaleY(1.3024843f).setDuration(217).start();
                {
                    // Resolves the decoded name against the app's private files directory; this
                    // only builds a path and does not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when something exists at the path, so a
                        // missing file skips straight to finally with reader still null.
                        if (file.exists()) {
                            // FileReader can still throw FileNotFoundException, a subclass of
                            // IOException, if the path is a directory or cannot be read.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // The failure is logged and the click continues; nothing is read from the
                        // stream in either case.
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file path and a failed open, so
                        // close runs only on a stream that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Goes to 325 degrees in 75 ms; a second click finds the rotation already there
                // and shows no rotation.
                button2.animate().rotation(325f).setDuration(75).start();
            }
        });

        // Listener for a fourth view: a toast, then an animation of the view and string work.
        final View button3 = findViewById(R.id.nnlsvwhvlllidrmbacnavcojg);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text briefly; toasts shown by several
                        // clicks in a row are queued by the system.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation and the alpha animation below touch different properties, so both run
                // at the same time.
                button3.animate().rotation(42f).setDuration(438).start();
                {
                    String result = StringDecoder.decode("","");
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded string
                    // has fewer than 4 characters, which would end the click handler with an
                    // uncaught exception.
                    result.substring(4);
                    result.replace('r', 'j');
                }
                // Runs about 255 ms after the click, by which time the 438 ms rotation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 255);
                // Fades to about 20% opacity; the view stays clickable, because alpha does not
                // affect touch handling.
                button3.animate().alpha(0.20380396f).setDuration(826).start();
            }
        });

        // Listener that moves, rotates and writes to the database on every click.
        final View button4 = findViewById(R.id.uuehhqowdclusdpknjke);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 151 by 196 pixels.
                button4.animate().translationX(151f).translationY(196f).setDuration(332).start();
                // Three core threads are allowed, but only one is created, because a
                // ThreadPoolExecutor starts a thread per submitted task and just one task is
                // submitted.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Runs at the same time as the translation started earlier, since the two calls
                // set different properties.
                button4.animate().rotation(311f).setDuration(805).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String result = StringDecoder.decode("","");
                    // Needs a decoded string of at least 4 characters, as the substring call at
                    // the fourth view shows.
                    result.substring(4);
                    result.replace('e', 'y');
                }
            }
        });

        {
            // Each braced block scopes its own button variable, so the same name can be reused;
            // the listener captures it as effectively final.
            View button = findViewById(R.id.gnbrcztihlbybtoz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Math.max(209, 410);
                        String.valueOf(209);
                    }
                    Intent intent = new Intent();
                    // Does no work before this launch apart from the block above, so the new
                    // activity comes up as soon as onClick returns.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            });
        }

        {
            View button = findViewById(R.id.jhhcrdrxpqofnrhogcjpy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the earlier executors: one task, one thread, and the pool
                    // ends after the 6 ms sleep because of shutdown.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    scheduledExecutor.shutdown();
                    // Only builds a File object for the path; nothing is checked, created or
                    // opened on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        String result = StringDecoder.decode("","");
                        // substring(3) requires at least 3 characters in the decoded string, or it
                        // throws.
                        result.substring(3);
                        result.replace('g', 'd');
                    }
                }
            });
        }

        {
            // Listener whose delayed posts set this same view back to VISIBLE.
            View button = findViewById(R.id.odsdsjnldjddezmoybgmhaisx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs at about 832 ms, after the 476 ms post queued later in this method.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 832);
                    // Reaches 26 degrees in 275 ms; the angle is absolute, so it does not build up
                    // over repeated clicks.
                    button.animate().rotation(26f).setDuration(275).start();
                    {
                        Math.max(745, 286);
                        String.valueOf(745);
                    }
                    {
                        // Database work done synchronously on the main thread before the activity
                        // launch below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Shorter delay, so this runnable fires first, at about 476 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 476);
                    // startActivity only queues the launch; the rest of onClick, including the
                    // executor below, still runs first.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity.this.startActivity(intent);
                    {
                        // Two core threads are allowed, but the single sleep task creates only one
                        // thread.
                        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                        scheduledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        scheduledExecutor.shutdown();
                    }
                }
            });
        }

        {
            // Listener combining a toast, a path lookup, string work and a shrink animation.
            View button = findViewById(R.id.evbwwhrssgqbnqaukmtoei);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs right away, because the click already arrives on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Builds the path only; whether the file exists is not checked here.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        String result = StringDecoder.decode("","");
                        // Needs at least 4 characters in the decoded string, or this line throws.
                        result.substring(4);
                        result.replace('k', 'f');
                    }
                    // Shrinks to about 36% on both axes over 172 ms; later clicks find it already
                    // at that scale.
                    button.animate().scaleX(0.36439252f).scaleY(0.36439252f).setDuration(172).start();
                }
            });
        }

        {
            // Listener that writes, launches an activity and then shrinks the view.
            View button = findViewById(R.id.eekeyzgyceihxdtsadyezzuw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The write is finished and the database closed before the launch
                            // below is requested.
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        String result = StringDecoder.decode("","");
                        // substring(2) needs at least 2 characters in the decoded string.
                        result.substring(2);
                        result.replace('b', 'f');
                    }
                    // Explicit launch inside this app's package; it fails with
                    // ActivityNotFoundException if the class is not declared.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity.this.startActivity(intent);
                    {
                        // Only constructs a path object, with no file-system access.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    // Scales to about 56% over 521 ms; the value is absolute, so repeat clicks
                    // change nothing.
                    button.animate().scaleX(0.55757594f).scaleY(0.55757594f).setDuration(521).start();
                }
            });
        }

        {
            // Listener that fades the view, probes a file, reads the clock and runs a one-task
            // executor.
            View button = findViewById(R.id.idofjcbytrnrifoq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 55% opacity over 646 ms while the rest of the handler runs.
                    button.animate().alpha(0.5459236f).setDuration(646).start();
                    {
                        String result = StringDecoder.decode("","");
                        // Requires a decoded string of length 4 or more.
                        result.substring(4);
                        result.replace('d', 'e');
                    }
                    {
                        // Same guarded open-and-close probe as the second view: it opens only if
                        // the file exists and reads nothing.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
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
                    }
                    {
                        // new Date() and System.currentTimeMillis() both read the wall clock, so
                        // they can differ if the clock moves between the two calls.
                        Date date = new Date();
                        String.valueOf(date.getTime());
                        System.currentTimeMillis();
                    }
                    // Single-thread pool; shutdown below lets the 94 ms sleep finish and then ends
                    // the thread.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    scheduledExecutor.shutdown();
                    {
                        String result = StringDecoder.decode("","");
                        // substring(1) throws only when the decoded string is empty.
                        result.substring(1);
                        result.replace('a', 'n');
                    }
                }
            });
        }

        {
            // Listener with two translations on the same properties.
            View button = findViewById(R.id.xtybadvorfejacwrazkhm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Targets 74 by 29 pixels; the translation at the end of this method replaces
                    // these targets before the frame is drawn.
                    button.animate().translationX(74f).translationY(29f).setDuration(402).start();
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // Launched before the database write and file probe that follow; those still
                    // run before onClick returns.
                    ClickDemoActivity.this.startActivity(intent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Guarded open-and-close of the file, the same as in the earlier
                        // listeners.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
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
                    }
                    // A new animation of translationX and translationY cancels those properties in
                    // the running one, so the view ends at 60 by 10 over 547 ms.
                    button.animate().translationX(60f).translationY(10f).setDuration(547).start();
                }
            });
        }

        {
            // Listener that uses two separate executors around its other steps.
            View button = findViewById(R.id.prgyibqhgndvptnvlgckryrxr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Four core threads are allowed, but the 5 ms task starts only one.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    scheduledExecutor.shutdown();
                    // Scales to about 1.81 times over 805 ms; the value is absolute, so repeated
                    // clicks stay at that size.
                    button.animate().scaleX(1.8107805f).scaleY(1.8107805f).setDuration(805).start();
                    {
                        Date date = new Date();
                        String.valueOf(date.getTime());
                        System.currentTimeMillis();
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                    {
                        // Explicit intent resolved against this package; a missing activity class
                        // throws at startActivity.
                        Intent intent = new Intent();
                        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                        ClickDemoActivity.this.startActivity(intent);
                    }
                    // Shown immediately, because onClick is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The write runs after the launch request but still before onClick
                        // returns.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // A second, independent single-thread pool; it shuts down on its own once its
                    // 93 ms sleep ends.
                    ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    scheduledExecutor2.shutdown();
                }
            });
        }

        {
            // Listener that writes, shows a toast, reads the clock and deletes a file.
            View button = findViewById(R.id.ugygwtxaydyswgktejwhgeoz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Both time values are read from the wall clock at the moment of the click.
                    Date date = new Date();
                    String.valueOf(date.getTime());
                    System.currentTimeMillis();
                    // Resolves the decoded name inside the private files directory.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // delete runs only when something is at the path; it returns false without
                    // throwing if deletion fails, for example on a non-empty directory.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }

        {
            // Listener that writes to the database and then rescales the view.
            View button = findViewById(R.id.fyvlowoicuqwmah);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // A 1 ms duration makes the scale to about 1.49 times look like an immediate
                    // jump.
                    button.animate().scaleX(1.4878136f).scaleY(1.4878136f).setDuration(1).start();
                }
            });
        }

        // Runs only once per onCreate, after all listeners are attached, not on clicks.
        logDate();

        // Each of the five public fields gets its own decoded string; the holder lives only until
        // onCreate returns.
        ValueHolder holder = new ValueHolder();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");

        // getString resolves the text for the current locale; this toast is shown once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.evvwcolxurfynoufftxsjhnd), Toast.LENGTH_SHORT).show();
    }
}

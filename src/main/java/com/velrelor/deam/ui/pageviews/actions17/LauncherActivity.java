/*
 * Sets up an entry screen: onCreate inflates one layout and gives many of its views a click
 * listener. Each listener runs a fixed sequence of steps on the main thread, mixing explicit
 * launches of activities in the app's own package, view property animations, short SQLite writes
 * through a helper built for that click, and checks, reads, writes or deletes of files in the
 * app's private files directory. Helpers, databases, readers, writers and executors are created
 * per click and closed or shut down before the listener returns. After wiring the listeners,
 * onCreate runs formatLabel, fills a new StringConfig with fifteen decoded labels and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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

import config.StringConfig;

/**
 * Activity with no fields, so every listener works only with its own locals, the activity context
 * and the view it captured from onCreate.
 */
public class LauncherActivity extends Activity {
    /**
     * Decodes a label, removes its first three characters and upper-cases what is left.
     * substring(3) throws StringIndexOutOfBoundsException when the decoded label is shorter than
     * three characters, and since onCreate calls this method, that exception would abort onCreate.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // toUpperCase() with no argument uses the device's default locale, so under a Turkish
        // locale a lowercase 'i' becomes a dotted capital rather than a plain 'I'.
        String upper = label.substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // inflated layout; without it they return null and the following setOnClickListener calls
        // throw NullPointerException.
        setContentView(R.layout.layout_yfechdmxmsafpqfbepsgp);

        {
            // Kept in a local so the anonymous listener can capture it and animate the same view
            // it is attached to.
            View button = findViewById(R.id.uyaydslsomphrhegcu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit intent built from this app's package name plus a decoded class
                    // name; if no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the click does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // alpha() sets an absolute target of 0.706698 over 645 ms, so a second click
                    // fades to the same value and does not dim the view further.
                    button.animate().alpha(0.706698f).setDuration(645).start();
                    // onClick already runs on the UI thread, and runOnUiThread runs its action at
                    // once when called from that thread, so the toast appears before the next
                    // animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // rotation(72) is an absolute angle and a different property from the alpha
                    // above, so both animations run together; repeat clicks leave the view at 72
                    // degrees and do not spin it further.
                    button.animate().rotation(72).setDuration(912).start();
                    // Helper for a database named by a decoded string at version 1 with the
                    // default cursor factory; nothing is opened until getWritableDatabase is
                    // called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet; the statement
                            // is built by putting one decoded value into a decoded format
                            // template, and a template needing more arguments would make
                            // String.format throw.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // A database first created by this helper is stamped version 1, which
                        // matches the requested version, so this hook is not reached for it.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the UI thread; on the first
                    // open this is what triggers onCreate above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's
                        // placeholders; if execSQL throws, the finally block still closes
                        // everything and the exception then leaves onClick.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database handle is closed first and then the helper, so nothing
                        // stays open after the click even when the insert failed.
                        db.close();
                        helper.close();
                    }
                    // Second launch in the same click; the two activities are started in call
                    // order, after the database write has finished.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        // Listener attached straight to the looked-up view, which is not captured, so this click
        // does not animate anything.
        findViewById(R.id.zrukimmeqmtotjwdjrkpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'c');
                // Three-thread pool for a single 69 ms sleep, which runs off the UI thread so the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool
                // threads end; no more tasks can be submitted to it.
                executor.shutdown();
                // This launch is started right after shutdown and does not wait for the background
                // sleep to finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Path inside the app's private files directory; the exists check keeps delete
                // from being called on a missing file, and delete's boolean result is ignored, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        {
            View target1 = findViewById(R.id.kvozorynckaswgvceo);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the captured view into a final local for the delayed runnable; it is
                    // the same object as target1.
                    final View target = target1;
                    // Handler bound to the main looper, so the runnable runs on the UI thread 850
                    // ms later, after the 741 ms translation below has finished.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only changes visibility; the alpha of 0.21240175 set below stays in
                            // effect, so the view becomes visible but still mostly transparent.
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 850);
                    // Translation values are offsets from the layout position, not steps: the view
                    // moves to (5, 166) pixels and repeat clicks keep it there.
                    target1.animate().translationX(5).translationY(166).setDuration(741).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Alpha is a different property from the translation just started, so both
                    // animations run at the same time on this view.
                    target1.animate().alpha(0.21240175f).setDuration(831).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Two-thread pool for one 65 ms sleep; shutdown below lets that task finish
                    // and then stops the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Each click builds a new helper; the decoded name picks which database file
                    // it opens, and onCreate runs only if that file does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // Same bound insert pattern as the other clicks; a failure here propagates
                        // out of onClick after the finally block closes the database and helper.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('q', 'n');
                }
            });
        }

        {
            // Runs three animations on different properties (alpha, rotation, translation), so
            // they overlap, with two explicit activity launches between them.
            View target1 = findViewById(R.id.xfqftprwvilraakaozblvfqx);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to 0.5664329 over 344 ms while the rotation and translation started
                    // later in this click run alongside it.
                    target1.animate().alpha(0.5664329f).setDuration(344).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // rotation(289) is an absolute angle, so a repeat click does not turn the view
                    // past 289 degrees.
                    target1.animate().rotation(289).setDuration(472).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Longest of the three animations at 853 ms, so this translation to (107, 167)
                    // ends last.
                    target1.animate().translationX(107).translationY(167).setDuration(853).start();
                }
            });
        }

        {
            // Performs two full helper open, insert and close rounds in one click, with animations
            // and two activity launches between them; the second round starts only after the first
            // database has been closed.
            View target1 = findViewById(R.id.yvaddthdbjcpjxaefm);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First helper of this click; if its database file is new, its onCreate runs
                    // the create statement before the insert below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Scales both axes by the same factor, 0.3350054, around the view's pivot,
                    // which by default is its centre.
                    target1.animate().scaleX(0.3350054f).scaleY(0.3350054f).setDuration(875).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Translation is a different property from the scale above, so the 179 ms move
                    // to (54, 43) finishes while the 875 ms shrink is still running.
                    target1.animate().translationX(54).translationY(43).setDuration(179).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    Math.max(525, 42);
                    String.valueOf(525);
                    // Second helper, built only after the first helper and its database were
                    // closed; whichever decoded name it uses, this click's own create and insert
                    // rules apply to it.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // If this insert fails, the exception leaves onClick after cleanup, so the
                        // alpha animation below does not start.
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Alpha runs alongside the scale and translation still in progress on this
                    // view.
                    target1.animate().alpha(0.31310135f).setDuration(823).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            // Fades almost at once, 26 ms to 0.08359897, then moves the view over 737 ms before
            // launching an activity.
            View target1 = findViewById(R.id.gbxwplktvhngvnnbcb);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.animate().alpha(0.08359897f).setDuration(26).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    target1.animate().translationX(92).translationY(140).setDuration(737).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        // Launches an activity, probes a file, launches a second activity, queues a background
        // sleep and finally writes to a database, all in that order on the UI thread.
        findViewById(R.id.tjatcapywbnexwnejts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is opened only when it exists; the reader is closed right away and
                // nothing is read from it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        // If the file is removed between the exists check and this call,
                        // FileReader throws FileNotFoundException, a subclass of IOException,
                        // which the catch below handles.
                        reader = new FileReader(cacheFile);
                    }
                    // The null check covers the missing-file case, where no reader was opened and
                    // there is nothing to close.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed to standard error; the click carries on with the
                    // next launch.
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Single-thread pool for one 92 ms sleep, shut down straight after so its thread
                // ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database work comes last in this click, so a failing insert here happens
                // after every launch in this handler has already been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        {
            // Starts four activities in call order, with alpha, rotation and translation
            // animations and one background sleep between them.
            View target1 = findViewById(R.id.dlizgtaruzxnooxounbhgtdxz);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The fade to 0.11313361 over 661 ms keeps running while the rotation and
                    // translation started later in this click run with it.
                    target1.animate().alpha(0.11313361f).setDuration(661).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation(153) sets an absolute angle, so the view ends up at 153 degrees
                    // however many times it is clicked.
                    target1.animate().rotation(153).setDuration(454).start();
                    // Single-thread pool for a 19 ms sleep; shutdown lets it finish and then stops
                    // the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                    // Moves the view to offset (98, 24) over 508 ms, alongside the fade and the
                    // rotation.
                    target1.animate().translationX(98).translationY(24).setDuration(508).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    Math.max(34, 493);
                    String.valueOf(34);
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            });
        }

        {
            // Deletes up to two files, writes through two helpers in turn, animates scale twice
            // and ends by probing a third file for readability.
            View target1 = findViewById(R.id.fssvnvedebskfazhmzbtguqqx);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // exists() guards the delete so a missing file is skipped; delete's result is
                    // ignored.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    target1.animate().translationX(116).translationY(8).setDuration(813).start();
                    // First of two sequential helper rounds in this click; each database is closed
                    // before the next helper is built.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // This 265 ms shrink to 0.87366927 is cancelled by the next scale call,
                    // because a view property animator drops a running animation when a new one
                    // targets the same property.
                    target1.animate().scaleX(0.87366927f).scaleY(0.87366927f).setDuration(265).start();
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Takes over scaleX and scaleY from the animation started just above, so the
                    // view grows to 1.1037635 over 533 ms from wherever the shrink had reached.
                    target1.animate().scaleX(1.1037635f).scaleY(1.1037635f).setDuration(533).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only after the first database is closed and the second file deletion
                    // has been attempted.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same probe as in the other clicks: open only if the file exists, close at
                    // once, print any IOException.
                    Reader reader = null;
                    try {
                        if (file4.exists()) {
                            reader = new FileReader(file4);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        {
            // Launches one activity, fades the view and shows a toast; the File objects built here
            // only name paths and do not touch the disk.
            View target1 = findViewById(R.id.thfljfqpmclgkjd);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(62, 751);
                    String.valueOf(62);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(186, 262);
                    String.valueOf(186);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fades to 0.437577 over 931 ms; the toast below runs at once, since this code
                    // is already on the UI thread.
                    target1.animate().alpha(0.437577f).setDuration(931).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            // Schedules visibility, launches two activities around a database write and animates
            // alpha twice; the second alpha replaces the first.
            View target1 = findViewById(R.id.hjikruwahczzomzgxu);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(733, 293);
                    String.valueOf(733);
                    // This 933 ms fade to 0.42326868 is cancelled when the 210 ms alpha animation
                    // below starts on the same property.
                    target1.animate().alpha(0.42326868f).setDuration(933).start();
                    // Main-looper handler so the runnable runs on the UI thread 427 ms later; by
                    // then the second alpha animation, which lasts 210 ms, has normally finished,
                    // and setVisibility does not change alpha.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target1.setVisibility(View.VISIBLE);
                        }
                    }, 427);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Replaces the earlier fade, so the view settles at 0.715221 alpha rather than
                    // 0.42326868.
                    target1.animate().alpha(0.715221f).setDuration(210).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the UI thread after the first launch has been started; a failure
                    // here skips the second launch below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            // Fades to 0.8884848 over 548 ms and scales to 0.9970801 over 952 ms; the two
            // properties differ, so both animations run at the same time.
            View target1 = findViewById(R.id.chfhgochpqgglxzkd);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('n', 'r');
                    target1.animate().alpha(0.8884848f).setDuration(548).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    target1.animate().scaleX(0.9970801f).scaleY(0.9970801f).setDuration(952).start();
                }
            });
        }

        {
            // Launches, scales, writes through a helper, writes a file, rescales, writes through a
            // second helper, sleeps in the background and launches again, in that order.
            View target1 = findViewById(R.id.xdrqsvxflfqzndutak);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    s.replace('g', 'i');
                    // Grows the view to 1.6544946 on both axes over 755 ms; the later scale call
                    // in this click cancels this one mid-way.
                    target1.animate().scaleX(1.6544946f).scaleY(1.6544946f).setDuration(755).start();
                    Math.max(599, 30);
                    String.valueOf(599);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The file lives in the private files directory; FileWriter creates it if
                    // missing and truncates it if present, so every click replaces its contents.
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // If opening fails, writer stays null and the finally block skips close;
                        // the error is only printed.
                        writer = new FileWriter(outFile);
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
                    // Takes over the running 755 ms grow, so the view ends at 0.81445456 scale
                    // instead of 1.6544946.
                    target1.animate().scaleX(0.81445456f).scaleY(0.81445456f).setDuration(515).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database round, started only after the first database and the output
                    // file have both been closed.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Single-thread pool for an 18 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            // Rotates, launches three activities, sleeps in the background, moves the view twice
            // and schedules a visibility change 711 ms later.
            View target1 = findViewById(R.id.nlnihubiayaqinnprsyocrgpa);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation(169) is an absolute angle, so repeat clicks keep the view at 169
                    // degrees.
                    target1.animate().rotation(169).setDuration(253).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Two-thread pool for a single 25 ms sleep; shutdown lets it finish before the
                    // threads stop.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // This 199 ms move to (129, 98) is cancelled by the translation started at the
                    // end of the click, since it targets the same properties.
                    target1.animate().translationX(129).translationY(98).setDuration(199).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // Runs on the UI thread 711 ms later, after the final 637 ms translation has
                    // ended.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target1.setVisibility(View.VISIBLE);
                        }
                    }, 711);
                    // Takes over both translation properties, so the view ends at offset (195, 67)
                    // rather than (129, 98).
                    target1.animate().translationX(195).translationY(67).setDuration(637).start();
                }
            });
        }

        {
            // Fades the view almost fully out, launches two activities with a file probe between
            // them, deletes a file and moves the view.
            View target1 = findViewById(R.id.qdrflywnbwfgfenuorc);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 0.02206695 alpha over 919 ms leaves the view nearly transparent, and nothing
                    // in this click restores it.
                    target1.animate().alpha(0.02206695f).setDuration(919).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Open-and-close probe: the reader is created only if the file exists and is
                    // closed at once; errors are printed and the click carries on.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (flagFile.exists()) {
                            reader = new FileReader(flagFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // exists() guards the delete; if deletion fails, its false result is ignored.
                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                    // Translation to (64, 166) over 249 ms runs alongside the 919 ms fade started
                    // above.
                    target1.animate().translationX(64).translationY(166).setDuration(249).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // Probes a file, fades the view to 0.33352417 and shows a toast; nothing is launched
            // or written.
            View target1 = findViewById(R.id.wlbkygxvrezqobgjpsjfeljnx);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reader is opened only when the file exists and closed at once; a file
                    // that disappears before the open raises FileNotFoundException, which the
                    // catch prints.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    target1.animate().alpha(0.33352417f).setDuration(482).start();
                    // Executed at once because the listener is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File labeledFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            // Launches one activity, does two sequential database rounds, deletes a file, fades
            // twice and shows a toast.
            View target1 = findViewById(R.id.wtcfstfuvbdpwaskyeg);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // First helper round; if the insert throws, everything after it in this click
                    // is skipped once the finally block has closed the database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // rotation(237) is absolute, so the view ends at 237 degrees whatever angle it
                    // started from.
                    target1.animate().rotation(237).setDuration(305).start();
                    // Second helper, built only after the first database has been closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Deleted only if present; the delete result is not checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The 183 ms fade toward 0.9623978 is cancelled at once by the next alpha call
                    // on the same property.
                    target1.animate().alpha(0.9623978f).setDuration(183).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Takes over alpha, so the view ends at 0.10401702 after 654 ms.
                    target1.animate().alpha(0.10401702f).setDuration(654).start();
                    // Shown immediately, since this code is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }


        // Runs after every listener is attached; if formatLabel throws, the listeners stay set but
        // the config and toast below are skipped.
        formatLabel();
        // Filled field by field through its public labels and kept only in this local, so it lives
        // no longer than this call.
        StringConfig config = new StringConfig();
        config.label1 = StringDecoder.decode("", "");
        config.label2 = StringDecoder.decode("", "");
        config.label3 = StringDecoder.decode("", "");
        config.label4 = StringDecoder.decode("", "");
        config.label5 = StringDecoder.decode("", "");
        config.label6 = StringDecoder.decode("", "");
        config.label7 = StringDecoder.decode("", "");
        config.label8 = StringDecoder.decode("", "");
        config.label9 = StringDecoder.decode("", "");
        config.label10 = StringDecoder.decode("", "");
        config.label11 = StringDecoder.decode("", "");
        config.label12 = StringDecoder.decode("", "");
        config.label13 = StringDecoder.decode("", "");
        config.label14 = StringDecoder.decode("", "");
        config.label15 = StringDecoder.decode("", "");
        // Text comes from a string resource rather than the decoder and is shown once the screen
        // is set up.
        Toast.makeText(this, getString(R.string.icvpqrqytcbqwiqibcwidge), Toast.LENGTH_SHORT).show();
    }
}

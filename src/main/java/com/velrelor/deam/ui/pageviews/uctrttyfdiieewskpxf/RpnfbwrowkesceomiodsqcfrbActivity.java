/*
 * Activity whose screen is a set of views, each wired to a click handler built from the same few
 * actions. The actions are animating the clicked view, launching other activities in this package
 * by class name, and opening a SQLite database through a short-lived helper to run one statement
 * with two bound arguments. Handlers also write or open a file under the app's private files
 * directory and run a short sleep on a small thread pool that is shut down at once. No fields are
 * shared: each handler captures only a final view reference or the activity itself. After wiring
 * the listeners, onCreate runs a chain of step methods synchronously, fills a ValueHolder and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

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

import model.ValueHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public class RpnfbwrowkesceomiodsqcfrbActivity extends Activity {

    /**
     * Entry of a fixed call chain: runFirstStep, runFourthStep, runSecondStep, runThirdStep, then
     * logCurrentTime, all on the caller's thread. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than one character; the
     * exception then leaves the chain before any later step runs.
     */
    public void runFirstStep() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        // Jumps to the fourth step rather than the second; the step numbers in the names do not
        // match the call order.
        runFourthStep();
    }

    /**
     * Third link of the chain. substring(3) needs a decoded result of at least three characters; a
     * two-character result, for example, throws before runThirdStep is reached.
     */
    public void runSecondStep() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        // Hands off to the third step, which ends the chain through logCurrentTime.
        runThirdStep();
    }

    /**
     * Tail of the step chain. It reads the wall-clock time and formats it with Date.toString,
     * which uses the default time zone and locale format; nothing is returned or stored.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    /**
     * Fourth link in call order. Like the other steps it needs a non-empty decoded result for
     * substring(1), otherwise it throws and logCurrentTime is skipped.
     */
    public void runThirdStep() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Second link in call order; reached only from runFirstStep and continues into runSecondStep.
     */
    public void runFourthStep() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_pnfbwrowkesceomiodsqcfrb);

        // Handler that sleeps off the main thread, writes one database row, then opens another
        // activity.
        findViewById(R.id.ejwshtjjkgxzqsthc)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new two-thread pool is made on every click. shutdown right after execute
                    // lets the queued sleep finish and then lets the pool's threads end, so pools
                    // do not pile up across clicks. Only one task is submitted, so the pool starts
                    // only one thread.
                    java.util.concurrent.ScheduledExecutorService service =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    service.shutdown();
                    // Helper fixed at schema version 1. Its onCreate runs only when
                    // getWritableDatabase creates the database file for the first time. On later
                    // clicks the file already exists and the statement is not run again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template with a second decoded
                            // value. The template must have a matching format specifier, or format
                            // throws and database creation fails.
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        // Left empty; it is called only when a helper asks for a higher version
                        // than the one stored in the file, and every helper in this activity
                        // passes 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, or creates it, on the main thread, so disk I/O here
                    // blocks the click handler until it completes.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound, in order, to the statement's
                        // placeholders. execSQL with bind arguments suits statements that return
                        // no rows.
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        // Database and helper are closed in finally, so they are released even
                        // when execSQL throws. The exception still leaves onClick after the close.
                        db.close();
                        helper.close();
                    }
                    // Explicit intent aimed at a class in this app's own package. startActivity
                    // throws ActivityNotFoundException if that class is not a declared activity.
                    Intent intent = new
                            Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    String u = StringDecoder.decode("",
                            "");
                    u.substring(1);
                    u.replace('w', 'w');
                }
            });

        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to.
        final View rotateView = findViewById(R.id.loukmudppskaibmvhicmoeda);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The view turns toward 292
                // degrees from wherever it currently sits.
                rotateView.animate().rotation(292.0f).setDuration(263).start();
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Same open, insert and close pattern as the first handler. The database name
                // comes from the same decode call shape, and a second open of an existing file
                // skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Started in the same click before any frame is drawn, this rotation takes over
                // the rotation property from the 292-degree one. The view settles at 198 degrees
                // over 825 ms. Because the target is absolute, a second click turns it from 198
                // back to 198, so nothing moves.
                rotateView.animate().rotation(198.0f).setDuration(825).start();
            }
        });

        // Handler that chains rotation, fade and translation on its own view and launches two
        // activities.
        final View moveView = findViewById(R.id.qmjespmfuisjnmlw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 315 degrees in 175 ms. It runs alongside the alpha and
                // translation animations below, because they drive different properties.
                moveView.animate().rotation(315.0f).setDuration(175)
                        .start();
                int b = Math.max(262, 884);
                String d = String.valueOf(262);
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Posted to the main looper, so it runs 589 ms later on the UI thread even if this
                // activity has been paused or finished by then. The handler keeps the view
                // referenced until the runnable has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 589);
                // Alpha is absolute: the view fades to about 0.47 opacity and stays there, because
                // nothing restores it.
                moveView.animate().alpha(0.4716757f).setDuration(540).start();
                // Second explicit intent in the same click. Both activities are started, and this
                // one ends up above the first on the back stack.
                Intent intent2 = new
                        Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // translationX and translationY are pixel offsets from the layout position, here
                // 33 px right and 173 px down. Being absolute, they do not add up over repeated
                // clicks.
                moveView.animate().translationX(33f).translationY(173f).setDuration(297)
                        .start();
            }
        });

        // Handler that launches an activity and writes a database row twice, then checks whether a
        // private file can be opened.
        findViewById(R.id.mjobokrckxqwcrrqzknqeovk)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new
                            Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the same named database again after the first helper was closed; the
                    // file now exists, so the second helper's onCreate does not run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = new
                            Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent2);
                    // Separate helper instance for the second write, built the same way and closed
                    // in its own finally block.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // getFilesDir is the app's private internal storage directory, and the decoded
                    // text is the file name inside it.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. If it is missing, reader
                        // stays null and the next check returns early; finally still runs but has
                        // nothing to close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // This early return leaves onClick, but the finally block still runs
                        // before control goes back to the view.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // Close errors are caught separately so they cannot hide or replace an
                        // exception from the try block.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            });

        // Handler that writes a database row, deletes one private file, animates, launches an
        // activity and rewrites another private file.
        final View resetView = findViewById(R.id.dzphfwomblzmiaxyggiqfsd);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Helper and write follow the shared pattern. An exception from execSQL leaves the
                // handler after the finally block, so the file steps below would not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Deletes only when the file is present. The boolean from delete is not checked,
                // so a failed delete goes unnoticed.
                if (staleFile.exists()) staleFile.delete();
                // Absolute rotation to 190 degrees over 788 ms; the scale animation started below
                // drives other properties and runs at the same time.
                resetView.animate().rotation(190.0f).setDuration(788)
                        .start();
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File otherFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Scales both axes to about 0.93 of normal size over 480 ms. Because scale is
                // absolute, repeated clicks keep it at that size rather than shrinking further.
                resetView.animate().scaleX(0.9272599f).scaleY(0.9272599f)
                        .setDuration(480).start();
                String timestamp2 = String.valueOf(new
                        java.util.Date().getTime());
                long millis2 = System.currentTimeMillis();
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the earlier content. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        // Handler that launches two activities, moves its view, shows two toasts and rewrites a
        // private file.
        final View toastView = findViewById(R.id.ogsgtvedrhnzqwvjc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Offsets the view 151 px right and 37 px down from its layout position over 495
                // ms.
                toastView.animate().translationX(151.0f).translationY(37.0f)
                        .setDuration(495).start();
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from a decode call. Toasts are queued, so this one and
                        // the one below show one after the other.
                        Toast.makeText(RpnfbwrowkesceomiodsqcfrbActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new
                        java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the target file on every click, with the same
                    // swallow-and-print handling of IOException used across this activity.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Second toast; it waits in the toast queue until the first one's short duration
                // ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RpnfbwrowkesceomiodsqcfrbActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("",
                        "");
                s.substring(2);
                s.replace('r', 'z');
                // Started after the first activity launched in this click, so this one ends up on
                // top.
                Intent intent2 = new
                        Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });

        // Handler that rewrites a private file and then runs one short sleep on a background pool.
        findViewById(R.id.sywomnuedpchvqmnplmz)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file; the writer is closed in finally even when
                        // write throws.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    // Three-thread pool, but threads are created only as tasks arrive, so this
                    // single sleep task uses one thread before shutdown lets it end.
                    ScheduledExecutorService service =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    service.shutdown();
                }
            });

        // Handler that fades its view, writes a database row, launches two activities and sleeps
        // briefly off the main thread.
        final View fadeView = findViewById(R.id.ydrotamfbfanoqbpmnvxbkj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two delayed visibility resets, 138 ms after the click. Both end up on
                // the main thread's queue and run even if the activity is no longer shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // A 40 ms fade to about 0.72 opacity. setVisibility does not change alpha, so the
                // later VISIBLE calls leave the view partly transparent.
                fadeView.animate().alpha(0.7237649f).setDuration(40).start();
                // Second visibility reset at 664 ms; setting VISIBLE on an already visible view
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 664);
                int max = Math.max(352, 71);
                String text = String.valueOf(352);
                // Launches a second activity in the same click, stacked above the first.
                Intent intent2 = new
                        Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });

        // Handler that launches an activity, runs two short sleeps on single-thread pools, probes
        // a file and dims its view.
        final View dimView = findViewById(R.id.ruxgwdhlxoblforhzsldz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String st = StringDecoder.decode("",
                        "");
                st.substring(2);
                st.replace('z', 'd');
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Single-thread pool; shutdown after execute lets its one sleep finish and then
                // ends the thread.
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;
                try {
                    // Opens a reader only to confirm the file can be opened; no characters are
                    // read before finally closes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Dims the view to about 0.12 opacity over 71 ms. The value is absolute and is
                // never restored here, so the view stays faint.
                dimView.animate().alpha(0.12498218f).setDuration(71).start();
                // Second single-thread pool, independent of the first; the two sleeps can overlap,
                // because neither is awaited.
                ScheduledExecutorService service2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service2.shutdown();
            }
        });

        // Smallest handler: it only computes timestamps and launches one activity.
        findViewById(R.id.ociltumalfqqntbqbppm)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String timestamp = String.valueOf(new
                                java.util.Date().getTime());
                        long millis = System.currentTimeMillis();
                        Intent intent = new
                                Intent();
                        // The class name is decoded on every click, and the launch goes through
                        // the same explicit intent pattern as the other handlers.
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        startActivity(intent);
                    }
                });

        // Handler that writes a database row, rewrites a private file, then writes a second
        // database row.
        findViewById(R.id.pdejvseceffyvdkjnviskm)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If execSQL throws, the database is still closed, but the file write and
                    // second row below are skipped for this click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File unusedFile = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    String s = StringDecoder.decode("",
                            "");
                    s.substring(1);
                    s.replace('d', 'i');
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileWriter writer = null;
                    try {
                        // The file is truncated or created before the decoded text is written, so
                        // it holds only this click's content.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    // Second helper on the same decoded name. The file already exists, so its
                    // onCreate does not run and the statement runs against the existing schema.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });

        // Longest chain: sleep, launch, file probe, sleep, database row, two more launches and a
        // rotation of its view.
        final View spinView = findViewById(R.id.kklonhqshlkeemqjkpco);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with a 74 ms sleep. The click does not wait for it, so the steps
                // below run right away on the UI thread.
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists and is closed in finally without
                    // reading from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                ScheduledExecutorService service2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread after the two background sleeps have been queued; neither
                // sleep delays this database work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new
                        Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Rotates to an absolute 245 degrees over 230 ms. It is started after two
                // activities have been launched and before the third.
                spinView.animate().rotation(245.0f).setDuration(230)
                        .start();
                // Third explicit launch in this click; the activities stack in launch order, with
                // this one on top.
                Intent intent3 = new
                        Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent3);
            }
        });

        // Handler that runs three short background sleeps around two database writes, then
        // launches one activity.
        findViewById(R.id.rnelpgnzqixgdepiozmzt)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService service =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService service2 =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep(0) returns at once, so this task only occupies a
                            // pool thread briefly before the pool shuts down.
                            SystemClock.sleep(0);
                        }
                    });
                    service2.shutdown();
                    File firstFile = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Another short-lived two-thread pool; like the others it is shut down right
                    // after its one task is queued.
                    ScheduledExecutorService service3 =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service3.shutdown();
                    File secondFile = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Second write on a fresh helper. The helpers in this handler share one
                    // database name, so the table created by the first helper is reused.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent = new
                            Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    int max = Math.max(264, 935);
                    String text = String.valueOf(264);
                }
            });

        // Handler that scales its view twice, launches an activity, writes a database row and
        // schedules a visibility reset.
        final View scaleView = findViewById(R.id.ovdqvrstpldmhvwdklwm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Shrinks toward about 0.83 over 924 ms, but the scale animation started below in
                // the same click takes over both scale properties before a frame is drawn.
                scaleView.animate().scaleX(0.83054197f).scaleY(0.83054197f)
                        .setDuration(924).start();
                Intent intent = new
                        Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String s = StringDecoder.decode("",
                        "");
                s.substring(1);
                s.replace('f', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work runs between the two scale animations on the UI thread, so a slow
                // open delays when the second scale call is made.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new
                        java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The visibility reset runs 624 ms after the click on the main looper and holds
                // the view reference until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 624);
                // Sets the final scale: the view grows to about 1.06 over 404 ms and keeps that
                // size, because scale is absolute.
                scaleView.animate().scaleX(1.0581572f).scaleY(1.0581572f)
                        .setDuration(404).start();
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });

        // Handler that launches one activity and then writes one database row with the shared
        // helper pattern.
        findViewById(R.id.hjaogfnyxdmdxqhdnpbmpplhw)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new
                            Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RpnfbwrowkesceomiodsqcfrbActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If opening or creating the database fails, the exception leaves onClick
                    // after the activity launch has already happened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

        // Runs the step chain synchronously after all listeners are set. An exception here leaves
        // onCreate with the listeners wired but skips the ValueHolder and the toast below.
        runFirstStep();
        // A local holder whose public fields are each set from a separate decode call; it is built
        // again on every onCreate.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue = StringDecoder.decode(
            "", "");
        valueHolder.secondValue = StringDecoder.decode(
            "", "");
        valueHolder.thirdValue = StringDecoder.decode(
            "", "");
        valueHolder.fourthValue = StringDecoder.decode(
            "", "");
        valueHolder.fifthValue = StringDecoder.decode(
            "", "");
        valueHolder.sixthValue = StringDecoder.decode(
            "", "");
        valueHolder.seventhValue = StringDecoder.decode(
            "", "");
        valueHolder.eighthValue = StringDecoder.decode(
            "", "");
        valueHolder.ninthValue = StringDecoder.decode(
            "", "");
        valueHolder.tenthValue = StringDecoder.decode(
            "", "");
        valueHolder.eleventhValue = StringDecoder.decode(
            "", "");

        // The text comes from a string resource rather than a decode call. Because this is in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(RpnfbwrowkesceomiodsqcfrbActivity.this, getString(R.string.nbkvynaeneaxwsrc), Toast.LENGTH_SHORT).show();
    }
}
